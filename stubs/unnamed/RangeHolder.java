// Stands for kotlin.Triple (first, second, third) as the Java code reads it, fields and not getters;
// kind, value and tag are the same three values under the names AgendaBuilder reads.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class RangeHolder implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object kind;
    public final Object value;
    public final Object tag;

    public RangeHolder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = first;
        this.value = second;
        this.tag = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RangeHolder)) {
            return false;
        }
        RangeHolder that = (RangeHolder) other;
        return Objects.equals(this.first, that.first) && Objects.equals(this.second, that.second) && Objects.equals(this.third, that.third);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(this.first) * 31 + Objects.hashCode(this.second)) * 31 + Objects.hashCode(this.third);
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}
