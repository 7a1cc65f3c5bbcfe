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
        // Optional.of throws NullPointerException on null, so the provider must always return a
        // user; an empty auditor is never reported, and a missing user fails the audited save.
        return Optional.of(provider.get());
    }

    public Auditor(final Provider<UserInfo> provider) {
        this.provider = provider;
    }
}
