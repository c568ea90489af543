/*
 * Boots the gateway as a Spring Boot application that scans every component under the gateway
 * package and enables asynchronous method execution. Configuration comes first from a bundled conf
 * file, then from the same file and a properties file in an external directory. Missing files are
 * skipped, and keys in later sources override earlier ones. The injected config supplies the CORS
 * origins applied to all paths, and a forwarded-header filter makes requests reflect proxy
 * headers.
 */
package com.telbenix.gateway.conf;

import com.telbenix.gateway.common.conf.Config;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.hisp.dhis.util.CollectionUtils;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.PropertySource;
import org.springframework.http.HttpMethod;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.web.filter.ForwardedHeaderFilter;
import org.springframework.web.servlet.config.annotation.CorsRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * Main application for the DHIS2 Superset Gateway service.
 *
 */
@Slf4j
@EnableAsync
@SpringBootApplication( scanBasePackages = "com.telbenix.gateway" )
@PropertySource( value = {
    "classpath:" + Dhis2SupersetGatewayApp.CONF_FILE,
    "file:" + Dhis2SupersetGatewayApp.EXT_DIR + Dhis2SupersetGatewayApp.CONF_FILE,
    "file:" + Dhis2SupersetGatewayApp.EXT_DIR + Dhis2SupersetGatewayApp.PROP_FILE
}, ignoreResourceNotFound = true )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
public class Dhis2SupersetGatewayApp
{
    static final String CONF_FILE = "dhis2-superset-gateway.conf";

    static final String PROP_FILE = "dhis2-superset-gateway.properties";

    // The trailing slash is required because the file names are appended directly to this
    // directory in the property source paths.
    static final String EXT_DIR = "/opt/dhis2-superset-gateway/";

    private static final String[] CORS_METHODS = { HttpMethod.GET.name(), HttpMethod.HEAD.name(),
        HttpMethod.POST.name(), HttpMethod.PUT.name(), HttpMethod.DELETE.name() };

    public static void main( String[] args )
    {
        SpringApplication.run( Dhis2SupersetGatewayApp.class, args );
    }

    @Bean
    public WebMvcConfigurer corsConfigurer()
    {
        // Origins are read once, when the bean is created, and captured by the configurer below.
        final String[] origins = config.getCorsAllowedOrigins();

        log.info( "CORS allowed origins: {}", CollectionUtils.list( origins ) );

        return new WebMvcConfigurer()
        {
            @Override
            public void addCorsMappings( CorsRegistry registry )
            {
                registry.addMapping( "/**" )
                    .allowedOrigins( origins )
                    .allowedMethods( CORS_METHODS )
                    .allowCredentials( true );
            }
        };
    }

    @Bean
    public ForwardedHeaderFilter forwardedHeaderFilter()
    {
        return new ForwardedHeaderFilter();
    }

    // Filled through the Lombok-generated public constructor, which Spring uses for injection;
    // corsConfigurer depends on it.
    private final Config config;
}
