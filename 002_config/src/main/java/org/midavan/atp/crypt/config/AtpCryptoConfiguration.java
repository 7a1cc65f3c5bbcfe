package org.midavan.atp.crypt.config;

import org.apache.commons.lang3.StringUtils;
import org.midavan.atp.crypt.exception.AtpCryptInvalidKeyException;

/**
 * Base methods for crypto configuration classes.
 */
public class AtpCryptoConfiguration {

    /**
     * Base methods. Key validation. Key should be not blank.
     *
     * @param key  encryption/decryption key parameter
     * @param name key parameter name
     * @throws AtpCryptInvalidKeyException key is blank
     */
    protected void validateKey(String key, String name) throws AtpCryptInvalidKeyException {
        // Null, empty and whitespace-only keys are all rejected here.
        if (StringUtils.isBlank(key)) {
            // The message carries only the parameter name, never the key value.
            throw new AtpCryptInvalidKeyException(name + " parameter is blank");
        }
    }

}
