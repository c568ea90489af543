/*
 * Holds the left-hand and right-hand sides of a validation rule expression as two optional lists,
 * bound to JSON by Jackson, plus an ordered map for any JSON properties not declared here. Values
 * come in through setters, fluent with* methods or the name-based set and with, which try
 * declaredProperty first and fall back to the extra map. Reads go through Optional-returning
 * getters or the name-based get, which uses declaredPropertyOrNotFound and a sentinel object to
 * decide between the declared fields and the map. equals, hashCode and toString cover both lists
 * and the extra map.
 */
package org.hisp.dhis.api.model.v2_39_1;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.List;
import java.util.Optional;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "leftSide",
        "rightSide"
})
public class ValidationRuleExpressionDetails implements Serializable {

    @JsonProperty("leftSide")
    private List<LeftSide> leftSide;
    @JsonProperty("rightSide")
    private List<RightSide> rightSide;

    // Insertion-ordered map filled by the any-setter with unknown JSON properties and written back
    // by the any-getter in the same order.
    @JsonIgnore
    private java.util.Map<String, Object> additionalProperties = new java.util.LinkedHashMap<String, Object>();

    // Identity-unique sentinel that get compares against to detect a name that is not leftSide or
    // rightSide.
    protected final static Object NOT_FOUND_VALUE = new Object();

    private final static long serialVersionUID = -7486419833137315418L;

    /**
     * No args constructor for use in serialization
     */
    public ValidationRuleExpressionDetails() {
    }

    /**
     * Copy constructor.
     *
     * @param validationRuleExpressionDetails
     */
    public ValidationRuleExpressionDetails(ValidationRuleExpressionDetails validationRuleExpressionDetails) {
        // The copy shares the same List instances, so adding to a list through one object shows up
        // in the other. The extra-property map is not copied, and the copy starts empty.
        this.leftSide = validationRuleExpressionDetails.leftSide;
        this.rightSide = validationRuleExpressionDetails.rightSide;
    }

    public ValidationRuleExpressionDetails(List<LeftSide> leftSide, List<RightSide> rightSide) {
        super();
        this.leftSide = leftSide;
        this.rightSide = rightSide;
    }

    // Returns an empty Optional rather than null when the list is absent; an empty but present
    // list comes back as a present Optional.
    @JsonProperty("leftSide")
    public Optional<List<LeftSide>> getLeftSide() {
        return Optional.ofNullable(leftSide);
    }

    @JsonProperty("leftSide")
    public void setLeftSide(List<LeftSide> leftSide) {
        this.leftSide = leftSide;
    }

    // Stores the given list reference as is and returns this for chaining.
    public ValidationRuleExpressionDetails withLeftSide(List<LeftSide> leftSide) {
        this.leftSide = leftSide;
        return this;
    }

    @JsonProperty("rightSide")
    public Optional<List<RightSide>> getRightSide() {
        return Optional.ofNullable(rightSide);
    }

    @JsonProperty("rightSide")
    public void setRightSide(List<RightSide> rightSide) {
        this.rightSide = rightSide;
    }

    public ValidationRuleExpressionDetails withRightSide(List<RightSide> rightSide) {
        this.rightSide = rightSide;
        return this;
    }

    @JsonAnyGetter
    public java.util.Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ValidationRuleExpressionDetails withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    protected boolean declaredProperty(String name, Object value) {
        if ("leftSide".equals(name)) {
            // Because of generic erasure, only "is some List" can be checked here. A list holding
            // other element types is accepted, and the mismatch surfaces only when elements are
            // later read as LeftSide.
            if (value == null || value instanceof List) {
                setLeftSide(((List<LeftSide> ) value));
            } else {
                throw new IllegalArgumentException(("property \"leftSide\" is of type \"java.util.List<org.hisp.dhis.api.model.v2_39_1.LeftSide>\", but got " + value.getClass().toString()));
            }
            return true;
        } else {
            if ("rightSide".equals(name)) {
                if (value == null || value instanceof List) {
                    setRightSide(((List<RightSide> ) value));
                } else {
                    throw new IllegalArgumentException(("property \"rightSide\" is of type \"java.util.List<org.hisp.dhis.api.model.v2_39_1.RightSide>\", but got " + value.getClass().toString()));
                }
                return true;
            } else {
                // Any name other than the two declared ones returns false, so the caller puts the
                // value in the extra-property map.
                return false;
            }
        }
    }

    // A declared name always yields the getter's Optional, even when the field is null; other
    // names get back the caller's notFoundValue.
    protected Object declaredPropertyOrNotFound(String name, Object notFoundValue) {
        if ("leftSide".equals(name)) {
            return getLeftSide();
        } else {
            if ("rightSide".equals(name)) {
                return getRightSide();
            } else {
                return notFoundValue;
            }
        }
    }

    // Unchecked cast to T: for leftSide or rightSide the caller receives an Optional of the list,
    // and for other names the raw map value or null if never stored.
    public <T> T get(String name) {
        Object value = declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
        if (NOT_FOUND_VALUE != value) {
            return ((T) value);
        } else {
            return ((T) getAdditionalProperties().get(name));
        }
    }

    // A wrong type for a declared name throws IllegalArgumentException before anything is stored.
    public void set(String name, Object value) {
        if (!declaredProperty(name, value)) {
            getAdditionalProperties().put(name, value);
        }
    }

    public ValidationRuleExpressionDetails with(String name, Object value) {
        if (!declaredProperty(name, value)) {
            getAdditionalProperties().put(name, value);
        }
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // With nothing set, the output reads
        // ClassName@hexIdentityHash[leftSide=<null>,rightSide=<null>,additionalProperties={}]; the
        // trailing comma is swapped for the closing bracket below.
        sb.append(ValidationRuleExpressionDetails.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("leftSide");
        sb.append('=');
        sb.append(((this.leftSide == null) ? "<null>" : this.leftSide));
        sb.append(',');
        sb.append("rightSide");
        sb.append('=');
        sb.append(((this.rightSide == null) ? "<null>" : this.rightSide));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Null members count as 0. With both lists null and an empty map, the result is 1*31=31,
        // then 961, then 29791.
        int result = 1;
        result = ((result * 31) + ((this.leftSide == null) ? 0 : this.leftSide.hashCode()));
        result = ((result * 31) + ((this.rightSide == null) ? 0 : this.rightSide.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ValidationRuleExpressionDetails) == false) {
            return false;
        }
        ValidationRuleExpressionDetails rhs = ((ValidationRuleExpressionDetails) other);
        // Both lists and the extra map must match, null matching only null. List equality compares
        // elements in order.
        return ((((this.leftSide == rhs.leftSide) || ((this.leftSide != null) && this.leftSide.equals(rhs.leftSide))) && ((this.rightSide == rhs.rightSide) || ((this.rightSide != null) && this.rightSide.equals(rhs.rightSide))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&& this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
