// compose-foundation's KeyCommand (the text field's key commands) under its short name b83: each
// constant stands for the real KeyCommand of its name; a is that command's editsText.
package unnamed;

import androidx.compose.foundation.text.KeyCommand;

public enum b83 {
    CENTER,
    COPY,
    CUT,
    DELETE_FROM_LINE_START,
    DELETE_NEXT_CHAR,
    DELETE_NEXT_WORD,
    DELETE_PREV_CHAR,
    DELETE_PREV_WORD,
    DELETE_TO_LINE_END,
    DESELECT,
    DOWN,
    END,
    HOME,
    LEFT_CHAR,
    LEFT_WORD,
    LINE_END,
    LINE_LEFT,
    LINE_RIGHT,
    LINE_START,
    NEW_LINE,
    NEXT_PARAGRAPH,
    PAGE_DOWN,
    PAGE_UP,
    PASTE,
    PREV_PARAGRAPH,
    REDO,
    RIGHT_CHAR,
    RIGHT_WORD,
    SELECT_ALL,
    SELECT_DOWN,
    SELECT_END,
    SELECT_HOME,
    SELECT_LEFT_CHAR,
    SELECT_LEFT_WORD,
    SELECT_LINE_END,
    SELECT_LINE_LEFT,
    SELECT_LINE_RIGHT,
    SELECT_LINE_START,
    SELECT_NEXT_PARAGRAPH,
    SELECT_PAGE_DOWN,
    SELECT_PAGE_UP,
    SELECT_PREV_PARAGRAPH,
    SELECT_RIGHT_CHAR,
    SELECT_RIGHT_WORD,
    SELECT_UP,
    TAB,
    UNDO,
    UP;

    /** The real command this one stands for. */
    public final KeyCommand command;
    /** KeyCommand.editsText: whether the command changes the text (not allowed on a read-only field). */
    public final boolean a;

    b83() {
        this.command = KeyCommand.valueOf(name());
        this.a = this.command.getEditsText();
    }
}
