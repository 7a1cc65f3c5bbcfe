package org.midavan.atp.dataset.exception;

/**
 * Base of every dataset exception.
 */
public class DataSetException extends RuntimeException {

    /**
     * Constructor.
     *
     * @param message the exception message.
     */
    public DataSetException(String message) {
        super(message);
    }
}
