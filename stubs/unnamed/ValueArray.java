/*
 * Stand-in for Firestore's ArrayValue message (com.google.firestore.v1.ArrayValue): the values of
 * an array value, in order, under the names the pipeline reads them by.
 */
package unnamed;

public final class ValueArray {
    public static final ValueArray EMPTY = new ValueArray(new ValueList());

    private final ValueList values;

    public ValueArray(ValueList values) {
        this.values = values;
    }

    public ValueList getValues() {
        return values;
    }

    public ValueList getItems() {
        return values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueArray && values.equals(((ValueArray) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
