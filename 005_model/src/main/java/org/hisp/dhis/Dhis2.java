/*
 * Calls the DHIS2 Web API over HTTP and maps its JSON to model types. Each public method builds a
 * URI below "/api" with uri. It then calls get, or send for a body. Both go through execute, which
 * adds the auth and Accept headers, runs the request and returns the body or throws on an error
 * status. read then turns the body into the asked type. The HTTP client and ObjectMapper are
 * static and shared by all instances, while the base URL and auth header are per instance.
 */
package org.hisp.dhis;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;
import java.util.Map;

import org.apache.hc.client5.http.classic.methods.HttpDelete;
import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.classic.methods.HttpPut;
import org.apache.hc.client5.http.classic.methods.HttpUriRequestBase;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.HttpClients;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.Header;
import org.apache.hc.core5.http.HttpHeaders;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.apache.hc.core5.http.message.BasicHeader;
import org.apache.hc.core5.net.URIBuilder;
import org.hisp.dhis.model.Me;
import org.hisp.dhis.model.SystemInfo;
import org.hisp.dhis.model.dashboard.Dashboard;
import org.hisp.dhis.model.datastore.EntryMetadata;
import org.hisp.dhis.response.Dhis2ClientException;
import org.hisp.dhis.response.Response;

/**
 * Client of the DHIS2 Web API. Each instance holds the server's base URL and the authentication of
 * one user; the HTTP connections are shared by all instances.
 */
public class Dhis2 {
  /**
   * Cookie management is off, so cookies that responses set are not stored by the shared client;
   * the only cookie sent is the one in an instance's own auth header.
   */
  private static final CloseableHttpClient HTTP_CLIENT =
      HttpClients.custom().disableCookieManagement().build();

  /**
   * Unknown response fields are ignored, so extra server fields do not fail parsing, and null
   * fields are left out of request bodies.
   */
  private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper()
      .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
      .setSerializationInclusion(JsonInclude.Include.NON_NULL);

  private static final String SESSION_COOKIE = "JSESSIONID";

  /**
   * The "fields" filter picks the user properties the server returns; the brackets pick sub-fields
   * of each organisation unit.
   */
  private static final String ME_FIELDS =
      "id,name,username,firstName,surname,authorities,dataViewOrganisationUnits[id,name,path]";

  private final String url;

  private final Header authHeader;

  private Dhis2(String url, Header authHeader) {
    this.url = url;
    this.authHeader = authHeader;
  }

  /**
   * Authenticates with the session id of a signed-in user, sent as the session cookie.
   */
  public static Dhis2 withCookieAuth(String url, String sessionId) {
    // For example, session id "abc" sends "Cookie: JSESSIONID=abc".
    return new Dhis2(url, new BasicHeader(HttpHeaders.COOKIE, SESSION_COOKIE + "=" + sessionId));
  }

  /**
   * Authenticates with a personal access token.
   */
  public static Dhis2 withAccessTokenAuth(String url, String accessToken) {
    // For example, token "t1" sends "Authorization: ApiToken t1".
    return new Dhis2(url, new BasicHeader(HttpHeaders.AUTHORIZATION, "ApiToken " + accessToken));
  }

  public Me getMe() {
    return get(uri(List.of("me"), "fields", ME_FIELDS), Me.class);
  }

  public SystemInfo getSystemInfo() {
    return get(uri(List.of("system", "info")), SystemInfo.class);
  }

  public Dashboard getDashboard(String id) {
    return get(uri(List.of("dashboards", id)), Dashboard.class);
  }

  public <T> T getDataStoreEntry(String namespace, String key, Class<T> type) {
    return get(uri(List.of("dataStore", namespace, key)), type);
  }

  public EntryMetadata getDataStoreEntryMetadata(String namespace, String key) {
    return get(uri(List.of("dataStore", namespace, key, "metaData")), EntryMetadata.class);
  }

