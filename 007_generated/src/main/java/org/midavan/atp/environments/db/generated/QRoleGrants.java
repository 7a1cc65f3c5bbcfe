/*
 * Describes the public.role_grants table to Querydsl SQL, giving typed paths for its four columns
 * and, through addMetadata, their SQL names, positions and types. No primary key is declared. The
 * only key is a foreign key from id to roles.id, and the static roleGrants instance uses
 * role_grants as its alias.
 */
package org.midavan.atp.environments.db.generated;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRoleGrants is a Querydsl query type for QRoleGrants
 */
public class QRoleGrants extends RelationalPathBase<QRoleGrants> {

    private static final long serialVersionUID = -1819270373;

    public static final QRoleGrants roleGrants = new QRoleGrants("role_grants");

    public final StringPath entityId = createString("entityId");

    /**
     * Typed Object rather than a concrete Java class. The column is JDBC type OTHER, not null, and
     * also serves as the foreign key into QRoles.
     */
    public final SimplePath<Object> id = createSimple("id", Object.class);

    /**
     * read and write are single-bit columns (Types.BIT, size 1) without the notNull flag, so the
     * metadata records them as nullable.
     */
    public final BooleanPath read = createBoolean("read");

    public final BooleanPath write = createBoolean("write");

    /**
     * Outgoing key: this table's id column references the id column of QRoles, so each grant row
     * points at one role.
     */
    public final com.querydsl.sql.ForeignKey<QRoles> roleGrantsId_rolesId_fk = createForeignKey(id, "id");

    public QRoleGrants(String variable) {
        super(QRoleGrants.class, PathMetadataFactory.forVariable(variable), "public", "role_grants");
        addMetadata();
    }

    public QRoleGrants(String variable, String schema, String table) {
        super(QRoleGrants.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRoleGrants(String variable, String schema) {
        super(QRoleGrants.class, PathMetadataFactory.forVariable(variable), schema, "role_grants");
        addMetadata();
    }

    public QRoleGrants(Path<? extends QRoleGrants> path) {
        super(path.getType(), path.getMetadata(), "public", "role_grants");
        addMetadata();
    }

    public QRoleGrants(PathMetadata metadata) {
        super(QRoleGrants.class, metadata, "public", "role_grants");
        addMetadata();
    }

    /**
     * Positions run id 1, entity_id 2, read 3, write 4. entity_id is VARCHAR(128) and NOT NULL.
     */
    public void addMetadata() {
        addMetadata(entityId, ColumnMetadata.named("entity_id").withIndex(2).ofType(Types.VARCHAR).withSize(128).notNull());
        addMetadata(id, ColumnMetadata.named("id").withIndex(1).ofType(Types.OTHER).withSize(Integer.MAX_VALUE).notNull());
        addMetadata(read, ColumnMetadata.named("read").withIndex(3).ofType(Types.BIT).withSize(1));
        addMetadata(write, ColumnMetadata.named("write").withIndex(4).ofType(Types.BIT).withSize(1));
    }

}
