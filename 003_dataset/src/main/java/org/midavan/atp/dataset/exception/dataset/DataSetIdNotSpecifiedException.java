/*
 * Rejects a request that lacks a dataset id; Spring answers with HTTP 400 and reason TDS-4010.
 */
package org.midavan.atp.dataset.exception.dataset;

import org.midavan.atp.dataset.exception.DataSetException;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(value = HttpStatus.BAD_REQUEST, reason = "TDS-4010")
public class DataSetIdNotSpecifiedException extends DataSetException {

  /**
   * Takes no arguments, so the message never names the request.
   */
  public DataSetIdNotSpecifiedException() {
    super("DataSet Id not specified");
  }

}
