// Stands for Material's Surface composable in the shape form (modifier, shape, colour, content colour, tonal and
// shadow elevation, content, composer, changed, defaults), as SummaryCardContent's step badge calls it.
// Nothing builds SummaryCardContent, so it throws.
package unnamed;

public final class SurfaceComponent {
    private SurfaceComponent() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("SurfaceComponent.surface: no code gives its body");
    }
}
