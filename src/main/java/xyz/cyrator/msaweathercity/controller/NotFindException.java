/*
 * Answers any request that reaches the /error path with a failure Result as the response body
 * instead of an error page.
 */
package xyz.cyrator.msaweathercity.controller;

import org.springframework.boot.web.servlet.error.ErrorController;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

import xyz.cyrator.msaweathercity.vo.Result;
import xyz.cyrator.msaweathercity.vo.ResultCode;

@Controller
public class NotFindException implements ErrorController {
    /**
     * Returns the same path as the mapping below, so the two must change together.
     */
    @Override
    public String getErrorPath() {
        return "/error";
    }


    @RequestMapping(value = "/error")
    @ResponseBody
    public Result errorContent() {
        // Uses the FAILURE code and this fixed message whatever caused the forward, with null as
        // the data part.
        return Result.failure(ResultCode.FAILURE, "not find path.Retry!", null);
    }
}
