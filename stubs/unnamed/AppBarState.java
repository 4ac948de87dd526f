// Plain type for a dead path: Material 3's TopAppBarState as TopBarSupport's animateOffset (which nothing calls)
// reads it: collapsedFraction(), heightOffset (read through get()) and heightOffsetLimit.
package unnamed;

public abstract class AppBarState {
    public FloatSupplier heightOffset;
    public float heightOffsetLimit;

    public abstract float collapsedFraction();
}
