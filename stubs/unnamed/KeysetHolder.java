/*
 * Stand-in for Tink's PrimitiveSet of Aead primitives: getEntries gives the entries whose output
 * prefix the ciphertext starts with, then the raw (unprefixed) ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeysetHolder {
    public final List<AeadEntry> entries;

    public KeysetHolder(List<AeadEntry> entries) {
        this.entries = entries;
    }

    public List<AeadEntry> getEntries(byte[] ciphertext) {
        List<AeadEntry> matching = new ArrayList<>();
        List<AeadEntry> raw = new ArrayList<>();
        for (AeadEntry entry : entries) {
            byte[] prefix = entry.outputPrefix;
            if (prefix == null || prefix.length == 0) {
                raw.add(entry);
            } else if (startsWith(ciphertext, prefix)) {
                matching.add(entry);
            }
        }
        matching.addAll(raw);
        return matching;
    }

    private static boolean startsWith(byte[] bytes, byte[] prefix) {
        if (bytes.length < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (bytes[i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }
}
