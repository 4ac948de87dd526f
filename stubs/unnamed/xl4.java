/*
 * Grab-bag under R8's short name xl4 (statics of several libraries merged into one class); each
 * member says what it stands for. Members are added by their users, one at a time.
 */
package unnamed;

public final class xl4 {
    private xl4() {
    }

    /** A message built from its parts: prefix, first number, separator, second number. */
    public static String k(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }
}
