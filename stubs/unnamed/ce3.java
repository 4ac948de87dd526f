// Stands for Compose foundation's rememberLazyListState under R8's short name (ce3.a): the offset argument is
// always 0 and dropped; bit 1 of defaults gives the first index its default 0.
package unnamed;

public final class ce3 {
    private ce3() {
    }

    public static zd3 a(int firstVisibleItemIndex, int defaults, jh2 composer) {
        Object state = composer.Q();
        if (!(state instanceof zd3)) {
            state = new zd3((defaults & 1) != 0 ? 0 : firstVisibleItemIndex);
            composer.n0(state);
        }
        return (zd3) state;
    }
}
