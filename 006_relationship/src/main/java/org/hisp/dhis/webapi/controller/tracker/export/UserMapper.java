package org.hisp.dhis.webapi.controller.tracker.export;

import org.hisp.dhis.webapi.controller.tracker.view.User;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;

@Mapper
public interface UserMapper {
  @Mapping(target = "displayName", source = "name")
  User map(org.hisp.dhis.user.User user);
}
