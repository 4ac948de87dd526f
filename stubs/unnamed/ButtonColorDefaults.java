// Stands for Material 3's ButtonDefaults as the Today action button calls it (TodayScreenKt): defaults is
// the ButtonDefaults object; filledColors(container, content) is ThemeDefaults.filledColors, which takes
// the composer as a ComposeContext (renderTodayActionButton calls it: the finals card's add button).
package unnamed;

public final class ButtonColorDefaults {
    public static final ButtonDefaultsSpec defaults = new ButtonDefaultsSpec();

    private ButtonColorDefaults() {
    }

    public static ButtonColors filledColors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer) {
        return ThemeDefaults.filledColors(containerColor, contentColor, (ComposeContext) composer);
    }
}
