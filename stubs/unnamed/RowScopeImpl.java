// Stands for Compose foundation's RowScopeInstance under the name ReportTimelineContent uses: weight hands on to the
// real Modifier.weight(weight, fill).
package unnamed;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public AnyModifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return ModifierChain.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, fill));
    }
}
