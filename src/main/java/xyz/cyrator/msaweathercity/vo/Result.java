/*
 * Response envelope of code, message and data, built through static failure(code, msg, data).
 */
package xyz.cyrator.msaweathercity.vo;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor(staticName = "failure")
public class Result {

    private Integer code;
    private String msg;
    private Object data;
}
