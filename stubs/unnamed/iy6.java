// Stands for Compose animation's TwoWayConverter under R8's short name: b converts an animation vector back to
// the value (convertFromVector).
package unnamed;

public final class iy6 {
    public final UnaryFunction b;

    public iy6(UnaryFunction b) {
        this.b = b;
    }
}
