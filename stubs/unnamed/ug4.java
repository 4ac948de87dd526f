// Stands for Compose UI's ObserverModifierNode under R8's short name: i0 is onObservedReadsChanged, called when
// a value the node read inside FunctionUtils.L (observeReads) changes.
package unnamed;

public interface ug4 {
    void i0();
}
