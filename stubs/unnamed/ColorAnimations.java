// Stands for Compose's animateColorAsState as the code calls it, ColorAnimations.animateColor(target, spec, label,
// composer, changed, defaults), from Java and from Kotlin that passes the composer itself (LayoutUtils.kt): a plain
// static method handing on to the @Composable animateColorState (ValueAnimations.kt, the real animateColorAsState).
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static AnimatedState animateColor(long target, Object spec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return ValueAnimationsKt.animateColorState(target, spec, label, composer, changed, defaults);
    }
}
