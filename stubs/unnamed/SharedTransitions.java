// Stands for Compose animation's shared-element support: the local holding the SharedTransitionScope (null
// while no SharedTransitionLayout provides one) and Modifier.sharedElement.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SharedTransitions {
    public static final LocalKey local = new LocalKey(() -> null);

    // Modifier.sharedElement inside the SharedTransitionScope the local holds (weekReturnCard's card). Nothing
    // in the app provides a scope (the local stays null), and without one there is no element to share, so the
    // modifier is the one given.
    public static Modifier sharedElement(Modifier modifier, SharedKey key, String label, long color, Composer composer) {
        return modifier;
    }
}
