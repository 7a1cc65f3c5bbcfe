/*
 * Rejects copying an attribute value whose parent attribute links to a different DSL; reported as
 * HTTP 500 with reason TDS-3009.
 */
package org.midavan.atp.dataset.exception.attribute;

import org.midavan.atp.dataset.exception.DataSetException;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(value = HttpStatus.INTERNAL_SERVER_ERROR, reason = "TDS-3009")
public class AttributeParentDslCopyException extends DataSetException {
  /**
   * The three literals are constants, so they are joined at compile time into one message string.
   */
  private static String DEFAULT_MESSAGE = "Attribute value can't be copied, "
      + "cause parent attribute has different "
      + "link to DSL";

  /**
   * Takes no arguments and passes that joined message up.
   */
  public AttributeParentDslCopyException() {
    super(DEFAULT_MESSAGE);
  }
}
