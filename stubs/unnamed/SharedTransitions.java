// Stands for Compose animation's shared-element support: the local holding the SharedTransitionScope (null
// while no SharedTransitionLayout provides one) and Modifier.sharedElement.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SharedTransitions {
    public static final LocalKey local = new LocalKey(() -> null);

    public static Modifier sharedElement(Modifier modifier, SharedKey key, String label, long color, Composer composer) {
        throw new UnsupportedOperationException("SharedTransitions.sharedElement: no code gives its body");
    }
}
