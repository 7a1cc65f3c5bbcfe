/*
 * Lets an entity expose one test plan, serialized only in the IdNameLabelsTestPlan JSON view,
 * which entity names also use.
 */
package org.midavan.atp.dataset.model;

import com.fasterxml.jackson.annotation.JsonView;

import io.swagger.v3.oas.annotations.media.Schema;

import org.midavan.atp.dataset.service.rest.View;

@Schema
public interface TestPlanProvider {

    /**
     * Test plan info.
     */
    @JsonView(View.IdNameLabelsTestPlan.class)
    @Schema
    TestPlan getTestPlan();

    void setTestPlan(TestPlan testPlan);
}
