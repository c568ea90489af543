/*
 * Holds the Superset connection settings and builds the base address of its REST API from the
 * configured URL.
 */
package com.telbenix.gateway.conf;

import java.net.URISyntaxException;

import lombok.AllArgsConstructor;
import lombok.Getter;

import org.apache.hc.core5.net.URIBuilder;

@Getter
@AllArgsConstructor
public class SupersetConfig
{
    private final String url;
    private final String username;
    private final String password;

    public URIBuilder getResolvedUriBuilder()
    {
        try
        {
            // Each call returns a new builder, so a url ending in /superset gains /api/v1 as its
            // last two segments; a malformed url becomes an unchecked IllegalArgumentException.
            return new URIBuilder( this.url )
                .appendPath( "api" )
                .appendPath( "v1" );
        }
        catch ( URISyntaxException ex )
        {
            throw new IllegalArgumentException( String.format( "Invalid URI syntax: '%s'", this.url ), ex );
        }
    }
}
