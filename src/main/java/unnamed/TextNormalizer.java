/*
 * Text helpers the code calls under this name (R8 merged them into one class). normalize: a text
 * as the app compares and stores it (a note, a search query, a programme name): Unicode NFC, runs of
 * white space as one space, no surrounding white space. A grab-bag.
 */
package unnamed;

import java.text.Normalizer;

public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFC).trim().replaceAll("\\s+", " ");
    }

    // A course code in the shapes ThaiScheduleParser's COURSE_LABEL and ROOM_CODE accept: seven
    // digits (subject = the first four), or 2-4 capital letters, an optional '-', and 3-4 digits.
    // The number's first digit is the level, the rest the sequence; anything else is unknown.
    public static ParsedCourseCodeHolder parse(String code) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d{4})(\\d)(\\d{2})|([A-Z]{2,4})-?(\\d)(\\d{2,3})").matcher(code);
        if (!m.matches()) {
            return new UnknownCourseCode(code);
        }
        int g = m.group(1) != null ? 1 : 4;
        return new ParsedCourseCode(m.group(g), Integer.parseInt(m.group(g + 1)), Integer.parseInt(m.group(g + 2)), code);
    }

    // What MultiLambda kind 11 deletes from each line of a pasted text first;
    // no code gives its shape (only kind 11, which nothing builds, reads it).
    public static final UnwrittenPattern STRIP_PATTERN = new UnwrittenPattern("TextNormalizer.STRIP_PATTERN");

    // What MultiLambda kind 11 deletes from each line after STRIP_PATTERN;
    // no code gives its shape (only kind 11, which nothing builds, reads it).
    public static final UnwrittenPattern CLEANUP_PATTERN = new UnwrittenPattern("TextNormalizer.CLEANUP_PATTERN");

    // The test MultiLambda kind 11 picks a pasted text's title line by;
    // no code gives its shape (only kind 11, which nothing builds, reads it).
    public static final UnwrittenPattern TITLE_PATTERN = new UnwrittenPattern("TextNormalizer.TITLE_PATTERN");
}
