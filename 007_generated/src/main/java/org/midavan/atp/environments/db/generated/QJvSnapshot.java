/*
 * Maps public.jv_snapshot, keyed by the BIGINT snapshot_pk, with two outgoing keys: commit_fk to
 * jv_commit.commit_pk and global_id_fk to jv_global_id.global_id_pk. These mirror the inverse keys
 * declared on QJvCommit and QJvGlobalId, so a query can join a snapshot to its commit and to its
 * global id, for example innerJoin(jvSnapshot.jvSnapshotConstraint, jvCommit). Field initializers
 * build the paths, and addMetadata then describes them to Querydsl.
 */
package org.midavan.atp.environments.db.generated;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QJvSnapshot is a Querydsl query type for QJvSnapshot
 */
@SuppressWarnings("this-escape")
public class QJvSnapshot extends com.querydsl.sql.RelationalPathBase<QJvSnapshot> {

    private static final long serialVersionUID = -494387362L;

    public static final QJvSnapshot jvSnapshot = new QJvSnapshot("jv_snapshot");

    /**
     * changed_properties and state are VARCHAR with no length limit, as the Integer.MAX_VALUE size
     * in addMetadata shows.
     */
    public final StringPath changedProperties = createString("changedProperties");

    public final NumberPath<Long> commitFk = createNumber("commitFk", Long.class);

    public final NumberPath<Long> globalIdFk = createNumber("globalIdFk", Long.class);

    public final StringPath managedType = createString("managedType");

    public final NumberPath<Long> snapshotPk = createNumber("snapshotPk", Long.class);

    public final StringPath state = createString("state");

    public final StringPath type = createString("type");

    /**
     * version is a BIGINT column read as Long. Like every column except snapshot_pk, it is
     * nullable.
     */
    public final NumberPath<Long> version = createNumber("version", Long.class);

    public final com.querydsl.sql.PrimaryKey<QJvSnapshot> jvSnapshotPk = createPrimaryKey(snapshotPk);

    /**
     * Both foreign key columns are nullable, so an inner join through either key drops any
     * snapshot whose reference is null.
     */
    public final com.querydsl.sql.ForeignKey<QJvCommit> jvSnapshotConstraint =
            createForeignKey(commitFk, "commit_pk");

    public final com.querydsl.sql.ForeignKey<QJvGlobalId> jvSnapshotGlobalIdFk =
            createForeignKey(globalIdFk, "global_id_pk");

    public QJvSnapshot(String variable) {
        super(QJvSnapshot.class, PathMetadataFactory.forVariable(variable), "public", "jv_snapshot");
        addMetadata();
    }

    public QJvSnapshot(String variable, String schema, String table) {
        super(QJvSnapshot.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QJvSnapshot(String variable, String schema) {
        super(QJvSnapshot.class, PathMetadataFactory.forVariable(variable), schema, "jv_snapshot");
        addMetadata();
    }

    public QJvSnapshot(Path<? extends QJvSnapshot> path) {
        super(path.getType(), path.getMetadata(), "public", "jv_snapshot");
        addMetadata();
    }

    public QJvSnapshot(PathMetadata metadata) {
        super(QJvSnapshot.class, metadata, "public", "jv_snapshot");
        addMetadata();
    }

    /**
     * Column positions are snapshot_pk 1, type 2, version 3, state 4, changed_properties 5,
     * managed_type 6, global_id_fk 7 and commit_fk 8. The fields above are declared alphabetically
     * and do not follow this order.
     */
    public void addMetadata() {
        addMetadata(changedProperties, ColumnMetadata.named("changed_properties").withIndex(5).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        addMetadata(commitFk, ColumnMetadata.named("commit_fk").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(globalIdFk, ColumnMetadata.named("global_id_fk").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(managedType, ColumnMetadata.named("managed_type").withIndex(6).ofType(Types.VARCHAR).withSize(200));
        addMetadata(snapshotPk, ColumnMetadata.named("snapshot_pk").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(state, ColumnMetadata.named("state").withIndex(4).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        addMetadata(type, ColumnMetadata.named("type").withIndex(2).ofType(Types.VARCHAR).withSize(200));
        addMetadata(version, ColumnMetadata.named("version").withIndex(3).ofType(Types.BIGINT).withSize(19));
    }

}
