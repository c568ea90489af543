package org.hisp.dhis.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class DimensionTest {
  @Test
  void dimensionRoundTripsAsJson() throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    String json = "{\"id\":\"ou\",\"name\":\"Organisation unit\",\"shortName\":\"Org unit\","
        + "\"dimensionType\":\"ORGANISATION_UNIT\"}";

    Dimension dimension = mapper.readValue(json, Dimension.class);

    assertEquals("ou", dimension.getId());
    assertEquals(DimensionType.ORGANISATION_UNIT, dimension.getDimensionType());
    assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(dimension)));
  }
}
