/*
 * Stand-in for Compose's EditingBuffer (text input): the text being edited, held in Compose's
 * PartialGapBuffer, and the selection range.
 */
package unnamed;

import androidx.compose.ui.text.input.PartialGapBuffer;

/**
 * Holds only the text and selection; unlike Compose's EditingBuffer, this stub keeps no
 * composition range and offers no replace or delete edits.
 */
public final class EditingBuffer {
    public final PartialGapBuffer text;
    public int selectionStart;
    public int selectionEnd;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new PartialGapBuffer(text);
        setSelection(selectionStart, selectionEnd);
    }

    public void setSelection(int start, int end) {
        int length = text.getLength();
        if (start < 0 || start > length) {
            throw new IndexOutOfBoundsException("start (" + start + ") offset is outside of text region " + length);
        }
        if (end < 0 || end > length) {
            throw new IndexOutOfBoundsException("end (" + end + ") offset is outside of text region " + length);
        }
        if (start > end) {
            throw new IllegalArgumentException("Do not set reversed range: " + start + " > " + end);
        }
        this.selectionStart = start;
        this.selectionEnd = end;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
