/*
 * Stores Superset dashboard definitions in the DHIS2 data store namespace "superset-dashboards",
 * one entry per dashboard keyed by its ID, using a DHIS2 client opened from the caller's session
 * ID on every call. Save, update and remove first fetch the current user and pass it to the access
 * manager. Save and update then validate the dashboard before writing. Load and metadata lookups
 * turn client errors into error code E1001 carrying the requested ID. Listing fetches only
 * selected fields and rebuilds each dashboard from raw maps, so absent or non-boolean flags read
 * as false.
 */
package com.telbenix.gateway.dashboard.superset.service;

import com.telbenix.gateway.common.ErrorCode;
import com.telbenix.gateway.common.ErrorCodeException;
import com.telbenix.gateway.common.conf.Config;
import com.telbenix.gateway.dashboard.superset.mapper.DtoMapper;
import com.telbenix.gateway.dashboard.superset.model.DashboardOptions;
import com.telbenix.gateway.dashboard.superset.model.DashboardSecurity;
import com.telbenix.gateway.dashboard.superset.model.SupersetDashboard;
import com.telbenix.gateway.dashboard.superset.model.SupersetDashboardMetadata;
import com.telbenix.gateway.dashboard.superset.model.SupersetDashboards;
import com.telbenix.gateway.superset.service.SupersetAccessManager;

import java.util.List;
import java.util.Map;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.hisp.dhis.Dhis2;
import org.hisp.dhis.model.Me;
import org.hisp.dhis.model.datastore.EntryMetadata;
import org.hisp.dhis.response.Dhis2ClientException;
import org.hisp.dhis.response.Response;
import org.hisp.dhis.response.data.DataResponse;
import org.hisp.dhis.util.CollectionUtils;
import org.hisp.dhis.util.UidUtils;
import org.springframework.stereotype.Service;

@Slf4j
@Service
@RequiredArgsConstructor
public class SupersetDashboardService {
    private static final String DATA_STORE_NAMESPACE = "superset-dashboards";
    private static final String FIELD_ID = "id";
    private static final String FIELD_NAME = "name";
    private static final String FIELD_SUPERSET_EMBED_ID = "supersetEmbedId";
    private static final String FIELD_OPTIONS = "options";
    /**
     * Keys inside the nested options map, read only by setDashboardOptions when listing.
     */
    private static final String FIELD_HIDE_CHART_CONTROLS = "hideChartControls";
    private static final String FIELD_EXPAND_FILTERS = "expandFilters";
    private static final String FIELD_SHOW_FILTERS = "showFilters";
    private static final String FIELD_SECURITY = "security";
    /**
     * Key inside the nested security map, read only by setDashboardSecurity when listing.
     */
    private static final String FIELD_RESTRICT_ORG_UNIT_HIERARCHY = "restrictOrgUnitHierarchy";

    /**
     * Fields requested when listing, so each entry arrives as a map holding just these keys, with
     * options and security still as nested maps.
     */
    private static final List<String> DATA_STORE_FIELDS = List.of(
        FIELD_ID,
        FIELD_NAME,
        FIELD_SUPERSET_EMBED_ID,
        FIELD_OPTIONS,
        FIELD_SECURITY
    );

    /**
     * Consulted for create, update and remove; loading, metadata and listing do not use it.
     */
    private final SupersetAccessManager accessManager;

    private final Config config;

    public DataResponse saveDashboard(String sessionId, SupersetDashboard dashboard) {
        Dhis2 dhis2 = config.getDhis2WithSessionId(sessionId);
        Me user = dhis2.getMe();
        // The access check runs before validation and before any write to the data store.
        accessManager.canCreateUpdateSupersetDashboard(user);

        validateOnSave(dashboard);

        // A client-supplied ID is kept, so saving with an existing ID writes to that key; a fresh
        // UID is generated only when the ID is null.
        String uid = ObjectUtils.firstNonNull(dashboard.getId(), UidUtils.generateUid());
        // The ID is stored inside the value as well as used as the key, which lets listing read it
        // back from the entry's own id field.
        dashboard.setId(uid);
        Response response = dhis2.saveDataStoreEntry(
            DATA_STORE_NAMESPACE,
            uid,
            dashboard
        );

        log.info("Created Superset dashboard: '{}': '{}'", user.getUsername(), response.getStatus());
        // The chosen ID goes back in the response data, so a caller can learn a generated UID.
        return new DataResponse(
            response.getStatus(),
            response.getHttpStatus(),
            response.getMessage(),
            Map.of(FIELD_ID, uid)
        );
    }

    public Response updateDashboard(String sessionId, SupersetDashboard dashboard) {
        Dhis2 dhis2 = config.getDhis2WithSessionId(sessionId);
        Me user = dhis2.getMe();
        accessManager.canCreateUpdateSupersetDashboard(user);

        // Unlike saveDashboard there is no fallback UID here; the ID must be present because it is
        // the data store key.
        validateOnUpdate(dashboard);
        Response response = dhis2.updateDataStoreEntry(
            DATA_STORE_NAMESPACE,
            dashboard.getId(),
            dashboard
        );

        log.info("Updated Superset dashboard: '{}': '{}'", user.getUsername(), response.getStatus());
        return response;
    }

