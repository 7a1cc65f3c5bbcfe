/*
 * Counterpart of the export error for Excel import: no attribute converter was found, answered
 * with HTTP 409 and reason TDS-3006.
 */
package org.midavan.atp.dataset.exception.attribute;

import org.midavan.atp.dataset.exception.DataSetException;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(value = HttpStatus.CONFLICT, reason = "TDS-3006")
public class AttributeImportException extends DataSetException {
    private static String DEFAULT_MESSAGE = "Cannot found Attribute convertor for excel import";

    /**
     * Takes no arguments and passes the fixed import message up.
     */
    public AttributeImportException() {
        super(DEFAULT_MESSAGE);
    }
}
