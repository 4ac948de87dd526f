/*
 * A ChangeSource. A change reported with a value (the reported time or room).
 */
package unnamed;

public final class ValueSource extends ChangeSource {
    public final String value;

    public ValueSource(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueSource && java.util.Objects.equals(((ValueSource) other).value, this.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "ValueSource(value=" + this.value + ")";
    }
}
