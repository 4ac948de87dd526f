// Stands for androidx.compose.ui.input.nestedscroll's Modifier.nestedScroll(connection, dispatcher): the real
// modifier under AnyModifier.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

public final class NestedScrolling {
    private NestedScrolling() {
    }

    // Modifier.nestedScroll(connection, dispatcher); a null dispatcher is the real default (none).
    public static AnyModifier nestedScroll(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return ModifierChain.of(NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher));
    }
}
