// Grab-bag of the shape and layout helpers the code calls under the name Shapes; each member says what it
// stands for. Add members with one small edit each (claim Shapes.<member> first).
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    // Modifier.layout(measure) with a measure block written against the stand-in measure types (the Today
    // chip indicator's size, AdminHubContent kind 3); see LayoutBlockAdapter. - V1
    public static AnyModifier layout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return LayoutBlockAdapter.layout(modifier, measure);
    }
}
