/*
 * Read-only info endpoints: gateway info built from the configured Superset URL plus fixed API
 * docs paths, and DHIS2 system info fetched with the caller's session.
 */
package com.telbenix.gateway.superset.web;

import com.telbenix.gateway.common.conf.Config;
import com.telbenix.gateway.common.conf.Constants;
import com.telbenix.gateway.superset.model.SupersetInfo;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import lombok.AllArgsConstructor;

import org.hisp.dhis.model.SystemInfo;
import org.springframework.web.bind.annotation.CookieValue;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(Constants.API_PATH)
@Tag(name = "System info")
@AllArgsConstructor
public class SystemController {
	private final Config config;

	@Operation(summary = "Get info")
	@GetMapping(value = "/info", produces = "application/json")
	public SupersetInfo getInfo() {
		// A new SupersetInfo is built per call; the docs paths come from Constants and only the
		// base URL from config.
		return new SupersetInfo(config.getSupersetConfig().getUrl());
	}

	@Operation(summary = "Get DHIS2 system info")
	@GetMapping(value = "/dhis2/info", produces = "application/json")
	public SystemInfo getDhis2SystemInfo(@CookieValue(name = Constants.COOKIE_NAME) String sessionId) {
		// The session cookie is required here, unlike /info, which needs no session.
		return config.getDhis2WithSessionId(sessionId).getSystemInfo();
	}
}
