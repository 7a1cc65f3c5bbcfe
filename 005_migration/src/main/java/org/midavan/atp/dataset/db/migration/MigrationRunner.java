package org.midavan.atp.dataset.db.migration;

import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;

import liquibase.Contexts;
import liquibase.Liquibase;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.LiquibaseException;
import liquibase.resource.ClassLoaderResourceAccessor;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * Runs Liquibase over the master changelog on a connection from the dataset data source.
 */
@Component
@RequiredArgsConstructor
public class MigrationRunner {

    private static final String MASTER_CHANGELOG = "db/changelog/db.changelog-master.xml";

    private final DataSource dataSource;

    /**
     * Applies the change sets of the master changelog that the database has not run yet.
     */
    public void runMigration() throws SQLException, LiquibaseException {
        try (Connection connection = dataSource.getConnection()) {
            Database database = DatabaseFactory.getInstance()
                    .findCorrectDatabaseImplementation(new JdbcConnection(connection));
            new Liquibase(MASTER_CHANGELOG, new ClassLoaderResourceAccessor(), database).update(new Contexts());
        }
    }
}
