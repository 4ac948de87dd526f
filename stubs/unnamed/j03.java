// A class of R8's merged statics under its short name (j03); each member says what it stands for.
package unnamed;

public class j03 {
    protected j03() {
    }

    // Compose foundation's Spacer(modifier).
    public static void e(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    // Modifier.pointerHoverIcon(icon) (overrideDescendants false).
    public static AnyModifier J(androidx.compose.ui.Modifier modifier, androidx.compose.ui.input.pointer.PointerIcon icon) {
        return ModifierChain.of(androidx.compose.ui.input.pointer.PointerIconKt.pointerHoverIcon(modifier, icon, false));
    }
}
