// Stands for a one-argument Compose Modifier extension under another name, as SummaryCardContent's clickable
// step row calls it on Modifier.Companion before clickable. Nothing builds SummaryCardContent, so it throws.
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static UiModifier base(androidx.compose.ui.Modifier modifier) {
        throw new UnsupportedOperationException("ModifierSupport.base: no code gives its body");
    }
}
