/*
 * An EditScope for the one meeting on date (day is the same date, under the name the claim code
 * reads). Stored as scope "D" with the date as "when".
 */
package unnamed;

import java.time.LocalDate;

public final class DateScope extends EditScope {
    public final LocalDate date;
    public final LocalDate day;

    public DateScope(LocalDate date) {
        date.getClass();
        this.date = date;
        this.day = date;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateScope && ((DateScope) other).date.equals(this.date);
    }

    @Override
    public int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public String toString() {
        return "DateScope(date=" + this.date + ")";
    }
}
