/*
 * Stand-in for Compose's TextLayoutResultProxy: the text layout of a field (value, also read as
 * layout).
 */
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

public final class LayoutSnapshot {
    public final TextLayoutResult value;
    public final TextLayoutResult layout;

    public LayoutSnapshot(TextLayoutResult value) {
        this.value = value;
        this.layout = value;
    }

    // TextLayoutResult.layoutInput under the name a selection reads it by (input.text).
    public final androidx.compose.ui.text.TextLayoutInput getInput() {
        return value.getLayoutInput();
    }
}
