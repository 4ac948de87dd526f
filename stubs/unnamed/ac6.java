// Plain type for a dead kind of ComposeContentLambda (nothing builds that kind): the lazy layout's subcompose layout call (kind 0).
package unnamed;

public class ac6 {
    // The slot id a released slot is marked with (Compose's SubcomposeLayout ReusedSlotId), compared by identity.
    public static final Object b = new Object();

    public static void b(dc6 state, n14 modifier, kg2 measurePolicy, jh2 composer, int changed) {
        throw new UnsupportedOperationException("ac6.b: no code gives its body");
    }
}
