package com.telbenix.gateway.superset.service;

import com.telbenix.gateway.common.ErrorCode;
import com.telbenix.gateway.common.ErrorCodeException;
import com.telbenix.gateway.common.ErrorMessage;
import com.telbenix.gateway.common.client.HttpClientException;
import com.telbenix.gateway.common.conf.Config;
import com.telbenix.gateway.common.conf.Constants;
import com.telbenix.gateway.dashboard.dhis2.service.Dhis2DashboardService;
import com.telbenix.gateway.dashboard.superset.model.DashboardSecurity;
import com.telbenix.gateway.dashboard.superset.model.SupersetDashboard;
import com.telbenix.gateway.superset.client.SupersetClient;
import com.telbenix.gateway.superset.client.model.guesttoken.GuestTokenRequest;
import com.telbenix.gateway.superset.client.model.guesttoken.GuestTokenResponse;
import com.telbenix.gateway.superset.client.model.guesttoken.Resource;
import com.telbenix.gateway.superset.client.model.guesttoken.RowLevelSecurity;
import com.telbenix.gateway.superset.client.model.guesttoken.User;
import com.telbenix.gateway.superset.client.model.login.LoginResponse;
import com.github.benmanes.caffeine.cache.Cache;
import com.github.benmanes.caffeine.cache.Caffeine;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;
import org.hisp.dhis.model.IdentifiableObject;
import org.hisp.dhis.model.Me;
import org.hisp.dhis.model.OrgUnit;
import org.hisp.dhis.model.dashboard.Dashboard;
import org.hisp.dhis.response.Dhis2ClientException;
import org.hisp.dhis.util.TextUtils;
import org.springframework.stereotype.Service;

/**
 * Service for Superset access management.
 *
 */
@Slf4j
@Service
@AllArgsConstructor
public class SupersetAccessManager {
	private static final String KEY_ACCESS_TOKEN = "key.access.token";

	private final Dhis2DashboardService dhis2DashboardService;
	private final Config config;

	/**
	 * One shared access token under a single fixed key, refetched by logging in again at most
	 * every 30 minutes after it is written.
	 */
	private static final Cache<String, LoginResponse> CACHE_ACCESS_TOKEN = Caffeine.newBuilder()
			.expireAfterWrite(30, TimeUnit.MINUTES).initialCapacity(1).maximumSize(10).build();

	/**
	 * Guest tokens are cached per request cache key for 3 minutes, capped at 1000 entries.
	 */
	private static final Cache<String, GuestTokenResponse> CACHE_GUEST_TOKEN = Caffeine.newBuilder()
			.expireAfterWrite(3, TimeUnit.MINUTES)
			.initialCapacity(10)
			.maximumSize(1000)
			.build();

	/**
	 * Loads the access token on first use or after expiry; concurrent callers for the same key
	 * wait on one login.
	 */
	public LoginResponse getAccessToken() {
		return CACHE_ACCESS_TOKEN.get(KEY_ACCESS_TOKEN, this::getAccessTokenInternal);
	}

	/**
	 * Returns a guest token for the given Superset dashboard.
	 *
	 * @param sessionId The user session ID.
	 * @param dashboard The Superset dashboard.
	 * @return A guest token response.
	 */
	public GuestTokenResponse getSupersetDashboardGuestToken(String sessionId, SupersetDashboard dashboard)
			throws Dhis2ClientException {
		// A dashboard whose name contains "[RLS]" always gets org unit hierarchy restriction,
		// whatever its stored security setting says.
		if (dashboard.getName().contains("[RLS]")) {
			dashboard.getSecurity().setRestrictOrgUnitHierarchy(true);
			log.info("Set restrict org unit hierarchy as a temporary hack, will be removed soon");
		}

		String embeddedId = dashboard.getSupersetEmbedId();
		Me user = getCurrentUser(sessionId);
		GuestTokenRequest request = getGuestTokenRequest(embeddedId, user, dashboard.getSecurity());

		log.info("Retrieving guest token for Superset dashboard: {}, user: '{}'", dashboard, user);

		return getDashboardGuestToken(request);
	}

