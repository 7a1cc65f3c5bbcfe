/*
 * Signals that an attribute value cannot be copied because its link to a DSL differs; Spring
 * answers with HTTP 500 and reason TDS-3007.
 */
package org.midavan.atp.dataset.exception.attribute;

import org.midavan.atp.dataset.exception.DataSetException;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * Because reason is set, Spring sends TDS-3007 as the error reason rather than this exception's
 * message.
 */
@ResponseStatus(value = HttpStatus.INTERNAL_SERVER_ERROR, reason = "TDS-3007")
public class AttributeDslCopyException extends DataSetException {
  private static String DEFAULT_MESSAGE = "Attribute value can't be copied, cause has different link to DSL";

  /**
   * Takes no arguments, so the message is the fixed DEFAULT_MESSAGE text.
   */
  public AttributeDslCopyException() {
    super(DEFAULT_MESSAGE);
  }

}
