/*
 * Reports an attribute whose type is invalid, mapped to HTTP 500 with reason TDS-3002.
 */
package org.midavan.atp.dataset.exception.attribute;

import org.midavan.atp.dataset.exception.DataSetException;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(value = HttpStatus.INTERNAL_SERVER_ERROR, reason = "TDS-3002")
public class AttributeTypeException extends DataSetException {
  private static String DEFAULT_MESSAGE = "Attribute '%s' has invalid type '%s'";

  /**
   * Arguments fill the two placeholders in order: ("age", "TEXT") yields "Attribute 'age' has
   * invalid type 'TEXT'".
   */
  public AttributeTypeException(String attrName, String type) {
    super(String.format(DEFAULT_MESSAGE, attrName, type));
  }
}
