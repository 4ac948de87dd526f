// Kotlin's StringsKt (the JVM string helpers) under R8's short name na6 (a grab-bag): each member says what
// it stands for and hands the work on to kotlin.text.
package unnamed;

import kotlin.text.StringsKt;

public final class na6 {
    private na6() {
    }

    // text.replace(oldChar, newChar) (ignoreCase false): every oldChar replaced.
    public static String v0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    // text.startsWith(prefix, ignoreCase).
    public static boolean y0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
