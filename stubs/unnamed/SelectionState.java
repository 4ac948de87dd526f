// Compose's TextFieldValue (androidx.compose.ui.text.input): a text field's text, its selection (a TextRange
// packed as start << 32 | end, see TextSelection2) and its composition range (null when none).
package unnamed;

public final class SelectionState {
    public final String text;
    public final long selection;
    public final Long composition;

    public SelectionState(String text, long selection, Long composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** TextFieldValue.copy(text, selection, composition) with defaults: mask bit 1 keeps the text, 2 the selection; the composition is always kept. */
    public static SelectionState copy$default(SelectionState value, String text, long selection, int mask) {
        return new SelectionState((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
                value.composition);
    }
}
