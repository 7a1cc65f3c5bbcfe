/*
 * Raised when a dataset list and a test plan belong to different visibility areas; reported as
 * HTTP 500 with reason TDS-2003.
 */
package org.midavan.atp.dataset.exception.datasetlist;

import org.midavan.atp.dataset.exception.DataSetException;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(value = HttpStatus.INTERNAL_SERVER_ERROR, reason = "TDS-2003")
public class DataSetListAndTestPlanException extends DataSetException {
  private static String DEFAULT_MESSAGE = "Dataset list and Test plan are in different Visibility areas";

  /**
   * Fixed message only; neither the list nor the plan is named.
   */
  public DataSetListAndTestPlanException() {
    super(DEFAULT_MESSAGE);
  }

}
