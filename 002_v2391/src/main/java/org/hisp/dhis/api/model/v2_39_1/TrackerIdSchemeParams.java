/*
 * Holds seven optional id-scheme settings, each a TrackerIdSchemeParam, as a JSON-mapped bean that
 * also keeps any JSON properties it does not declare in an insertion-ordered map. Each setting can
 * be reached three ways: typed getters that wrap the field in Optional, plain setters and fluent
 * with* methods that overwrite it in place, or the name-based get, set and with methods. The
 * name-based methods first try declaredProperty or declaredPropertyOrNotFound and fall back to the
 * extra-property map only when the name is not one of the seven. Jackson fills declared fields
 * through the annotated setters and everything else through setAdditionalProperty. equals,
 * hashCode and toString all cover the seven fields plus the extra map, so two instances compare
 * equal only when their extras match as well.
 */
package org.hisp.dhis.api.model.v2_39_1;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.Optional;

/**
 * NON_NULL makes Jackson leave out any setting whose field is null when writing JSON, instead of
 * writing an explicit null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "categoryOptionComboIdScheme",
        "categoryOptionIdScheme",
        "dataElementIdScheme",
        "idScheme",
        "orgUnitIdScheme",
        "programIdScheme",
        "programStageIdScheme"
})
public class TrackerIdSchemeParams implements Serializable {

    // Every setting may stay null; nothing in this class fills in a default, and the getters
    // report an absent setting as an empty Optional.
    @JsonProperty("categoryOptionComboIdScheme")
    private TrackerIdSchemeParam categoryOptionComboIdScheme;
    @JsonProperty("categoryOptionIdScheme")
    private TrackerIdSchemeParam categoryOptionIdScheme;
    @JsonProperty("dataElementIdScheme")
    private TrackerIdSchemeParam dataElementIdScheme;
    @JsonProperty("idScheme")
    private TrackerIdSchemeParam idScheme;
    @JsonProperty("orgUnitIdScheme")
    private TrackerIdSchemeParam orgUnitIdScheme;
    @JsonProperty("programIdScheme")
    private TrackerIdSchemeParam programIdScheme;
    @JsonProperty("programStageIdScheme")
    private TrackerIdSchemeParam programStageIdScheme;

    // The map is kept out of the regular property list by @JsonIgnore and exposed through the
    // any-getter and any-setter instead. Being a LinkedHashMap, it keeps extras in the order they
    // were added, so they are written back in that order.
    @JsonIgnore
    private java.util.Map<String, Object> additionalProperties = new java.util.LinkedHashMap<String, Object>();

    // A fresh Object used as a sentinel: it is compared by identity in get, so it can never be
    // confused with a real value. declaredPropertyOrNotFound only ever returns an Optional for a
    // declared name.
    protected final static Object NOT_FOUND_VALUE = new Object();

    private final static long serialVersionUID = 2310083872961629478L;

    /**
     * No args constructor for use in serialization
     */
    public TrackerIdSchemeParams() {
    }

    /**
     * Copy constructor.
     *
     * @param trackerIdSchemeParams
     */
    public TrackerIdSchemeParams(TrackerIdSchemeParams trackerIdSchemeParams) {
        // The copy is shallow: both instances share the same TrackerIdSchemeParam objects.
        // additionalProperties is not copied either, so the new instance starts with its own empty
        // map, and equals on the pair will be false if the source had extras.
        this.categoryOptionComboIdScheme = trackerIdSchemeParams.categoryOptionComboIdScheme;
        this.categoryOptionIdScheme = trackerIdSchemeParams.categoryOptionIdScheme;
        this.dataElementIdScheme = trackerIdSchemeParams.dataElementIdScheme;
        this.idScheme = trackerIdSchemeParams.idScheme;
        this.orgUnitIdScheme = trackerIdSchemeParams.orgUnitIdScheme;
        this.programIdScheme = trackerIdSchemeParams.programIdScheme;
        this.programStageIdScheme = trackerIdSchemeParams.programStageIdScheme;
    }

    // Assigns the seven settings in the same order as the JSON property order. Any argument may be
    // null, which leaves that setting absent.
    public TrackerIdSchemeParams(TrackerIdSchemeParam categoryOptionComboIdScheme,
                                 TrackerIdSchemeParam categoryOptionIdScheme,
                                 TrackerIdSchemeParam dataElementIdScheme,
                                 TrackerIdSchemeParam idScheme,
                                 TrackerIdSchemeParam orgUnitIdScheme,
                                 TrackerIdSchemeParam programIdScheme,
                                 TrackerIdSchemeParam programStageIdScheme) {
        super();
        this.categoryOptionComboIdScheme = categoryOptionComboIdScheme;
        this.categoryOptionIdScheme = categoryOptionIdScheme;
        this.dataElementIdScheme = dataElementIdScheme;
        this.idScheme = idScheme;
        this.orgUnitIdScheme = orgUnitIdScheme;
        this.programIdScheme = programIdScheme;
        this.programStageIdScheme = programStageIdScheme;
    }

    // Wraps the field with Optional.ofNullable, so callers never get null back, only an empty
    // Optional when the setting is absent.
    @JsonProperty("categoryOptionComboIdScheme")
    public Optional<TrackerIdSchemeParam> getCategoryOptionComboIdScheme() {
        return Optional.ofNullable(categoryOptionComboIdScheme);
    }

    @JsonProperty("categoryOptionComboIdScheme")
    public void setCategoryOptionComboIdScheme(TrackerIdSchemeParam categoryOptionComboIdScheme) {
        this.categoryOptionComboIdScheme = categoryOptionComboIdScheme;
    }

    // Mutates this instance and returns it rather than a copy, so chained calls such as
    // withIdScheme(a).withOrgUnitIdScheme(b) all land on the same object. Every with* method below
    // follows the same rule.
    public TrackerIdSchemeParams withCategoryOptionComboIdScheme(TrackerIdSchemeParam categoryOptionComboIdScheme) {
        this.categoryOptionComboIdScheme = categoryOptionComboIdScheme;
        return this;
    }

    @JsonProperty("categoryOptionIdScheme")
    public Optional<TrackerIdSchemeParam> getCategoryOptionIdScheme() {
        return Optional.ofNullable(categoryOptionIdScheme);
    }

    @JsonProperty("categoryOptionIdScheme")
    public void setCategoryOptionIdScheme(TrackerIdSchemeParam categoryOptionIdScheme) {
        this.categoryOptionIdScheme = categoryOptionIdScheme;
    }

    public TrackerIdSchemeParams withCategoryOptionIdScheme(TrackerIdSchemeParam categoryOptionIdScheme) {
        this.categoryOptionIdScheme = categoryOptionIdScheme;
        return this;
    }

    @JsonProperty("dataElementIdScheme")
    public Optional<TrackerIdSchemeParam> getDataElementIdScheme() {
        return Optional.ofNullable(dataElementIdScheme);
    }

    @JsonProperty("dataElementIdScheme")
    public void setDataElementIdScheme(TrackerIdSchemeParam dataElementIdScheme) {
        this.dataElementIdScheme = dataElementIdScheme;
    }

    public TrackerIdSchemeParams withDataElementIdScheme(TrackerIdSchemeParam dataElementIdScheme) {
        this.dataElementIdScheme = dataElementIdScheme;
        return this;
    }

    @JsonProperty("idScheme")
    public Optional<TrackerIdSchemeParam> getIdScheme() {
        return Optional.ofNullable(idScheme);
    }

    @JsonProperty("idScheme")
    public void setIdScheme(TrackerIdSchemeParam idScheme) {
        this.idScheme = idScheme;
    }

    public TrackerIdSchemeParams withIdScheme(TrackerIdSchemeParam idScheme) {
        this.idScheme = idScheme;
        return this;
    }

    @JsonProperty("orgUnitIdScheme")
    public Optional<TrackerIdSchemeParam> getOrgUnitIdScheme() {
        return Optional.ofNullable(orgUnitIdScheme);
    }

    @JsonProperty("orgUnitIdScheme")
    public void setOrgUnitIdScheme(TrackerIdSchemeParam orgUnitIdScheme) {
        this.orgUnitIdScheme = orgUnitIdScheme;
    }

    public TrackerIdSchemeParams withOrgUnitIdScheme(TrackerIdSchemeParam orgUnitIdScheme) {
        this.orgUnitIdScheme = orgUnitIdScheme;
        return this;
    }

    @JsonProperty("programIdScheme")
    public Optional<TrackerIdSchemeParam> getProgramIdScheme() {
        return Optional.ofNullable(programIdScheme);
    }

    @JsonProperty("programIdScheme")
    public void setProgramIdScheme(TrackerIdSchemeParam programIdScheme) {
        this.programIdScheme = programIdScheme;
    }

    public TrackerIdSchemeParams withProgramIdScheme(TrackerIdSchemeParam programIdScheme) {
        this.programIdScheme = programIdScheme;
        return this;
    }

    @JsonProperty("programStageIdScheme")
    public Optional<TrackerIdSchemeParam> getProgramStageIdScheme() {
        return Optional.ofNullable(programStageIdScheme);
    }

    @JsonProperty("programStageIdScheme")
    public void setProgramStageIdScheme(TrackerIdSchemeParam programStageIdScheme) {
        this.programStageIdScheme = programStageIdScheme;
    }

    public TrackerIdSchemeParams withProgramStageIdScheme(TrackerIdSchemeParam programStageIdScheme) {
        this.programStageIdScheme = programStageIdScheme;
        return this;
    }

    // Returns the live map, not a copy, so changes made through the returned map show up in get,
    // toString, equals and hashCode.
    @JsonAnyGetter
    public java.util.Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson sends every JSON property that matches no declared setter here. Called directly, it
    // stores any name as given, including a declared name, without touching the typed field.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of setAdditionalProperty: same storage rule, and returns this for chaining.
    public TrackerIdSchemeParams withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Sends a declared name to its typed setter and returns false for any other name. A value of
    // the wrong type throws IllegalArgumentException; a null value clears the field.
    protected boolean declaredProperty(String name, Object value) {
        // Names are matched exactly and case-sensitively. On a match the value is stored and true
        // is returned at once, so at most one field changes per call.
        if ("categoryOptionComboIdScheme".equals(name)) {
            // The null test comes first, so a null both passes the type check and is cast without
            // error, clearing the setting.
            if (value == null || value instanceof TrackerIdSchemeParam) {
                setCategoryOptionComboIdScheme(((TrackerIdSchemeParam) value));
            } else {
                throw new IllegalArgumentException(("property \"categoryOptionComboIdScheme\" is of type \"org.hisp.dhis.api.model.v2_39_1.TrackerIdSchemeParam\", but got " + value.getClass().toString()));
            }
            return true;
        } else {
            if ("categoryOptionIdScheme".equals(name)) {
                if (value == null || value instanceof TrackerIdSchemeParam) {
                    setCategoryOptionIdScheme(((TrackerIdSchemeParam) value));
                } else {
                    throw new IllegalArgumentException(("property \"categoryOptionIdScheme\" is of type \"org.hisp.dhis.api.model.v2_39_1.TrackerIdSchemeParam\", but got " + value.getClass().toString()));
                }
                return true;
            } else {
                if ("dataElementIdScheme".equals(name)) {
                    if (value == null || value instanceof TrackerIdSchemeParam) {
                        setDataElementIdScheme(((TrackerIdSchemeParam) value));
                    } else {
                        throw new IllegalArgumentException(("property \"dataElementIdScheme\" is of type \"org.hisp.dhis.api.model.v2_39_1.TrackerIdSchemeParam\", but got " + value.getClass().toString()));
                    }
                    return true;
                } else {
                    if ("idScheme".equals(name)) {
                        if (value == null || value instanceof TrackerIdSchemeParam) {
                            setIdScheme(((TrackerIdSchemeParam) value));
                        } else {
                            throw new IllegalArgumentException(("property \"idScheme\" is of type \"org.hisp.dhis.api.model.v2_39_1.TrackerIdSchemeParam\", but got " + value.getClass().toString()));
                        }
                        return true;
                    } else {
                        if ("orgUnitIdScheme".equals(name)) {
                            if (value == null || value instanceof TrackerIdSchemeParam) {
                                setOrgUnitIdScheme(((TrackerIdSchemeParam) value));
                            } else {
                                throw new IllegalArgumentException(("property \"orgUnitIdScheme\" is of type \"org.hisp.dhis.api.model.v2_39_1.TrackerIdSchemeParam\", but got " + value.getClass().toString()));
                            }
                            return true;
                        } else {
                            if ("programIdScheme".equals(name)) {
                                if (value == null || value instanceof TrackerIdSchemeParam) {
                                    setProgramIdScheme(((TrackerIdSchemeParam) value));
                                } else {
                                    throw new IllegalArgumentException(("property \"programIdScheme\" is of type \"org.hisp.dhis.api.model.v2_39_1.TrackerIdSchemeParam\", but got " + value.getClass().toString()));
                                }
                                return true;
                            } else {
                                if ("programStageIdScheme".equals(name)) {
                                    if (value == null || value instanceof TrackerIdSchemeParam) {
                                        setProgramStageIdScheme(((TrackerIdSchemeParam) value));
                                    } else {
                                        throw new IllegalArgumentException(("property \"programStageIdScheme\" is of type \"org.hisp.dhis.api.model.v2_39_1.TrackerIdSchemeParam\", but got " + value.getClass().toString()));
                                    }
                                    return true;
                                } else {
                                    // Only a name outside the seven declared ones reaches here;
                                    // the false result tells set and with to store the value in
                                    // the extra-property map instead.
                                    return false;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // For a declared name this returns the getter's Optional, never the raw field. For example,
    // asking for "idScheme" while the field is null gives an empty Optional, not null. For any
    // other name the caller's notFoundValue comes back unchanged, which lets get tell a missing
    // declared value apart from an unknown name.
    protected Object declaredPropertyOrNotFound(String name, Object notFoundValue) {
        if ("categoryOptionComboIdScheme".equals(name)) {
            return getCategoryOptionComboIdScheme();
        } else {
            if ("categoryOptionIdScheme".equals(name)) {
                return getCategoryOptionIdScheme();
            } else {
                if ("dataElementIdScheme".equals(name)) {
                    return getDataElementIdScheme();
                } else {
                    if ("idScheme".equals(name)) {
                        return getIdScheme();
                    } else {
                        if ("orgUnitIdScheme".equals(name)) {
                            return getOrgUnitIdScheme();
                        } else {
                            if ("programIdScheme".equals(name)) {
                                return getProgramIdScheme();
                            } else {
                                if ("programStageIdScheme".equals(name)) {
                                    return getProgramStageIdScheme();
                                } else {
                                    return notFoundValue;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // The cast to T is unchecked, so a wrong T only fails with ClassCastException where the caller
    // uses the result. Note that a declared name yields Optional<TrackerIdSchemeParam>, not the
    // bare parameter.
    public <T> T get(String name) {
        Object value = declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
        // Identity comparison with the sentinel is what separates "declared name" from "unknown
        // name"; an equals test is not needed because the sentinel is unique.
        if (NOT_FOUND_VALUE != value) {
            return ((T) value);
        } else {
            // An unknown name that was never stored yields null from the map lookup.
            return ((T) getAdditionalProperties().get(name));
        }
    }

    // Declared names go to their typed field and may throw IllegalArgumentException on a wrong
    // type; only unknown names are put into the extra-property map, overwriting any earlier value
    // under that name.
    public void set(String name, Object value) {
        if (!declaredProperty(name, value)) {
            getAdditionalProperties().put(name, value);
        }
    }

    // Same routing as set, but returns this so calls can be chained.
    public TrackerIdSchemeParams with(String name, Object value) {
        if (!declaredProperty(name, value)) {
            getAdditionalProperties().put(name, value);
        }
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output takes the form ClassName@hexIdentityHash[field=value,...]. With nothing set, it
        // ends in programStageIdScheme=<null>,additionalProperties={}], for example.
        sb.append(TrackerIdSchemeParams.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("categoryOptionComboIdScheme");
        sb.append('=');
        sb.append(((this.categoryOptionComboIdScheme == null) ? "<null>" : this.categoryOptionComboIdScheme));
        sb.append(',');
        sb.append("categoryOptionIdScheme");
        sb.append('=');
        sb.append(((this.categoryOptionIdScheme == null) ? "<null>" : this.categoryOptionIdScheme));
        sb.append(',');
        sb.append("dataElementIdScheme");
        sb.append('=');
        sb.append(((this.dataElementIdScheme == null) ? "<null>" : this.dataElementIdScheme));
        sb.append(',');
        sb.append("idScheme");
        sb.append('=');
        sb.append(((this.idScheme == null) ? "<null>" : this.idScheme));
        sb.append(',');
        sb.append("orgUnitIdScheme");
        sb.append('=');
        sb.append(((this.orgUnitIdScheme == null) ? "<null>" : this.orgUnitIdScheme));
        sb.append(',');
        sb.append("programIdScheme");
        sb.append('=');
        sb.append(((this.programIdScheme == null) ? "<null>" : this.programIdScheme));
        sb.append(',');
        sb.append("programStageIdScheme");
        sb.append('=');
        sb.append(((this.programStageIdScheme == null) ? "<null>" : this.programStageIdScheme));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each field appends a trailing comma, so the last one is replaced by the closing bracket
        // instead of being left dangling.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the same eight members that equals compares, treating null as 0, so equal objects
    // always hash alike. Int arithmetic wraps: with all fields null and an empty map, the result
    // is 31^8 reduced to an int, which is -1807454463.
    @Override
    public int hashCode() {
        int result = 1;
        // The fold order differs from the declaration order; that changes the hash values but not
        // the equals contract, as long as the same members stay included.
        result = ((result * 31) + ((this.dataElementIdScheme == null) ? 0 : this.dataElementIdScheme.hashCode()));
        result = ((result * 31) + ((this.idScheme == null) ? 0 : this.idScheme.hashCode()));
        result = ((result * 31) + ((this.programIdScheme == null) ? 0 : this.programIdScheme.hashCode()));
        result = ((result * 31) + ((this.orgUnitIdScheme == null) ? 0 : this.orgUnitIdScheme.hashCode()));
        result = ((result * 31) + ((this.categoryOptionIdScheme == null) ? 0 : this.categoryOptionIdScheme.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.categoryOptionComboIdScheme == null) ? 0 : this.categoryOptionComboIdScheme.hashCode()));
        result = ((result * 31) + ((this.programStageIdScheme == null) ? 0 : this.programStageIdScheme.hashCode()));
        return result;
    }

    // Two instances are equal when all seven settings and the extra-property maps are equal, with
    // null matching only null.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if ((other instanceof TrackerIdSchemeParams) == false) {
            return false;
        }
        TrackerIdSchemeParams rhs = ((TrackerIdSchemeParams) other);
        // Each term is true if both references are the same (including both null) or if this side
        // is non-null and equals the other. The terms are joined with && and stop at the first
        // mismatch.
        return (((((((((this.dataElementIdScheme == rhs.dataElementIdScheme) || ((this.dataElementIdScheme != null) && this.dataElementIdScheme.equals(rhs.dataElementIdScheme))) && ((this.idScheme == rhs.idScheme) || ((this.idScheme != null) && this.idScheme.equals(rhs.idScheme)))) && ((this.programIdScheme == rhs.programIdScheme) || ((this.programIdScheme != null) && this.programIdScheme.equals(rhs.programIdScheme)))) && ((this.orgUnitIdScheme == rhs.orgUnitIdScheme) || ((this.orgUnitIdScheme != null) && this.orgUnitIdScheme.equals(rhs.orgUnitIdScheme)))) && ((this.categoryOptionIdScheme == rhs.categoryOptionIdScheme) || ((this.categoryOptionIdScheme != null) && this.categoryOptionIdScheme.equals(rhs.categoryOptionIdScheme)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.categoryOptionComboIdScheme == rhs.categoryOptionComboIdScheme) || ((this.categoryOptionComboIdScheme != null) && this.categoryOptionComboIdScheme.equals(rhs.categoryOptionComboIdScheme)))) && ((this.programStageIdScheme == rhs.programStageIdScheme) || ((this.programStageIdScheme != null) && this.programStageIdScheme.equals(rhs.programStageIdScheme))));
    }

}
