/*
 * Signals a cycle among dataset lists; Spring maps it to HTTP 500 with reason TDS-2001.
 */
package org.midavan.atp.dataset.exception.datasetlist;

import org.midavan.atp.dataset.exception.DataSetException;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(value = HttpStatus.INTERNAL_SERVER_ERROR, reason = "TDS-2001")
public class DataSetListCycleException extends DataSetException {
    private static String DEFAULT_MESSAGE = "Dataset list cycle exception";

    /**
     * Takes no arguments, so the lists that form the cycle are not reported in the message.
     */
    public DataSetListCycleException() {
        super(DEFAULT_MESSAGE);
    }

}
