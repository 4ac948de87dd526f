// Stands for what Compose's AndroidComposeView provides as LocalFocusManager and
// LocalSoftwareKeyboardController, for the ComposeView stand-in: its nodes take no focus, so there is
// no focus to clear or move; the keyboard is shown and hidden for the view through the input method
// manager, as the platform controller does.
package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController

class ViewFocusManager : FocusManager {
    override fun clearFocus(force: Boolean) {}

    override fun moveFocus(focusDirection: FocusDirection): Boolean = false
}

class ViewKeyboardController(private val view: View) : SoftwareKeyboardController {
    private val inputMethods get() = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

    override fun show() {
        inputMethods.showSoftInput(view, 0)
    }

    override fun hide() {
        inputMethods.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

/** LocalWindowInfo as AndroidComposeView provides it (text fields read it): focused while the view's window is. */
class ViewWindowInfo(private val view: View) : androidx.compose.ui.platform.WindowInfo {
    override val isWindowFocused: Boolean get() = view.hasWindowFocus()
}

/** LocalInputModeManager for the ComposeView stand-in: a touch screen, as Robolectric's device is. */
class ViewInputModeManager : androidx.compose.ui.input.InputModeManager {
    override val inputMode: androidx.compose.ui.input.InputMode get() = androidx.compose.ui.input.InputMode.Touch

    override fun requestInputMode(inputMode: androidx.compose.ui.input.InputMode): Boolean =
        inputMode == androidx.compose.ui.input.InputMode.Touch
}
