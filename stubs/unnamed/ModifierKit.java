// A modifier step AdminSlotEditor (called by nothing) puts last on its editor card: decorate(modifier,
// defaultDecoration). No code says which modifier it stands for, so it has no body.
package unnamed;

public final class ModifierKit {
    public static final Object defaultDecoration = null;

    private ModifierKit() {
    }

    public static AnyModifier decorate(androidx.compose.ui.Modifier modifier, Object decoration) {
        throw new UnsupportedOperationException("ModifierKit.decorate: no code gives its body");
    }
}
