/*
 * Rejects copying an attribute value when the parent DSL attribute does not exist; Spring reports
 * HTTP 500 with reason TDS-3008.
 */
package org.midavan.atp.dataset.exception.attribute;

import org.midavan.atp.dataset.exception.DataSetException;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(value = HttpStatus.INTERNAL_SERVER_ERROR, reason = "TDS-3008")
public class AttributeParentDslNotExistException extends DataSetException {
  private static String DEFAULT_MESSAGE =
      "Attribute value can't be copied, cause parent DSL attribute doesn't exist";

  /**
   * Takes no arguments; the message is the fixed DEFAULT_MESSAGE text.
   */
  public AttributeParentDslNotExistException() {
    super(DEFAULT_MESSAGE);
  }
}
