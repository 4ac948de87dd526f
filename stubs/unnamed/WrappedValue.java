// Stands for a library holder DefaultValueProvider kinds 9-11 make around a shared value (ca6.a, s02.a, n35.a);
// nothing builds those kinds and no code reads it, so it only keeps the value.
package unnamed;

public final class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
