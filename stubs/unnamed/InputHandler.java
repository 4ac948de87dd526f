// compose-foundation's TextFieldKeyInput (a text field's hardware-key input) with its fields under the names
// ActionAdapter kind 11 (its process) reads: composing is the prepared-selection state, deadKeys the dead-key
// combiner, snapshot the current value, pendingSelection the offset mapping, session the field state (its
// current layout), output onValueChange and state the undo manager's force-next-snapshot flag.
package unnamed;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.text.input.OffsetMapping;

import java.util.List;

public final class InputHandler {
    public final ComposingState composing;
    public final boolean editable;
    public final AccentCombiner deadKeys;
    public final SelectionState snapshot;
    public final OffsetMapping pendingSelection;
    public final LayoutSource session;
    public final UnaryFunction output;
    public final UndoFlag state;

    public InputHandler(ComposingState composing, boolean editable, AccentCombiner deadKeys, SelectionState snapshot,
            OffsetMapping pendingSelection, LayoutSource session, UnaryFunction output, UndoFlag state) {
        this.composing = composing;
        this.editable = editable;
        this.deadKeys = deadKeys;
        this.snapshot = snapshot;
        this.pendingSelection = pendingSelection;
        this.session = session;
        this.output = output;
        this.state = state;
    }

    /**
     * List<EditCommand>.apply(): the composition is finished first, then each commit replaces the selection
     * with its text and moves the cursor by newCursorPosition from there (CommitTextCommand.applyTo);
     * the new value goes to output.
     */
    public void applyCommands(List commands) {
        String text = snapshot.text;
        long selection = snapshot.selection;
        for (Object command : commands) {
            TextInsertion insertion = (TextInsertion) command;
            int start = Math.min(TextSelection2.start(selection), TextSelection2.end(selection));
            int end = Math.max(TextSelection2.start(selection), TextSelection2.end(selection));
            text = text.substring(0, start) + insertion.text + text.substring(end);
            int cursor = start + insertion.text.length();
            cursor = insertion.newCursorPosition > 0
                    ? cursor + insertion.newCursorPosition - 1
                    : cursor + insertion.newCursorPosition - insertion.text.length();
            cursor = Math.max(0, Math.min(cursor, text.length()));
            selection = ((long) cursor << 32) | (cursor & 0xFFFFFFFFL);
        }
        output.invoke(new SelectionState(text, selection, null));
    }

    /** The field state's layout: the laid-out text, or null before the first layout. */
    public interface LayoutSource {
        TextLayoutResultProxy current();
    }

    /** The undo manager's flag: true makes the next change start a new undo snapshot. */
    public static final class UndoFlag {
        public boolean dirty;
    }
}
