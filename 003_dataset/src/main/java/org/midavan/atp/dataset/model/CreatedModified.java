package org.midavan.atp.dataset.model;

import com.fasterxml.jackson.annotation.JsonView;

import java.sql.Timestamp;
import java.util.UUID;

import org.midavan.atp.dataset.service.rest.View;

/**
 * Provides information about history of creation and modification.
 */
public interface CreatedModified {

    /**
     * Gets timestamp value when entity was created.
     *
     * @return Timestamp value when entity was created.
     */
    @JsonView(View.CreatedModified.class)
    Timestamp getCreatedWhen();

    /**
     * Sets timestamp value when entity was created.
     *
     * @param createdWhen is time when entity was created.
     */
    void setCreatedWhen(Timestamp createdWhen);

    /**
     * Gets user id that created entity.
     *
     * @return User id that created entity.
     */
    @JsonView(View.CreatedModified.class)
    UUID getCreatedBy();

    /**
     * Sets user id that entity was created by.
     *
     * @param createdBy is user id that entity was created by.
     */
    void setCreatedBy(UUID createdBy);

    /**
     * Gets last modified timestamp value.
     *
     * @return Last modified timestamp value.
     */
    @JsonView(View.CreatedModified.class)
    Timestamp getModifiedWhen();

    /**
     * Sets last modified timestamp value.
     *
     * @param modifiedWhen is last modified timestamp value.
     */
    void setModifiedWhen(Timestamp modifiedWhen);

    /**
     * Gets user id that last modified entity.
     *
     * @return which user id  last modified entity.
     */
    @JsonView(View.CreatedModified.class)
    UUID getModifiedBy();

    /**
     * Sets user id that entity was modified by.
     *
     * @param modifiedBy is user id that entity was modified by.
     */
    void setModifiedBy(UUID modifiedBy);
}
