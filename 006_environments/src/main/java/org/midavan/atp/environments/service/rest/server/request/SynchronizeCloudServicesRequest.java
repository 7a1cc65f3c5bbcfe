package org.midavan.atp.environments.service.rest.server.request;

import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Request of cloud services synchronization.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SynchronizeCloudServicesRequest {
    /**
     * External IDs of the cloud services to synchronize.
     */
    List<UUID> newServicesExternalIds;

    /**
     * System IDs of the removed services.
     */
    List<UUID> removedServicesSystemIds;
}
