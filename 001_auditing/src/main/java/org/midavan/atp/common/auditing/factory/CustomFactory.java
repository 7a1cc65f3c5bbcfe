package org.midavan.atp.common.auditing.factory;

import java.io.Serializable;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.ObjectFactory;
import org.springframework.data.auditing.IsNewAwareAuditingHandler;
import org.springframework.stereotype.Component;

/**
 * This component is for create right link the IsNewAwareAuditingHandler.
 */
@Component
public class CustomFactory implements ObjectFactory<IsNewAwareAuditingHandler>, Serializable {

    private final BeanFactory beanFactory;
    private final String targetBeanName;

    /**
     * Constructor.
     *
     * @param beanFactory bean factory.
     * @param targetBeanName bean name.
     */
    public CustomFactory(BeanFactory beanFactory, String targetBeanName) {
        this.beanFactory = beanFactory;
        this.targetBeanName = targetBeanName;
    }

    /**
     * Creates right link.
     *
     * @return the IsNewAwareAuditingHandler found by name
     * @throws BeansException bean factory exception if no provides
     */
    @Override
    public IsNewAwareAuditingHandler getObject() throws BeansException {
        // The bean is looked up by name on every call, not in the constructor. An unknown name
        // raises a BeansException, and a bean of another type under that name raises
        // ClassCastException.
        return (IsNewAwareAuditingHandler) beanFactory.getBean(targetBeanName);
    }
}