	/**
	 * Returns a guest token for the given DHIS2 dashboard. A DHIS2 dashboard is
	 * represented by an embedded dashboard in Superset.
	 *
	 * @param sessionId The user session ID.
	 * @param id        The DHIS2 dashboard UID.
	 * @return A guest token response.
	 */
	public GuestTokenResponse getDhis2DashboardGuestToken(String sessionId, String id) throws Dhis2ClientException {
		Dashboard dashboard = dhis2DashboardService.loadDashboard(sessionId, id);
		String embeddedId = dashboard.getEmbedded().getId();
		Me user = getCurrentUser(sessionId);
		// DHIS2 dashboards have no stored security, so only the configured org unit RLS can apply
		// to them.
		GuestTokenRequest request = getGuestTokenRequest(embeddedId, user, new DashboardSecurity());

		log.info("Retrieving guest token for DHIS2 dashboard: {}, user: '{}'", dashboard, user);

		return getDashboardGuestToken(request);
	}

	/**
	 * Equal cache keys share one token for up to 3 minutes, so the key must cover everything that
	 * affects the token.
	 */
	public GuestTokenResponse getDashboardGuestToken(GuestTokenRequest request) {
		String id = request.getResourcesId();
		String cacheKey = request.getCacheKey();

		log.debug("Guest token cache key: '{}'", cacheKey);

		try {
			return CACHE_GUEST_TOKEN.get(cacheKey, k -> getDashboardGuestTokenInternal(request));
		}
		catch (HttpClientException ex) {
			// An HTTP failure may come from a stale access token, so both caches are dropped and
			// the next call logs in again.
			clearCaches();

			log.warn("Invalid guest token, invalidating cache for dashboard: '{}'", id);

			throw ex;
		}
	}

	/**
	 * When the config flag is off, any user, even null, passes this check.
	 */
	public void canCreateUpdateSupersetDashboard(Me user) {
		if (!config.isRequireCreateSupersetDashboardAuth()) {
			return;
		}

		if (user == null) {
			throw new ErrorCodeException(ErrorCode.E1006);
		}

		if (!user.hasAuthority(Constants.F_SUPERSET_DASHBOARD_PUBLIC_ADD)) {
			throw new ErrorCodeException(ErrorCode.E1007, user.getUsername());
		}
	}

	/**
	 * Controlled by the same config flag as create and update, but checks the delete authority.
	 */
	public void canRemoveSupersetDashboard(Me user) {
		if (!config.isRequireCreateSupersetDashboardAuth()) {
			return;
		}

		if (user == null) {
			throw new ErrorCodeException(ErrorCode.E1006);
		}

		if (!user.hasAuthority(Constants.F_SUPERSET_DASHBOARD_DELETE)) {
			throw new ErrorCodeException(ErrorCode.E1007, user.getUsername());
		}
	}

	// -------------------------------------------------------------------------
	// Private methods
	// -------------------------------------------------------------------------

	private Me getCurrentUser(String sessionId) {
		return config.getDhis2WithSessionId(sessionId).getMe();
	}

	private LoginResponse getAccessTokenInternal(String key) {
		SupersetClient superset = config.getSuperset();

		log.info("Retrieving access token for Superset: '{}'", superset.getBaseUrl());

		return superset.login();
	}

	/**
	 * Runs inside the guest token cache loader; a failed validation throws, so nothing is cached
	 * for that key.
	 */
	private GuestTokenResponse getDashboardGuestTokenInternal(GuestTokenRequest request) {
		LoginResponse login = getAccessToken();
		SupersetClient superset = config.getSuperset(login.getAccessToken());

		log.info("Retrieving guest token for dashboard: '{}'", request.getResourcesId());

		GuestTokenResponse response = superset.getDashboardGuestToken(request);

		validate(response);

		return response;
	}

	private GuestTokenRequest getGuestTokenRequest(String id, Me me, DashboardSecurity security) {
		Resource resource = new Resource(id);
		User user = toUser(me);
		List<RowLevelSecurity> rls = getRowLevelSecurity(me, security);

		return new GuestTokenRequest(List.of(resource), rls, user);
	}

