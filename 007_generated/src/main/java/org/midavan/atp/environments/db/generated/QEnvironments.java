/*
 * Describes the public.environments table to Querydsl SQL so queries can use typed column paths
 * instead of raw strings. Each instance is one table alias. Field initializers build the column
 * paths, then each constructor calls addMetadata to bind every path to its SQL column name,
 * position, JDBC type and size. The key fields tie this table to the tables QProjects and
 * QEnvironmentCategories describe, and to the QEnvironmentSystems rows that point back at it; a
 * query can pass them to innerJoin to get the join condition.
 */
package org.midavan.atp.environments.db.generated;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QEnvironments is a Querydsl query type for QEnvironments
 */
@SuppressWarnings("this-escape")
public class QEnvironments extends com.querydsl.sql.RelationalPathBase<QEnvironments> {

    private static final long serialVersionUID = -1118584466L;

    /**
     * Default alias with the variable name "environments". Using it twice in one query would give
     * both sides the same alias, so a self-join needs a second instance with another variable
     * name.
     */
    public static final QEnvironments environments = new QEnvironments("environments");

    /**
     * Paths are named in camel case; the SQL names come only from addMetadata, which renders
     * categoryId as category_id.
     */
    public final com.querydsl.core.types.dsl.SimplePath<java.util.UUID> categoryId = createSimple("categoryId",
            java.util.UUID.class);

    public final StringPath consulEgressConfigPath = createString("consulEgressConfigPath");

    public final com.querydsl.core.types.dsl.DateTimePath<java.sql.Timestamp> created = createDateTime("created",
            java.sql.Timestamp.class);

    public final com.querydsl.core.types.dsl.SimplePath<java.util.UUID> createdBy = createSimple("createdBy",
            java.util.UUID.class);

    public final StringPath description = createString("description");

    public final StringPath graylogName = createString("graylogName");

    /**
     * Primary key column. It is held as UUID on the Java side while addMetadata reports its SQL
     * type as OTHER, as it does for every UUID path here.
     */
    public final com.querydsl.core.types.dsl.SimplePath<java.util.UUID> id = createSimple("id",
            java.util.UUID.class);

    public final com.querydsl.core.types.dsl.DateTimePath<java.sql.Timestamp> modified = createDateTime("modified",
            java.sql.Timestamp.class);

    public final com.querydsl.core.types.dsl.SimplePath<java.util.UUID> modifiedBy = createSimple("modifiedBy",
            java.util.UUID.class);

    public final StringPath name = createString("name");

    public final com.querydsl.core.types.dsl.SimplePath<java.util.UUID> projectId = createSimple("projectId",
            java.util.UUID.class);

    public final com.querydsl.core.types.dsl.SimplePath<java.util.UUID> sourceId = createSimple("sourceId",
            java.util.UUID.class);

    public final StringPath ssmInstanceAlias = createString("ssmInstanceAlias");

    public final StringPath ssmSolutionAlias = createString("ssmSolutionAlias");

    public final StringPath tagList = createString("tagList");

    /**
     * Typed as Object because no narrower Java type is declared, so values read through it have to
     * be cast by the caller.
     */
    public final com.querydsl.core.types.dsl.SimplePath<Object> tags = createSimple("tags", Object.class);

    public final com.querydsl.sql.PrimaryKey<QEnvironments> environmentsPk = createPrimaryKey(id);

    /**
     * References the id column of the table QEnvironmentCategories describes. category_id is not
     * marked notNull, so a row may have no category.
     */
    public final com.querydsl.sql.ForeignKey<QEnvironmentCategories> environmentsCategoryId_environmentCategoriesId_fk =
            createForeignKey(categoryId, "id");

    /**
     * Links project_id to the id of the projects table. Unlike category_id, this column is
     * declared notNull, so each row has to name a project.
     */
    public final com.querydsl.sql.ForeignKey<QProjects> environmentsProjectId_projectsId_fk = createForeignKey(
            projectId, "id");

