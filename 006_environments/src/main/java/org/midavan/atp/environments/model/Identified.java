package org.midavan.atp.environments.model;

import java.util.UUID;

/**
 * An object that has an id.
 */
public interface Identified {

    UUID getId();
}
