// Grab-bag of Compose graphics helpers the code calls under one name (DrawModifiers); each member says what it
// stands for.
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    // Compose UI's lerp(start: Color, stop: Color, fraction) on packed colours (the detail header's bottom
    // gradient colour). Its JVM name is mangled (Color is a value class), so Java reaches it by reflection.
    public static long lerpColor(long start, long stop, float fraction) {
        try {
            return (Long) androidx.compose.ui.graphics.ColorKt.class
                    .getMethod("lerp-jxsXWHM", long.class, long.class, float.class).invoke(null, start, stop, fraction);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // Modifier.drawBehind(onDraw) under the name the Today chip row gives it (TodayScreenKt's
    // decoration over the scrolled chips, ChipCountLambda): the block gets the real DrawScope.
    public static AnyModifier drawDecoration(androidx.compose.ui.Modifier modifier, UnaryFunction onDraw) {
        return ModifierOps.drawBehind(modifier, onDraw);
    }
}
