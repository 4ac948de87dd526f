/*
 * A holder whose value KindedTask kind 12 hands to its callback (a plain type: nothing builds kind 12).
 */
package unnamed;

public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
