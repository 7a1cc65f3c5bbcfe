/*
 * Checks that the generated request DTO and the Lombok request read each other's JSON in both
 * directions, and how the generated DTO's list methods behave. The two random UUIDs stand for one
 * added and one removed service.
 */
package org.midavan.atp.environments.service.rest.server.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.midavan.atp.environments.service.rest.server.dto.generated.SynchronizeCloudServicesRequestDtoGenerated;

class SynchronizeCloudServicesRequestTest {

    private final ObjectMapper mapper = new ObjectMapper();
    private final UUID added = UUID.randomUUID();
    private final UUID removed = UUID.randomUUID();

    @Test
    void generatedAndLombokRequestsReadEachOthersJson() throws Exception {
        SynchronizeCloudServicesRequestDtoGenerated generated = new SynchronizeCloudServicesRequestDtoGenerated()
                .addNewServicesExternalIdsItem(added)
                .removedServicesSystemIds(Collections.singletonList(removed));

        // The generated DTO is written to JSON and read back as the Lombok request; the comparison
        // relies on the request's equals, with the new-services list first.
        SynchronizeCloudServicesRequest request = mapper.readValue(mapper.writeValueAsString(generated),
                SynchronizeCloudServicesRequest.class);
        assertEquals(new SynchronizeCloudServicesRequest(Collections.singletonList(added),
                Collections.singletonList(removed)), request);

        // A null list must come back null, not as an empty list, after the trip to the generated
        // DTO.
        request.setRemovedServicesSystemIds(null);
        SynchronizeCloudServicesRequestDtoGenerated back = mapper.readValue(mapper.writeValueAsString(request),
                SynchronizeCloudServicesRequestDtoGenerated.class);
        assertEquals(Collections.singletonList(added), back.getNewServicesExternalIds());
        assertNull(back.getRemovedServicesSystemIds());
    }

    @Test
    void addItemMakesAnAbsentListAndAppendsToAGivenOne() {
        SynchronizeCloudServicesRequestDtoGenerated generated = new SynchronizeCloudServicesRequestDtoGenerated();
        // Adding an item to a list that is still absent creates the list holding that one item.
        generated.addRemovedServicesSystemIdsItem(removed);
        assertEquals(Collections.singletonList(removed), generated.getRemovedServicesSystemIds());

        List<UUID> given = new ArrayList<>(Collections.singletonList(removed));
        // The fluent setter keeps the given list itself, so the added id is appended to it: the
        // list becomes [removed, added].
        generated.newServicesExternalIds(given).addNewServicesExternalIdsItem(added);
        assertSame(given, generated.getNewServicesExternalIds());
        assertEquals(Arrays.asList(removed, added), given);
    }
}
