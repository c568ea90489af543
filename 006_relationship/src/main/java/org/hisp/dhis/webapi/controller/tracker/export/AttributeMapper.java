package org.hisp.dhis.webapi.controller.tracker.export;

import org.hisp.dhis.tracker.model.TrackedEntityAttributeValue;
import org.hisp.dhis.webapi.controller.tracker.view.Attribute;
import org.hisp.dhis.webapi.controller.tracker.view.InstantMapper;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;

@Mapper(uses = InstantMapper.class)
public interface AttributeMapper {
  @Mapping(target = "createdAt", source = "created")
  @Mapping(target = "updatedAt", source = "lastUpdated")
  Attribute map(TrackedEntityAttributeValue attributeValue);
}
