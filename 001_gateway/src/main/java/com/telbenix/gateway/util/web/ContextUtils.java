/*
 * Marks an HTTP response as private and not storable, returning the same response so calls can
 * chain.
 */
package com.telbenix.gateway.util.web;

import jakarta.servlet.http.HttpServletResponse;

import org.springframework.http.CacheControl;

public class ContextUtils {


    public static HttpServletResponse setNoStore(HttpServletResponse response) {
        response.setHeader("Cache-Control", CacheControl.noStore().cachePrivate().getHeaderValue());
        return response;
    }

}
