/*
 * Describes the public.shedlock table to Querydsl SQL: one row per lock name, with lock_until,
 * locked_at and locked_by columns. Each constructor calls addMetadata, so every instance, not just
 * the static one, maps its paths to those columns.
 */
package org.midavan.atp.environments.db.generated;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QShedlock is a Querydsl query type for QShedlock
 */
public class QShedlock extends RelationalPathBase<QShedlock> {

    private static final long serialVersionUID = 204135565;

    /**
     * Alias shedlock, the same as the table name.
     */
    public static final QShedlock shedlock = new QShedlock("shedlock");

    public final DateTimePath<java.sql.Timestamp> lockedAt = createDateTime("lockedAt", java.sql.Timestamp.class);

    public final StringPath lockedBy = createString("lockedBy");

    public final DateTimePath<java.sql.Timestamp> lockUntil = createDateTime("lockUntil", java.sql.Timestamp.class);

    public final StringPath name = createString("name");

    /**
     * The primary key is the name column, so the table holds at most one row per name.
     */
    public final com.querydsl.sql.PrimaryKey<QShedlock> shedlockPkey = createPrimaryKey(name);

    public QShedlock(String variable) {
        super(QShedlock.class, PathMetadataFactory.forVariable(variable), "public", "shedlock");
        addMetadata();
    }

    public QShedlock(String variable, String schema, String table) {
        super(QShedlock.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QShedlock(String variable, String schema) {
        super(QShedlock.class, PathMetadataFactory.forVariable(variable), schema, "shedlock");
        addMetadata();
    }

    public QShedlock(Path<? extends QShedlock> path) {
        super(path.getType(), path.getMetadata(), "public", "shedlock");
        addMetadata();
    }

    public QShedlock(PathMetadata metadata) {
        super(QShedlock.class, metadata, "public", "shedlock");
        addMetadata();
    }

    /**
     * Positions are name 1, lock_until 2, locked_at 3, locked_by 4. Only name is NOT NULL, as
     * VARCHAR(64). locked_by allows 255 characters, and both timestamps keep 6 fractional-second
     * digits.
     */
    public void addMetadata() {
        addMetadata(lockedAt, ColumnMetadata.named("locked_at").withIndex(3).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(lockedBy, ColumnMetadata.named("locked_by").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(lockUntil, ColumnMetadata.named("lock_until").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(name, ColumnMetadata.named("name").withIndex(1).ofType(Types.VARCHAR).withSize(64).notNull());
    }

}
