/*
 * Holds a country name and its counties, filled by Jackson from JSON.
 */
package xyz.cyrator.msaweathercity.vo;

import java.util.List;

import lombok.Data;

@Data
public class Country {

    private String name;
    private List<County> countyList;
}
