/*
 * Grab-bag of the string and hash helpers that data classes and value objects call (Kotlin's
 * generated toString/hashCode pieces); each member says what it does. Members are added by their
 * users, one at a time.
 */
package unnamed;

public final class HashCodeHelper {
    private HashCodeHelper() {
    }

    /** Appends value and suffix to builder and returns the text. */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A data class's toString: prefix, first value, separator, second value, suffix. */
    public static String format(String prefix, int first, String separator, int second, String suffix) {
        return prefix + first + separator + second + suffix;
    }
}
