/*
 * Stand-in for Compose's TextFieldValue: the field's text (annotatedText), its selection packed as
 * start << 32 | end, and no composition. The constructor is the real one's default-argument form:
 * bit 2 of mask gives the composition its default (none).
 */
package unnamed;

public final class FieldValue {
    public final TextValue annotatedText;
    public final long selection;

    public FieldValue(String text, long selection, int mask) {
        this(new TextValue(text), selection);
    }

    public FieldValue(TextValue annotatedText, long selection) {
        int length = annotatedText.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) (selection & 0xFFFFFFFFL), length));
        this.annotatedText = annotatedText;
        this.selection = JsonFactory.packRange(start, end);
    }

    public String getText() {
        return annotatedText.text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldValue && ((FieldValue) other).selection == selection
                && ((FieldValue) other).annotatedText.equals(annotatedText);
    }

    @Override
    public int hashCode() {
        return annotatedText.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotatedText.text + "', selection=TextRange(" + (int) (selection >> 32)
                + ", " + (int) (selection & 0xFFFFFFFFL) + "))";
    }
}
