/*
 * Raised when no attribute converter exists for Excel export; Spring answers with HTTP 409 and
 * reason TDS-3005.
 */
package org.midavan.atp.dataset.exception.attribute;

import org.midavan.atp.dataset.exception.DataSetException;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(value = HttpStatus.CONFLICT, reason = "TDS-3005")
public class AttributeExportException extends DataSetException {
    private static String DEFAULT_MESSAGE = "Cannot found Attribute convertor for excel export";

    /**
     * Takes no arguments and passes the fixed export message to DataSetException.
     */
    public AttributeExportException() {
        super(DEFAULT_MESSAGE);
    }
}
