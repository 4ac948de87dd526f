// Stands for a piece of Compose foundation text drawing as SwitchFunction case 7 (a text field's highlight
// and text painting, a dead kind) uses it (Compose's Paint with the colour setter under the name setColor).
package unnamed;

import androidx.compose.ui.graphics.Paint;

public abstract class PaintHandle implements Paint {
    public void setColor(long color) {
        throw new UnsupportedOperationException("PaintHandle.setColor: no code gives its body");
    }
}
