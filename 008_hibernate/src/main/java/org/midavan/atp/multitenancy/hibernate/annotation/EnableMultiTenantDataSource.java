package org.midavan.atp.multitenancy.hibernate.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.midavan.atp.multitenancy.hibernate.config.HikariConfiguration;
import org.midavan.atp.multitenancy.hibernate.config.MultiTenantDataSourceConfiguration;
import org.midavan.atp.multitenancy.interceptor.config.MultiTenantHttpRequestInterceptorConfiguration;
import org.springframework.context.annotation.Import;

/**
 * Enable customizing of {@link javax.sql.DataSource} usage.
 * <br/><br/>
 * Import this annotation will enable:
 * <ul>
 *     <li>multi-tenant data source configuration.
 *     </li>
 *     <li>multi-tenant HTTP request interceptor configuration.
 *     </li>
 *     <li>Hikari configuration.
 *     </li>
 * </ul>
 * <br/>
 * The annotation must be applied on any {@link org.springframework.context.annotation.Configuration} class.
 * <br/><br/>
 * Example: <br/>
 * <pre>{@code
 *     @EnableMultiTenantDataSource
 *     @SpringBootApplication
 *     public class AtpPoolApplication {
 *     ...
 *     }
 * }</pre>
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Import({
    // Applying the annotation registers all three configurations at once. There is no attribute to
    // pick only some, so a class that needs just the data source setup also gets the HTTP request
    // interceptor and Hikari configuration.
    MultiTenantDataSourceConfiguration.class,
    MultiTenantHttpRequestInterceptorConfiguration.class,
    HikariConfiguration.class
})
public @interface EnableMultiTenantDataSource {
}
