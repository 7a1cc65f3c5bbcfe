/*
 * Describes environment_systems, a join table of two UUID columns that pairs rows of the
 * environments table with rows of the systems table. Each column has its own foreign key path, and
 * no primary key path is declared. Constructors set the alias, schema and table, then addMetadata
 * records both columns as not null OTHER types at positions 1 and 2.
 */
package org.midavan.atp.environments.db.generated;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import static com.querydsl.core.types.PathMetadataFactory.forVariable;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QEnvironmentSystems extends RelationalPathBase<QEnvironmentSystems> {

    private static final long serialVersionUID = -1192606529;

    /**
     * Default alias environment_systems, usable directly in joins between QEnvironments and
     * QSystems paths.
     */
    public static final QEnvironmentSystems environmentSystems = new QEnvironmentSystems("environment_systems");

    public final SimplePath<java.util.UUID> environmentId = createSimple("environmentId", java.util.UUID.class);

    public final SimplePath<java.util.UUID> systemId = createSimple("systemId", java.util.UUID.class);

    /**
     * environment_id points to id in the table described by QEnvironments.
     */
    public final com.querydsl.sql.ForeignKey<QEnvironments> environmentSystemsEnvironmentId_environmentsId_fk = createForeignKey(environmentId, "id");

    /**
     * system_id points to id in the table described by QSystems; together the two keys let a query
     * walk from an environment to its systems.
     */
    public final com.querydsl.sql.ForeignKey<QSystems> environmentSystemsSystemId_systemsId_fk = createForeignKey(systemId, "id");

    public QEnvironmentSystems(String variable) {
        super(QEnvironmentSystems.class, forVariable(variable), "public", "environment_systems");
        addMetadata();
    }

    public QEnvironmentSystems(String variable, String schema, String table) {
        super(QEnvironmentSystems.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QEnvironmentSystems(String variable, String schema) {
        super(QEnvironmentSystems.class, forVariable(variable), schema, "environment_systems");
        addMetadata();
    }

    /**
     * Reuses the given path's type and metadata while fixing schema public and table
     * environment_systems.
     */
    public QEnvironmentSystems(Path<? extends QEnvironmentSystems> path) {
        super(path.getType(), path.getMetadata(), "public", "environment_systems");
        addMetadata();
    }

    public QEnvironmentSystems(PathMetadata metadata) {
        super(QEnvironmentSystems.class, metadata, "public", "environment_systems");
        addMetadata();
    }

    public void addMetadata() {
        // Both columns are not null, so every row must name one environment and one system.
        addMetadata(environmentId, ColumnMetadata.named("environment_id").withIndex(1).ofType(Types.OTHER).withSize(Integer.MAX_VALUE).notNull());
        addMetadata(systemId, ColumnMetadata.named("system_id").withIndex(2).ofType(Types.OTHER).withSize(Integer.MAX_VALUE).notNull());
    }

}
