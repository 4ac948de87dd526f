// A class of R8's merged statics under its short name (aj); each member says what it stands for.
package unnamed;

public final class aj {
    private aj() {
    }

    // Modifier.clip(shape) (a real androidx Shape).
    public static AnyModifier x(androidx.compose.ui.Modifier modifier, Object shape) {
        return ModifierChain.of(androidx.compose.ui.draw.ClipKt.clip(modifier, (androidx.compose.ui.graphics.Shape) shape));
    }

    // An Int result boxed where Kotlin needs it as a value (the log call's return in an elvis branch).
    public static Object u(int value) {
        return Integer.valueOf(value);
    }
}
