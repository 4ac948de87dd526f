// Kotlin's String.replace(oldChar, newChar) and String.startsWith(prefix, ignoreCase) (kotlin.text), as
// ProgressHeroUi calls them.
package unnamed;

public final class TextMatch {
    private TextMatch() {
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
