/*
 * Jackson data class with string properties name and value that keeps every unknown JSON property
 * in an ordered map. The map is written back flat beside the declared fields, so a read and
 * rewrite keeps them all. Null fields are not written. Equality, hashing and toString take in both
 * fields and the map.
 */
package org.hisp.dhis.api.model.v2_39_1;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "value"
})
public class RightSide implements Serializable {

    @JsonProperty("name")
    private String name;
    @JsonProperty("value")
    private String value;

    // The map is hidden as a field; the any-getter and any-setter read and write its entries at
    // the top level of the JSON object.
    @JsonIgnore
    private java.util.Map<String, Object> additionalProperties = new java.util.LinkedHashMap<String, Object>();

    private final static long serialVersionUID = 4702118836265106742L;

    /**
     * No args constructor for use in serialization
     */
    public RightSide() {
    }

    public RightSide(String name, String value) {
        super();
        this.name = name;
        this.value = value;
    }

    // Returns the field itself, not a copy, so callers can change it.
    @JsonAnyGetter
    public java.util.Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated unknown name overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash in the prefix differs between objects even when equals holds.
        sb.append(RightSide.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("name");
        sb.append('=');
        sb.append(((this.name == null) ? "<null>" : this.name));
        sb.append(',');
        sb.append("value");
        sb.append('=');
        sb.append(((this.value == null) ? "<null>" : this.value));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(']');
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Each step multiplies by 31 and adds a field's hash, or 0 for null, so it matches equals.
        result = ((result * 31) + ((this.name == null) ? 0 : this.name.hashCode()));
        result = ((result * 31) + ((this.value == null) ? 0 : this.value.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RightSide) == false) {
            return false;
        }
        RightSide rhs = ((RightSide) other);
        // Compares name, value and the extra map, treating two nulls as equal.
        return ((((this.name == rhs.name) || ((this.name != null) && this.name.equals(rhs.name))) && ((this.value == rhs.value) || ((this.value != null) && this.value.equals(rhs.value)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
