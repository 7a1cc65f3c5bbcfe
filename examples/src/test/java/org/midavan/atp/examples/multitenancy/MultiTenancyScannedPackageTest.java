/*
 * Starts the example with an added configuration that component-scans the multi-tenancy library's
 * package, so the library's classes are also picked up by scanning. The test expects the context
 * to come up and answer a request. The cluster entry lists no projects, and Hibernate creates the
 * schema at startup.
 */
package org.midavan.atp.examples.multitenancy;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.test.web.servlet.MockMvc;

/**
 * An application whose component scan also covers the multi-tenancy package, as one under
 * org.midavan.atp would.
 */
@SpringBootTest(classes = {MultiTenancyExample.class, MultiTenancyScannedPackageTest.ScanMultiTenancy.class},
        properties = {
            "spring.datasource.url=jdbc:h2:mem:scanned_default",
            "atp.multi-tenancy.additional.postgres.clusters[0].url=jdbc:h2:mem:scanned_cluster",
            "spring.jpa.hibernate.ddl-auto=create"
        })
@AutoConfigureMockMvc
class MultiTenancyScannedPackageTest {

    // Listed in classes so the test context includes it; the scan is all it adds.
    @TestConfiguration
    @ComponentScan("org.midavan.atp.multitenancy")
    static class ScanMultiTenancy {
    }

    @Autowired
    private MockMvc mockMvc;

    @Test
    void startsWhenTheMultiTenancyPackageIsScannedToo() throws Exception {
        // The new database has no notes, so an OK status with an empty JSON array shows the
        // context started and a repository query ran.
        mockMvc.perform(get("/projects/any/notes"))
                .andExpect(status().isOk())
                .andExpect(content().json("[]"));
    }
}
