/*
 * Thrown when a requested dataset is absent; Spring maps it to HTTP 404 with reason TDS-4004.
 */
package org.midavan.atp.dataset.exception.dataset;

import org.midavan.atp.dataset.exception.DataSetException;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(value = HttpStatus.NOT_FOUND, reason = "TDS-4004")
public class DataSetNotFoundException extends DataSetException {
  private static String DEFAULT_MESSAGE = "Dataset not found";

  /**
   * Carries only the fixed message and identifies no dataset.
   */
  public DataSetNotFoundException() {
    super(DEFAULT_MESSAGE);
  }
}
