package org.hisp.dhis.response.data;

import java.util.Map;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.hisp.dhis.response.HttpStatus;
import org.hisp.dhis.response.Response;
import org.hisp.dhis.response.Status;

/**
 * A response that also carries data, such as the id of a created object.
 */
@Getter
@Setter
@NoArgsConstructor
public class DataResponse extends Response {
  private Map<String, Object> data;

  public DataResponse(Status status, HttpStatus httpStatus, String message, Map<String, Object> data) {
    super(status, httpStatus, message);
    this.data = data;
  }
}
