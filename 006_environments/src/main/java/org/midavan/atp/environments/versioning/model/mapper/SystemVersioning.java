/*
 * Versioning snapshot of a system that holds its category name, connections, version-reading
 * parameters and server settings, with audit dates inherited from the parent class.
 */
package org.midavan.atp.environments.versioning.model.mapper;

import java.util.List;
import java.util.UUID;

import org.midavan.atp.environments.versioning.model.values.ParametersGettingVersionJ;
import org.midavan.atp.environments.versioning.model.values.ServerItfJ;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode include the parent's fields, so two snapshots that differ only in audit data
 * are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SystemVersioning extends DateAuditorEntityVersioning {

    /**
     * Being protected, this field is reachable directly from subclasses and same-package code, as
     * well as through the Lombok accessors.
     */
    protected UUID id;
    private String systemCategoryName;
    private List<ConnectionVersioning> connections;
    private ParametersGettingVersionJ parametersGettingVersion;
    private ServerItfJ serverItf;
}
