/*
 * Shows that two SystemJ objects sharing one id are compared by JaVers as the same entity. With
 * only the version differing, the diff must hold exactly one value change on version, whose
 * affected global id carries the shared UUID.
 */
package org.midavan.atp.environments.versioning.model.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.UUID;

import org.javers.core.Javers;
import org.javers.core.JaversBuilder;
import org.javers.core.diff.Change;
import org.javers.core.diff.Diff;
import org.javers.core.diff.changetype.ValueChange;
import org.javers.core.metamodel.object.InstanceId;
import org.junit.jupiter.api.Test;
import org.midavan.atp.environments.model.Identified;

class AbstractJaversEntityTest {

    static class SystemJ extends AbstractJaversEntity {
        private final String version;

        /**
         * The Identified given here supplies the id; the test passes lambdas, as the interface has
         * a single method.
         */
        SystemJ(Identified identified, String version) {
            super(identified);
            this.version = version;
        }
    }

    @Test
    void versionsSharingAnIdAreComparedAsOneEntity() {
        UUID id = UUID.randomUUID();
        Javers javers = JaversBuilder.javers().build();

        // Versions "1.0" and "2.0" differ only in the version field.
        Diff diff = javers.compare(new SystemJ(() -> id, "1.0"), new SystemJ(() -> id, "2.0"));

        assertEquals(1, diff.getChanges().size());
        Change change = diff.getChanges().get(0);
        ValueChange valueChange = assertInstanceOf(ValueChange.class, change);
        assertEquals("version", valueChange.getPropertyName());
        assertEquals(id, ((InstanceId) change.getAffectedGlobalId()).getCdoId());
    }
}
