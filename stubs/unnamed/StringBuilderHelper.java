// A grab-bag under the name StringBuilderHelper (R8's outlined StringBuilder chains of data-class
// toString methods).
package unnamed;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    // new StringBuilder(a).append(b).append(c).append(d).append(e)
    public static StringBuilder start(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    public static StringBuilder concatFields(String a, int b, String c, int d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    // builder.append(a).append(b).append(c).append(d)
    public static void append(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    // Other names R8's outlined chains have: new StringBuilder(a).append(b).append(c).append(d).append(e)

    public static StringBuilder begin(String a, Object b, String c, Object d, String e) {
        return start(a, b, c, d, e);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return start(a, b, c, d, e);
    }

    public static StringBuilder builder(String a, Object b, String c, Object d, String e) {
        return start(a, b, c, d, e);
    }

    public static StringBuilder startStrings(String a, Object b, String c, Object d, String e) {
        return start(a, b, c, d, e);
    }

    public static StringBuilder buildPrefix(String a, Object b, String c, Object d, String e) {
        return start(a, b, c, d, e);
    }

    public static StringBuilder startFloats(String a, Object b, String c, Object d, String e) {
        return start(a, b, c, d, e);
    }

    // builder.append(a).append(b).append(c).append(d), under other names

    public static void appendAll(StringBuilder builder, Object a, String b, Object c, String d) {
        append(builder, a, b, c, d);
    }

    public static void appendStrings(StringBuilder builder, Object a, String b, Object c, String d) {
        append(builder, a, b, c, d);
    }

    public static void appendParts(StringBuilder builder, Object a, String b, Object c, String d) {
        append(builder, a, b, c, d);
    }

    // builder.append(a).append(b).append(c).append(d), as a String
    public static String finish(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
        return builder.toString();
    }

    // The four texts joined in order.
    public static String concat(Object a, Object b, Object c, Object d) {
        return "" + a + b + c + d;
    }

    // A Kotlin data class's hashCode step for a float or an object field: (hash + field's hash) * multiplier.
    public static int combineHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashStep(float value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int addFloatHash(float value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
