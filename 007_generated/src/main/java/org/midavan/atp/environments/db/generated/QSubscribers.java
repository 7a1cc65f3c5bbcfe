/*
 * Describes the public.subscribers table to Querydsl SQL. It gives typed paths for a subscriber's
 * name, host, notification URL, signature, integer type and host status codes, and registration
 * time. addMetadata, run by every constructor, ties each path to its column name, position, JDBC
 * type and size. The key fields declare id as primary key and list the alerts and subscriptions
 * rows that refer to a subscriber through subscriber_id.
 */
package org.midavan.atp.environments.db.generated;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QSubscribers is a Querydsl query type for QSubscribers
 */
public class QSubscribers extends RelationalPathBase<QSubscribers> {

    private static final long serialVersionUID = -632339811;

    /**
     * Alias subscribers; use a new instance with another variable to reference the table twice in
     * one query.
     */
    public static final QSubscribers subscribers = new QSubscribers("subscribers");

    public final StringPath host = createString("host");

    /**
     * hostStatus and subscriberType are plain Integer codes. This class does not define what their
     * values mean.
     */
    public final NumberPath<Integer> hostStatus = createNumber("hostStatus", Integer.class);

    public final SimplePath<java.util.UUID> id = createSimple("id", java.util.UUID.class);

    public final StringPath name = createString("name");

    public final StringPath notificationUrl = createString("notificationUrl");

    /**
     * Timestamp path, NOT NULL in the metadata, with 6 fractional-second digits.
     */
    public final DateTimePath<java.sql.Timestamp> registrationDate = createDateTime("registrationDate", java.sql.Timestamp.class);

    public final StringPath signature = createString("signature");

    public final NumberPath<Integer> subscriberType = createNumber("subscriberType", Integer.class);

    public final StringPath tagList = createString("tagList");

    /**
     * The primary key is id alone; the other tables join to it.
     */
    public final com.querydsl.sql.PrimaryKey<QSubscribers> subscribersPk = createPrimaryKey(id);

    /**
     * Inverse keys: QAlerts and QSubscriptions rows whose subscriber_id equals this subscriber's
     * id.
     */
    public final com.querydsl.sql.ForeignKey<QAlerts> _alertsSubscriberId_subscribersId_fk = createInvForeignKey(id, "subscriber_id");

    public final com.querydsl.sql.ForeignKey<QSubscriptions> _subscriptionsSubscriberId_subscribersId_fk = createInvForeignKey(id, "subscriber_id");

    public QSubscribers(String variable) {
        super(QSubscribers.class, PathMetadataFactory.forVariable(variable), "public", "subscribers");
        addMetadata();
    }

    public QSubscribers(String variable, String schema, String table) {
        super(QSubscribers.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QSubscribers(String variable, String schema) {
        super(QSubscribers.class, PathMetadataFactory.forVariable(variable), schema, "subscribers");
        addMetadata();
    }

    /**
     * Copies type and alias from the given path while keeping schema public and table subscribers.
     */
    public QSubscribers(Path<? extends QSubscribers> path) {
        super(path.getType(), path.getMetadata(), "public", "subscribers");
        addMetadata();
    }

    /**
     * Builds on already-made metadata, for example a path nested under another, with the default
     * schema and table.
     */
    public QSubscribers(PathMetadata metadata) {
        super(QSubscribers.class, metadata, "public", "subscribers");
        addMetadata();
    }

    /**
     * Seven of nine columns are NOT NULL; only host_status and tag_list are recorded as nullable.
     * INTEGER columns have size 10, the digit count of the largest int, 2147483647. Positions run
     * id 1, name 2, host 3, subscriber_type 4, signature 5, tag_list 6, host_status 7,
     * notification_url 8, registration_date 9.
     */
    public void addMetadata() {
        addMetadata(host, ColumnMetadata.named("host").withIndex(3).ofType(Types.VARCHAR).withSize(64).notNull());
        addMetadata(hostStatus, ColumnMetadata.named("host_status").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(id, ColumnMetadata.named("id").withIndex(1).ofType(Types.OTHER).withSize(Integer.MAX_VALUE).notNull());
        addMetadata(name, ColumnMetadata.named("name").withIndex(2).ofType(Types.VARCHAR).withSize(64).notNull());
        addMetadata(notificationUrl, ColumnMetadata.named("notification_url").withIndex(8).ofType(Types.VARCHAR).withSize(256).notNull());
        addMetadata(registrationDate, ColumnMetadata.named("registration_date").withIndex(9).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(signature, ColumnMetadata.named("signature").withIndex(5).ofType(Types.VARCHAR).withSize(256).notNull());
        addMetadata(subscriberType, ColumnMetadata.named("subscriber_type").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(tagList, ColumnMetadata.named("tag_list").withIndex(6).ofType(Types.VARCHAR).withSize(256));
    }

}
