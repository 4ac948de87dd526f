// Stands for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align(alignment)): the real
// element, made from the child's vertical alignment in its row.
package unnamed;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Alignment;

public class AlignModifier extends ModifierChain {
    public AlignModifier(Alignment.Vertical alignment) {
        super(new VerticalAlignElement(alignment));
    }
}
