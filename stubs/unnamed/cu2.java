// Grab-bag of helpers R8 gathered under cu2; each member says what it stands for.
package unnamed;

public final class cu2 {
    private cu2() {
    }

    // Compose runtime's Operations.WriteScope.setObject(index, value) on the operation just pushed; see zl4.
    public static void K(zl4 operations, int index, Object value) {
        operations.setObject(index, value);
    }

    // The modifier keys held in a key event as one bit set (alt 1, ctrl 2, meta 4, shift 8), the way the
    // text field's key mapping tests them (isAltPressed, isCtrlPressed, isMetaPressed, isShiftPressed).
    public static int keyCategory(android.view.KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0)
                | (event.isMetaPressed() ? 4 : 0) | (event.isShiftPressed() ? 8 : 0);
    }

    // Compose UI's Modifier.rotate(degrees) (the admin ban panel's caret).
    public static AnyModifier H(androidx.compose.ui.Modifier modifier, float degrees) {
        return ModifierChain.of(androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees));
    }

    // A LifecycleOwner capped at maxState for the current entry (TransitionContent; nothing builds one). No code
    // gives its body.
    public static py0 F(androidx.lifecycle.Lifecycle.State maxState, jh2 composer) {
        throw new UnsupportedOperationException("cu2.F: no code gives its body");
    }
}
