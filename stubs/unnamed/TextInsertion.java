// Compose's CommitTextCommand (androidx.compose.ui.text.input): commit text at the composition, or over the
// selection when there is none; newCursorPosition > 0 puts the cursor that far past the end of the text
// (1: right after it), otherwise relative to its start.
package unnamed;

public final class TextInsertion {
    public final String text;
    public final int newCursorPosition;

    public TextInsertion(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
