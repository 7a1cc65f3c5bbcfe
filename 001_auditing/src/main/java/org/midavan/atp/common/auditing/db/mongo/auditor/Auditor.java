package org.midavan.atp.common.auditing.db.mongo.auditor;

import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.midavan.atp.auth.springbootstarter.entities.UserInfo;
import org.midavan.atp.auth.springbootstarter.ssl.Provider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.domain.AuditorAware;
import org.springframework.stereotype.Component;

/**
 * This component if used for recognizing right user in user security context.
 */
@Component
public class Auditor implements AuditorAware<UserInfo> {
    private static final Logger log = LoggerFactory.getLogger(Auditor.class);

    private final Provider<UserInfo> provider;

    /**
     * Returns current UserInfo taken from the provider.
     *
     * @return {@link Optional<UserInfo>} UserInfo
     */
    @Override
    public @NotNull Optional<UserInfo> getCurrentAuditor() {
        // With no signed-in user the auditor is empty, and the save goes on without one.
        return Optional.ofNullable(provider.get());
    }

    public Auditor(final Provider<UserInfo> provider) {
        this.provider = provider;
    }
}
