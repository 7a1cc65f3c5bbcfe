/*
 * Starts a Spring context with no web server from this configuration class, which imports
 * DbConfiguration and scans the migration package for components. It then takes the
 * MigrationRunner bean from that context and runs the migration once.
 */
package org.midavan.atp.dataset.db.migration;

import java.sql.SQLException;

import liquibase.exception.LiquibaseException;

import lombok.extern.slf4j.Slf4j;

import org.midavan.atp.dataset.db.migration.config.DbConfiguration;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.WebApplicationType;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Slf4j
@Import({DbConfiguration.class})
@Configuration
@ComponentScan("org.midavan.atp.dataset.db.migration")
public class Main {

    /**
     * Runs the migration via the MigrationRunner configurational service.
     */
    public static void main(String[] args) throws SQLException, LiquibaseException {
        log.info("Started migration runner in Main Migration module");
        SpringApplication application = new SpringApplication(Main.class);
        // With type NONE, Spring Boot starts no embedded web server, so the run only builds the
        // beans that the migration needs.
        application.setWebApplicationType(WebApplicationType.NONE);

        ConfigurableApplicationContext configurableApplicationContext = application.run(args);
        // The component scan must register exactly one MigrationRunner; getBean throws if it finds
        // none or more than one.
        final MigrationRunner migrationRunner = configurableApplicationContext.getBean(MigrationRunner.class);
        // Any SQLException or LiquibaseException raised here leaves main uncaught.
        migrationRunner.runMigration(); // perform migration
    }
}
