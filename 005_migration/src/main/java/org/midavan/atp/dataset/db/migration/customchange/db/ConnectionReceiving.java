/*
 * Caches one raw JDBC connection, unwrapped from a Liquibase database, for reuse by every caller.
 */
package org.midavan.atp.dataset.db.migration.customchange.db;

import java.sql.Connection;

import liquibase.database.Database;
import liquibase.database.jvm.JdbcConnection;

public class ConnectionReceiving {

    private static Connection connection;

    private ConnectionReceiving() {
    }

    public static Connection getConnection(Database database) {
        // Only the first call's database is used; later calls return the cached connection and
        // ignore their argument.
        if (connection == null) {
            // A database whose connection is not a JdbcConnection makes this cast throw
            // ClassCastException.
            JdbcConnection jdbcConnection = (JdbcConnection) database.getConnection();
            connection = jdbcConnection.getWrappedConnection();
        }
        return connection;
    }
}
