/*
 * A SourceReason: a value classmates reported (the new time or room text).
 */
package unnamed;

import java.util.Objects;

public final class ValueReason extends SourceReason {
    public final String value;

    public ValueReason(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Two reasons are equal when their values are equal, and two null values count as equal.
        return this == other || other instanceof ValueReason && Objects.equals(this.value, ((ValueReason) other).value);
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0, which keeps the hash consistent with equals.
        return Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        // For example, the value "B12" prints as Value(value=B12), and null prints as
        // Value(value=null).
        return "Value(value=" + this.value + ")";
    }
}
