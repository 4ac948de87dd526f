// Stands for Kotlin's CharSequence.isNotBlank (StringsKt; inline, so called here by name): the text has a
// character other than whitespace.
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean hasText(CharSequence text) {
        return !kotlin.text.StringsKt.isBlank(text);
    }
}
