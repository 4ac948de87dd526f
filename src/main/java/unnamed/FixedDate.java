/*
 * A fixed date.
 */
package unnamed;

import java.time.LocalDate;

public final class FixedDate implements DateSpec {
    public final LocalDate date;

    /**
     * Keeps the given date as it is; a null date is stored unchecked.
     */
    public FixedDate(LocalDate date) {
        this.date = date;
    }
}
