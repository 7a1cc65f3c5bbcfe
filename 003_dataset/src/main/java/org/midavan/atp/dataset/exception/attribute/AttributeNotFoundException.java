/*
 * Thrown when a requested attribute is absent; Spring turns it into HTTP 404 with reason TDS-3004.
 */
package org.midavan.atp.dataset.exception.attribute;

import org.midavan.atp.dataset.exception.DataSetException;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(value = HttpStatus.NOT_FOUND, reason = "TDS-3004")
public class AttributeNotFoundException extends DataSetException {
  private static String DEFAULT_MESSAGE = "Attribute not found";

  /**
   * Carries only the fixed message, so it names no attribute.
   */
  public AttributeNotFoundException() {
    super(DEFAULT_MESSAGE);
  }
}
