/*
 * Loads a dashboard from DHIS2 for a user session and accepts it only if it is embedded with a
 * non-empty Superset embed id. loadDashboard fetches through a session-bound client. validate then
 * asks validateForErrorCode for the first failing rule and turns it into an exception that carries
 * the dashboard id.
 */
package com.telbenix.gateway.dashboard.dhis2.service;

import com.telbenix.gateway.common.ErrorCode;
import com.telbenix.gateway.common.ErrorCodeException;
import com.telbenix.gateway.common.conf.Config;

import java.util.Objects;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

import org.apache.commons.lang3.StringUtils;
import org.hisp.dhis.Dhis2;
import org.hisp.dhis.model.dashboard.Dashboard;
import org.hisp.dhis.model.dashboard.EmbeddedDashboard;
import org.hisp.dhis.model.dashboard.EmbeddedProvider;
import org.hisp.dhis.response.Dhis2ClientException;
import org.springframework.stereotype.Service;

/**
 * Service for fetching DHIS2 Analytics Dashboard.
 *
 * Supports only embedded dashboards powered by Superset.
 *
 */
@Service
@AllArgsConstructor( access = AccessLevel.PUBLIC )
public class Dhis2DashboardService
{
    public Dashboard loadDashboard( String sessionId, String id )
        throws ErrorCodeException
    {
        // A client is obtained from config on every call using the caller's session id; nothing is
        // cached here.
        final Dhis2 dhis2 = config.getDhis2WithSessionId( sessionId );

        try
        {
            final Dashboard dashboard = dhis2.getDashboard( id );
            this.validate( dashboard );

            return dashboard;
        }
        catch ( Dhis2ClientException ex )
        {
            throw new ErrorCodeException( ErrorCode.E1001, id );
        }
    }

    /**
     * Validate the given dashboard instance. This method throws a runtime
     * exception if the validation fails.
     *
     * @param dashboard Dashboard instance.
     */
    private void validate( Dashboard dashboard )
    {
        final ErrorCode errorCode = validateForErrorCode( dashboard );

        if ( errorCode != null )
        {
            throw new ErrorCodeException( errorCode, dashboard.getId() );
        }
    }

    /**
     * Validate the given dashboard instance.
     *
     * @param dashboard Dashboard instance.
     * @return Any error encountered.
     */
    ErrorCode validateForErrorCode( Dashboard dashboard )
    {
        // A null dashboard or a null id fails fast with NullPointerException instead of yielding a
        // code.
        Objects.requireNonNull( dashboard );
        Objects.requireNonNull( dashboard.getId() );

        // Checks run in a fixed order and the first failure wins: an embedded dashboard with an
        // empty id and a non-Superset provider returns E1004, not E1003.
        if ( !dashboard.isEmbedded() )
        {
            return ErrorCode.E1002;
        }

        final EmbeddedDashboard embedded = dashboard.getEmbedded();

        if ( StringUtils.isEmpty( embedded.getId() ) )
        {
            return ErrorCode.E1004;
        }

        if ( EmbeddedProvider.SUPERSET != embedded.getProvider() )
        {
            return ErrorCode.E1003;
        }

        // Null means the dashboard passed every check.
        return null;
    }

    private final Config config;
}
