/*
 * Maps the connections table for QueryDSL SQL: each field is a path to one column, and addMetadata
 * records the column's real name, position, JDBC type, size and nullability. All constructors call
 * the base class with an alias, schema and table, then run addMetadata. Three key fields relate
 * rows: system_id points to the table described by QSystems, source_template_id points to id in
 * this same table, and the inverse key exposes the reverse of that self link. The primary key is
 * the UUID id.
 */
package org.midavan.atp.environments.db.generated;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import static com.querydsl.core.types.PathMetadataFactory.forVariable;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

public class QConnections extends RelationalPathBase<QConnections> {

    private static final long serialVersionUID = 250404583;

    /**
     * Default alias connections; declare a second instance with its own variable name for a
     * self-join through the template key.
     */
    public static final QConnections connections = new QConnections("connections");

    public final StringPath connectionType = createString("connectionType");

    public final DateTimePath<Timestamp> created = createDateTime("created", Timestamp.class);

    /**
     * createdBy and modifiedBy are UUID paths in this table, not strings, and both may be null.
     */
    public final SimplePath<java.util.UUID> createdBy = createSimple("createdBy", java.util.UUID.class);

    public final StringPath description = createString("description");

    public final SimplePath<java.util.UUID> id = createSimple("id", java.util.UUID.class);

    public final DateTimePath<Timestamp> modified = createDateTime("modified", Timestamp.class);

    public final SimplePath<java.util.UUID> modifiedBy = createSimple("modifiedBy", java.util.UUID.class);

    public final StringPath name = createString("name");

    public final StringPath parameters = createString("parameters");

    /**
     * services is unbounded text (size Integer.MAX_VALUE) and nullable, unlike parameters, which
     * is unbounded but not null.
     */
    public final StringPath services = createString("services");

    public final SimplePath<java.util.UUID> sourceId = createSimple("sourceId", java.util.UUID.class);

    public final SimplePath<java.util.UUID> sourceTemplateId = createSimple("sourceTemplateId", java.util.UUID.class);

    public final SimplePath<java.util.UUID> systemId = createSimple("systemId", java.util.UUID.class);

    public final StringPath tagList = createString("tagList");

    public final com.querydsl.sql.PrimaryKey<QConnections> connectionsPk = createPrimaryKey(id);

    /**
     * Self-referencing key: source_template_id in one row points to id of another row in this same
     * connections table.
     */
    public final com.querydsl.sql.ForeignKey<QConnections> connectionsSystemId_connectionsId_fk = createForeignKey(sourceTemplateId, "id");

    /**
     * system_id points to id in the table described by QSystems; the column is nullable, so a
     * connection may carry no system.
     */
    public final com.querydsl.sql.ForeignKey<QSystems> connectionsSystemId_systemsId_fk = createForeignKey(systemId, "id");

    /**
     * Reverse of the self link: matches this row's id against source_template_id of other
     * connections rows.
     */
    public final com.querydsl.sql.ForeignKey<QConnections> _connectionsSystemId_connectionsId_fk = createInvForeignKey(id, "source_template_id");

    public QConnections(String variable) {
        super(QConnections.class, forVariable(variable), "public", "connections");
        addMetadata();
    }

    /**
     * Lets both schema and table differ, so the same column metadata can describe a copy of the
     * table elsewhere.
     */
    public QConnections(String variable, String schema, String table) {
        super(QConnections.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QConnections(String variable, String schema) {
        super(QConnections.class, forVariable(variable), schema, "connections");
        addMetadata();
    }

    public QConnections(Path<? extends QConnections> path) {
        super(path.getType(), path.getMetadata(), "public", "connections");
        addMetadata();
    }

    public QConnections(PathMetadata metadata) {
        super(QConnections.class, metadata, "public", "connections");
        addMetadata();
    }

    public void addMetadata() {
        // Only id, name and parameters are not null; every other column, connection_type included,
        // may be empty.
        addMetadata(connectionType, ColumnMetadata.named("connection_type").withIndex(6).ofType(Types.VARCHAR).withSize(20));
        // Both timestamps use size 29 with 6 fractional-second digits and map to
        // java.sql.Timestamp.
        addMetadata(created, ColumnMetadata.named("created").withIndex(8).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(createdBy, ColumnMetadata.named("created_by").withIndex(7).ofType(Types.OTHER).withSize(Integer.MAX_VALUE));
        addMetadata(description, ColumnMetadata.named("description").withIndex(3).ofType(Types.VARCHAR).withSize(128));
        addMetadata(id, ColumnMetadata.named("id").withIndex(1).ofType(Types.OTHER).withSize(Integer.MAX_VALUE).notNull());
        addMetadata(modified, ColumnMetadata.named("modified").withIndex(10).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(modifiedBy, ColumnMetadata.named("modified_by").withIndex(9).ofType(Types.OTHER).withSize(Integer.MAX_VALUE));
        addMetadata(name, ColumnMetadata.named("name").withIndex(2).ofType(Types.VARCHAR).withSize(64).notNull());
        addMetadata(parameters, ColumnMetadata.named("parameters").withIndex(5).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE).notNull());
        // Positions run 1 to 14: the audit columns take 7 to 10, then system_id 11,
        // source_template_id 12, services 13 and source_id 14.
        addMetadata(services, ColumnMetadata.named("services").withIndex(13).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        addMetadata(sourceId, ColumnMetadata.named("source_id").withIndex(14).ofType(Types.OTHER).withSize(Integer.MAX_VALUE));
        addMetadata(sourceTemplateId, ColumnMetadata.named("source_template_id").withIndex(12).ofType(Types.OTHER).withSize(Integer.MAX_VALUE));
        addMetadata(systemId, ColumnMetadata.named("system_id").withIndex(11).ofType(Types.OTHER).withSize(Integer.MAX_VALUE));
        addMetadata(tagList, ColumnMetadata.named("tag_list").withIndex(4).ofType(Types.VARCHAR).withSize(256));
    }

}
