/*
 * Checks that a CustomFactory asked for a handler name its bean factory does not hold fails with a
 * BeansException when getObject is called, rather than returning null.
 */
package org.midavan.atp.common.auditing.factory;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;

class CustomFactoryTest {

    @Test
    void unknownBeanNameRaisesBeansException() {
        CustomFactory factory = new CustomFactory(new DefaultListableBeanFactory(), "unknownHandler");
        assertThrows(BeansException.class, factory::getObject);
    }
}
