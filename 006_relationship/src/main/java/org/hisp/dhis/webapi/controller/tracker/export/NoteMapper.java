package org.hisp.dhis.webapi.controller.tracker.export;

import org.hisp.dhis.webapi.controller.tracker.view.InstantMapper;
import org.hisp.dhis.webapi.controller.tracker.view.Note;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;

@Mapper(uses = InstantMapper.class)
public interface NoteMapper {
  @Mapping(target = "note", source = "uid")
  @Mapping(target = "value", source = "noteText")
  @Mapping(target = "storedBy", source = "creator")
  @Mapping(target = "storedAt", source = "created")
  Note map(org.hisp.dhis.note.Note note);
}
