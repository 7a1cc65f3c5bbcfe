package org.midavan.atp.crypt.exception;

/**
 * Thrown when an encryption/decryption key is not valid.
 */
public class AtpCryptInvalidKeyException extends Exception {

    /**
     * Constructor.
     *
     * @param message describes the invalid key parameter
     */
    public AtpCryptInvalidKeyException(String message) {
        super(message);
    }
}
