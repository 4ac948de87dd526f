/*
 * Grab-bag of the string and hash helpers that data classes and value objects call (Kotlin's
 * generated toString/hashCode pieces); each member says what it does.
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

    /** A value class's toString: prefix, the value, suffix. */
    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A message built from its parts: text, number, text, number, text. */
    public static String concat(String part1, int value1, String part2, int value2, String part3) {
        return part1 + value1 + part2 + value2 + part3;
    }

    // The steps of a Kotlin data class's hashCode, as R8 outlined them: the running hash plus the
    // next field's hash, times the multiplier (31).
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int combineBoolean(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBool(int hash, boolean value, int multiplier) {
        return combineBoolean(hash, value, multiplier);
    }

    public static int hashBoolean(int hash, boolean value, int multiplier) {
        return combineBoolean(hash, value, multiplier);
    }

    public static int hashCombine(int hash, boolean value, int multiplier) {
        return combineBoolean(hash, value, multiplier);
    }

    public static int combineString(int hash, int multiplier, String value) {
        return combine(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, String value) {
        return combine(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, String value) {
        return combine(hash, multiplier, value);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Two texts joined. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** Five parts joined in order. */
    public static String joinParts(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    public static int combine(int hash, boolean value, int multiplier) {
        return combineBoolean(hash, value, multiplier);
    }

    /** A key: the prefix followed by the id. */
    public static String keyOf(String prefix, Object id) {
        return prefix + id;
    }

    /** The parts joined in order. */
    public static String concatAll(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /**
     * gRPC OkHttp's frame logger: the name of its Direction enum, which R8 unboxed to ordinal + 1
     * (1 INBOUND, 2 OUTBOUND).
     */
    public static String frameDirection(int direction) {
        return direction == 1 ? "INBOUND" : "OUTBOUND";
    }

    /**
     * Firestore's OrderBy.Direction comparison modifier, the enum unboxed by R8 to ordinal + 1:
     * 1 ASCENDING gives 1, 2 DESCENDING gives -1.
     */
    public static int directionSign(int direction) {
        return direction == 1 ? 1 : -1;
    }

    // A string template of five parts ("a" + b + "c" + d + "e").
    public static String concat(String part1, String part2, String part3, String part4, String part5) {
        return part1 + part2 + part3 + part4 + part5;
    }
}
