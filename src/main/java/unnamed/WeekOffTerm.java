/*
 * The next term's start that a break week shows (the week-off card): the term's id and its first
 * day. name and start are the same values under the names the week view model builds them with
 * (TermStart).
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;

public class WeekOffTerm {
    public final String termId;
    public final LocalDate date;
    public final String name;
    public final LocalDate start;

    public WeekOffTerm(String termId, LocalDate date) {
        this.termId = termId;
        this.date = date;
        this.name = termId;
        this.start = date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeekOffTerm)) {
            return false;
        }
        WeekOffTerm that = (WeekOffTerm) other;
        return Objects.equals(this.termId, that.termId) && Objects.equals(this.date, that.date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.termId, this.date);
    }

    @Override
    public String toString() {
        return "WeekOffTerm(termId=" + this.termId + ", date=" + this.date + ")";
    }
}
