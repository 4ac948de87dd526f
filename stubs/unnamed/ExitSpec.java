// Stands for Compose animation's ExitTransition as LayoutModifierElement (EnterExitTransitionElement) holds it
// (the code names it BorderSpec there, which is BorderStroke elsewhere; rule 6): value is its TransitionData; two
// are equal when their data are.
package unnamed;

public class ExitSpec {
    public final Object value;

    public ExitSpec(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExitSpec && java.util.Objects.equals(((ExitSpec) o).value, value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
