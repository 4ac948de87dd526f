// Kotlin's String.capitalize() (kotlin.text): the first character upper-cased when it is lower case.
package unnamed;

public final class TextCase {
    private TextCase() {
    }

    @SuppressWarnings("deprecation")
    public static String capitalize(String text) {
        return kotlin.text.StringsKt.capitalize(text);
    }
}
