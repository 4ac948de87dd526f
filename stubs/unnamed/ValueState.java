// Stands for Compose's State and MutableState under one more name (the code reads derived states and sets
// mutable ones through it): MutableState and DerivedState implement it; setting a value that can't be set
// (a derived state) throws.
package unnamed;

public interface ValueState extends h86 {
    default void setValue(Object value) {
        throw new UnsupportedOperationException("This state can't be set: " + this);
    }
}
