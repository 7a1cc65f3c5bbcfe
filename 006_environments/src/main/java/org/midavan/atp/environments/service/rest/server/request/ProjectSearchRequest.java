/*
 * Holds optional lists of project, environment and system IDs and names, and Lombok generates the
 * accessors, equals, hashCode, toString and both constructors.
 */
package org.midavan.atp.environments.service.rest.server.request;

import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ProjectSearchRequest {
    private List<UUID> projectIds;
    private List<String> projectNames;
    private List<UUID> environmentIds;
    private List<String> environmentNames;
    private List<UUID> systemIds;
    private List<String> systemNames;
}
