/*
 * Provides QueryDSL SQL paths for the environment_categories table, one per column, with
 * addMetadata binding each to its column name, position, JDBC type, size and nullability. All
 * constructors pass the alias, schema and table to RelationalPathBase and then call addMetadata,
 * so metadata is in place before any query uses the instance. id is the primary key, and the
 * inverse key lets queries reach rows of the table described by QEnvironments whose category_id
 * matches it.
 */
package org.midavan.atp.environments.db.generated;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import static com.querydsl.core.types.PathMetadataFactory.forVariable;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

public class QEnvironmentCategories extends RelationalPathBase<QEnvironmentCategories> {

    private static final long serialVersionUID = -318813279;

    /**
     * Default alias environment_categories; create another instance with a different variable to
     * use the table twice in a query.
     */
    public static final QEnvironmentCategories environmentCategories = new QEnvironmentCategories("environment_categories");

    public final DateTimePath<Timestamp> created = createDateTime("created", Timestamp.class);

    /**
     * createdBy and modifiedBy are plain strings here, with limits of 64 and 32 characters.
     */
    public final StringPath createdBy = createString("createdBy");

    public final StringPath description = createString("description");

    public final SimplePath<java.util.UUID> id = createSimple("id", java.util.UUID.class);

    public final DateTimePath<Timestamp> modified = createDateTime("modified", Timestamp.class);

    public final StringPath modifiedBy = createString("modifiedBy");

    public final StringPath name = createString("name");

    public final StringPath tagList = createString("tagList");

    public final com.querydsl.sql.PrimaryKey<QEnvironmentCategories> environmentCategoriesPk = createPrimaryKey(id);

    /**
     * Inverse key: pairs this table's id with category_id in the environments table, which is
     * where the forward key is declared.
     */
    public final com.querydsl.sql.ForeignKey<QEnvironments> _environmentsCategoryId_environmentCategoriesId_fk = createInvForeignKey(id, "category_id");

    public QEnvironmentCategories(String variable) {
        super(QEnvironmentCategories.class, forVariable(variable), "public", "environment_categories");
        addMetadata();
    }

    /**
     * Only constructor that lets the table name differ as well as the schema.
     */
    public QEnvironmentCategories(String variable, String schema, String table) {
        super(QEnvironmentCategories.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QEnvironmentCategories(String variable, String schema) {
        super(QEnvironmentCategories.class, forVariable(variable), schema, "environment_categories");
        addMetadata();
    }

    public QEnvironmentCategories(Path<? extends QEnvironmentCategories> path) {
        super(path.getType(), path.getMetadata(), "public", "environment_categories");
        addMetadata();
    }

    public QEnvironmentCategories(PathMetadata metadata) {
        super(QEnvironmentCategories.class, metadata, "public", "environment_categories");
        addMetadata();
    }

    public void addMetadata() {
        // Positions: id 1, name 2, description 3, tag_list 4, created_by 5, created 6, modified_by
        // 7, modified 8; call order here is unrelated.
        addMetadata(created, ColumnMetadata.named("created").withIndex(6).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(createdBy, ColumnMetadata.named("created_by").withIndex(5).ofType(Types.VARCHAR).withSize(64));
        addMetadata(description, ColumnMetadata.named("description").withIndex(3).ofType(Types.VARCHAR).withSize(64));
        addMetadata(id, ColumnMetadata.named("id").withIndex(1).ofType(Types.OTHER).withSize(Integer.MAX_VALUE).notNull());
        addMetadata(modified, ColumnMetadata.named("modified").withIndex(8).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(modifiedBy, ColumnMetadata.named("modified_by").withIndex(7).ofType(Types.VARCHAR).withSize(32));
        // name is the only required column besides id and is capped at 32 characters.
        addMetadata(name, ColumnMetadata.named("name").withIndex(2).ofType(Types.VARCHAR).withSize(32).notNull());
        addMetadata(tagList, ColumnMetadata.named("tag_list").withIndex(4).ofType(Types.VARCHAR).withSize(256));
    }

}
