// Stands for foundation's Box under the code's name: as a type, a Box measure policy (LayoutPolicy implements
// it); its static members are Box's measure policy and Box(modifier).
package unnamed;

public interface BoxMeasure extends MeasurePolicy {
    static LayoutPolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    static LayoutPolicy policy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    // Box(modifier): a layout node without children (the real foundation Box).
    static void box(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
