// Plain type for a dead path: Compose's Velocity (a packed pair of floats, boxed) as TopBarSupport's animateOffset
// (which nothing calls) returns the velocity a fling left unconsumed.
package unnamed;

public final class PackedVelocity {
    public final long packed;

    public PackedVelocity(long packed) {
        this.packed = packed;
    }
}
