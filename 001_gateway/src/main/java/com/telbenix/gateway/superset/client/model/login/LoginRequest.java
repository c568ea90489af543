/*
 * Login request body that Jackson serializes with the given username and password, a provider
 * fixed to "db" and refresh fixed to true.
 */
package com.telbenix.gateway.superset.client.model.login;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public class LoginRequest {
	@JsonProperty
	private final String username;
	@JsonProperty
	private final String password;
	@JsonProperty
	private final String provider = "db";
	@JsonProperty
	private final boolean refresh = true;	
}
