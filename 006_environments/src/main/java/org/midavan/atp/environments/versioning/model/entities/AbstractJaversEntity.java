/*
 * Base class for JaVers-audited entities; it copies the id of a model object so that JaVers can
 * match snapshots of the same entity.
 */
package org.midavan.atp.environments.versioning.model.entities;

import java.util.UUID;

import org.javers.core.metamodel.annotation.Entity;
import org.javers.core.metamodel.annotation.Id;
import org.midavan.atp.environments.model.Identified;

@Entity
public abstract class AbstractJaversEntity {

    /**
     * JaVers uses this field as the entity identity when it compares versions.
     */
    @Id
    private UUID id;

    /**
     * Passing a null identified throws a NullPointerException.
     */
    public AbstractJaversEntity(Identified identified) {
        id = identified.getId();
    }

    public UUID getId() {
        return id;
    }
}
