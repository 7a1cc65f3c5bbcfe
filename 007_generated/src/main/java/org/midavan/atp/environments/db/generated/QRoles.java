/*
 * Describes the public.roles table to Querydsl SQL. It gives typed paths for its columns and binds
 * each one to its SQL name, position, type and size in addMetadata, which every constructor calls.
 * Roles link to one another: parent_id refers to another row's id in the same table, and the key
 * fields expose both directions of that link. They also expose the role_grants and user_roles rows
 * that point at a role.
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
 * QRoles is a Querydsl query type for QRoles
 */
public class QRoles extends RelationalPathBase<QRoles> {

    private static final long serialVersionUID = -1074190897;

    /**
     * Uses the alias roles. A self-join on the parent link needs a second instance, such as new
     * QRoles("parent"), so that both sides get distinct aliases.
     */
    public static final QRoles roles = new QRoles("roles");

    public final DateTimePath<java.sql.Timestamp> created = createDateTime("created", java.sql.Timestamp.class);

    public final StringPath createdBy = createString("createdBy");

    public final StringPath description = createString("description");

    public final SimplePath<java.util.UUID> id = createSimple("id", java.util.UUID.class);

    public final DateTimePath<java.sql.Timestamp> modified = createDateTime("modified", java.sql.Timestamp.class);

    public final StringPath modifiedBy = createString("modifiedBy");

    public final StringPath name = createString("name");

    /**
     * Recorded as nullable, so a role row may have no parent.
     */
    public final SimplePath<java.util.UUID> parentId = createSimple("parentId", java.util.UUID.class);

    public final StringPath tagList = createString("tagList");

    public final com.querydsl.sql.PrimaryKey<QRoles> rolesPk = createPrimaryKey(id);

    /**
     * Outgoing key from parent_id to id in this same table. Joining roles to new QRoles("parent")
     * on it pairs each role with its parent row.
     */
    public final com.querydsl.sql.ForeignKey<QRoles> rolesParentId_rolesId_fk = createForeignKey(parentId, "id");

    /**
     * Inverse of the key above: rows whose parent_id equals this row's id, that is, the child
     * roles.
     */
    public final com.querydsl.sql.ForeignKey<QRoles> _rolesParentId_rolesId_fk = createInvForeignKey(id, "parent_id");

    /**
     * role_grants rows whose id column equals this role's id.
     */
    public final com.querydsl.sql.ForeignKey<QRoleGrants> _roleGrantsId_rolesId_fk = createInvForeignKey(id, "id");

    /**
     * user_roles rows whose role_id equals this role's id.
     */
    public final com.querydsl.sql.ForeignKey<QUserRoles> _userRolesProjectId_rolesId_fk = createInvForeignKey(id, "role_id");

    public QRoles(String variable) {
        super(QRoles.class, PathMetadataFactory.forVariable(variable), "public", "roles");
        addMetadata();
    }

    public QRoles(String variable, String schema, String table) {
        super(QRoles.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRoles(String variable, String schema) {
        super(QRoles.class, PathMetadataFactory.forVariable(variable), schema, "roles");
        addMetadata();
    }

    /**
     * Copies type and alias from the given path; schema and table stay public and roles.
     */
    public QRoles(Path<? extends QRoles> path) {
        super(path.getType(), path.getMetadata(), "public", "roles");
        addMetadata();
    }

    public QRoles(PathMetadata metadata) {
        super(QRoles.class, metadata, "public", "roles");
        addMetadata();
    }

    /**
     * Positions follow the table: id 1, name 2, description 3, tag_list 4, parent_id 5, then the
     * audit columns created_by, created, modified_by and modified at 6 to 9. Only id and name
     * carry notNull.
     */
    public void addMetadata() {
        addMetadata(created, ColumnMetadata.named("created").withIndex(7).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(createdBy, ColumnMetadata.named("created_by").withIndex(6).ofType(Types.VARCHAR).withSize(32));
        addMetadata(description, ColumnMetadata.named("description").withIndex(3).ofType(Types.VARCHAR).withSize(128));
        addMetadata(id, ColumnMetadata.named("id").withIndex(1).ofType(Types.OTHER).withSize(Integer.MAX_VALUE).notNull());
        addMetadata(modified, ColumnMetadata.named("modified").withIndex(9).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(modifiedBy, ColumnMetadata.named("modified_by").withIndex(8).ofType(Types.VARCHAR).withSize(32));
        addMetadata(name, ColumnMetadata.named("name").withIndex(2).ofType(Types.VARCHAR).withSize(64).notNull());
        addMetadata(parentId, ColumnMetadata.named("parent_id").withIndex(5).ofType(Types.OTHER).withSize(Integer.MAX_VALUE));
        addMetadata(tagList, ColumnMetadata.named("tag_list").withIndex(4).ofType(Types.VARCHAR).withSize(256));
    }

}
