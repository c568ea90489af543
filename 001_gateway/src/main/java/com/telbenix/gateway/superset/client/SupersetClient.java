/*
 * Calls the Superset REST API through the JSON HTTP client base class, building each URL from the
 * configured resolved URI builder under the security path. login posts the configured username and
 * password and reads a LoginResponse. getDashboardGuestToken posts a guest token request and reads
 * a GuestTokenResponse. Either method turns an IOException into an HttpClientException with code
 * -1, dropping the original cause.
 */
package com.telbenix.gateway.superset.client;

import com.telbenix.gateway.common.client.HttpClientException;
import com.telbenix.gateway.common.client.HttpResponse;
import com.telbenix.gateway.common.client.JsonHttpClient;
import com.telbenix.gateway.common.conf.SupersetConfig;
import com.telbenix.gateway.superset.client.model.guesttoken.GuestTokenRequest;
import com.telbenix.gateway.superset.client.model.guesttoken.GuestTokenResponse;
import com.telbenix.gateway.superset.client.model.login.LoginRequest;
import com.telbenix.gateway.superset.client.model.login.LoginResponse;

import java.io.IOException;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class SupersetClient extends JsonHttpClient {
    /**
     * Supplies the base URL, credentials and URI builder; it is final, so it is fixed for the
     * client's lifetime.
     */
    private final SupersetConfig config;

    /**
     * Passes null as the authorization header value to the base class; login sends only the
     * configured credentials in its body.
     */
    public SupersetClient(SupersetConfig config) {
        super(null);
        this.config = config;
    }

    /**
     * Same as above, but hands the given authorization header value to the base class.
     */
    public SupersetClient(SupersetConfig config, String authorizationHeaderValue) {
        super(authorizationHeaderValue);
        this.config = config;
    }

    public String getBaseUrl() {
        return config.getUrl();
    }

    public LoginResponse login() {
        LoginRequest request = new LoginRequest(config.getUsername(), config.getPassword());
        try {
                HttpResponse response = postJsonHttpResponse(
                        config.getResolvedUriBuilder()
                                .appendPath("security")
                                .appendPath("login"),
                        request
                );

            // The body is parsed with the inherited objectMapper, and a parse failure is an
            // IOException that lands in the catch below.
            return objectMapper.readValue(response.getBody(), LoginResponse.class);
        } catch (IOException ex) {
            throw new HttpClientException("Failed to log in", -1);
        }
    }

    /**
     * The path is security/guest_token followed by an extra "/" segment.
     */
    public GuestTokenResponse getDashboardGuestToken(GuestTokenRequest request) {
        try {
            HttpResponse response = postJsonHttpResponse(
                    config.getResolvedUriBuilder()
                            .appendPath("security")
                            .appendPath("guest_token")
                            .appendPath("/"),
                    request
            );

            // The body carries the guest token, so only the status code is logged
            log(response.getCode(), "Guest token response code: {}", response.getCode());
            return objectMapper.readValue(response.getBody(), GuestTokenResponse.class);
        } catch (IOException ex) {
            throw new HttpClientException("Failed to get guest token", -1);
        }
    }
}
