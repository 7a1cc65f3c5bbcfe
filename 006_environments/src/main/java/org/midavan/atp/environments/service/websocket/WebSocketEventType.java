/*
 * Lists websocket event kinds; each constant carries a destination prefix and a description, both
 * read through Lombok getters.
 */
package org.midavan.atp.environments.service.websocket;

import lombok.Getter;

@Getter
public enum WebSocketEventType {

    /**
     * System status updates use this destination prefix.
     */
    SYSTEM_STATUS("/websocket/system/response", "Send events for system status update");

    private final String destinationPrefix;
    private final String description;

    WebSocketEventType(String destinationPrefix, String description) {
        this.destinationPrefix = destinationPrefix;
        this.description = description;
    }
}
