/*
 * Pairs a list of tool IDs with one project ID, and Lombok supplies the accessors, equality and
 * constructors.
 */
package org.midavan.atp.environments.service.rest.server.request;

import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class ValidateTaToolsRequest {
    List<UUID> toolIds;
    UUID projectId;
}
