// Stands for Compose UI's SemanticsActions under the code's constant names: the action keys (ColorToken) the
// code reads from a node's semantics, holding the real keys.
package unnamed;

public final class SemanticsActions {
    public static final ColorToken SCROLL_BY = new ColorToken(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollBy());
    public static final ColorToken SHOW_TEXT_SUBSTITUTION = new ColorToken(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getShowTextSubstitution());
    public static final ColorToken CLEAR_TEXT_SUBSTITUTION = new ColorToken(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getClearTextSubstitution());

    private SemanticsActions() {
    }
}
