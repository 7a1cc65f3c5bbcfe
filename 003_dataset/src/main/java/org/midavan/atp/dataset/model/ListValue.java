package org.midavan.atp.dataset.model;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Represents list value which has attribute as parent entity.
 */
@Schema
public interface ListValue extends Identified, Named {

    /**
     * Gets the attribute to which this list value belongs.
     *
     * @return The attribute to which the list value belongs.
     */
    @Schema(description = "parent", required = true)
    Attribute getAttribute();

    /**
     * Sets the attribute to which this list value belongs.
     *
     * @param attribute is attribute to which the list value belongs.
     */
    void setAttribute(Attribute attribute);
}