    public SupersetDashboard loadDashboard(String sessionId, String id) throws ErrorCodeException {
        Dhis2 dhis2 = config.getDhis2WithSessionId(sessionId);

        try {
            return dhis2.getDataStoreEntry(
                    DATA_STORE_NAMESPACE,
                    id,
                    SupersetDashboard.class
            );
        } catch (Dhis2ClientException ex) {
            // Any Dhis2ClientException becomes E1001 with the requested id, and the original
            // exception is not kept as the cause.
            throw new ErrorCodeException(ErrorCode.E1001, id);
        }
    }

    public SupersetDashboardMetadata getDashboardMetadata(String sessionId, String id) throws ErrorCodeException {
        Dhis2 dhis2 = config.getDhis2WithSessionId(sessionId);

        try {
            EntryMetadata metadata = dhis2.getDataStoreEntryMetadata(DATA_STORE_NAMESPACE, id);
            // Same error mapping as loadDashboard; only the entry's metadata is fetched, not the
            // dashboard body.
            return DtoMapper.asDashboardMetadata(metadata);
        } catch (Dhis2ClientException ex) {
            throw new ErrorCodeException(ErrorCode.E1001, id);
        }
    }

    public SupersetDashboards getDashboards(String sessionId) {
        Dhis2 dhis2 = config.getDhis2WithSessionId(sessionId);
        List<Map<String, Object>> entries = dhis2.getDatastoreEntries(
                DATA_STORE_NAMESPACE,
                DATA_STORE_FIELDS
        );

        // Each raw entry map is turned into a dashboard by toSupersetDashboard.
        List<SupersetDashboard> dashboards = CollectionUtils.mapToList(entries, this::toSupersetDashboard);
        return new SupersetDashboards(dashboards);
    }

    public Response removeDashboard(String sessionId, String id) {
        Dhis2 dhis2 = config.getDhis2WithSessionId(sessionId);
        Me user = dhis2.getMe();
        // Removal uses its own permission check, separate from the create and update check.
        accessManager.canRemoveSupersetDashboard(user);

        Response response = dhis2.removeDataStoreEntry(DATA_STORE_NAMESPACE, id);
        log.info("Removed Superset dashboard: '{}': '{}'", user.getUsername(), response.getStatus());

        return response;
    }

    private SupersetDashboard toSupersetDashboard(Map<String, Object> map) {
        SupersetDashboard dashboard = new SupersetDashboard();
        dashboard.setId(String.valueOf(map.get(FIELD_ID)));
        dashboard.setName(String.valueOf(map.get(FIELD_NAME)));
        dashboard.setSupersetEmbedId(String.valueOf(map.get(FIELD_SUPERSET_EMBED_ID)));

        // Options and security arrive as nested maps because DATA_STORE_FIELDS requests them as
        // whole objects.
        setDashboardOptions(dashboard, map.get(FIELD_OPTIONS));
        setDashboardSecurity(dashboard, map.get(FIELD_SECURITY));

        return dashboard;
    }

    private void setDashboardOptions(SupersetDashboard dashboard, Object object) {
        // A value that is not a map, including null, leaves the dashboard's options as they are;
        // inside a map, each missing or non-Boolean flag becomes false.
        if (object instanceof Map<?, ?> map) {
            DashboardOptions options = dashboard.getOptions();
            options.setHideChartControls(toBool(map.get(FIELD_HIDE_CHART_CONTROLS)));
            options.setExpandFilters(toBool(map.get(FIELD_EXPAND_FILTERS)));
            options.setShowFilters(toBool(map.get(FIELD_SHOW_FILTERS)));
        }
    }

    private void setDashboardSecurity(SupersetDashboard dashboard, Object object) {
        // Same rule as setDashboardOptions: anything but a map leaves security unchanged.
        if (object instanceof Map<?, ?> map) {
            DashboardSecurity security = dashboard.getSecurity();
            security.setRestrictOrgUnitHierarchy(toBool(map.get(FIELD_RESTRICT_ORG_UNIT_HIERARCHY)));
        }
    }

    /**
     * Example: Boolean.TRUE gives true, while null, the string "true" or the number 1 all give
     * false, because only real Boolean values count.
     */
    boolean toBool(Object object) {
        return object instanceof Boolean bool
            ? bool
            : false;
    }

    /**
     * Both null and "" fail StringUtils.isEmpty, but " " passes. Name is checked first, so a
     * dashboard missing both name and embed ID reports the name message.
     */
    void validateOnSave(SupersetDashboard dashboard) {
        if (StringUtils.isEmpty(dashboard.getName())) {
            throw new ErrorCodeException(ErrorCode.E1000, "Name must not be empty");
        }

        if (StringUtils.isEmpty(dashboard.getSupersetEmbedId())) {
            throw new ErrorCodeException(ErrorCode.E1000, "Superset embed ID must not be empty");
        }

    }

    /**
     * The ID is checked before the save rules, so an update lacking both ID and name reports the
     * ID message.
     */
    void validateOnUpdate(SupersetDashboard dashboard) {
        if (StringUtils.isEmpty(dashboard.getId())) {
            throw new ErrorCodeException(ErrorCode.E1000, "ID must not be empty");
        }

        validateOnSave(dashboard);
    }
}
