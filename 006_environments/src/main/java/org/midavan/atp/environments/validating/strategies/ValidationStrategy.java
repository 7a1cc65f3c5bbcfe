/*
 * Contract for checking an environment and reporting the outcome as a single tool validation
 * response.
 */
package org.midavan.atp.environments.validating.strategies;

import org.midavan.atp.environments.model.Environment;
import org.midavan.atp.environments.service.rest.server.response.ValidateTaToolResponse;

public interface ValidationStrategy {

    ValidateTaToolResponse validate(Environment environment);
}
