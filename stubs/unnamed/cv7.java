/*
 * Stand-in for Tink's Aead primitive as its obfuscated copy names it: a decrypts a ciphertext with
 * its associated data.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface cv7 {
    byte[] a(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
