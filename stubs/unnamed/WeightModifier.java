// Stands for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight): the real
// element, made from the weight and whether the child fills its share.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class WeightModifier extends ModifierChain {
    public WeightModifier(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
