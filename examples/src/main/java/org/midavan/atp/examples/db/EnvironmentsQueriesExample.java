/*
 * Renders two joined queries as PostgreSQL SQL without running them, both filtered by the one
 * command-line argument. The first pairs user names with role names through the user-roles table;
 * the second walks projects to environments, their environment-systems rows and systems. Each
 * SQLQuery has templates but no connection, so getSQL only yields the text and bound values, which
 * print writes out.
 */
package org.midavan.atp.examples.db;

import com.querydsl.sql.PostgreSQLTemplates;
import com.querydsl.sql.SQLBindings;
import com.querydsl.sql.SQLQuery;
import com.querydsl.sql.SQLTemplates;

import org.midavan.atp.environments.db.generated.QEnvironmentSystems;
import org.midavan.atp.environments.db.generated.QEnvironments;
import org.midavan.atp.environments.db.generated.QProjects;
import org.midavan.atp.environments.db.generated.QRoles;
import org.midavan.atp.environments.db.generated.QSystems;
import org.midavan.atp.environments.db.generated.QUserRoles;
import org.midavan.atp.environments.db.generated.QUsers;

/**
 * Builds two queries with the generated query types for the name given and prints them as
 * PostgreSQL SQL with their bindings.
 */
public class EnvironmentsQueriesExample {

    /**
     * Prints the roles of the user and the systems of the project of the given name.
     *
     * @param args the name
     */
    public static void main(String[] args) {
        // printSchema makes the rendered SQL qualify each table with its schema; both queries
        // share these templates.
        SQLTemplates postgres = PostgreSQLTemplates.builder().printSchema().build();
        QUsers users = QUsers.users;
        QUserRoles userRoles = QUserRoles.userRoles;
        QRoles roles = QRoles.roles;
        // The joins follow the generated foreign-key paths, which supply the ON conditions; with
        // the argument alice the output has one ? placeholder and prints bindings: [alice].
        print(new SQLQuery<Void>(postgres)
                .select(users.name, roles.name)
                .from(users)
                .innerJoin(users._userRolesProjectId_usersId_fk, userRoles)
                .innerJoin(userRoles.userRolesProjectId_rolesId_fk, roles)
                .where(users.name.eq(args[0]))
                .getSQL());

        QProjects projects = QProjects.projects;
        QEnvironments environments = QEnvironments.environments;
        QEnvironmentSystems environmentSystems = QEnvironmentSystems.environmentSystems;
        QSystems systems = QSystems.systems;
        print(new SQLQuery<Void>(postgres)
                .select(projects.name, environments.name, systems.name)
                .from(projects)
                .innerJoin(projects._environmentsProjectId_projectsId_fk, environments)
                .innerJoin(environments._environmentSystemsEnvironmentId_environmentsId_fk, environmentSystems)
                .innerJoin(environmentSystems.environmentSystemsSystemId_systemsId_fk, systems)
                .where(projects.name.eq(args[0]))
                .getSQL());
    }

    private static void print(SQLBindings sql) {
        System.out.println(sql.getSQL());
        System.out.println("bindings: " + sql.getNullFriendlyBindings());
        System.out.println();
    }
}
