/*
 * Grab-bag under R8's short name gw2 (static helpers merged into one class); each member says what
 * it stands for.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class gw2 {
    private gw2() {
    }

    /** play-services' Preconditions.checkNotEmpty: the string, unless it is null or empty. */
    public static String g(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    /** Gson's lazily parsed number, last resort: the text as a BigDecimal (NumberFormatException if it is none). */
    public static java.math.BigDecimal H(String text) {
        return new java.math.BigDecimal(text);
    }

    /** play-services' Preconditions.checkNotNull: the reference, or NullPointerException if it is null. */
    public static <T> T i(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
