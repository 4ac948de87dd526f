/*
 * A course code read into its parts: subject (the letters, or the leading digits of a seven-digit
 * code), level (the first digit of the number) and sequence (the number's remaining digits); code
 * is the text it was read from.
 */
package unnamed;

public final class ParsedCourseCode extends ParsedCourseCodeHolder {
    public final String subject;
    public final int level;
    public final int sequence;
    public final String code;

    public ParsedCourseCode(String subject, int level, int sequence, String code) {
        this.subject = subject;
        this.level = level;
        this.sequence = sequence;
        this.code = code;
    }
}
