/*
 * Maps the user_projects join table for QueryDSL SQL: two not-null UUID columns that link a user
 * to a project. Its two forward keys point at the id columns of the projects and users tables, so
 * a query can go from a user through this table to the user's projects, or back. Each constructor
 * registers the column metadata through addMetadata.
 */
package org.midavan.atp.environments.db.generated;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QUserProjects extends RelationalPathBase<QUserProjects> {

    private static final long serialVersionUID = -222159341L;

    public static final QUserProjects userProjects = new QUserProjects("user_projects");

    public final SimplePath<java.util.UUID> projectId = createSimple("projectId", java.util.UUID.class);

    public final SimplePath<java.util.UUID> userId = createSimple("userId", java.util.UUID.class);

    /**
     * Both keys are built from the path fields declared above them, and that order has to stay
     * because field initializers run from top to bottom.
     */
    public final com.querydsl.sql.ForeignKey<QProjects> userProjectsProjectId_projectsId_fk = createForeignKey(projectId, "id");

    public final com.querydsl.sql.ForeignKey<QUsers> userProjectsUserId_usersId_fk = createForeignKey(userId, "id");

    public QUserProjects(String variable) {
        super(QUserProjects.class, forVariable(variable), "public", "user_projects");
        addMetadata();
    }

    public QUserProjects(String variable, String schema, String table) {
        super(QUserProjects.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QUserProjects(String variable, String schema) {
        super(QUserProjects.class, forVariable(variable), schema, "user_projects");
        addMetadata();
    }

    public QUserProjects(Path<? extends QUserProjects> path) {
        super(path.getType(), path.getMetadata(), "public", "user_projects");
        addMetadata();
    }

    public QUserProjects(PathMetadata metadata) {
        super(QUserProjects.class, metadata, "public", "user_projects");
        addMetadata();
    }

    /**
     * project_id is column 1 and user_id is column 2. Both use Types.OTHER, the JDBC code used
     * here for UUID values, with no declared length.
     */
    public void addMetadata() {
        addMetadata(projectId, ColumnMetadata.named("project_id").withIndex(1).ofType(Types.OTHER).withSize(Integer.MAX_VALUE).notNull());
        addMetadata(userId, ColumnMetadata.named("user_id").withIndex(2).ofType(Types.OTHER).withSize(Integer.MAX_VALUE).notNull());
    }

}
