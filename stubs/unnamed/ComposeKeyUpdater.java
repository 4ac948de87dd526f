// A grab-bag under the name ComposeKeyUpdater (statics of several libraries R8 merged into one class:
// string building, protobuf's method numbers ...). Add members with one small edit each (see
// /tmp/team/CONVENTIONS.md, grab-bag classes).
package unnamed;

public final class ComposeKeyUpdater {
    private ComposeKeyUpdater() {
    }

    // protobuf-lite's MethodToInvoke: the messages number their dynamic methods from 1
    // (1 memoized-initialized ... 7 parser); this gives the 0-based ordinal they switch on.
    public static int getMethodToInvoke(int method) {
        return method - 1;
    }

    // prefix + a + separator + b (protobuf's "Ran off end of other: 0, " + length + ", " + size).
    public static String concat(String prefix, int a, int b, String separator) {
        return prefix + a + separator + b;
    }

    // The three texts joined in order.
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    // A regex text built in three parts (around an alternation made at run time), joined in order.
    public static String prepare(String a, String b, String c) {
        return a + b + c;
    }

    // A data class's toString tail: the last field's value and the closing text.
    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // A data class's toString: prefix + value + suffix ("LocalDataReplaceFailed(uid=" + uid + ")").
    public static String joinParts(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    // A data class's toString tail: the last field's value and the closing text.
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return appendWithSuffix(builder, value, suffix);
    }

    // An IllegalStateException with the message, for the caller to throw.
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
