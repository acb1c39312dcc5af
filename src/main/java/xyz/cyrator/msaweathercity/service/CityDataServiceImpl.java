/*
 * Reads the country and its counties by parsing the classpath resource country.json into Country
 * with a fresh Jackson ObjectMapper. getCountyList builds on getCountry, so each call re-reads and
 * re-parses the file.
 */
package xyz.cyrator.msaweathercity.service;

import java.util.List;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.springframework.stereotype.Service;

import xyz.cyrator.msaweathercity.vo.Country;
import xyz.cyrator.msaweathercity.vo.County;

@Service
public class CityDataServiceImpl implements CityDataService {

    @Override
    public Country getCountry() throws Exception {
        return new ObjectMapper().readValue(getClass().getResource("/country.json"), Country.class);
    }

    @Override
    public List<County> getCountyList() throws Exception {
        return getCountry().getCountyList();
    }
}
