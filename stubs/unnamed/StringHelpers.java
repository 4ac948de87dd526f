// Grab-bag of string helpers the code calls under one name (StringHelpers); each says what it stands for and
// hands the work on to Kotlin's standard library.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    // Kotlin's CharSequence.trim(): the text without leading and trailing whitespace.
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    // Kotlin's CharSequence.isBlank(): empty or only whitespace.
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** A Kotlin string function over a name and a word (MapNavigationContent's Thai building name); no code tells which. */
    public static String pickLocalized(String text, String word) {
        throw new UnsupportedOperationException("StringHelpers.pickLocalized: no code gives its body");
    }
}
