// Grab-bag of members the code calls under one name (Interpolation); each says what it stands for.
package unnamed;

public final class Interpolation {
    private Interpolation() {
    }

    // Compose UI's lerp(start, stop, fraction): start + (stop - start) * fraction.
    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