    /**
     * Inverse key from this table's id to the environment_id column of the environment systems
     * table. A query uses it to join outward to the rows that refer to an environment.
     */
    public final com.querydsl.sql.ForeignKey<QEnvironmentSystems> _environmentSystemsEnvironmentId_environmentsId_fk =
            createInvForeignKey(id, "environment_id");

    /**
     * Each constructor calls addMetadata only after super returns. By then the field initializers
     * above have built every path, so none of the arguments addMetadata passes is null.
     */
    public QEnvironments(String variable) {
        super(QEnvironments.class, PathMetadataFactory.forVariable(variable), "public", "environments");
        addMetadata();
    }

    /**
     * The only constructor that lets the caller choose both schema and table, for example to query
     * a table of the same shape in another schema.
     */
    public QEnvironments(String variable, String schema, String table) {
        super(QEnvironments.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QEnvironments(String variable, String schema) {
        super(QEnvironments.class, PathMetadataFactory.forVariable(variable), schema, "environments");
        addMetadata();
    }

    /**
     * Takes the type and metadata from an existing path but always binds to public.environments,
     * whatever schema the source path used.
     */
    public QEnvironments(Path<? extends QEnvironments> path) {
        super(path.getType(), path.getMetadata(), "public", "environments");
        addMetadata();
    }

    public QEnvironments(PathMetadata metadata) {
        super(QEnvironments.class, metadata, "public", "environments");
        addMetadata();
    }

    /**
     * Column indexes give the table's column order, not the field order: id is 1, name 2,
     * description 3 and tags last at 16. Integer.MAX_VALUE marks columns with no declared length,
     * while name and description are capped at 128 and tag_list at 256. Because this method is
     * public and non-final, a subclass override would run from these constructors before the
     * subclass's own fields are set.
     */
    public void addMetadata() {
        addMetadata(categoryId, ColumnMetadata.named("category_id").withIndex(10).ofType(Types.OTHER).withSize(Integer.MAX_VALUE));
        addMetadata(consulEgressConfigPath, ColumnMetadata.named("consul_egress_config_path").withIndex(15).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        addMetadata(created, ColumnMetadata.named("created").withIndex(6).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(createdBy, ColumnMetadata.named("created_by").withIndex(5).ofType(Types.OTHER).withSize(Integer.MAX_VALUE));
        addMetadata(description, ColumnMetadata.named("description").withIndex(3).ofType(Types.VARCHAR).withSize(128));
        addMetadata(graylogName, ColumnMetadata.named("graylog_name").withIndex(11).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        addMetadata(id, ColumnMetadata.named("id").withIndex(1).ofType(Types.OTHER).withSize(Integer.MAX_VALUE).notNull());
        addMetadata(modified, ColumnMetadata.named("modified").withIndex(8).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(modifiedBy, ColumnMetadata.named("modified_by").withIndex(7).ofType(Types.OTHER).withSize(Integer.MAX_VALUE));
        addMetadata(name, ColumnMetadata.named("name").withIndex(2).ofType(Types.VARCHAR).withSize(128).notNull());
        addMetadata(projectId, ColumnMetadata.named("project_id").withIndex(9).ofType(Types.OTHER).withSize(Integer.MAX_VALUE).notNull());
        addMetadata(sourceId, ColumnMetadata.named("source_id").withIndex(12).ofType(Types.OTHER).withSize(Integer.MAX_VALUE));
        addMetadata(ssmInstanceAlias, ColumnMetadata.named("ssm_instance_alias").withIndex(14).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        addMetadata(ssmSolutionAlias, ColumnMetadata.named("ssm_solution_alias").withIndex(13).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        addMetadata(tagList, ColumnMetadata.named("tag_list").withIndex(4).ofType(Types.VARCHAR).withSize(256));
        addMetadata(tags, ColumnMetadata.named("tags").withIndex(16).ofType(Types.OTHER).withSize(Integer.MAX_VALUE));
    }

}
