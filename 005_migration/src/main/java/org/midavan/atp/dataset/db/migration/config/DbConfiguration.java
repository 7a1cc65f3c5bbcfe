package org.midavan.atp.dataset.db.migration.config;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.jdbc.DataSourceBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.jdbc.datasource.SimpleDriverDataSource;

/**
 * Data source of the dataset database, made from the spring.datasource settings.
 */
@Configuration
public class DbConfiguration {

    /**
     * Creates the data source of the dataset database.
     *
     * @param url      JDBC url
     * @param username user name
     * @param password password
     * @return the data source
     */
    @Bean
    public DataSource dataSource(@Value("${spring.datasource.url}") String url,
                                 @Value("${spring.datasource.username}") String username,
                                 @Value("${spring.datasource.password}") String password) {
        return DataSourceBuilder.create().type(SimpleDriverDataSource.class).url(url).username(username).password(password).build();
    }
}
