/*
 * The holiday a term document may name (TermParser): its name and, optionally, its date as
 * "yyyy-MM-dd" (date is null when the document leaves it out). The constructor is fed by the
 * serializer with the bitmask of the properties present; name is required.
 */
package unnamed;

import java.util.Objects;

public final class Holiday {
    public final String name;
    public final String date;

    public Holiday(int seen, String name, String date) {
        if ((seen & 1) != 1) {
            FlowUtils2.throwIfMissing(seen, 1, HolidaySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.date = (seen & 2) == 0 ? null : date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Holiday)) {
            return false;
        }
        Holiday that = (Holiday) other;
        return Objects.equals(this.name, that.name) && Objects.equals(this.date, that.date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.date);
    }

    @Override
    public String toString() {
        return "Holiday(name=" + this.name + ", date=" + this.date + ")";
    }
}
