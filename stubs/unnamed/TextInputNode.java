/*
 * Stand-in for the node of Compose's core text field (its semantics modifier node): the field state,
 * whether it is editable, and its current value; applyText hands a new text to the field.
 */
package unnamed;

public class TextInputNode {
    public TextLayoutHolder state;
    public boolean editable;
    public FieldValue value;

    public TextInputNode(TextLayoutHolder state, FieldValue value, boolean editable) {
        this.state = state;
        this.value = value;
        this.editable = editable;
    }

    /**
     * The field's text becomes text (an autofill or a semantics setText): through the keyboard
     * session when there is one, else straight to onValueChange; only an editable field changes.
     */
    public static void applyText(TextLayoutHolder state, String text, boolean editable) {
        if (!editable) {
            return;
        }
        java.util.List edits = java.util.Arrays.asList(new FinishComposingEdit(), new DeleteAllEdit(), new CommitTextEdit(new TextValue(text), 1));
        FieldValue applied = state.editProcessor.applyEdits(edits);
        if (state.inputSession != null) {
            state.inputSession.update(null, applied);
        }
        if (state.onValueChange != null) {
            state.onValueChange.invoke(applied);
        }
    }

    /** Compose's DeleteAllCommand: the whole text goes. */
    static final class DeleteAllEdit implements TextEdit {
        @Override
        public void apply(EditingBuffer buffer) {
            buffer.text.replace(0, buffer.text.getLength(), "");
            buffer.setSelection(0, 0);
        }
    }
}
