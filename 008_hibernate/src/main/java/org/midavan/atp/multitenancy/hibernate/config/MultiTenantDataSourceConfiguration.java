package org.midavan.atp.multitenancy.hibernate.config;

import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.hibernate.cfg.AvailableSettings;
import org.hibernate.engine.jdbc.connections.spi.AbstractDataSourceBasedMultiTenantConnectionProviderImpl;
import org.hibernate.engine.jdbc.connections.spi.MultiTenantConnectionProvider;
import org.midavan.atp.multitenancy.hibernate.jdbc.lookup.TenantIdentifierResolver;
import org.midavan.atp.multitenancy.hibernate.jdbc.pojo.AdditionalPostgresCluster;
import org.midavan.atp.multitenancy.hibernate.jdbc.pojo.AdditionalPostgresClusters;
import org.springframework.boot.autoconfigure.orm.jpa.HibernatePropertiesCustomizer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * Gives Hibernate one connection pool per additional Postgresql cluster for the projects listed in
 * it, and the application's default data source for any other tenant.
 */
@Configuration
@Import(AdditionalPostgresClusters.class)
public class MultiTenantDataSourceConfiguration {

    /**
     * Resolver of the current tenant; Spring Boot applies it to Hibernate's properties.
     *
     * @return the resolver
     */
    @Bean
    public TenantIdentifierResolver tenantIdentifierResolver() {
        return new TenantIdentifierResolver();
    }

    /**
     * Connection provider that answers the pool of a project's cluster, else the default data source.
     *
     * @param defaultDataSource the application's data source
     * @param clusters          the additional clusters
     * @param hikari            pool settings shared by every cluster's pool
     * @return the connection provider
     */
    @Bean
    public MultiTenantConnectionProvider multiTenantConnectionProvider(DataSource defaultDataSource,
                                                                       AdditionalPostgresClusters clusters,
                                                                       HikariConfiguration hikari) {
        Map<String, DataSource> projectDataSources = new HashMap<>();
        for (AdditionalPostgresCluster cluster : clusters.getClusters()) {
            HikariConfig config = new HikariConfig();
            hikari.copyStateTo(config);
            config.setJdbcUrl(cluster.getUrl());
            config.setUsername(cluster.getUsername());
            config.setPassword(cluster.getPassword());
            DataSource pool = new HikariDataSource(config);
            cluster.getProjects().forEach(project -> projectDataSources.put(project, pool));
        }
        return new AbstractDataSourceBasedMultiTenantConnectionProviderImpl() {
            @Override
            protected DataSource selectAnyDataSource() {
                return defaultDataSource;
            }

            @Override
            protected DataSource selectDataSource(String tenantIdentifier) {
                return projectDataSources.getOrDefault(tenantIdentifier, defaultDataSource);
            }
        };
    }

    /**
     * Hands the connection provider to Hibernate.
     *
     * @param connectionProvider the connection provider
     * @return the customizer of Hibernate's properties
     */
    @Bean
    public HibernatePropertiesCustomizer multiTenantConnectionProviderCustomizer(
            MultiTenantConnectionProvider connectionProvider) {
        return properties -> properties.put(AvailableSettings.MULTI_TENANT_CONNECTION_PROVIDER, connectionProvider);
    }
}
