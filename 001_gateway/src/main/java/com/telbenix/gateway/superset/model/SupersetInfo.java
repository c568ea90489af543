package com.telbenix.gateway.superset.model;

import com.telbenix.gateway.common.conf.Constants;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * Represents information about the Superset instance and its integration
 * with the gateway.
 */
@RequiredArgsConstructor
public class SupersetInfo {
	/**
	 * The two API docs paths are constants; only the Superset base URL varies per instance.
	 */
	@JsonProperty
	@Getter
	private final String apiDocsUiPath = Constants.API_DOCS_UI_PATH;
	@JsonProperty
	@Getter
	private final String apiDocsJsonPath = Constants.API_DOCS_JSON_PATH;
	@JsonProperty
	@Getter
	private final String supersetBaseUrl;
}
