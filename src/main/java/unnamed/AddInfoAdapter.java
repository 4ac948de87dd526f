/*
 * What TextScaling.rememberTextScaleState remembers: whether the one-time motion is to run (built
 * once, from the level at that moment and the saved state) and a supplier of the saved state.
 */
package unnamed;

public final class AddInfoAdapter {
    public final boolean active;
    public final ValueSupplier saved;

    public AddInfoAdapter(boolean active, ValueSupplier saved) {
        this.active = active;
        this.saved = saved;
    }
}
