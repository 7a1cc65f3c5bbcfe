/*
 * Reports a dataset name that is already taken; Spring maps it to HTTP 409 with reason TDS-4002.
 */
package org.midavan.atp.dataset.exception.dataset;

import org.midavan.atp.dataset.exception.DataSetException;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(value = HttpStatus.CONFLICT, reason = "TDS-4002")
public class DataSetExistsException extends DataSetException {
  private static String DEFAULT_MESSAGE = "Dataset with name '%s' already exists";

  /**
   * The argument is the dataset name placed in the '%s': "Main" yields "Dataset with name 'Main'
   * already exists".
   */
  public DataSetExistsException(String dataSetName) {
    super(String.format(DEFAULT_MESSAGE, dataSetName));
  }
}
