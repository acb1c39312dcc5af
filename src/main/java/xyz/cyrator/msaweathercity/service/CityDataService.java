/*
 * Declares lookups for the country and its county list; both may throw any checked exception.
 */
package xyz.cyrator.msaweathercity.service;

import java.util.List;

import xyz.cyrator.msaweathercity.vo.Country;
import xyz.cyrator.msaweathercity.vo.County;

public interface CityDataService {

    Country getCountry() throws Exception;

    List<County> getCountyList() throws Exception;
}
