package org.midavan.atp.common.auditing.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.midavan.atp.common.auditing.config.AtpAuditingConfig;
import org.springframework.context.annotation.Import;

/**
 * This annotation enabled auditing props configuration.
 * <p>
 * Example to use:
 * <pre>{@code
 * @SpringBootApplication
 * @EnableAtpAuditing
 * public class Application {
 *    ...
 * }
 * }</pre>
 * </p>
 *
 * @see org.midavan.atp.common.auditing.config.AtpAuditingConfig
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Import({AtpAuditingConfig.class})
public @interface EnableAtpAuditing {
}
