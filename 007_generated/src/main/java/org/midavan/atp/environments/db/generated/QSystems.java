/*
 * Describes the systems table to QueryDSL SQL, so queries can refer to its columns as typed paths
 * instead of raw strings. Each public field is a path named after a Java property. addMetadata,
 * which every constructor calls once the field initializers have run, binds each path to its SQL
 * column name, JDBC type, size and position. The key fields give the primary key on id, forward
 * links from category_id and parent_system_id, and inverse links from connections, environment
 * systems and child systems back to id.
 */
package org.midavan.atp.environments.db.generated;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QSystems extends RelationalPathBase<QSystems> {

    private static final long serialVersionUID = -324604234L;

    /**
     * Shared default instance with alias "systems" over public.systems. A query that joins the
     * table to itself needs a second instance from one of the constructors, so that the two
     * aliases differ.
     */
    public static final QSystems systems = new QSystems("systems");

    /**
     * UUID columns use SimplePath, which supports equality, IN and null tests but no ordering
     * comparisons; the timestamp paths below are DateTimePath and do add before, after and
     * between.
     */
    public final SimplePath<java.util.UUID> categoryId = createSimple("categoryId", java.util.UUID.class);

    public final DateTimePath<java.sql.Timestamp> created = createDateTime("created", java.sql.Timestamp.class);

    public final SimplePath<java.util.UUID> createdBy = createSimple("createdBy", java.util.UUID.class);

    public final DateTimePath<java.sql.Timestamp> dateOfCheckVersion = createDateTime("dateOfCheckVersion", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dateOfLastCheck = createDateTime("dateOfLastCheck", java.sql.Timestamp.class);

    public final StringPath description = createString("description");

    public final SimplePath<java.util.UUID> externalId = createSimple("externalId", java.util.UUID.class);

    public final StringPath externalName = createString("externalName");

    public final SimplePath<java.util.UUID> id = createSimple("id", java.util.UUID.class);

    public final SimplePath<java.util.UUID> linkToSystemId = createSimple("linkToSystemId", java.util.UUID.class);

    public final BooleanPath mergeByName = createBoolean("mergeByName");

    public final DateTimePath<java.sql.Timestamp> modified = createDateTime("modified", java.sql.Timestamp.class);

    public final SimplePath<java.util.UUID> modifiedBy = createSimple("modifiedBy", java.util.UUID.class);

    public final StringPath name = createString("name");

    public final StringPath parametersGettingVersion = createString("parametersGettingVersion");

    public final SimplePath<java.util.UUID> parentSystemId = createSimple("parentSystemId", java.util.UUID.class);

    public final StringPath serverItf = createString("serverItf");

    public final SimplePath<java.util.UUID> sourceId = createSimple("sourceId", java.util.UUID.class);

    public final StringPath status = createString("status");

    public final StringPath tagList = createString("tagList");

    public final StringPath version = createString("version");

    /**
     * Field initializers run in declaration order, so id must stay declared above this key, or
     * createPrimaryKey would receive a null path.
     */
    public final com.querydsl.sql.PrimaryKey<QSystems> systemsPk = createPrimaryKey(id);

    /**
     * Forward key: category_id here points at the id column of the table QSystemCategories maps,
     * which lets a query join a system to its category.
     */
    public final com.querydsl.sql.ForeignKey<QSystemCategories> systemsCategoryId_systemCategoriesId_fk = createForeignKey(categoryId, "id");

    /**
     * Self reference from parent_system_id to id of another systems row. A parent/child join
     * therefore needs two QSystems instances with different aliases.
     */
    public final com.querydsl.sql.ForeignKey<QSystems> systemsParentSystemId_systemId_fk = createForeignKey(parentSystemId, "id");

    /**
     * Inverse keys name tables that point back here; this one records that the connections table's
     * system_id column refers to systems.id.
     */
    public final com.querydsl.sql.ForeignKey<QConnections> _connectionsSystemId_systemsId_fk = createInvForeignKey(id, "system_id");

    public final com.querydsl.sql.ForeignKey<QEnvironmentSystems> _environmentSystemsSystemId_systemsId_fk = createInvForeignKey(id, "system_id");

    /**
     * The same self reference seen from the parent side: rows whose parent_system_id equals this
     * row's id are its children.
     */
    public final com.querydsl.sql.ForeignKey<QSystems> _systemsParentSystemId_systemId_fk = createInvForeignKey(id, "parent_system_id");

    /**
     * Binds the given alias to public.systems. The other constructors differ only in how the
     * schema, the table name or the path metadata is chosen, and each of them calls addMetadata so
     * the paths get their column metadata.
     */
    public QSystems(String variable) {
        super(QSystems.class, forVariable(variable), "public", "systems");
        addMetadata();
    }

    public QSystems(String variable, String schema, String table) {
        super(QSystems.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QSystems(String variable, String schema) {
        super(QSystems.class, forVariable(variable), schema, "systems");
        addMetadata();
    }

    /**
     * Takes both the type and the metadata from an existing path, while the schema and table stay
     * fixed at public.systems.
     */
    public QSystems(Path<? extends QSystems> path) {
        super(path.getType(), path.getMetadata(), "public", "systems");
        addMetadata();
    }

    public QSystems(PathMetadata metadata) {
        super(QSystems.class, metadata, "public", "systems");
        addMetadata();
    }

    /**
     * withIndex gives each column's position in the table, from id at 1 to external_name at 21.
     * Types.OTHER marks the UUID columns, whose JDBC type is vendor specific, and
     * Integer.MAX_VALUE means no declared length. Only id and name are declared notNull.
     */
    public void addMetadata() {
        addMetadata(categoryId, ColumnMetadata.named("category_id").withIndex(9).ofType(Types.OTHER).withSize(Integer.MAX_VALUE));
        // Timestamps carry size 29 with 6 fractional digits, which is microsecond precision.
        addMetadata(created, ColumnMetadata.named("created").withIndex(6).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(createdBy, ColumnMetadata.named("created_by").withIndex(5).ofType(Types.OTHER).withSize(Integer.MAX_VALUE));
        addMetadata(dateOfCheckVersion, ColumnMetadata.named("date_of_check_version").withIndex(13).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dateOfLastCheck, ColumnMetadata.named("date_of_last_check").withIndex(11).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(description, ColumnMetadata.named("description").withIndex(3).ofType(Types.VARCHAR).withSize(128));
        addMetadata(externalId, ColumnMetadata.named("external_id").withIndex(19).ofType(Types.OTHER).withSize(Integer.MAX_VALUE));
        // For example, a filter on the externalName path is written in SQL as external_name,
        // column 21, with no length limit.
        addMetadata(externalName, ColumnMetadata.named("external_name").withIndex(21).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        addMetadata(id, ColumnMetadata.named("id").withIndex(1).ofType(Types.OTHER).withSize(Integer.MAX_VALUE).notNull());
        addMetadata(linkToSystemId, ColumnMetadata.named("link_to_system_id").withIndex(18).ofType(Types.OTHER).withSize(Integer.MAX_VALUE));
        addMetadata(mergeByName, ColumnMetadata.named("merge_by_name").withIndex(17).ofType(Types.BIT).withSize(1));
        addMetadata(modified, ColumnMetadata.named("modified").withIndex(8).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(modifiedBy, ColumnMetadata.named("modified_by").withIndex(7).ofType(Types.OTHER).withSize(Integer.MAX_VALUE));
        addMetadata(name, ColumnMetadata.named("name").withIndex(2).ofType(Types.VARCHAR).withSize(64).notNull());
        addMetadata(parametersGettingVersion, ColumnMetadata.named("parameters_getting_version").withIndex(14).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        addMetadata(parentSystemId, ColumnMetadata.named("parent_system_id").withIndex(15).ofType(Types.OTHER).withSize(Integer.MAX_VALUE));
        addMetadata(serverItf, ColumnMetadata.named("server_itf").withIndex(16).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        addMetadata(sourceId, ColumnMetadata.named("source_id").withIndex(20).ofType(Types.OTHER).withSize(Integer.MAX_VALUE));
        addMetadata(status, ColumnMetadata.named("status").withIndex(10).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        addMetadata(tagList, ColumnMetadata.named("tag_list").withIndex(4).ofType(Types.VARCHAR).withSize(256));
        addMetadata(version, ColumnMetadata.named("version").withIndex(12).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
    }

}
