// Stands for a Material Surface composable under another form (SurfaceComponents.surface: modifier,
// colour, content colour, content, composer, changed, defaults), as AndroidUtils.showSupportNudge
// calls it. Nothing calls showSupportNudge but its own restart block, so it throws.
package unnamed;

public final class SurfaceComponents {
    private SurfaceComponents() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, long color, long contentColor, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SurfaceComponents.surface: no code gives its body");
    }
}
