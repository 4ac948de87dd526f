// HourLabel's label modifier: the given semantics block (IntWrapper kind 14) on the label (Modifier.semantics, ws5.a).
package unnamed;

public final class LabelModifiers {
    private LabelModifiers() {
    }

    public static AnyModifier applyOffset(androidx.compose.ui.Modifier modifier, UnaryFunction block) {
        return ws5.a(modifier, block);
    }
}
