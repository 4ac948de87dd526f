// Stands for Compose's LegacyTextFieldState as the text field's layout getters (IntValueGetter) read it: the
// same text field state as TextLayoutHolder, whose layout result state is layoutState and whose current layout
// (a LayoutSnapshot, the TextLayoutResultProxy) currentLayout() gives.
package unnamed;

import androidx.compose.runtime.MutableState;

public class LayoutOwner extends TextLayoutHolder {
    public final MutableState<Object> layoutState = layoutResult;

    public final LayoutSnapshot currentLayout() {
        return layoutSnapshot();
    }
}
