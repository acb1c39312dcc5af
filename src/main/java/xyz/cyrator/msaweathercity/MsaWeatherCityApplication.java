/*
 * Starts the Spring Boot application and, through the discovery-client annotation, registers it as
 * a client of the configured service registry.
 */
package xyz.cyrator.msaweathercity;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;

@EnableDiscoveryClient
@SpringBootApplication
public class MsaWeatherCityApplication {

    public static void main(String[] args) {
        SpringApplication.run(MsaWeatherCityApplication.class, args);
    }


}
