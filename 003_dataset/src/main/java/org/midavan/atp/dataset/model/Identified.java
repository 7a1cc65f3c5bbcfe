package org.midavan.atp.dataset.model;

import com.fasterxml.jackson.annotation.JsonView;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

import org.midavan.atp.dataset.service.rest.View;

/**
 * Describes entities which have an id.
 */
public interface Identified {

    /**
     * Gets id of an entity.
     *
     * @return Id of an entity.
     */
    @JsonView({View.IdName.class, View.IdNameLabelsTestPlan.class})
    @Schema(required = true)
    UUID getId();

    /**
     * Sets id of an entity.
     *
     * @param id is the id of an entity.
     */
    void setId(UUID id);
}
