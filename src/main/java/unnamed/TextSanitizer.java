/*
 * Cleans text shared into the app (SEND text/plain) before it becomes a search request: line
 * breaks become "\n", control characters other than tab and line break and the invisible
 * zero-width characters (U+200B-U+200D, U+2060, U+FEFF) are dropped, and the text is trimmed.
 * Text with nothing left gives null, so no request is made for it.
 */
package unnamed;

public final class TextSanitizer {
    private TextSanitizer() {
    }

    public static String clean(String text) {
        String lines = text.replace("\r\n", "\n").replace('\r', '\n');
        StringBuilder out = new StringBuilder(lines.length());
        for (int i = 0; i < lines.length(); i++) {
            char c = lines.charAt(i);
            boolean control = Character.isISOControl(c) && c != '\n' && c != '\t';
            boolean invisible = (c >= '\u200b' && c <= '\u200d') || c == '\u2060' || c == '\ufeff';
            if (!control && !invisible) {
                out.append(c);
            }
        }
        String cleaned = out.toString().trim();
        return cleaned.isEmpty() ? null : cleaned;
    }
}
