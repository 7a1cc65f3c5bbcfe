/*
 * Querydsl relational path over the user_roles table, which links users to roles. It holds two
 * UUID columns, user_id and role_id, each with a foreign key to the id column of the users and
 * roles tables. Every constructor sets the schema and table and then calls addMetadata, which
 * binds each field to its column name, position and type. The static instance uses the alias
 * user_roles, which SQL built from it writes after the table name.
 */
package org.midavan.atp.environments.db.generated;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QUserRoles is a Querydsl query type for QUserRoles
 */
public class QUserRoles extends RelationalPathBase<QUserRoles> {

    private static final long serialVersionUID = 1547530811L;

    /**
     * The variable name becomes the table alias in SQL, so queries read "user_roles user_roles".
     */
    public static final QUserRoles userRoles = new QUserRoles("user_roles");

    public final SimplePath<java.util.UUID> roleId = createSimple("roleId", java.util.UUID.class);

    public final SimplePath<java.util.UUID> userId = createSimple("userId", java.util.UUID.class);

    /**
     * Joining through this key compares role_id with the id column of the roles table.
     */
    public final com.querydsl.sql.ForeignKey<QRoles> userRolesProjectId_rolesId_fk = createForeignKey(roleId, "id");

    public final com.querydsl.sql.ForeignKey<QUsers> userRolesProjectId_usersId_fk = createForeignKey(userId, "id");

    public QUserRoles(String variable) {
        super(QUserRoles.class, forVariable(variable), "public", "user_roles");
        addMetadata();
    }

    public QUserRoles(String variable, String schema, String table) {
        super(QUserRoles.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QUserRoles(String variable, String schema) {
        super(QUserRoles.class, forVariable(variable), schema, "user_roles");
        addMetadata();
    }

    /**
     * Takes the type and metadata of the given path but always points to public.user_roles.
     */
    public QUserRoles(Path<? extends QUserRoles> path) {
        super(path.getType(), path.getMetadata(), "public", "user_roles");
        addMetadata();
    }

    public QUserRoles(PathMetadata metadata) {
        super(QUserRoles.class, metadata, "public", "user_roles");
        addMetadata();
    }

    public void addMetadata() {
        // Types.OTHER and a size of Integer.MAX_VALUE describe the UUID columns; withIndex gives
        // the column order, user_id first and role_id second.
        addMetadata(roleId, ColumnMetadata.named("role_id").withIndex(2).ofType(Types.OTHER).withSize(Integer.MAX_VALUE).notNull());
        addMetadata(userId, ColumnMetadata.named("user_id").withIndex(1).ofType(Types.OTHER).withSize(Integer.MAX_VALUE).notNull());
    }

}