  /**
   * Returns all entries of the namespace, each with its key and the given fields of its value.
   */
  public List<Map<String, Object>> getDatastoreEntries(String namespace, List<String> fields) {
    // For example, fields [name, code] give "fields=name,code&paging=false", so all entries come
    // back in one response.
    URI uri = uri(List.of("dataStore", namespace), "fields", String.join(",", fields), "paging", "false");
    // The list is read from the "entries" field of the response.
    JsonNode entries = get(uri, JsonNode.class).path("entries");
    return OBJECT_MAPPER.convertValue(entries, new TypeReference<List<Map<String, Object>>>() {});
  }

  public Response saveDataStoreEntry(String namespace, String key, Object value) {
    return send(new HttpPost(uri(List.of("dataStore", namespace, key))), value);
  }

  public Response updateDataStoreEntry(String namespace, String key, Object value) {
    return send(new HttpPut(uri(List.of("dataStore", namespace, key))), value);
  }

  public Response removeDataStoreEntry(String namespace, String key) {
    return read(execute(new HttpDelete(uri(List.of("dataStore", namespace, key)))), Response.class);
  }

  // -------------------------------------------------------------------------
  // Private methods
  // -------------------------------------------------------------------------

  /**
   * Builds the URI of the given path below <code>/api</code>, with query parameters given as name
   * and value pairs.
   */
  private URI uri(List<String> path, String... params) {
    try {
      URIBuilder builder = new URIBuilder(url).appendPath("api").appendPathSegments(path);
      // params must come in name and value pairs; an odd count throws
      // ArrayIndexOutOfBoundsException on the last name.
      for (int i = 0; i < params.length; i += 2) {
        builder.addParameter(params[i], params[i + 1]);
      }
      return builder.build();
    } catch (URISyntaxException ex) {
      throw new IllegalArgumentException(String.format("Invalid URI syntax: '%s'", url), ex);
    }
  }

  private <T> T get(URI uri, Class<T> type) {
    return read(execute(new HttpGet(uri)), type);
  }

  private Response send(HttpUriRequestBase request, Object value) {
    try {
      request.setEntity(new StringEntity(OBJECT_MAPPER.writeValueAsString(value),
          ContentType.APPLICATION_JSON));
    } catch (IOException ex) {
      throw new UncheckedIOException(ex);
    }
    return read(execute(request), Response.class);
  }

  /**
   * Returns the response body; an error status throws {@link Dhis2ClientException} with the
   * server's message, or the reason phrase when the body has none.
   */
  private String execute(HttpUriRequestBase request) {
    // setHeader replaces any header of the same name already on the request.
    request.setHeader(authHeader);
    request.setHeader(HttpHeaders.ACCEPT, ContentType.APPLICATION_JSON.getMimeType());
    try {
      // The handler reads the body while the response is still open.
      return HTTP_CLIENT.execute(request, response -> {
        // A response without an entity gives a null body.
        String body = response.getEntity() == null ? null : EntityUtils.toString(response.getEntity());
        // Every 4xx and 5xx status becomes an exception carrying the status code.
        if (response.getCode() >= 400) {
          throw new Dhis2ClientException(errorMessage(body, response.getReasonPhrase()), response.getCode());
        }
        return body;
      });
    } catch (IOException ex) {
      throw new UncheckedIOException(ex);
    }
  }

  private static String errorMessage(String body, String reasonPhrase) {
    try {
      // A null body makes Jackson throw IllegalArgumentException, which is caught below along with
      // parse errors.
      String message = OBJECT_MAPPER.readValue(body, Response.class).getMessage();
      return message != null ? message : reasonPhrase;
    } catch (IOException | IllegalArgumentException ex) {
      // The body is no DHIS2 message.
      return reasonPhrase;
    }
  }

  /**
   * A null body gives IllegalArgumentException from Jackson; parse errors are rethrown as
   * UncheckedIOException.
   */
  private <T> T read(String body, Class<T> type) {
    try {
      return OBJECT_MAPPER.readValue(body, type);
    } catch (IOException ex) {
      throw new UncheckedIOException(ex);
    }
  }
}
