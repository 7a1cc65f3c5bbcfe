/*
 * Reads the current tenant from TenantContext for Hibernate, and as a Spring Boot customizer
 * switches Hibernate to database-per-tenant mode with this same instance registered as resolver,
 * so sessions ask it which tenant to use.
 */
package org.midavan.atp.multitenancy.hibernate.jdbc.lookup;

import java.util.Map;

import org.hibernate.MultiTenancyStrategy;
import org.hibernate.context.spi.CurrentTenantIdentifierResolver;
import org.midavan.atp.multitenancy.core.context.TenantContext;
import org.springframework.boot.autoconfigure.orm.jpa.HibernatePropertiesCustomizer;

/**
 * Implementation of Hibernate {@link CurrentTenantIdentifierResolver} interface.
 * Provide current tenant identifier from context.
 */
public class TenantIdentifierResolver implements CurrentTenantIdentifierResolver,
                                                 HibernatePropertiesCustomizer {

    @Override
    public String resolveCurrentTenantIdentifier() {
        return TenantContext.getTenantInfo();
    }

    @Override
    public boolean validateExistingCurrentSessions() {
        // False lets Hibernate reuse an open current session without checking it against the newly
        // resolved tenant.
        return false;
    }

    @Override
    public void customize(Map<String, Object> hibernateProperties) {
        hibernateProperties.put("hibernate.multiTenancy", MultiTenancyStrategy.DATABASE);
        hibernateProperties.put("hibernate.tenant_identifier_resolver", this);
    }
}
