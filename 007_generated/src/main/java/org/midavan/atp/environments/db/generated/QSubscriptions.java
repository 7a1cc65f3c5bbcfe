/*
 * Describes the public.subscriptions table to Querydsl SQL. Each row ties one subscriber, through
 * subscriber_id, to optional project_id, environment_id and system_id values, plus integer
 * subscription_type and status codes and a last_updated time. Every constructor calls addMetadata
 * to bind these paths to their column names, positions and types. The key fields declare id as
 * primary key, an outgoing key to subscribers and an inverse key from update_events.
 */
package org.midavan.atp.environments.db.generated;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QSubscriptions is a Querydsl query type for QSubscriptions
 */
public class QSubscriptions extends RelationalPathBase<QSubscriptions> {

    private static final long serialVersionUID = -1673777144;

    /**
     * Alias subscriptions; other instances need distinct variables to avoid alias clashes in the
     * same query.
     */
    public static final QSubscriptions subscriptions = new QSubscriptions("subscriptions");

    /**
     * environmentId, projectId and systemId are UUID paths with neither a declared foreign key nor
     * notNull, so the metadata allows each to be null.
     */
    public final SimplePath<java.util.UUID> environmentId = createSimple("environmentId", java.util.UUID.class);

    public final SimplePath<java.util.UUID> id = createSimple("id", java.util.UUID.class);

    public final DateTimePath<java.sql.Timestamp> lastUpdated = createDateTime("lastUpdated", java.sql.Timestamp.class);

    public final SimplePath<java.util.UUID> projectId = createSimple("projectId", java.util.UUID.class);

    public final NumberPath<Integer> status = createNumber("status", Integer.class);

    /**
     * The only reference column marked NOT NULL and the only one with a declared foreign key.
     */
    public final SimplePath<java.util.UUID> subscriberId = createSimple("subscriberId", java.util.UUID.class);

    public final NumberPath<Integer> subscriptionType = createNumber("subscriptionType", Integer.class);

    public final SimplePath<java.util.UUID> systemId = createSimple("systemId", java.util.UUID.class);

    /**
     * The primary key is id alone.
     */
    public final com.querydsl.sql.PrimaryKey<QSubscriptions> subscriptionsPk = createPrimaryKey(id);

    /**
     * Outgoing key: subscriber_id refers to QSubscribers.id. Join on it to reach the subscriber's
     * host and notification_url.
     */
    public final com.querydsl.sql.ForeignKey<QSubscribers> subscriptionsSubscriberId_subscribersId_fk = createForeignKey(subscriberId, "id");

    /**
     * Inverse key: QUpdateEvents rows whose subscription_id equals this row's id.
     */
    public final com.querydsl.sql.ForeignKey<QUpdateEvents> _updateEventsSubscriptionId_subscriptionsId_fk = createInvForeignKey(id, "subscription_id");

    public QSubscriptions(String variable) {
        super(QSubscriptions.class, PathMetadataFactory.forVariable(variable), "public", "subscriptions");
        addMetadata();
    }

    public QSubscriptions(String variable, String schema, String table) {
        super(QSubscriptions.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QSubscriptions(String variable, String schema) {
        super(QSubscriptions.class, PathMetadataFactory.forVariable(variable), schema, "subscriptions");
        addMetadata();
    }

    /**
     * Copies type and alias from the given path; schema and table are fixed at public and
     * subscriptions.
     */
    public QSubscriptions(Path<? extends QSubscriptions> path) {
        super(path.getType(), path.getMetadata(), "public", "subscriptions");
        addMetadata();
    }

    public QSubscriptions(PathMetadata metadata) {
        super(QSubscriptions.class, metadata, "public", "subscriptions");
        addMetadata();
    }

    /**
     * Positions run id 1, subscription_type 2, project_id 3, environment_id 4, system_id 5,
     * subscriber_id 6, status 7, last_updated 8. All four UUID-typed columns are JDBC OTHER with
     * size Integer.MAX_VALUE. Both integer codes and last_updated are NOT NULL.
     */
    public void addMetadata() {
        addMetadata(environmentId, ColumnMetadata.named("environment_id").withIndex(4).ofType(Types.OTHER).withSize(Integer.MAX_VALUE));
        addMetadata(id, ColumnMetadata.named("id").withIndex(1).ofType(Types.OTHER).withSize(Integer.MAX_VALUE).notNull());
        addMetadata(lastUpdated, ColumnMetadata.named("last_updated").withIndex(8).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(projectId, ColumnMetadata.named("project_id").withIndex(3).ofType(Types.OTHER).withSize(Integer.MAX_VALUE));
        addMetadata(status, ColumnMetadata.named("status").withIndex(7).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(subscriberId, ColumnMetadata.named("subscriber_id").withIndex(6).ofType(Types.OTHER).withSize(Integer.MAX_VALUE).notNull());
        addMetadata(subscriptionType, ColumnMetadata.named("subscription_type").withIndex(2).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(systemId, ColumnMetadata.named("system_id").withIndex(5).ofType(Types.OTHER).withSize(Integer.MAX_VALUE));
    }

}
