/*
 * A named, identified test plan tied to a required visibility area.
 */
package org.midavan.atp.dataset.model;

import com.fasterxml.jackson.annotation.JsonIdentityInfo;
import com.fasterxml.jackson.annotation.ObjectIdGenerators;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Jackson writes each TestPlan in full once and then refers to later occurrences by their id
 * property, scoped to TestPlan.
 */
@Schema
@JsonIdentityInfo(generator = ObjectIdGenerators.PropertyGenerator.class, property = "id", scope = TestPlan.class)
public interface TestPlan extends Identified, Named {

    @Schema(required = true)
    VisibilityArea getVisibilityArea();

    void setVisibilityArea(VisibilityArea visibilityArea);
}
