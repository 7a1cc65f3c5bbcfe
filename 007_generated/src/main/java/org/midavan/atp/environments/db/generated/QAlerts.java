/*
 * Gives QueryDSL SQL a typed view of the alerts table: each field is a column path, and
 * addMetadata attaches the column name, position, JDBC type, size and nullability to every path.
 * The constructors differ only in how the alias, schema and table are chosen; all of them finish
 * by calling addMetadata. Key fields tie this table to others: id is the primary key,
 * subscriber_id points to the table described by QSubscribers, and alert_events rows point back
 * here through alert_id.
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

public class QAlerts extends RelationalPathBase<QAlerts> {

    private static final long serialVersionUID = 570158533;

    /**
     * Default alias alerts; field initializers run after the base constructor, so every column
     * path below exists before addMetadata is called.
     */
    public static final QAlerts alerts = new QAlerts("alerts");

    public final DateTimePath<Timestamp> created = createDateTime("created", Timestamp.class);

    public final SimplePath<java.util.UUID> id = createSimple("id", java.util.UUID.class);

    public final StringPath name = createString("name");

    public final StringPath parameters = createString("parameters");

    public final StringPath shortDescription = createString("shortDescription");

    public final NumberPath<Integer> status = createNumber("status", Integer.class);

    public final SimplePath<java.util.UUID> subscriberId = createSimple("subscriberId", java.util.UUID.class);

    public final StringPath tagList = createString("tagList");

    /**
     * Single-column primary key on id.
     */
    public final com.querydsl.sql.PrimaryKey<QAlerts> alertsPk = createPrimaryKey(id);

    public final com.querydsl.sql.ForeignKey<QSubscribers> alertsSubscriberId_subscribersId_fk = createForeignKey(subscriberId, "id");

    /**
     * Inverse side of the alert_events key: pairs this table's id with alert_events.alert_id, so a
     * query can join from an alert to its events.
     */
    public final com.querydsl.sql.ForeignKey<QAlertEvents> _alertEventsAlertId_alertsId_fk = createInvForeignKey(id, "alert_id");

    public QAlerts(String variable) {
        super(QAlerts.class, forVariable(variable), "public", "alerts");
        addMetadata();
    }

    /**
     * Only constructor that lets both schema and table name differ from public and alerts.
     */
    public QAlerts(String variable, String schema, String table) {
        super(QAlerts.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QAlerts(String variable, String schema) {
        super(QAlerts.class, forVariable(variable), schema, "alerts");
        addMetadata();
    }

    public QAlerts(Path<? extends QAlerts> path) {
        super(path.getType(), path.getMetadata(), "public", "alerts");
        addMetadata();
    }

    public QAlerts(PathMetadata metadata) {
        super(QAlerts.class, metadata, "public", "alerts");
        addMetadata();
    }

    public void addMetadata() {
        // created is declared first but is column 8, the last position; the order of these calls
        // does not affect positions.
        addMetadata(created, ColumnMetadata.named("created").withIndex(8).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(id, ColumnMetadata.named("id").withIndex(1).ofType(Types.OTHER).withSize(Integer.MAX_VALUE).notNull());
        addMetadata(name, ColumnMetadata.named("name").withIndex(2).ofType(Types.VARCHAR).withSize(64).notNull());
        // Integer.MAX_VALUE as size marks parameters as text with no declared length limit, and it
        // may not be null.
        addMetadata(parameters, ColumnMetadata.named("parameters").withIndex(5).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE).notNull());
        // short_description and tag_list are the only columns here that may be null.
        addMetadata(shortDescription, ColumnMetadata.named("short_description").withIndex(3).ofType(Types.VARCHAR).withSize(256));
        addMetadata(status, ColumnMetadata.named("status").withIndex(7).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(subscriberId, ColumnMetadata.named("subscriber_id").withIndex(6).ofType(Types.OTHER).withSize(Integer.MAX_VALUE).notNull());
        addMetadata(tagList, ColumnMetadata.named("tag_list").withIndex(4).ofType(Types.VARCHAR).withSize(256));
    }

}
