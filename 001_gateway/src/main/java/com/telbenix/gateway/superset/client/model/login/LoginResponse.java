/*
 * Login reply that Jackson fills from the snake_case access_token and refresh_token fields;
 * SupersetAccessManager caches it and passes its access token to later Superset calls.
 */
package com.telbenix.gateway.superset.client.model.login;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@NoArgsConstructor
public class LoginResponse implements Serializable {
	@JsonProperty("access_token")
	private String accessToken;
	@JsonProperty(value = "refresh_token")
	private String refreshToken;
}
