// compose-foundation's TextFieldPreparedSelection under its short name im6: the working copy of a text
// field's value that one key command edits; text and selection start as the current value's and are read
// back after the command (TextFieldKeyInput.commandExecutionContext).
package unnamed;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.text.input.OffsetMapping;

public final class im6 {
    public final SelectionState currentValue;
    public final OffsetMapping offsetMapping;
    public final TextLayoutResultProxy layoutResult;
    public final ComposingState state;
    public String text;
    public long selection;

    public im6(SelectionState currentValue, OffsetMapping offsetMapping, TextLayoutResultProxy layoutResult, ComposingState state) {
        this.currentValue = currentValue;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.text = currentValue.text;
        this.selection = currentValue.selection;
    }
}
