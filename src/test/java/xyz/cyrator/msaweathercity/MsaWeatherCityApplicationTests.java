/*
 * Starts the whole application on a random port and checks three things. An unmapped path must
 * return the Result envelope as JSON. The instance must register with discovery under
 * msa-weather-city. The city service must read country.json.
 */
package xyz.cyrator.msaweathercity;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.cloud.client.discovery.DiscoveryClient;

import xyz.cyrator.msaweathercity.service.CityDataService;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class MsaWeatherCityApplicationTests {

    @LocalServerPort
    int port;
    @Autowired
    TestRestTemplate rest;
    @Autowired
    DiscoveryClient discoveryClient;
    @Autowired
    CityDataService cityDataService;

    @Test
    void unmappedPath() {
        // The comparison is exact, so field order and the explicit null data must match the
        // serialised Result.
        assertEquals("{\"code\":0,\"msg\":\"not find path.Retry!\",\"data\":null}",
                rest.getForObject("/no/such/path", String.class));
    }

    @Test
    void registers() {
        // Matching on port picks this run's instance among any others registered under the same
        // name.
        assertTrue(discoveryClient.getInstances("msa-weather-city").stream().anyMatch(i -> i.getPort() == port));
    }

    @Test
    void cityData() throws Exception {
        assertEquals("China", cityDataService.getCountry().getName());
        // Index 1 is the second county in the file's list.
        assertEquals("101280103", cityDataService.getCountyList().get(1).getId());
    }
}
