/*
 * Holds Superset's guest token reply: the token itself plus an error or status text that may
 * arrive under either "message" or "msg". NON_EMPTY leaves null or empty fields out when the
 * object is serialized.
 */
package com.telbenix.gateway.superset.client.model.guesttoken;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.apache.commons.lang3.StringUtils;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GuestTokenResponse implements Serializable {
    @JsonProperty
    private String token;

    @JsonProperty
    private String message;

    @JsonProperty
    private String msg;

    public GuestTokenResponse(String token, String message) {
        this.token = token;
        this.message = message;
    }

    @JsonIgnore
    public String getResponseMessage() {
        // Example: message "" with msg "bad" gives "bad"; if both are blank or null, the result is
        // null.
        return StringUtils.firstNonBlank(message, msg);
    }
}
