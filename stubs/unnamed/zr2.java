// Stands for Compose's HorizontalAlignElement under R8's short name: ColumnScope.align(alignment), a modifier that
// places a Column child horizontally by alignment (AdminBrowserKt's autopick retry button).
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class zr2 extends ModifierChain {
    public zr2(Alignment.Horizontal alignment) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
