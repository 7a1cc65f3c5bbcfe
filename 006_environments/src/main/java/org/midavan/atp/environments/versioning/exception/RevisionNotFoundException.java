/*
 * Unchecked exception that reports a missing revision with a fixed message.
 */
package org.midavan.atp.environments.versioning.exception;

public class RevisionNotFoundException extends RuntimeException {

    @Override
    public String getMessage() {
        return "Revision not found";
    }
}
