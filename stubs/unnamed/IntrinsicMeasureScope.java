// Stands for Compose UI's IntrinsicMeasureScope: a density with the layout direction, handed to the
// intrinsic size queries of a layout modifier node (IntrinsicMeasurePolicy); MeasureScope extends it.
package unnamed;

public interface IntrinsicMeasureScope extends UnitConverter {
    Resolver getLayoutDirection();
}
