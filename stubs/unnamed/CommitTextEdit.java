/*
 * Stand-in for Compose's CommitTextCommand: replaces the selection with the text and puts the cursor
 * relative to it (newCursorPosition > 0: that many characters after its end, less one; otherwise
 * before its start).
 */
package unnamed;

public final class CommitTextEdit implements TextEdit {
    public final TextValue text;
    public final int newCursorPosition;

    public CommitTextEdit(TextValue text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        int start = buffer.selectionStart;
        int end = buffer.selectionEnd;
        buffer.text.replace(start, end, text.text);
        int length = buffer.text.getLength();
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1
                : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, length));
        buffer.setSelection(cursor, cursor);
    }
}
