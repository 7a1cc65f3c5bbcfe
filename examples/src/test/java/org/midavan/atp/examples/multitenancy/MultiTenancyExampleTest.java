/*
 * Runs the multi-tenancy example against two in-memory H2 databases: the default datasource and
 * the only additional cluster, which lists just CLUSTER_PROJECT. It writes one note per project
 * through the web API and reads both databases over JDBC to see where each row landed. It then
 * reads the notes back through the API and checks that the tenant context is the default again
 * after the requests.
 */
package org.midavan.atp.examples.multitenancy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.midavan.atp.multitenancy.core.context.TenantContext;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(classes = MultiTenancyExample.class, properties = {
    "spring.datasource.url=" + MultiTenancyExampleTest.DEFAULT_DB,
    "spring.datasource.username=sa",
    "spring.datasource.password=",
    "atp.multi-tenancy.additional.postgres.clusters[0].url=" + MultiTenancyExampleTest.CLUSTER_DB,
    "atp.multi-tenancy.additional.postgres.clusters[0].username=sa",
    "atp.multi-tenancy.additional.postgres.clusters[0].password=",
    "atp.multi-tenancy.additional.postgres.clusters[0].projects=" + MultiTenancyExampleTest.CLUSTER_PROJECT
})
@AutoConfigureMockMvc
class MultiTenancyExampleTest {

    // DB_CLOSE_DELAY=-1 keeps each in-memory database alive after its last connection closes, so
    // rows the application wrote are still there when contents opens its own connection. INIT
    // creates the note table on every connection, and IF NOT EXISTS makes the repeats harmless.
    private static final String TABLE = ";DB_CLOSE_DELAY=-1;INIT=CREATE TABLE IF NOT EXISTS note("
            + "id BIGINT AUTO_INCREMENT PRIMARY KEY, project_id VARCHAR(64) NOT NULL, content VARCHAR(255))";
    static final String DEFAULT_DB = "jdbc:h2:mem:notes_default" + TABLE;
    static final String CLUSTER_DB = "jdbc:h2:mem:notes_cluster" + TABLE;
    static final String CLUSTER_PROJECT = "cluster-project";

    @Autowired
    private MockMvc mockMvc;

    @Test
    void eachProjectReachesTheDatabaseOfItsCluster() throws Exception {
        mockMvc.perform(post("/projects/" + CLUSTER_PROJECT + "/notes").content("in cluster"))
                .andExpect(status().isOk());
        mockMvc.perform(post("/projects/other-project/notes").content("in default"))
                .andExpect(status().isOk());
        // MockMvc runs requests on the test thread, so a tenant a request left set would show here
        // and leak into later work on this thread.
        assertEquals(TenantContext.DEFAULT_TENANT, TenantContext.getTenantInfo());

        assertEquals(Collections.singletonList("in cluster"), contents(CLUSTER_DB));
        assertEquals(Collections.singletonList("in default"), contents(DEFAULT_DB));

        // When the array has one element, the value matcher compares that element, so each call
        // also asserts exactly one note.
        mockMvc.perform(get("/projects/" + CLUSTER_PROJECT + "/notes"))
                .andExpect(jsonPath("$[*].content").value("in cluster"));
        mockMvc.perform(get("/projects/other-project/notes"))
                .andExpect(jsonPath("$[*].content").value("in default"));
        // The projectId request parameter, not a path variable, picks the cluster here; without it
        // /notes reads the default database.
        mockMvc.perform(get("/notes").param("projectId", CLUSTER_PROJECT))
                .andExpect(jsonPath("$[*].content").value("in cluster"));
        mockMvc.perform(get("/notes"))
                .andExpect(jsonPath("$[*].content").value("in default"));
        assertEquals(TenantContext.DEFAULT_TENANT, TenantContext.getTenantInfo());
    }

    // Opens a fresh connection with the same credentials and returns every content value of the
    // note table, empty if there are none.
    private static List<String> contents(String url) throws SQLException {
        List<String> values = new ArrayList<>();
        try (Connection connection = DriverManager.getConnection(url, "sa", "");
             ResultSet resultSet = connection.createStatement().executeQuery("select content from note")) {
            while (resultSet.next()) {
                values.add(resultSet.getString(1));
            }
        }
        return values;
    }
}
