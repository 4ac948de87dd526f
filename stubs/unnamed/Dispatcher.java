// Two composables R8 merged under the name Dispatcher, each re-invoked only by a restart lambda nothing builds
// (BinaryAction kind 1, DualRenderer kind 1): no code gives their bodies.
package unnamed;

public final class Dispatcher {
    private Dispatcher() {
    }

    // (action, modifier, enabled, composer, changed, defaults): BinaryAction kind 1.
    public static void dispatch(Object action, Object modifier, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Dispatcher.dispatch: no code gives its body");
    }

    // (avatar state, size, modifier, composer, changed): DualRenderer kind 1.
    public static void dispatch(Object state, float size, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Dispatcher.dispatch: no code gives its body");
    }
}
