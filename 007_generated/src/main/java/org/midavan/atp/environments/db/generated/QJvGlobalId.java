/*
 * Maps public.jv_global_id. Its rows are keyed by the BIGINT global_id_pk and may point at another
 * row of the same table through owner_id_fk. The forward and inverse keys on that column let the
 * table join to itself in both directions. A third, inverse key lets snapshot rows reach their
 * global id. Each constructor calls addMetadata to bind column names and types after the paths
 * exist.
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
 * QJvGlobalId is a Querydsl query type for QJvGlobalId
 */
@SuppressWarnings("this-escape")
public class QJvGlobalId extends com.querydsl.sql.RelationalPathBase<QJvGlobalId> {

    private static final long serialVersionUID = -1320937032L;

    public static final QJvGlobalId jvGlobalId = new QJvGlobalId("jv_global_id");

    public final StringPath fragment = createString("fragment");

    public final NumberPath<Long> globalIdPk = createNumber("globalIdPk", Long.class);

    public final StringPath localId = createString("localId");

    public final NumberPath<Long> ownerIdFk = createNumber("ownerIdFk", Long.class);

    public final StringPath typeName = createString("typeName");

    public final com.querydsl.sql.PrimaryKey<QJvGlobalId> jvGlobalIdPk = createPrimaryKey(globalIdPk);

    /**
     * Self-reference from owner_id_fk to global_id_pk. Joining through it needs a second
     * QJvGlobalId instance with its own variable name, because the static instance would give both
     * sides the same alias.
     */
    public final com.querydsl.sql.ForeignKey<QJvGlobalId> jvGlobalIdOwnerIdFk =
            createForeignKey(ownerIdFk, "global_id_pk");

    /**
     * The opposite direction of the key above, from a row's global_id_pk to the rows whose
     * owner_id_fk names it.
     */
    public final com.querydsl.sql.ForeignKey<QJvGlobalId> _jvGlobalIdOwnerIdFk =
            createInvForeignKey(globalIdPk, "owner_id_fk");

    /**
     * Snapshot rows point at this table through their global_id_fk column.
     */
    public final com.querydsl.sql.ForeignKey<QJvSnapshot> _jvSnapshotGlobalIdFk =
            createInvForeignKey(globalIdPk, "global_id_fk");

    public QJvGlobalId(String variable) {
        super(QJvGlobalId.class, PathMetadataFactory.forVariable(variable), "public", "jv_global_id");
        addMetadata();
    }

    public QJvGlobalId(String variable, String schema, String table) {
        super(QJvGlobalId.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QJvGlobalId(String variable, String schema) {
        super(QJvGlobalId.class, PathMetadataFactory.forVariable(variable), schema, "jv_global_id");
        addMetadata();
    }

    public QJvGlobalId(Path<? extends QJvGlobalId> path) {
        super(path.getType(), path.getMetadata(), "public", "jv_global_id");
        addMetadata();
    }

    public QJvGlobalId(PathMetadata metadata) {
        super(QJvGlobalId.class, metadata, "public", "jv_global_id");
        addMetadata();
    }

    /**
     * Only global_id_pk is notNull, and a null owner_id_fk means the row names no owner row.
     * local_id is capped at 191 characters, and fragment and type_name at 200.
     */
    public void addMetadata() {
        addMetadata(fragment, ColumnMetadata.named("fragment").withIndex(3).ofType(Types.VARCHAR).withSize(200));
        addMetadata(globalIdPk, ColumnMetadata.named("global_id_pk").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(localId, ColumnMetadata.named("local_id").withIndex(2).ofType(Types.VARCHAR).withSize(191));
        addMetadata(ownerIdFk, ColumnMetadata.named("owner_id_fk").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(typeName, ColumnMetadata.named("type_name").withIndex(4).ofType(Types.VARCHAR).withSize(200));
    }

}
