/*
 * Status codes for Result: 1 marks success, 0 marks failure.
 */
package xyz.cyrator.msaweathercity.vo;

public interface ResultCode {

    Integer SUCCESS = 1;
    Integer FAILURE = 0;

}
