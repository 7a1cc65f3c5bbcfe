/*
 * Reports an attribute name that is already taken; Spring maps it to HTTP 409 with reason
 * TDS-3001.
 */
package org.midavan.atp.dataset.exception.attribute;

import org.midavan.atp.dataset.exception.DataSetException;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(value = HttpStatus.CONFLICT, reason = "TDS-3001")
public class AttributeExistsException extends DataSetException {
  private static String DEFAULT_MESSAGE = "Attribute with name '%s' already exists";

  /**
   * The argument fills the single '%s': "id" yields "Attribute with name 'id' already exists", and
   * null is inserted as the text null.
   */
  public AttributeExistsException(String attributeName) {
    super(String.format(DEFAULT_MESSAGE, attributeName));
  }
}
