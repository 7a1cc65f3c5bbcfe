/*
 * Signals that a dataset is locked; Spring returns HTTP 423 Locked with reason TDS-4006.
 */
package org.midavan.atp.dataset.exception.dataset;

import org.midavan.atp.dataset.exception.DataSetException;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(value = HttpStatus.LOCKED, reason = "TDS-4006")
public class DataSetLockedException extends DataSetException {

    /**
     * Holds one '%s', which the constructor fills with the dataset name.
     */
    private static final String DEFAULT_MESSAGE = "Dataset with name '%s' is locked";

    /**
     * "Draft" yields "Dataset with name 'Draft' is locked".
     */
    public DataSetLockedException(String dataSetName) {
        super(String.format(DEFAULT_MESSAGE, dataSetName));
    }
}
