package org.midavan.atp.multitenancy.hibernate.config;

import com.zaxxer.hikari.HikariConfig;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * Hikari pool settings that every tenant pool shares, bound from {@code atp.multi-tenancy.hikari.*}.
 */
@Configuration(proxyBeanMethods = false)
@ConfigurationProperties(prefix = "atp.multi-tenancy.hikari")
public class HikariConfiguration extends HikariConfig {
}
