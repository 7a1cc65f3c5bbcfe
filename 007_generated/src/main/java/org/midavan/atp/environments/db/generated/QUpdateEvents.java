/*
 * Describes the update_events table to QueryDSL SQL. Each field is a typed path for one column,
 * and addMetadata, run by every constructor, supplies the column names, JDBC types, sizes and
 * positions. One forward key ties subscription_id to the subscriptions table, and every column
 * except tag_list is declared not null.
 */
package org.midavan.atp.environments.db.generated;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QUpdateEvents extends RelationalPathBase<QUpdateEvents> {

    private static final long serialVersionUID = 204880880L;

    /**
     * The default alias here is "update_events", the table name, not the camel-case field name.
     */
    public static final QUpdateEvents updateEvents = new QUpdateEvents("update_events");

    public final SimplePath<java.util.UUID> entityId = createSimple("entityId", java.util.UUID.class);

    public final StringPath entityType = createString("entityType");

    public final DateTimePath<java.sql.Timestamp> lastEventDate = createDateTime("lastEventDate", java.sql.Timestamp.class);

    /**
     * status is numeric in this table, an Integer path over an INTEGER column, so it supports
     * arithmetic and ordering, unlike the string status path in QSystems.
     */
    public final NumberPath<Integer> status = createNumber("status", Integer.class);

    public final SimplePath<java.util.UUID> subscriptionId = createSimple("subscriptionId", java.util.UUID.class);

    public final StringPath tagList = createString("tagList");

    /**
     * Links subscription_id to the id column of the table QSubscriptions maps. subscriptionId has
     * to be declared above this line because field initializers run top to bottom.
     */
    public final com.querydsl.sql.ForeignKey<QSubscriptions> updateEventsSubscriptionId_subscriptionsId_fk = createForeignKey(subscriptionId, "id");

    public QUpdateEvents(String variable) {
        super(QUpdateEvents.class, forVariable(variable), "public", "update_events");
        addMetadata();
    }

    public QUpdateEvents(String variable, String schema, String table) {
        super(QUpdateEvents.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QUpdateEvents(String variable, String schema) {
        super(QUpdateEvents.class, forVariable(variable), schema, "update_events");
        addMetadata();
    }

    public QUpdateEvents(Path<? extends QUpdateEvents> path) {
        super(path.getType(), path.getMetadata(), "public", "update_events");
        addMetadata();
    }

    public QUpdateEvents(PathMetadata metadata) {
        super(QUpdateEvents.class, metadata, "public", "update_events");
        addMetadata();
    }

    /**
     * Positions run from subscription_id at 1 to entity_type at 6. last_event_date has size 29
     * with 6 fractional digits, giving microsecond timestamps, and entity_type allows 50
     * characters.
     */
    public void addMetadata() {
        addMetadata(entityId, ColumnMetadata.named("entity_id").withIndex(2).ofType(Types.OTHER).withSize(Integer.MAX_VALUE).notNull());
        addMetadata(entityType, ColumnMetadata.named("entity_type").withIndex(6).ofType(Types.VARCHAR).withSize(50).notNull());
        addMetadata(lastEventDate, ColumnMetadata.named("last_event_date").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(status, ColumnMetadata.named("status").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(subscriptionId, ColumnMetadata.named("subscription_id").withIndex(1).ofType(Types.OTHER).withSize(Integer.MAX_VALUE).notNull());
        addMetadata(tagList, ColumnMetadata.named("tag_list").withIndex(3).ofType(Types.VARCHAR).withSize(256));
    }

}
