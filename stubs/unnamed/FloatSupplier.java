// Plain type for a dead path: a float read on demand, as TopBarSupport (whose composables nothing calls) takes the
// title's alpha (AlphaBlocks) and the bar state's height offset (AppBarState.heightOffset): get() the current value.
package unnamed;

public interface FloatSupplier {
    float get();
}
