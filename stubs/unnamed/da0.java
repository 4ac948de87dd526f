// Stands for foundation's BoxScopeInstance under R8's short name: a is the instance, and a(modifier, alignment)
// is BoxScope.align (the week grid's badges and labels placed in their boxes).
package unnamed;

public final class da0 {
    public static final da0 a = new da0();

    private da0() {
    }

    public AnyModifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return ModifierChain.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }

    // BoxScope.matchParentSize(Modifier): a modifier that sizes a child to the box (the cover ChipGroup.renderChips
    // lays over a page it keeps composed but does not show).
    public AnyModifier b() {
        return ModifierChain.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion));
    }
}
