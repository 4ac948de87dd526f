// Stands for Kotlin's String.replaceFirstChar { it.titlecase() } (the capitalize helper R8 outlined) under
// the name the code uses.
package unnamed;

import java.util.Locale;

public final class TextFormat {
    private TextFormat() {
    }

    public static String format(String text) {
        if (text.isEmpty()) return text;
        char first = text.charAt(0);
        return Character.isLowerCase(first) ? Character.toTitleCase(first) + text.substring(1) : text;
    }
}
