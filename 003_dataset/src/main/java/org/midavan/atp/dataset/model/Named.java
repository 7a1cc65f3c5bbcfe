package org.midavan.atp.dataset.model;

import com.fasterxml.jackson.annotation.JsonView;

import io.swagger.v3.oas.annotations.media.Schema;

import org.midavan.atp.dataset.service.rest.View;

/**
 * Describes entities which can be named.
 */
public interface Named {

    /**
     * Gets name of an entity.
     *
     * @return Name of an entity.
     */
    @JsonView({View.IdName.class, View.IdNameLabelsTestPlan.class})
    @Schema(required = true)
    String getName();

    /**
     * Sets name of an entity.
     *
     * @param name is the name of an entity.
     */
    void setName(String name);
}
