/*
 * Describes the public.projects table to Querydsl SQL, so that queries can be built from typed
 * column paths instead of SQL strings. Each field is a path for one column, made by the
 * RelationalPathBase factory methods. Every constructor then calls addMetadata, which binds each
 * path to its SQL column name, position, JDBC type and size. The key fields record the primary key
 * on id and the two tables whose project_id column points back at it.
 */
package org.midavan.atp.environments.db.generated;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QProjects is a Querydsl query type for QProjects
 */
public class QProjects extends RelationalPathBase<QProjects> {

    private static final long serialVersionUID = -152612824;

    /**
     * Shared instance whose variable, projects, becomes the table alias in built SQL. Create
     * another instance with a different variable, such as new QProjects("p2"), when the table must
     * appear twice in one query.
     */
    public static final QProjects projects = new QProjects("projects");

    /**
     * Property names such as createdBy are camel case; the SQL names such as created_by are
     * attached only in addMetadata.
     */
    public final DateTimePath<java.sql.Timestamp> created = createDateTime("created", java.sql.Timestamp.class);

    public final StringPath createdBy = createString("createdBy");

    public final StringPath description = createString("description");

    public final StringPath externalRef = createString("externalRef");

    public final SimplePath<java.util.UUID> id = createSimple("id", java.util.UUID.class);

    public final DateTimePath<java.sql.Timestamp> modified = createDateTime("modified", java.sql.Timestamp.class);

    public final StringPath modifiedBy = createString("modifiedBy");

    public final StringPath name = createString("name");

    public final StringPath shortName = createString("shortName");

    public final StringPath tagList = createString("tagList");

    /**
     * The primary key is the id column alone.
     */
    public final com.querydsl.sql.PrimaryKey<QProjects> projectsPk = createPrimaryKey(id);

    /**
     * Inverse keys: rows of QEnvironments or QUserProjects whose project_id column holds this
     * table's id. The leading underscore marks keys that point into this table rather than out of
     * it.
     */
    public final com.querydsl.sql.ForeignKey<QEnvironments> _environmentsProjectId_projectsId_fk = createInvForeignKey(id, "project_id");

    public final com.querydsl.sql.ForeignKey<QUserProjects> _userProjectsProjectId_projectsId_fk = createInvForeignKey(id, "project_id");

    /**
     * Field initializers have already run when addMetadata is called here, so every path it
     * registers exists.
     */
    public QProjects(String variable) {
        super(QProjects.class, PathMetadataFactory.forVariable(variable), "public", "projects");
        addMetadata();
    }

    /**
     * Places the same columns under a caller-chosen schema and table name, with the variable as
     * the alias.
     */
    public QProjects(String variable, String schema, String table) {
        super(QProjects.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QProjects(String variable, String schema) {
        super(QProjects.class, PathMetadataFactory.forVariable(variable), schema, "projects");
        addMetadata();
    }

    /**
     * Takes the type and metadata of an existing path, so the new instance keeps that path's
     * alias, while schema and table stay public and projects.
     */
    public QProjects(Path<? extends QProjects> path) {
        super(path.getType(), path.getMetadata(), "public", "projects");
        addMetadata();
    }

    public QProjects(PathMetadata metadata) {
        super(QProjects.class, metadata, "public", "projects");
        addMetadata();
    }

    /**
     * withIndex gives each column's position in the table, which differs from the call order here:
     * id 1, name 2, short_name 3, description 4, and so on up to modified at 10. Timestamp columns
     * carry size 29 with 6 digits of fractional seconds. Only id, name and short_name are marked
     * NOT NULL.
     */
    public void addMetadata() {
        addMetadata(created, ColumnMetadata.named("created").withIndex(8).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(createdBy, ColumnMetadata.named("created_by").withIndex(7).ofType(Types.VARCHAR).withSize(32));
        addMetadata(description, ColumnMetadata.named("description").withIndex(4).ofType(Types.VARCHAR).withSize(128));
        addMetadata(externalRef, ColumnMetadata.named("external_ref").withIndex(5).ofType(Types.VARCHAR).withSize(256));
        // id is JDBC type OTHER with no fixed length, reported as Integer.MAX_VALUE, while its
        // path is typed java.util.UUID.
        addMetadata(id, ColumnMetadata.named("id").withIndex(1).ofType(Types.OTHER).withSize(Integer.MAX_VALUE).notNull());
        addMetadata(modified, ColumnMetadata.named("modified").withIndex(10).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(modifiedBy, ColumnMetadata.named("modified_by").withIndex(9).ofType(Types.VARCHAR).withSize(32));
        addMetadata(name, ColumnMetadata.named("name").withIndex(2).ofType(Types.VARCHAR).withSize(64).notNull());
        addMetadata(shortName, ColumnMetadata.named("short_name").withIndex(3).ofType(Types.VARCHAR).withSize(64).notNull());
        addMetadata(tagList, ColumnMetadata.named("tag_list").withIndex(6).ofType(Types.VARCHAR).withSize(256));
    }

}
