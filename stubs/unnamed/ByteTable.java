// Stands for Kotlin's BYTE_TO_LOWER_CASE_HEX_DIGITS (kotlin.text hex formatting): for each byte value,
// its two lower-case hex digits packed as (high digit << 8) | low digit.
package unnamed;

public final class ByteTable {
    private ByteTable() {
    }

    public static final int[] values = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            values[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 15);
        }
    }
}
