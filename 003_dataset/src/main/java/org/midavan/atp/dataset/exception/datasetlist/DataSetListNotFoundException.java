/*
 * Thrown when a requested dataset list is absent; Spring maps it to HTTP 404 with reason TDS-2004.
 */
package org.midavan.atp.dataset.exception.datasetlist;

import org.midavan.atp.dataset.exception.DataSetException;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(value = HttpStatus.NOT_FOUND, reason = "TDS-2004")
public class DataSetListNotFoundException extends DataSetException {
  private static String DEFAULT_MESSAGE = "Dataset list not found";

  /**
   * Carries only the fixed message and names no list.
   */
  public DataSetListNotFoundException() {
    super(DEFAULT_MESSAGE);
  }
}
