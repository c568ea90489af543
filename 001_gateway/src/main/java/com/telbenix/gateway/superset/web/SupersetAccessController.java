/*
 * REST endpoints that issue Superset tokens by delegating to SupersetAccessManager, which caches
 * the Superset access token for thirty minutes and each guest token for three. Both guest token
 * endpoints read the session cookie and call ContextUtils.setNoStore on the HTTP response before
 * fetching the token. The Superset path loads the dashboard through SupersetDashboardService
 * first, while the DHIS2 path passes only the id and lets the manager load the DHIS2 dashboard.
 */
package com.telbenix.gateway.superset.web;

import com.telbenix.gateway.common.conf.Constants;
import com.telbenix.gateway.dashboard.superset.model.SupersetDashboard;
import com.telbenix.gateway.dashboard.superset.service.SupersetDashboardService;
import com.telbenix.gateway.superset.client.model.guesttoken.GuestTokenResponse;
import com.telbenix.gateway.superset.client.model.login.LoginResponse;
import com.telbenix.gateway.superset.service.SupersetAccessManager;
import com.telbenix.gateway.util.web.ContextUtils;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.servlet.http.HttpServletResponse;

import lombok.AllArgsConstructor;

import org.springframework.web.bind.annotation.CookieValue;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(Constants.API_PATH)
@CrossOrigin(origins = Constants.CORS_ORIGIN)
@AllArgsConstructor
@Tag(name = "Access")
public class SupersetAccessController {
	private final SupersetDashboardService dashboardService;
	private final SupersetAccessManager accessManager;

	/**
	 * Ignores the session id and returns the one access token shared by all callers, which the
	 * manager caches under a single key.
	 */
	public LoginResponse login(@CookieValue(name = Constants.COOKIE_NAME, required = false) String sessionId) {
		return accessManager.getAccessToken();
	}

	/**
	 * Both paths reach this method; the session cookie is required, so Spring rejects a request
	 * without it before the method runs.
	 */
	@Operation(summary = "Get Superset dashboard guest token")
	@PostMapping(value = { "/guestTokens/dashboards/{id}",
			"/guestTokens/superset/dashboards/{id}" }, produces = "application/json")
	public GuestTokenResponse getSupersetDashboardGuestToken(@CookieValue(name = Constants.COOKIE_NAME) String sessionId,
			@PathVariable String id, HttpServletResponse response) {
		ContextUtils.setNoStore(response);

		// Loading first gives the manager the embed id, name and security flags; a dashboard whose
		// name contains [RLS] gets org unit hierarchy restriction switched on there.
		SupersetDashboard dashboard = dashboardService.loadDashboard(sessionId, id);

		return accessManager.getSupersetDashboardGuestToken(sessionId, dashboard);
	}

	@Operation(summary = "Get DHIS2 dashboard guest token")
	@PostMapping(value = "/guestTokens/dhis2/dashboards/{id}", produces = "application/json")
	public GuestTokenResponse getDhis2DashboardGuestToken(@CookieValue(name = Constants.COOKIE_NAME) String sessionId,
			@PathVariable String id, HttpServletResponse response) {
		ContextUtils.setNoStore(response);

		// The manager loads the DHIS2 dashboard itself, uses its embedded id and applies default
		// dashboard security settings.
		return accessManager.getDhis2DashboardGuestToken(sessionId, id);
	}
}
