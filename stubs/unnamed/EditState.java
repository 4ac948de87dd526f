// Stands for Compose foundation's TextFieldPreparedSelection (a text field's text and packed selection, with
// the word and line boundaries around the cursor that the delete key commands read) under the name the
// code uses. Without a text layout, lines are the text's newline-separated lines.
package unnamed;

import java.text.BreakIterator;

public final class EditState {
    /** The field's text; content is its string. */
    public static final class Text {
        public final String content;

        public Text(String content) {
            this.content = content;
        }
    }

    public final Text text;
    /** Selection start in the high 32 bits, end (the cursor) in the low 32 bits. */
    public final long selection;

    public EditState(String text, long selection) {
        this.text = new Text(text);
        this.selection = selection;
    }

    private int cursor() {
        return (int) (selection & 0xFFFFFFFFL);
    }

    public Integer previousWordBoundary() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.content);
        int offset = words.preceding(Math.min(cursor(), text.content.length()));
        return offset == BreakIterator.DONE ? null : offset;
    }

    public Integer nextWordBoundary() {
        if (cursor() >= text.content.length()) return null;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.content);
        int offset = words.following(cursor());
        return offset == BreakIterator.DONE ? null : offset;
    }

    public Integer previousLineBoundary() {
        int cursor = cursor();
        if (cursor <= 0) return null;
        return text.content.lastIndexOf('\n', cursor - 1) + 1;
    }

    public Integer nextLineBoundary() {
        int cursor = cursor();
        if (cursor >= text.content.length()) return null;
        int newline = text.content.indexOf('\n', cursor);
        return newline < 0 ? text.content.length() : newline;
    }
}
