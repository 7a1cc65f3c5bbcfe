/*
 * Maps the users table for QueryDSL SQL as typed paths over its twelve columns. addMetadata, run
 * by every constructor, supplies the column names, JDBC types, sizes and positions. The primary
 * key is id, and two inverse keys record that user_projects and user_roles refer to users through
 * their user_id columns. Unlike in QSystems, createdBy and modifiedBy here are strings of up to 32
 * characters rather than UUIDs.
 */
package org.midavan.atp.environments.db.generated;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QUsers extends RelationalPathBase<QUsers> {

    private static final long serialVersionUID = -1071307494L;

    public static final QUsers users = new QUsers("users");

    public final DateTimePath<java.sql.Timestamp> created = createDateTime("created", java.sql.Timestamp.class);

    public final StringPath createdBy = createString("createdBy");

    public final StringPath description = createString("description");

    /**
     * The column behind this path is E-MAIL, in capitals and with a hyphen, not snake_case like
     * the other columns. Renaming the column means changing that string in addMetadata.
     */
    public final StringPath eMail = createString("eMail");

    public final StringPath firstName = createString("firstName");

    public final SimplePath<java.util.UUID> id = createSimple("id", java.util.UUID.class);

    public final StringPath lastName = createString("lastName");

    public final DateTimePath<java.sql.Timestamp> modified = createDateTime("modified", java.sql.Timestamp.class);

    public final StringPath modifiedBy = createString("modifiedBy");

    public final StringPath name = createString("name");

    public final StringPath provider = createString("provider");

    public final StringPath tagList = createString("tagList");

    public final com.querydsl.sql.PrimaryKey<QUsers> usersPk = createPrimaryKey(id);

    /**
     * Rows of user_projects whose user_id equals this row's id; QUserProjects declares the forward
     * direction of the same link.
     */
    public final com.querydsl.sql.ForeignKey<QUserProjects> _userProjectsUserId_usersId_fk = createInvForeignKey(id, "user_id");

    /**
     * The join column is user_roles.user_id, which refers back to users.id.
     */
    public final com.querydsl.sql.ForeignKey<QUserRoles> _userRolesProjectId_usersId_fk = createInvForeignKey(id, "user_id");

    public QUsers(String variable) {
        super(QUsers.class, forVariable(variable), "public", "users");
        addMetadata();
    }

    public QUsers(String variable, String schema, String table) {
        super(QUsers.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QUsers(String variable, String schema) {
        super(QUsers.class, forVariable(variable), schema, "users");
        addMetadata();
    }

    public QUsers(Path<? extends QUsers> path) {
        super(path.getType(), path.getMetadata(), "public", "users");
        addMetadata();
    }

    public QUsers(PathMetadata metadata) {
        super(QUsers.class, metadata, "public", "users");
        addMetadata();
    }

    /**
     * Positions run from id at 1 to modified at 12. Only id, name, first_name and last_name are
     * declared not null, and last_name allows 64 characters against 32 for name and first_name.
     */
    public void addMetadata() {
        addMetadata(created, ColumnMetadata.named("created").withIndex(10).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(createdBy, ColumnMetadata.named("created_by").withIndex(9).ofType(Types.VARCHAR).withSize(32));
        addMetadata(description, ColumnMetadata.named("description").withIndex(6).ofType(Types.VARCHAR).withSize(128));
        // For example, a filter on eMail is written in SQL against column E-MAIL, position 5,
        // limited to 32 characters.
        addMetadata(eMail, ColumnMetadata.named("E-MAIL").withIndex(5).ofType(Types.VARCHAR).withSize(32));
        addMetadata(firstName, ColumnMetadata.named("first_name").withIndex(3).ofType(Types.VARCHAR).withSize(32).notNull());
        addMetadata(id, ColumnMetadata.named("id").withIndex(1).ofType(Types.OTHER).withSize(Integer.MAX_VALUE).notNull());
        addMetadata(lastName, ColumnMetadata.named("last_name").withIndex(4).ofType(Types.VARCHAR).withSize(64).notNull());
        addMetadata(modified, ColumnMetadata.named("modified").withIndex(12).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(modifiedBy, ColumnMetadata.named("modified_by").withIndex(11).ofType(Types.VARCHAR).withSize(32));
        addMetadata(name, ColumnMetadata.named("name").withIndex(2).ofType(Types.VARCHAR).withSize(32).notNull());
        addMetadata(provider, ColumnMetadata.named("provider").withIndex(7).ofType(Types.VARCHAR).withSize(20));
        addMetadata(tagList, ColumnMetadata.named("tag_list").withIndex(8).ofType(Types.VARCHAR).withSize(256));
    }

}
