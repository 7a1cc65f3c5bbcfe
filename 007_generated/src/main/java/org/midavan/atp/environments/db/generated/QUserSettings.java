/*
 * Maps the user_settings table for QueryDSL SQL: rows keyed by user_id, each holding a view string
 * of at most 32 characters. Each constructor chooses the alias, schema and table and then calls
 * addMetadata, so the two paths carry their column names and types.
 */
package org.midavan.atp.environments.db.generated;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QUserSettings extends RelationalPathBase<QUserSettings> {

    private static final long serialVersionUID = -2083798596L;

    public static final QUserSettings userSettings = new QUserSettings("user_settings");

    public final SimplePath<java.util.UUID> userId = createSimple("userId", java.util.UUID.class);

    public final StringPath view = createString("view");

    /**
     * The primary key is on user_id alone, which declares at most one settings row per user.
     */
    public final com.querydsl.sql.PrimaryKey<QUserSettings> uSERSETTINGSPkey = createPrimaryKey(userId);

    public QUserSettings(String variable) {
        super(QUserSettings.class, forVariable(variable), "public", "user_settings");
        addMetadata();
    }

    public QUserSettings(String variable, String schema, String table) {
        super(QUserSettings.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QUserSettings(String variable, String schema) {
        super(QUserSettings.class, forVariable(variable), schema, "user_settings");
        addMetadata();
    }

    public QUserSettings(Path<? extends QUserSettings> path) {
        super(path.getType(), path.getMetadata(), "public", "user_settings");
        addMetadata();
    }

    public QUserSettings(PathMetadata metadata) {
        super(QUserSettings.class, metadata, "public", "user_settings");
        addMetadata();
    }

    /**
     * view is declared VARCHAR(32) and not null, unlike the unbounded text columns in the other
     * table mappings.
     */
    public void addMetadata() {
        addMetadata(userId, ColumnMetadata.named("user_id").withIndex(1).ofType(Types.OTHER).withSize(Integer.MAX_VALUE).notNull());
        addMetadata(view, ColumnMetadata.named("view").withIndex(2).ofType(Types.VARCHAR).withSize(32).notNull());
    }

}
