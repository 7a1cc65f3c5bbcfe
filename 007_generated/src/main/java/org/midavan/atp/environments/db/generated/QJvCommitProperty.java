/*
 * Maps public.jv_commit_property, a name/value table attached to commits. The composite key
 * (commit_fk, property_name) allows each property name only once per commit. commit_fk references
 * jv_commit.commit_pk, the other side of the inverse key that QJvCommit declares. Each constructor
 * binds the column metadata in addMetadata after the paths are built.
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
 * QJvCommitProperty is a Querydsl query type for QJvCommitProperty
 */
@SuppressWarnings("this-escape")
public class QJvCommitProperty extends com.querydsl.sql.RelationalPathBase<QJvCommitProperty> {

    private static final long serialVersionUID = -1912827322L;

    public static final QJvCommitProperty jvCommitProperty = new QJvCommitProperty("jv_commit_property");

    public final NumberPath<Long> commitFk = createNumber("commitFk", Long.class);

    public final StringPath propertyName = createString("propertyName");

    public final StringPath propertyValue = createString("propertyValue");

    /**
     * The key lists commitFk first and propertyName second, the reverse of their column positions
     * 3 and 1.
     */
    public final com.querydsl.sql.PrimaryKey<QJvCommitProperty> jvCommitPropertyPk =
            createPrimaryKey(commitFk, propertyName);

    /**
     * Joining through this key against a QJvCommit alias gives the condition commit_fk =
     * commit_pk.
     */
    public final com.querydsl.sql.ForeignKey<QJvCommit> jvCommitPropertyCommitFk =
            createForeignKey(commitFk, "commit_pk");

    public QJvCommitProperty(String variable) {
        super(QJvCommitProperty.class, PathMetadataFactory.forVariable(variable), "public", "jv_commit_property");
        addMetadata();
    }

    public QJvCommitProperty(String variable, String schema, String table) {
        super(QJvCommitProperty.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QJvCommitProperty(String variable, String schema) {
        super(QJvCommitProperty.class, PathMetadataFactory.forVariable(variable), schema, "jv_commit_property");
        addMetadata();
    }

    public QJvCommitProperty(Path<? extends QJvCommitProperty> path) {
        super(path.getType(), path.getMetadata(), "public", "jv_commit_property");
        addMetadata();
    }

    public QJvCommitProperty(PathMetadata metadata) {
        super(QJvCommitProperty.class, metadata, "public", "jv_commit_property");
        addMetadata();
    }

    /**
     * property_value is the only nullable column and holds up to 600 characters. property_name is
     * capped at 191.
     */
    public void addMetadata() {
        addMetadata(commitFk, ColumnMetadata.named("commit_fk").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(propertyName, ColumnMetadata.named("property_name").withIndex(1).ofType(Types.VARCHAR).withSize(191).notNull());
        addMetadata(propertyValue, ColumnMetadata.named("property_value").withIndex(2).ofType(Types.VARCHAR).withSize(600));
    }

}
