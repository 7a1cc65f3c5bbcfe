/*
 * Unchecked exception with a fixed message; Spring maps it to HTTP 404 when it escapes a web
 * handler.
 */
package org.midavan.atp.environments.versioning.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(HttpStatus.NOT_FOUND)
public class EntityIdNotFound extends RuntimeException {

    @Override
    public String getMessage() {
        return "Entity Id not found";
    }
}
