// Stands for androidx.compose.foundation.layout.LayoutWeightElement under R8's name (RowScope/ColumnScope's
// weight(weight, fill)); see WeightModifier.
package unnamed;

public class lb3 extends WeightModifier {
    public lb3(float weight, boolean fill) {
        super(weight, fill);
    }
}
