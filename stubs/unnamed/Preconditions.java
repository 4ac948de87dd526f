// Grab-bag for the checks the code calls through Preconditions (play-services'
// com.google.android.gms.common.internal.Preconditions under R8's member names, and others).
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    // i = play-services Preconditions.checkNotNull(reference).
    public static <T> T i(T reference) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference);
    }
    // Kotlin's getProgressionLastElement(start, end, step): the last value of start..end step step.
    public static int progressionLastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    // play-services Preconditions.checkArgument(expression, errorMessage), its arguments in the order the
    // code passes them: a false expression throws IllegalArgumentException with the message.
    public static void check(String errorMessage, boolean expression) {
        com.google.android.gms.common.internal.Preconditions.checkArgument(expression, errorMessage);
    }

    // A composable in the sixteen-argument form ScaffoldLambda replays (modifier, state, padding, flags, shape,
    // interaction source, alignments, click handler, composer, changed words). Nothing builds a ScaffoldLambda
    // and no code gives its body, so it throws.
    public static void scaffold(Modifier modifier, ScaffoldSpec spec, OverscrollDrawPadding padding, boolean clip,
            androidx.compose.ui.graphics.Shape shape, boolean enabled,
            androidx.compose.foundation.interaction.InteractionSource interactionSource, VerticalBias border,
            IndicationSpec indication, HorizontalBias colors, ElevationSpec elevation, UnaryFunction onClick,
            Composer composer, int changed, int changed2, int defaults) {
        throw new UnsupportedOperationException("Preconditions.scaffold: no code gives its body");
    }
}
