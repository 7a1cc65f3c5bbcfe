/*
 * Reports a dataset list name that is already taken; Spring maps it to HTTP 500 with reason
 * TDS-2002.
 */
package org.midavan.atp.dataset.exception.datasetlist;

import org.midavan.atp.dataset.exception.DataSetException;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(value = HttpStatus.INTERNAL_SERVER_ERROR, reason = "TDS-2002")
public class DataSetListExistsException extends DataSetException {
  private static String DEFAULT_MESSAGE = "Dataset list with name '%s' already exists";

  /**
   * The argument is placed in the '%s': "Regression" yields "Dataset list with name 'Regression'
   * already exists".
   */
  public DataSetListExistsException(String dataSetListName) {
    super(String.format(DEFAULT_MESSAGE, dataSetListName));
  }
}
