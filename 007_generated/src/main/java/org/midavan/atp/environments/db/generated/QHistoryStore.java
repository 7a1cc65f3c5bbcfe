/*
 * Maps the public.history_store table for Querydsl SQL. The five column paths are bound to their
 * SQL names and types by addMetadata, which each constructor calls once the paths exist. Each row
 * pairs an entity identifier with a table name, a change event, and who modified it and when. The
 * declared key is entity_id alone, so the metadata allows only one row per entity id, whatever its
 * table_name.
 */
package org.midavan.atp.environments.db.generated;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QHistoryStore is a Querydsl query type for QHistoryStore
 */
@SuppressWarnings("this-escape")
public class QHistoryStore extends com.querydsl.sql.RelationalPathBase<QHistoryStore> {

    private static final long serialVersionUID = -428699301L;

    public static final QHistoryStore historyStore = new QHistoryStore("history_store");

    /**
     * change_event and entity_id are both typed Object with SQL type OTHER, so callers cast the
     * values they read.
     */
    public final com.querydsl.core.types.dsl.SimplePath<Object> changeEvent = createSimple("changeEvent", Object.class);

    public final com.querydsl.core.types.dsl.SimplePath<Object> entityId = createSimple("entityId", Object.class);

    public final com.querydsl.core.types.dsl.DateTimePath<java.sql.Timestamp> modified =
            createDateTime("modified", java.sql.Timestamp.class);

    /**
     * Stored here as VARCHAR of up to 32 characters, not as the UUID used by modified_by in the
     * environments table.
     */
    public final StringPath modifiedBy = createString("modifiedBy");

    public final StringPath tableName = createString("tableName");

    public final com.querydsl.sql.PrimaryKey<QHistoryStore> historyStorePk = createPrimaryKey(entityId);

    public QHistoryStore(String variable) {
        super(QHistoryStore.class, PathMetadataFactory.forVariable(variable), "public", "history_store");
        addMetadata();
    }

    public QHistoryStore(String variable, String schema, String table) {
        super(QHistoryStore.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QHistoryStore(String variable, String schema) {
        super(QHistoryStore.class, PathMetadataFactory.forVariable(variable), schema, "history_store");
        addMetadata();
    }

    /**
     * This path-based constructor always targets public.history_store, even if the source path was
     * built with another schema.
     */
    public QHistoryStore(Path<? extends QHistoryStore> path) {
        super(path.getType(), path.getMetadata(), "public", "history_store");
        addMetadata();
    }

    public QHistoryStore(PathMetadata metadata) {
        super(QHistoryStore.class, metadata, "public", "history_store");
        addMetadata();
    }

    /**
     * Only change_event, entity_id and table_name are declared notNull. modified keeps six
     * fractional digits of seconds.
     */
    public void addMetadata() {
        addMetadata(changeEvent, ColumnMetadata.named("change_event").withIndex(3).ofType(Types.OTHER).withSize(Integer.MAX_VALUE).notNull());
        addMetadata(entityId, ColumnMetadata.named("entity_id").withIndex(1).ofType(Types.OTHER).withSize(Integer.MAX_VALUE).notNull());
        addMetadata(modified, ColumnMetadata.named("modified").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(modifiedBy, ColumnMetadata.named("modified_by").withIndex(4).ofType(Types.VARCHAR).withSize(32));
        addMetadata(tableName, ColumnMetadata.named("table_name").withIndex(2).ofType(Types.VARCHAR).withSize(64).notNull());
    }

}
