/*
 * Lets an entity expose its list of labels; the getter is serialized only in the
 * IdNameLabelsTestPlan JSON view and described as an array schema.
 */
package org.midavan.atp.dataset.model;

import com.fasterxml.jackson.annotation.JsonView;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import org.midavan.atp.dataset.service.rest.View;

@Schema
public interface LabelProvider {
    /**
     * List of labels.
     */
    @JsonView(View.IdNameLabelsTestPlan.class)
    @ArraySchema
    List<Label> getLabels();

    void setLabels(List<Label> labels);
}
