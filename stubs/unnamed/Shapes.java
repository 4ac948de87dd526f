// Grab-bag of the shape and layout helpers the code calls under the name Shapes; each member says what it
// stands for.
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    // Modifier.layout(measure) with a measure block written against the stand-in measure types (the Today
    // chip indicator's size, AdminHubContent kind 3); see LayoutBlockAdapter.
    public static AnyModifier layout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return LayoutBlockAdapter.layout(modifier, measure);
    }
}
