/*
 * One class slot's detail on a date as a class-change notification's target: the timetable id, the
 * slot key and the date. Two targets are equal when all three are, so changes that lead to the same
 * place share one link.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;

public final class DetailTarget implements ChangeTarget {
    public final String ttId;
    public final String slotKey;
    public final LocalDate date;

    public DetailTarget(String ttId, String slotKey, LocalDate date) {
        this.ttId = ttId;
        this.slotKey = slotKey;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailTarget)) {
            return false;
        }
        DetailTarget that = (DetailTarget) other;
        return Objects.equals(ttId, that.ttId) && Objects.equals(slotKey, that.slotKey) && Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ttId, slotKey, date);
    }
}
