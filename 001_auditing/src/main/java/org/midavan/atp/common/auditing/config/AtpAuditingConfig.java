package org.midavan.atp.common.auditing.config;

import org.midavan.atp.auth.springbootstarter.entities.UserInfo;
import org.midavan.atp.auth.springbootstarter.ssl.Provider;
import org.midavan.atp.common.auditing.db.mongo.auditor.Auditor;
import org.midavan.atp.common.auditing.factory.CustomFactory;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.auditing.IsNewAwareAuditingHandler;
import org.springframework.data.mapping.context.PersistentEntities;
import org.springframework.data.mongodb.core.mapping.MongoMappingContext;
import org.springframework.data.mongodb.core.mapping.event.AuditingEntityCallback;

/**
 * Auditing of Mongo documents with the user that the application's {@link Provider} gives.
 * <p>
 * Registers the {@link Auditor}, the auditing handler that takes it as its auditor, and the
 * entity callback that runs the handler before each save, linked to it by a {@link CustomFactory}.
 * </p>
 */
@Configuration
public class AtpAuditingConfig {

    /**
     * Bean name of the auditing handler.
     */
    public static final String AUDITING_HANDLER_BEAN_NAME = "atpMongoAuditingHandler";

    /**
     * Auditor built on the application's user provider.
     *
     * @param provider provider of the signed-in user
     * @return the auditor
     */
    @Bean
    public Auditor auditor(Provider<UserInfo> provider) {
        return new Auditor(provider);
    }

    /**
     * Auditing handler over the Mongo mapping context.
     *
     * @param mappingContext Mongo mapping context
     * @param auditor        the auditor
     * @return the auditing handler
     */
    @Bean(AUDITING_HANDLER_BEAN_NAME)
    public IsNewAwareAuditingHandler atpMongoAuditingHandler(MongoMappingContext mappingContext, Auditor auditor) {
        IsNewAwareAuditingHandler handler = new IsNewAwareAuditingHandler(PersistentEntities.of(mappingContext));
        handler.setAuditorAware(auditor);
        return handler;
    }

    /**
     * Entity callback that audits each document before it is saved.
     *
     * @param beanFactory bean factory holding the auditing handler
     * @return the entity callback
     */
    @Bean
    public AuditingEntityCallback auditingEntityCallback(BeanFactory beanFactory) {
        return new AuditingEntityCallback(new CustomFactory(beanFactory, AUDITING_HANDLER_BEAN_NAME));
    }
}
