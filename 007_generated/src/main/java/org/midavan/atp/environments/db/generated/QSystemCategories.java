/*
 * Describes the public.system_categories table to Querydsl SQL, giving typed paths for a
 * category's name, description, tag list and audit columns. addMetadata, called from every
 * constructor, maps those paths to column names, positions and JDBC types. id is the primary key,
 * and the systems table refers to it through category_id.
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
 * QSystemCategories is a Querydsl query type for QSystemCategories
 */
public class QSystemCategories extends RelationalPathBase<QSystemCategories> {

    private static final long serialVersionUID = -392786087;

    /**
     * The Java field is camel case, systemCategories, but the alias passed here is the table name,
     * system_categories.
     */
    public static final QSystemCategories systemCategories = new QSystemCategories("system_categories");

    public final DateTimePath<java.sql.Timestamp> created = createDateTime("created", java.sql.Timestamp.class);

    public final StringPath createdBy = createString("createdBy");

    public final StringPath description = createString("description");

    /**
     * Path typed java.util.UUID over a column of JDBC type OTHER.
     */
    public final SimplePath<java.util.UUID> id = createSimple("id", java.util.UUID.class);

    public final DateTimePath<java.sql.Timestamp> modified = createDateTime("modified", java.sql.Timestamp.class);

    public final StringPath modifiedBy = createString("modifiedBy");

    public final StringPath name = createString("name");

    public final StringPath tagList = createString("tagList");

    /**
     * The primary key is id alone.
     */
    public final com.querydsl.sql.PrimaryKey<QSystemCategories> systemCategoriesPk = createPrimaryKey(id);

    /**
     * Inverse key: QSystems rows whose category_id equals this category's id.
     */
    public final com.querydsl.sql.ForeignKey<QSystems> _systemsCategoryId_systemCategoriesId_fk = createInvForeignKey(id, "category_id");

    public QSystemCategories(String variable) {
        super(QSystemCategories.class, PathMetadataFactory.forVariable(variable), "public", "system_categories");
        addMetadata();
    }

    /**
     * Lets the caller map these columns onto another schema and table, with the variable as alias.
     */
    public QSystemCategories(String variable, String schema, String table) {
        super(QSystemCategories.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QSystemCategories(String variable, String schema) {
        super(QSystemCategories.class, PathMetadataFactory.forVariable(variable), schema, "system_categories");
        addMetadata();
    }

    /**
     * Copies type and alias from the given path; schema and table stay public and
     * system_categories.
     */
    public QSystemCategories(Path<? extends QSystemCategories> path) {
        super(path.getType(), path.getMetadata(), "public", "system_categories");
        addMetadata();
    }

    public QSystemCategories(PathMetadata metadata) {
        super(QSystemCategories.class, metadata, "public", "system_categories");
        addMetadata();
    }

    /**
     * Positions run id 1, name 2, description 3, tag_list 4, then created_by 5, created 6,
     * modified_by 7, modified 8. Timestamps have size 29 and 6 fractional-second digits. Only id
     * and name are NOT NULL.
     */
    public void addMetadata() {
        addMetadata(created, ColumnMetadata.named("created").withIndex(6).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(createdBy, ColumnMetadata.named("created_by").withIndex(5).ofType(Types.VARCHAR).withSize(32));
        addMetadata(description, ColumnMetadata.named("description").withIndex(3).ofType(Types.VARCHAR).withSize(128));
        addMetadata(id, ColumnMetadata.named("id").withIndex(1).ofType(Types.OTHER).withSize(Integer.MAX_VALUE).notNull());
        addMetadata(modified, ColumnMetadata.named("modified").withIndex(8).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(modifiedBy, ColumnMetadata.named("modified_by").withIndex(7).ofType(Types.VARCHAR).withSize(32));
        // name here is VARCHAR(32), half the 64 used for names in projects and roles.
        addMetadata(name, ColumnMetadata.named("name").withIndex(2).ofType(Types.VARCHAR).withSize(32).notNull());
        addMetadata(tagList, ColumnMetadata.named("tag_list").withIndex(4).ofType(Types.VARCHAR).withSize(256));
    }

}
