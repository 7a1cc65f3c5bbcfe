/*
 * Runs the migration entry point twice against an in-memory H2 database in PostgreSQL mode. The
 * first run must create the four dataset tables and record one change set; the second must add
 * nothing, since Liquibase skips change sets already recorded.
 */
package org.midavan.atp.dataset.db.migration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class MainTest {

    /**
     * DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes, so
     * the tables outlive each run and the later queries see them.
     */
    private static final String URL = "jdbc:h2:mem:dataset;MODE=PostgreSQL;DB_CLOSE_DELAY=-1";

    @Test
    void migrationCreatesTablesOnceAndRecordsTheChangeSet() throws Exception {
        // The empty password is passed as an argument with nothing after the equals sign.
        String[] args = {"--spring.datasource.url=" + URL, "--spring.datasource.username=sa",
            "--spring.datasource.password="};

        Main.main(args);
        // Liquibase's own tracking tables are excluded, and names are lowercased and sorted so the
        // comparison does not depend on their case.
        assertEquals(Arrays.asList("attribute", "data_set", "data_set_list", "parameter"),
                column("select lower(table_name) from information_schema.tables where upper(table_schema) = 'PUBLIC'"
                        + " and upper(table_name) not like 'DATABASECHANGELOG%' order by 1"));
        assertEquals(Collections.singletonList("1-create-dataset-tables"), column("select id from databasechangelog"));

        Main.main(args);
        assertEquals(Collections.singletonList("1-create-dataset-tables"), column("select id from databasechangelog"));
    }

    /**
     * Reads the first column of every row as a string, on a new connection to the same database.
     */
    private static List<String> column(String sql) throws SQLException {
        List<String> values = new ArrayList<>();
        try (Connection connection = DriverManager.getConnection(URL, "sa", "");
             Statement statement = connection.createStatement();
             ResultSet resultSet = statement.executeQuery(sql)) {
            while (resultSet.next()) {
                values.add(resultSet.getString(1));
            }
        }
        return values;
    }
}
