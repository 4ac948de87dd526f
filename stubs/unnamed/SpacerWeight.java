// Stands for androidx.compose.foundation.layout.LayoutWeightElement (RowScope.weight) under another name;
// WeightModifier holds it.
package unnamed;

public final class SpacerWeight extends WeightModifier {
    public SpacerWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
