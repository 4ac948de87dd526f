// The admin browser's keyboard action (kind 25, KeyboardActions' onSearch): on the search key it hides the
// soft keyboard, when there is one, and clears focus from the search field.
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class KeyboardDismissLambda implements UnaryFunction {
    public final SoftwareKeyboardController keyboardController;
    public final FocusManager focusManager;
    public final byte kind;

    public KeyboardDismissLambda(SoftwareKeyboardController keyboardController, FocusManager focusManager, byte kind) {
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 25:
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                focusManager.clearFocus(false);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no keyboard action of kind " + kind);
        }
    }
}
