// Stands for Compose UI's IntRect (boxed) under R8's short name: the real rectangle, as the menu positioners
// (VerticalPositioner) take an anchor's bounds.
package unnamed;

import androidx.compose.ui.unit.IntRect;

public final class n03 {
    public final IntRect rect;

    public n03(IntRect rect) {
        this.rect = rect;
    }
}
