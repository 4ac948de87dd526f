// Stands for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope's weight(weight, fill)):
// the real element under the code's type name, as NavTabs.AddFabBar gives NavTabRow weight 1.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutWeight extends ModifierChain {
    public LayoutWeight(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
