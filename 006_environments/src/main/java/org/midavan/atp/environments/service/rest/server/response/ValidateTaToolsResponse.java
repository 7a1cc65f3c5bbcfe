/*
 * Lombok data holder that wraps the list of per-tool validation responses returned together as one
 * result.
 */
package org.midavan.atp.environments.service.rest.server.response;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ValidateTaToolsResponse {

    List<ValidateTaToolResponse> validationResponses;
}
