package org.midavan.atp.dataset.model;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.annotation.Nonnull;

/**
 * Overlap for an attribute with children.
 */
@Schema
public interface ParameterOverlap extends Parameter {

    /**
     * Gets path of attribute which will be overlapped by current attribute value if it is a leaf.
     *
     * @return the path of attribute which will be overlapped by current attribute value if it is a leaf.
     */
    @Nonnull
    AttributePath getAttributePath();

    /**
     * Sets path of attribute which will be overlapped by current attribute value if it is a leaf.
     *
     * @param attributePath is attribute path.
     */
    void setAttributePath(@Nonnull AttributePath attributePath);

}