	/**
	 * Returns a list of row level security based on the given user and superset
	 * dashboard security properties.
	 *
	 * @param user     the user.
	 * @param security the Superset dashboard security properties.
	 * @return a list of row level security objects.
	 */
	List<RowLevelSecurity> getRowLevelSecurity(Me user, DashboardSecurity security) {
		List<RowLevelSecurity> rls = new ArrayList<>();
		// Org unit RLS applies when the config enables it globally or the dashboard asks for it.
		boolean rlsOrgUnit = config.isRlsOrgUnit() || BooleanUtils.isTrue(security.getRestrictOrgUnitHierarchy());
		List<Integer> rlsDataSets = config.getRlsDataSets();
		Set<OrgUnit> orgUnits = user.getDataViewOrganisationUnits();

		// A user with no data view org units gets a clause that matches no rows, so sees no data.
		if (rlsOrgUnit) {
			String clause = CollectionUtils.isNotEmpty(orgUnits) ? toFilterClause(orgUnits) : "(1 = 0)";

			// With configured datasets, the same clause is added once per dataset, for example two
			// datasets give two rules; otherwise a single rule applies to all datasets.
			if (CollectionUtils.isNotEmpty(rlsDataSets)) {
				rlsDataSets.forEach(e -> rls.add(new RowLevelSecurity(clause, e)));
			}
			else {
				rls.add(new RowLevelSecurity(clause));
			}

			log.info("Set org unit hierarchy RLS for user: '{}', org units: '{}'", user.getUsername(),
					org.hisp.dhis.util.CollectionUtils.mapToCommaSeparated(CollectionUtils.emptyIfNull(orgUnits),
					IdentifiableObject::getId));
		}

		return rls;
	}

	/**
	 * Creates a superset filter clause.
	 *
	 * @param orgUnits The org units.
	 * @return A filter clause.
	 */
	String toFilterClause(Collection<OrgUnit> orgUnits) {
		// Org units are ORed, so a row matching any of the user's subtrees passes. For two paths
		// /A and /B the clause is ("OrgUnitHierarchyPath" like '/A%' or "OrgUnitHierarchyPath"
		// like '/B%').
		List<String> filters = org.hisp.dhis.util.CollectionUtils.mapToList(orgUnits, this::toFilter);
		String joinedFilters = String.join(" or ", filters);

		return String.format("(%s)", joinedFilters);
	}

	/**
	 * Creates a filter expression for the given org unit. The org unit must have a
	 * path, such as <code>/ImspTQPwCqd/cDw53Ej8rju</code>.
	 *
	 * @param orgUnit the org unit.
	 * @return a filter expression.
	 */
	String toFilter(OrgUnit orgUnit) {
		// Matches the org unit itself and everything below it in the hierarchy.
		// For example, for an org unit with path /ImspTQPwCqd/cDw53Ej8rju the
		// filter will be "OrgUnitHierarchyPath" like '/ImspTQPwCqd/cDw53Ej8rju%'
		return TextUtils.format("\"OrgUnitHierarchyPath\" like '{}%'", Objects.requireNonNull(orgUnit.getPath()));
	}

	/**
	 * Creates a Superset User object based on the given DHIS2 user object.
	 *
	 * @param me the DHIS2 user.
	 * @return a Superset User.
	 */
	private User toUser(Me me) {
		User user = new User();

		user.setFirstName(me.getFirstName());
		user.setLastName(me.getSurname());
		user.setUsername(me.getUsername());

		return user;
	}

	/**
	 * Throws when the response holds no token, so an empty token is never handed to the caller.
	 */
	void validate(GuestTokenResponse response) {
		ErrorMessage errorMessage = validateForErrorMessage(response);
		if (errorMessage != null) {
			throw new ErrorCodeException(errorMessage);
		}
	}

	ErrorMessage validateForErrorMessage(GuestTokenResponse response) {
		// Null and empty tokens are both treated as failure and reported with Superset's response
		// message.
		if (StringUtils.isEmpty(response.getToken())) {
			return new ErrorMessage(ErrorCode.E1005, response.getResponseMessage());
		}
		return null;
	}

	/**
	 * Clear all caches.
	 */
	private void clearCaches() {
		CACHE_ACCESS_TOKEN.invalidateAll();
		CACHE_GUEST_TOKEN.invalidateAll();
	}
}
