package org.midavan.atp.examples.environments;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.UUID;

import org.javers.core.Javers;
import org.javers.core.JaversBuilder;
import org.midavan.atp.environments.model.Identified;
import org.midavan.atp.environments.service.rest.server.dto.generated.SynchronizeCloudServicesRequestDtoGenerated;
import org.midavan.atp.environments.service.rest.server.request.SynchronizeCloudServicesRequest;
import org.midavan.atp.environments.service.websocket.SystemStatusCheckRequest;
import org.midavan.atp.environments.service.websocket.WebSocketEventType;
import org.midavan.atp.environments.utils.DateTimeUtil;
import org.midavan.atp.environments.versioning.model.entities.AbstractJaversEntity;

/**
 * Builds the environments requests from the ids given and compares two versions of a system.
 * Arguments: project id, environment id, system id, old system version, new system version.
 */
public class EnvironmentsExample {

    /**
     * A system version as JaVers sees it.
     */
    static class SystemVersion extends AbstractJaversEntity {
        private final String version;

        SystemVersion(Identified identified, String version) {
            super(identified);
            this.version = version;
        }
    }

    /**
     * Prints the requests, the destination, the time and the difference of the two versions.
     *
     * @param args project id, environment id, system id, old version, new version
     */
    public static void main(String[] args) throws Exception {
        UUID projectId = UUID.fromString(args[0]);
        UUID environmentId = UUID.fromString(args[1]);
        UUID systemId = UUID.fromString(args[2]);
        ObjectMapper mapper = new ObjectMapper();

        String json = mapper.writeValueAsString(new SynchronizeCloudServicesRequestDtoGenerated()
                .addNewServicesExternalIdsItem(environmentId)
                .addRemovedServicesSystemIdsItem(systemId));
        System.out.println("JSON: " + json);
        System.out.println("Read: " + mapper.readValue(json, SynchronizeCloudServicesRequest.class));

        System.out.println("Status check: " + SystemStatusCheckRequest.builder()
                .projectId(projectId).environmentId(environmentId).systemId(systemId).build());
        System.out.println("Destination: " + WebSocketEventType.SYSTEM_STATUS.getDestinationPrefix());
        System.out.println("UTC time: " + new DateTimeUtil().dataTimeAsUtc());

        Identified system = () -> systemId;
        Javers javers = JaversBuilder.javers().build();
        System.out.println(javers.compare(new SystemVersion(system, args[3]), new SystemVersion(system, args[4])));
    }
}
