package org.hisp.dhis.webapi.controller.tracker.export;

import org.hisp.dhis.eventdatavalue.EventDataValue;
import org.hisp.dhis.webapi.controller.tracker.view.DataValue;
import org.hisp.dhis.webapi.controller.tracker.view.InstantMapper;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;

@Mapper(uses = InstantMapper.class)
public interface DataValueMapper {
  @Mapping(target = "createdAt", source = "created")
  @Mapping(target = "updatedAt", source = "lastUpdated")
  DataValue map(EventDataValue dataValue);
}
