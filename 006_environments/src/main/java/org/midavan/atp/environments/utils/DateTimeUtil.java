/*
 * Spring component that gives the current time, either as an Instant or as epoch milliseconds,
 * read from a UTC system clock.
 */
package org.midavan.atp.environments.utils;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;

import org.springframework.stereotype.Component;

@Component
public class DateTimeUtil {

    private static final ZoneId UTC = ZoneId.of("UTC");

    /**
     * Epoch milliseconds count from the Unix epoch, so the UTC zone does not change this number.
     */
    public long timestampAsUtc() {
        return Instant.now(Clock.system(UTC)).toEpochMilli();
    }

    public Instant dataTimeAsUtc() {
        return Instant.now(Clock.system(UTC));
    }
}
