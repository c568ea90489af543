/*
 * CRUD and metadata REST endpoints for Superset dashboards, each a thin pass-through to
 * SupersetDashboardService with the session id read from a cookie. The cookie is optional on every
 * endpoint, so sessionId can be null and the service decides what that means. Update is the only
 * endpoint that makes two service calls: it loads by the path id first, so an unknown id fails
 * before anything is written.
 */
package com.telbenix.gateway.superset.web;

import com.telbenix.gateway.common.conf.Constants;
import com.telbenix.gateway.dashboard.superset.model.SupersetDashboard;
import com.telbenix.gateway.dashboard.superset.model.SupersetDashboardMetadata;
import com.telbenix.gateway.dashboard.superset.model.SupersetDashboards;
import com.telbenix.gateway.dashboard.superset.service.SupersetDashboardService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import lombok.AllArgsConstructor;

import org.hisp.dhis.response.Response;
import org.hisp.dhis.response.data.DataResponse;
import org.springframework.web.bind.annotation.CookieValue;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(Constants.API_PATH)
@CrossOrigin(origins = Constants.CORS_ORIGIN)
@Tag(name = "Dashboards")
@AllArgsConstructor
public class SupersetDashboardController {
	private final SupersetDashboardService dashboardService;

	/**
	 * The dashboard arrives as JSON in the body, and the service's DataResponse is returned
	 * unchanged.
	 */
	@Operation(summary = "Create dashboard")
	@PostMapping(value = "/dashboards", consumes = "application/json", produces = "application/json")
	public DataResponse saveDashboard(@RequestBody SupersetDashboard dashboard,
			@CookieValue(name = Constants.COOKIE_NAME, required = false) String sessionId) {
		return dashboardService.saveDashboard(sessionId, dashboard);
	}

	/**
	 * Only the body is passed to updateDashboard, so the dashboard that gets updated is the one
	 * named inside the body; the path id serves only the existence check above.
	 */
	@Operation(summary = "Update dashboard")
	@PutMapping(value = "/dashboards/{id}", consumes = "application/json", produces = "application/json")
	public Response updateDashboard(@PathVariable String id, @RequestBody SupersetDashboard dashboard,
			@CookieValue(name = Constants.COOKIE_NAME, required = false) String sessionId) {
		// Validate that dashboard with id exists
		dashboardService.loadDashboard(sessionId, id);

		return dashboardService.updateDashboard(sessionId, dashboard);
	}

	@Operation(summary = "Get dashboard")
	@GetMapping(value = "/dashboards/{id}", produces = "application/json")
	public SupersetDashboard getDashboard(@PathVariable String id,
			@CookieValue(name = Constants.COOKIE_NAME, required = false) String sessionId) {
		// Also used by the guest token endpoint to fetch the embed id and security settings.
		return dashboardService.loadDashboard(sessionId, id);
	}

	@Operation(summary = "Get dashboards")
	@GetMapping(value = "/dashboards", produces = "application/json")
	public SupersetDashboards getDashboards(@CookieValue(name = Constants.COOKIE_NAME, required = false) String sessionId) {
		// Returns the service's SupersetDashboards wrapper as built, with no filtering or paging
		// in this layer.
		return dashboardService.getDashboards(sessionId);
	}

	@Operation(summary = "Remove dashboard")
	@DeleteMapping(value = "/dashboards/{id}", produces = "application/json")
	public Response removeDashboard(@PathVariable String id,
			@CookieValue(name = Constants.COOKIE_NAME, required = false) String sessionId) {
		// The path id goes straight to the service, which returns the Response; this layer makes
		// no existence check of its own before removal.
		return dashboardService.removeDashboard(sessionId, id);
	}

	@Operation(summary = "Get dashboard metadata")
	@GetMapping(value = "/dashboards/{id}/metadata", produces = "application/json")
	public SupersetDashboardMetadata getDashboardMetadata(@PathVariable String id,
			@CookieValue(name = Constants.COOKIE_NAME, required = false) String sessionId) {
		// Metadata is fetched separately from the dashboard itself, by the same path id and
		// optional session.
		return dashboardService.getDashboardMetadata(sessionId, id);
	}
}
