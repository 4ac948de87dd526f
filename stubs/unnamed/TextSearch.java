// Stands for Kotlin's CharSequence.contains(other, ignoreCase) under the name the programme browser's
// search calls it. A grab-bag.
package unnamed;

public final class TextSearch {
    private TextSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    // Kotlin's CharSequence.indexOf(string, startIndex, ignoreCase).
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }
}
