/*
 * Reports an invalid dataset position; the message states that a position must be neither null nor
 * negative. Mapped to HTTP 500 with reason TDS-4005.
 */
package org.midavan.atp.dataset.exception.dataset;

import org.midavan.atp.dataset.exception.DataSetException;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(value = HttpStatus.INTERNAL_SERVER_ERROR, reason = "TDS-4005")
public class DataSetPositionException extends DataSetException {
  private static String DEFAULT_MESSAGE = "Dataset position wrong. Position can't be null or negative";

  /**
   * Performs no check itself: the code that throws it decides when a position is invalid.
   */
  public DataSetPositionException() {
    super(DEFAULT_MESSAGE);
  }

}
