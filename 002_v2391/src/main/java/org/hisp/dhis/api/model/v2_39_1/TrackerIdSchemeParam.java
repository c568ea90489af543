/*
 * Jackson data class with string properties idScheme and attributeUid that keeps every unknown
 * JSON property in an ordered map. The any-setter fills the map while reading, and the any-getter
 * writes its entries after the two declared ones, so no field is lost when an object is read and
 * written again. Null fields are left out of the output. equals, hashCode and toString all cover
 * both fields and the map.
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
        "idScheme",
        "attributeUid"
})
public class TrackerIdSchemeParam implements Serializable {

    @JsonProperty("idScheme")
    private String idScheme;
    @JsonProperty("attributeUid")
    private String attributeUid;

    // The map is not written under its own name; the any-getter and any-setter handle its entries
    // at the object's top level.
    @JsonIgnore
    private java.util.Map<String, Object> additionalProperties = new java.util.LinkedHashMap<String, Object>();

    private final static long serialVersionUID = 6083361410212843735L;

    /**
     * No args constructor for use in serialization
     */
    public TrackerIdSchemeParam() {
    }

    public TrackerIdSchemeParam(String idScheme, String attributeUid) {
        super();
        this.idScheme = idScheme;
        this.attributeUid = attributeUid;
    }

    // Returns the field itself, so changes to the map change this object.
    @JsonAnyGetter
    public java.util.Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A name seen twice keeps its later value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix holds the class name and identity hash, so equal objects print different
        // prefixes.
        sb.append(TrackerIdSchemeParam.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("idScheme");
        sb.append('=');
        sb.append(((this.idScheme == null) ? "<null>" : this.idScheme));
        sb.append(',');
        sb.append("attributeUid");
        sb.append('=');
        sb.append(((this.attributeUid == null) ? "<null>" : this.attributeUid));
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
        // Both fields and the map are folded in with the multiplier 31, each null counting as 0,
        // so equal objects get equal hashes.
        result = ((result * 31) + ((this.idScheme == null) ? 0 : this.idScheme.hashCode()));
        result = ((result * 31) + ((this.attributeUid == null) ? 0 : this.attributeUid.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof TrackerIdSchemeParam) == false) {
            return false;
        }
        TrackerIdSchemeParam rhs = ((TrackerIdSchemeParam) other);
        // True only when idScheme, attributeUid and the extra-property map all match, with two
        // nulls counting as equal.
        return ((((this.idScheme == rhs.idScheme) || ((this.idScheme != null) && this.idScheme.equals(rhs.idScheme))) && ((this.attributeUid == rhs.attributeUid) || ((this.attributeUid != null) && this.attributeUid.equals(rhs.attributeUid)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
