/*
 * Decrypts by trying each AEAD entry that the keyset holder returns for a ciphertext, in order,
 * and returning the first plaintext that succeeds.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.List;

public final class KeysetAeadDecryptor implements cv7 {
    public final KeysetHolder keysets;

    public KeysetAeadDecryptor(KeysetHolder keysets) {
        this.keysets = keysets;
    }

    @Override
    public final byte[] a(byte[] ciphertext, byte[] associatedData) {
        List<AeadEntry> entries = keysets.getEntries(ciphertext);
        for (int i = 0; i < entries.size(); i++) {
            try {
                return entries.get(i).primitive.a(ciphertext, associatedData);
            } catch (GeneralSecurityException e) {
                // try the next entry
            }
        }
        // Reached when every entry failed or no entry was returned for the ciphertext.
        SecurityErrors.fail("decryption failed");
        return null;
    }
}
