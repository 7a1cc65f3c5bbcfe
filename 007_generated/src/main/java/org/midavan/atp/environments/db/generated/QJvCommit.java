/*
 * Maps public.jv_commit for Querydsl SQL, with one row per commit keyed by the BIGINT commit_pk.
 * Two inverse keys describe the rows that point back at a commit: jv_commit_property and
 * jv_snapshot each hold a commit_fk that references commit_pk. This lets a query go from a commit
 * to its properties or its snapshots. As in the sibling table types, field initializers build the
 * paths and addMetadata then binds their column names and types.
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
 * QJvCommit is a Querydsl query type for QJvCommit
 */
@SuppressWarnings("this-escape")
public class QJvCommit extends com.querydsl.sql.RelationalPathBase<QJvCommit> {

    private static final long serialVersionUID = 275657041L;

    public static final QJvCommit jvCommit = new QJvCommit("jv_commit");

    public final StringPath author = createString("author");

    public final com.querydsl.core.types.dsl.DateTimePath<java.sql.Timestamp> commitDate =
            createDateTime("commitDate", java.sql.Timestamp.class);

    /**
     * Commit time is kept twice, as a TIMESTAMP in commit_date and as text of up to 30 characters
     * here. They are separate columns, and nothing in this type keeps them in step.
     */
    public final StringPath commitDateInstant = createString("commitDateInstant");

    /**
     * NUMERIC with precision 22 and scale 2, read as BigDecimal, so fractional values make the
     * round trip without floating-point rounding.
     */
    public final NumberPath<java.math.BigDecimal> commitId = createNumber("commitId", java.math.BigDecimal.class);

    public final NumberPath<Long> commitPk = createNumber("commitPk", Long.class);

    public final com.querydsl.sql.PrimaryKey<QJvCommit> jvCommitPk = createPrimaryKey(commitPk);

    public final com.querydsl.sql.ForeignKey<QJvCommitProperty> _jvCommitPropertyCommitFk =
            createInvForeignKey(commitPk, "commit_fk");

    /**
     * Although it is named _jvSnapshotConstraint, this is the inverse of the snapshot table's
     * commit key. Joins use it the same way as the property key above.
     */
    public final com.querydsl.sql.ForeignKey<QJvSnapshot> _jvSnapshotConstraint =
            createInvForeignKey(commitPk, "commit_fk");

    public QJvCommit(String variable) {
        super(QJvCommit.class, PathMetadataFactory.forVariable(variable), "public", "jv_commit");
        addMetadata();
    }

    public QJvCommit(String variable, String schema, String table) {
        super(QJvCommit.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QJvCommit(String variable, String schema) {
        super(QJvCommit.class, PathMetadataFactory.forVariable(variable), schema, "jv_commit");
        addMetadata();
    }

    public QJvCommit(Path<? extends QJvCommit> path) {
        super(path.getType(), path.getMetadata(), "public", "jv_commit");
        addMetadata();
    }

    public QJvCommit(PathMetadata metadata) {
        super(QJvCommit.class, metadata, "public", "jv_commit");
        addMetadata();
    }

    /**
     * commit_pk is column 1 and the only notNull column. author is capped at 200 characters.
     */
    public void addMetadata() {
        addMetadata(author, ColumnMetadata.named("author").withIndex(2).ofType(Types.VARCHAR).withSize(200));
        addMetadata(commitDate, ColumnMetadata.named("commit_date").withIndex(3).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(commitDateInstant, ColumnMetadata.named("commit_date_instant").withIndex(4).ofType(Types.VARCHAR).withSize(30));
        addMetadata(commitId, ColumnMetadata.named("commit_id").withIndex(5).ofType(Types.NUMERIC).withSize(22).withDigits(2));
        addMetadata(commitPk, ColumnMetadata.named("commit_pk").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
