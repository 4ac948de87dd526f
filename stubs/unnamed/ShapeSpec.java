// Stands for Compose animation's EnterTransition as LayoutModifierElement (EnterExitTransitionElement) holds it:
// value is its TransitionData; two are equal when their data are.
package unnamed;

public class ShapeSpec {
    public final Object value;

    public ShapeSpec(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShapeSpec && java.util.Objects.equals(((ShapeSpec) o).value, value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
