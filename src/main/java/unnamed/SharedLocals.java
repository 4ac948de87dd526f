/*
 * The local ProgressPanel reads its animation target (a ValueState) from. Nothing calls
 * ProgressPanel but its own restart block, and no code gives the local's default.
 */
package unnamed;

public final class SharedLocals {
    public static final StaticProvider localTarget = new StaticProvider(() -> {
        throw new UnsupportedOperationException("SharedLocals.localTarget: no code gives its default");
    });

    private SharedLocals() {
    }
}
