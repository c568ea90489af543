package com.telbenix.gateway.superset.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * Represents information about the Superset ServiceInstance and its integration
 * with the gateway.
 */
@RequiredArgsConstructor
public class SupersetInfo {
	/**
	 * The two API docs paths are constants; only the Superset base URL varies per instance.
	 */
	@JsonProperty
	@Getter
	private final String apiDocsUiPath = "/superset-gateway/swagger-ui.html";
	@JsonProperty
	@Getter
	private final String apiDocsJsonPath = "/superset-gateway/v3/api-docs";
	@JsonProperty
	@Getter
	private final String supersetBaseUrl;
}
