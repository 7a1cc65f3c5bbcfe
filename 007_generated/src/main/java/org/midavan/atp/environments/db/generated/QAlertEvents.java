/*
 * Describes the alert_events table for QueryDSL SQL queries: each public field is a typed path to
 * one column, and addMetadata binds those paths to real column names, positions, JDBC types, sizes
 * and nullability. Every constructor hands the alias, schema and table to RelationalPathBase and
 * then calls addMetadata, so an instance can be used in queries as soon as it exists. The foreign
 * key field ties alert_id to the id column of the table described by QAlerts, which QAlerts
 * mirrors with its inverse key.
 */
package org.midavan.atp.environments.db.generated;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import static com.querydsl.core.types.PathMetadataFactory.forVariable;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

public class QAlertEvents extends RelationalPathBase<QAlertEvents> {

    private static final long serialVersionUID = 1472881447;

    /**
     * Shared default alias named alert_events; build a separate instance with another variable
     * name when the table must appear twice in one query.
     */
    public static final QAlertEvents alertEvents = new QAlertEvents("alert_events");

    /**
     * UUID values map to columns declared as JDBC OTHER, so the driver decides how they are bound
     * and read.
     */
    public final SimplePath<java.util.UUID> alertId = createSimple("alertId", java.util.UUID.class);

    public final SimplePath<java.util.UUID> entityId = createSimple("entityId", java.util.UUID.class);

    public final DateTimePath<Timestamp> lastUpdated = createDateTime("lastUpdated", Timestamp.class);

    public final NumberPath<Integer> status = createNumber("status", Integer.class);

    public final StringPath tagList = createString("tagList");

    /**
     * Local column alert_id, target column id in the QAlerts table; the path list and the column
     * name list must stay the same length and order.
     */
    public final com.querydsl.sql.ForeignKey<QAlerts> alertEventsAlertId_alertsId_fk = createForeignKey(alertId, "id");

    public QAlertEvents(String variable) {
        super(QAlertEvents.class, forVariable(variable), "public", "alert_events");
        addMetadata();
    }

    public QAlertEvents(String variable, String schema, String table) {
        super(QAlertEvents.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QAlertEvents(String variable, String schema) {
        super(QAlertEvents.class, forVariable(variable), schema, "alert_events");
        addMetadata();
    }

    /**
     * Takes both type and metadata from an existing path but always uses schema public and table
     * alert_events.
     */
    public QAlertEvents(Path<? extends QAlertEvents> path) {
        super(path.getType(), path.getMetadata(), "public", "alert_events");
        addMetadata();
    }

    public QAlertEvents(PathMetadata metadata) {
        super(QAlertEvents.class, metadata, "public", "alert_events");
        addMetadata();
    }

    public void addMetadata() {
        // withIndex sets the table column position, not the field order: alert_id 1, entity_id 2,
        // tag_list 3, status 4, last_updated 5.
        addMetadata(alertId, ColumnMetadata.named("alert_id").withIndex(1).ofType(Types.OTHER).withSize(Integer.MAX_VALUE).notNull());
        addMetadata(entityId, ColumnMetadata.named("entity_id").withIndex(2).ofType(Types.OTHER).withSize(Integer.MAX_VALUE).notNull());
        addMetadata(lastUpdated, ColumnMetadata.named("last_updated").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(status, ColumnMetadata.named("status").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
        // The only nullable column here, limited to 256 characters.
        addMetadata(tagList, ColumnMetadata.named("tag_list").withIndex(3).ofType(Types.VARCHAR).withSize(256));
    }

}
