// Stands for Kotlin's kotlin.text.StringsKt (the CharSequence/String helpers) under R8's short name;
// each member hands on to the real function.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class ga6 {

    private ga6() {
    }

    /** contains(other, ignoreCase). */
    public static boolean B0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(other) with the default ignoreCase = false. */
    public static boolean D0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** indexOf(char, startIndex, ignoreCase) through its defaults mask (bit 2: ignoreCase = false). */
    public static int I0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** isBlank. */
    public static boolean L0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix. */
    public static String S0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(delimiters, ignoreCase = false, limit = 0) through its defaults mask. */
    public static List X0(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(n). */
    public static String d1(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim (whitespace). */
    public static CharSequence f1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
