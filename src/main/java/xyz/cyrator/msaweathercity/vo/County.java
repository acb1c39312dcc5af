/*
 * One county: a string identifier and a display name.
 */
package xyz.cyrator.msaweathercity.vo;

import lombok.Data;

@Data
public class County {

    private String id;
    private String name;
}
