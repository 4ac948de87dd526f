/*
 * The hashed id SessionIdUtil.getHashedId derives from a session value. Its only caller
 * (ScheduleLoader) tests the result for null, so nothing fixes the format: it is the plain
 * SHA-256 of the UTF-8 text as lowercase hex, the digest the app uses elsewhere.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class bt4 {
    private bt4() {
    }

    public static String a(String value) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(value.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
