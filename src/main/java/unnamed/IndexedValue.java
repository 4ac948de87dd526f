/*
 * Pairs an int index with an optional value and defines equality and hashing over both.
 */
package unnamed;

/**
 * A value paired with its index.
 */
public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedValue)) {
            return false;
        }
        IndexedValue other = (IndexedValue) obj;
        if (!(index == other.index)) {
            return false;
        }
        // value may be null; two null values at the same index are equal.
        return ComposeUtils.equalsNullable(value, other.value);
    }

    @Override
    public final int hashCode() {
        // Example: index 2 with a null value gives 2 * 31 + 0 = 62.
        int hashCode = Integer.hashCode(index) * 31;
        Object obj = value;
        return hashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
