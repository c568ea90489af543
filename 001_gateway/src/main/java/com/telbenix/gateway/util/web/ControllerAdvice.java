/*
 * Turns three exception types thrown from controllers into JSON error Response bodies. Each
 * handler logs the exception with its stack trace, then builds an ERROR Response with a status
 * code. It passes that Response to withStatus, which copies the code onto the servlet response,
 * sets the JSON content type and forbids caching before the body is written.
 */
package com.telbenix.gateway.util.web;

import com.telbenix.gateway.common.ErrorCodeException;
import com.telbenix.gateway.common.client.HttpClientException;

import jakarta.servlet.http.HttpServletResponse;

import lombok.extern.slf4j.Slf4j;

import org.hisp.dhis.response.Dhis2ClientException;
import org.hisp.dhis.response.HttpStatus;
import org.hisp.dhis.response.Response;
import org.hisp.dhis.response.Status;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@Slf4j
@RestControllerAdvice
public class ControllerAdvice {

    @ExceptionHandler(Dhis2ClientException.class)
    public Response handleDhis2ClientException(Dhis2ClientException ex, HttpServletResponse response) {
        log.error(ex.getMessage(), ex);
        // The status code carried by the client exception is passed through unchanged.
        return withStatus(new Response(Status.ERROR, ex.getStatusCode(),ex.getMessage()), response);
    }

    @ExceptionHandler(HttpClientException.class)
    public Response handleHttpClientException(HttpClientException ex, HttpServletResponse response) {
        log.error(ex.getMessage(), ex);
        // A failure without HTTP status (code -1), such as an unreachable server, is a bad gateway.
        int statusCode = ex.getStatusCode() > 0 ? ex.getStatusCode() : HttpStatus.BAD_GATEWAY.getValue();
        return withStatus(new Response(Status.ERROR, statusCode,ex.getMessage()), response);
    }

    @ExceptionHandler(ErrorCodeException.class)
    public Response handleErrorCodeException(ErrorCodeException ex, HttpServletResponse response) {
        log.error(ex.getMessage(), ex);
        // Error-code failures are always reported as CONFLICT, with the exception's error code
        // string added to the body.
        return withStatus(new Response(Status.ERROR, HttpStatus.CONFLICT,ex.getMessage(),ex.getErrorCodeString()), response);
    }

    private Response withStatus(Response response, HttpServletResponse httpResponse) {
        // The HTTP status is taken from the Response body, so the status line and the JSON body
        // always report the same code.
        httpResponse.setStatus(response.getHttpStatusCode());
        httpResponse.setContentType(MediaType.APPLICATION_JSON_VALUE);
        ContextUtils.setNoStore(httpResponse);
        return response;
    }



}
