package org.hisp.dhis.webapi.controller.tracker.export;

import org.hisp.dhis.tracker.model.TrackedEntityProgramOwner;
import org.hisp.dhis.webapi.controller.tracker.view.ProgramOwner;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;

@Mapper
public interface ProgramOwnerMapper {
  @Mapping(target = "orgUnit", source = "organisationUnit.uid")
  @Mapping(target = "trackedEntity", source = "trackedEntity.uid")
  @Mapping(target = "program", source = "program.uid")
  ProgramOwner map(TrackedEntityProgramOwner programOwner);
}
