/*
 * Checks the generated Web API model classes against Jackson and against their own accessors. It
 * tests JSON round trips, Optional getters, and access to declared and additional properties by
 * name through get, set and with. It also tests the type check on named access, and that copy
 * constructors, equals and hashCode agree. Unknown JSON fields are expected to land in a map of
 * additional properties, which is written back after the declared ones.
 */
package org.hisp.dhis.api.model.v2_39_1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class ApiModelTest {
  private static final ObjectMapper MAPPER =
      new ObjectMapper().registerModule(new Jdk8Module().configureAbsentsAsNulls(true));

  @Test
  void trackerIdSchemeParamsRoundTripAsJson() throws Exception {
    // The nested "level" and the top-level "async" are not declared properties, so they test
    // additional properties at both levels of the object.
    String json = "{\"idScheme\":{\"idScheme\":\"ATTRIBUTE\",\"attributeUid\":\"Gy1jHsTp9P6\"},"
        + "\"orgUnitIdScheme\":{\"idScheme\":\"CODE\",\"level\":2},\"async\":true}";

    TrackerIdSchemeParams params = MAPPER.readValue(json, TrackerIdSchemeParams.class);

    assertEquals(Optional.of(new TrackerIdSchemeParam("ATTRIBUTE", "Gy1jHsTp9P6")), params.getIdScheme());
    assertEquals(Map.of("level", 2), params.getOrgUnitIdScheme().get().getAdditionalProperties());
    assertEquals(Map.of("async", true), params.getAdditionalProperties());
    // A property missing from the JSON reads as Optional.empty, not null.
    assertEquals(Optional.empty(), params.getProgramIdScheme());
    // The output must equal the input character for character, so the order of the written
    // properties matters.
    assertEquals(json, MAPPER.writeValueAsString(params));
  }

  @Test
  void validationRuleExpressionDetailsRoundTripAsJson() throws Exception {
    String json = "{\"leftSide\":[{\"name\":\"ANC 1st visit\",\"value\":\"12\",\"unit\":\"visits\"}],"
        + "\"rightSide\":[{\"name\":\"ANC 2nd visit\"}]}";

    ValidationRuleExpressionDetails details = MAPPER.readValue(json, ValidationRuleExpressionDetails.class);

    assertEquals(List.of(new RightSide("ANC 2nd visit", null)), details.getRightSide().get());
    assertEquals(json, MAPPER.writeValueAsString(details));
    // Properties that were never set are left out entirely.
    assertEquals("{}", MAPPER.writeValueAsString(new ValidationRuleExpressionDetails()));
  }

  @Test
  void namedAccessReachesDeclaredAndAdditionalProperties() {
    TrackerIdSchemeParam code = new TrackerIdSchemeParam("CODE", null);
    // with returns the object itself, so calls can be chained; "page" is not a declared name, so
    // it becomes an additional property.
    TrackerIdSchemeParams params = new TrackerIdSchemeParams().with("programIdScheme", code).with("page", 2);
    params.set("dataElementIdScheme", code);

    assertSame(code, params.getProgramIdScheme().get());
    // Named get returns a declared property as an Optional, empty when unset, but an additional
    // property as its raw value, and null for a name that is neither.
    assertEquals(Optional.of(code), params.get("dataElementIdScheme"));
    assertEquals(Optional.empty(), params.get("idScheme"));
    assertEquals(2, (Integer) params.get("page"));
    assertNull(params.get("missing"));
    // Declared names given to set or with never reach the additional map.
    assertEquals(Map.of("page", 2), params.getAdditionalProperties());

    ValidationRuleExpressionDetails details = new ValidationRuleExpressionDetails();
    details.set("leftSide", List.of(new LeftSide("a", "1")));
    assertEquals(Optional.of(List.of(new LeftSide("a", "1"))), details.get("leftSide"));
  }

  @Test
  void namedAccessRefusesAValueOfTheWrongType() {
    IllegalArgumentException ex = assertThrows(IllegalArgumentException.class,
        () -> new TrackerIdSchemeParams().set("orgUnitIdScheme", "CODE"));
    // The message spells out the full type name and the class of the rejected value.
    assertEquals("property \"orgUnitIdScheme\" is of type \"org.hisp.dhis.api.model.v2_39_1.TrackerIdSchemeParam\","
        + " but got class java.lang.String", ex.getMessage());

    ex = assertThrows(IllegalArgumentException.class,
        () -> new ValidationRuleExpressionDetails().with("rightSide", new RightSide()));
    // Only the prefix is checked, because the generic type's argument follows "java.util.List<".
    assertTrue(ex.getMessage().startsWith("property \"rightSide\" is of type \"java.util.List<"), ex.getMessage());
  }

  @Test
  void copiesShareTheDeclaredPropertiesButNotTheAdditionalOnes() {
    TrackerIdSchemeParams params = new TrackerIdSchemeParams(null, null, null,
        new TrackerIdSchemeParam("UID", null), null, null, new TrackerIdSchemeParam("NAME", null));
    TrackerIdSchemeParams copy = new TrackerIdSchemeParams(params);

    assertEquals(params, copy);
    assertEquals(params.hashCode(), copy.hashCode());
    assertSame(params.getProgramStageIdScheme().get(), copy.getProgramStageIdScheme().get());

    // Additional properties take part in equals.
    params.setAdditionalProperty("page", 1);
    assertNotEquals(params, copy);
    copy.withProgramStageIdScheme(new TrackerIdSchemeParam("NAME", "x"));
    assertNotEquals(new TrackerIdSchemeParams(params), copy);

    // Empty lists are set values, and equality and hashCode still hold across a copy.
    ValidationRuleExpressionDetails details = new ValidationRuleExpressionDetails(List.of(), List.of());
    assertEquals(details, new ValidationRuleExpressionDetails(details));
    assertEquals(details.hashCode(), new ValidationRuleExpressionDetails(details).hashCode());
  }
}
