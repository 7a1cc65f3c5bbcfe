/*
 * Signals that the ATP context for a dataset could not be parsed; returned as HTTP 500 with reason
 * TDS-4001.
 */
package org.midavan.atp.dataset.exception.dataset;

import org.midavan.atp.dataset.exception.DataSetException;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(value = HttpStatus.INTERNAL_SERVER_ERROR, reason = "TDS-4001")
public class DataSetContextParseException extends DataSetException {
  private static String DEFAULT_MESSAGE = "Can not parse ATP Context for Dataset";

  /**
   * Takes no cause or detail, so only the fixed message reaches DataSetException.
   */
  public DataSetContextParseException() {
    super(DEFAULT_MESSAGE);
  }

}
