/*
 * Signals failure to serialize the ITF context of a dataset; reported as HTTP 500 with reason
 * TDS-4003.
 */
package org.midavan.atp.dataset.exception.dataset;

import org.midavan.atp.dataset.exception.DataSetException;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(value = HttpStatus.INTERNAL_SERVER_ERROR, reason = "TDS-4003")
public class DataSetSerializeItfContextException extends DataSetException {
  private static String DEFAULT_MESSAGE = "Dataset serialize exception. Failed to serialize ITF context";

  /**
   * Accepts no cause, so the underlying serialization error is not attached to this exception.
   */
  public DataSetSerializeItfContextException() {
    super(DEFAULT_MESSAGE);
  }

}
