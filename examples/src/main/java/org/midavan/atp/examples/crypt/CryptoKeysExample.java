package org.midavan.atp.examples.crypt;

import org.midavan.atp.crypt.config.AtpCryptoConfiguration;
import org.midavan.atp.crypt.exception.AtpCryptInvalidKeyException;

/**
 * Validates each key given on the command line as the crypto configuration does.
 */
public class CryptoKeysExample extends AtpCryptoConfiguration {

    /**
     * Prints, for each argument, whether it is a valid key.
     *
     * @param args the keys
     */
    public static void main(String[] args) {
        CryptoKeysExample configuration = new CryptoKeysExample();
        for (int i = 0; i < args.length; i++) {
            String name = "key" + (i + 1);
            try {
                configuration.validateKey(args[i], name);
                System.out.println(name + ": valid");
            } catch (AtpCryptInvalidKeyException e) {
                System.out.println(name + ": " + e.getMessage());
            }
        }
    }
}
