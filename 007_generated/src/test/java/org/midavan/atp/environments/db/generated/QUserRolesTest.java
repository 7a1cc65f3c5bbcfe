/*
 * Builds a PostgreSQL query from users through user_roles to roles using the generated foreign
 * keys, and checks both the SQL text and its bound parameter.
 */
package org.midavan.atp.environments.db.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.querydsl.sql.PostgreSQLTemplates;
import com.querydsl.sql.SQLBindings;
import com.querydsl.sql.SQLQuery;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class QUserRolesTest {

    @Test
    void joinThroughUserRolesUsesItsUserAndRoleColumns() {
        QUsers users = QUsers.users;
        QUserRoles userRoles = QUserRoles.userRoles;
        QRoles roles = QRoles.roles;

        SQLBindings sql = new SQLQuery<Void>(PostgreSQLTemplates.builder().build())
                .select(roles.name)
                .from(users)
                .innerJoin(users._userRolesProjectId_usersId_fk, userRoles)
                .innerJoin(userRoles.userRolesProjectId_rolesId_fk, roles)
                .where(users.name.eq("alice"))
                .getSQL();

        assertEquals("select roles.name\n"
                + "from users users\n"
                + "inner join user_roles user_roles\n"
                + "on users.id = user_roles.user_id\n"
                + "inner join roles roles\n"
                + "on user_roles.role_id = roles.id\n"
                + "where users.name = ?", sql.getSQL());
        // The literal name is not inlined; it is sent as the one bound parameter behind the
        // question mark.
        assertEquals(Collections.singletonList("alice"), sql.getNullFriendlyBindings());
    }
}
