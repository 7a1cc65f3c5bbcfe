/*
 * Tests AtpCryptoConfiguration.validateKey: a key with any non-whitespace text passes, while null,
 * empty and whitespace-only keys are refused with a message built from the parameter name.
 */
package org.midavan.atp.crypt.config;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.NullAndEmptySource;
import org.junit.jupiter.params.provider.ValueSource;
import org.midavan.atp.crypt.exception.AtpCryptInvalidKeyException;

class AtpCryptoConfigurationTest {

    private final AtpCryptoConfiguration configuration = new AtpCryptoConfiguration();

    @Test
    void keyWithTextPasses() {
        // Surrounding spaces do not make a key blank; only a key with no other character fails.
        assertDoesNotThrow(() -> configuration.validateKey(" secret ", "atp.crypt.key"));
    }

    @ParameterizedTest
    @NullAndEmptySource
    @ValueSource(strings = {" ", "\t\n"})
    void blankKeyIsRefusedWithParameterName(String key) {
        AtpCryptInvalidKeyException exception = assertThrows(AtpCryptInvalidKeyException.class,
                () -> configuration.validateKey(key, "atp.crypt.key"));
        // The message is the parameter name followed by " parameter is blank".
        assertEquals("atp.crypt.key parameter is blank", exception.getMessage());
    }
}
