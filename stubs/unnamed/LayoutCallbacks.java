// Stands for Compose UI's Modifier.onPlaced(onPlaced) under the name LayoutCallbacks: the block gets the
// real LayoutCoordinates once the layout is placed.
package unnamed;

import androidx.compose.ui.layout.OnPlacedModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    public static AnyModifier onPlaced(androidx.compose.ui.Modifier modifier, Function1 onPlaced) {
        return ModifierChain.of(OnPlacedModifierKt.onPlaced(modifier, coordinates -> {
            onPlaced.invoke(coordinates);
            return Unit.INSTANCE;
        }));
    }
}
