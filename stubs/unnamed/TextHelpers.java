// Grab-bag of Kotlin's text helpers (StringsKt) under the name TextHelpers; each member says what it stands for.
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    // kotlin.text.StringsKt.take(text, n) (n first, as the code passes it): the first n characters.
    public static String takePrefix(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
