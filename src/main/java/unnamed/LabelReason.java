/*
 * A SourceReason: a label classmates reported.
 */
package unnamed;

import java.util.Objects;

public final class LabelReason extends SourceReason {
    public final String value;

    public LabelReason(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Two LabelReasons are equal when their values are equal, and two null values count as
        // equal through Objects.equals.
        return this == other || other instanceof LabelReason && Objects.equals(this.value, ((LabelReason) other).value);
    }

    @Override
    public int hashCode() {
        // Hashes only the value, matching equals; a null value hashes to 0.
        return Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Label(value=" + this.value + ")";
    }
}
