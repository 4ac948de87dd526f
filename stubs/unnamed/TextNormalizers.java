// Stands for Kotlin's text helpers (kotlin.text.StringsKt) under the short names ExtraItem calls:
// key = trim (the form a room takes in a change's value), eq = isNotBlank.
package unnamed;

import kotlin.text.StringsKt;

public final class TextNormalizers {
    private TextNormalizers() {
    }

    public static String key(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static boolean eq(String text) {
        return !StringsKt.isBlank(text);
    }
}
