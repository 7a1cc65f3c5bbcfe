/*
 * Request payload that names a project, environment and system by UUID; Lombok supplies accessors,
 * a builder, and both empty and full constructors.
 */
package org.midavan.atp.environments.service.websocket;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SystemStatusCheckRequest {

    private UUID projectId;
    private UUID environmentId;
    private UUID systemId;
}
