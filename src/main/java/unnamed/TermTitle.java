/*
 * The term-break title the Today screen shows after the current term's last day: the term's
 * cleaned title, the break's name (altTitle, null when it has none or can't be cleaned) and the
 * break's date (hintDate).
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;

public final class TermTitle {
    public final String title;
    public final String altTitle;
    public final LocalDate hintDate;

    public TermTitle(String title, String altTitle, LocalDate hintDate) {
        this.title = title;
        this.altTitle = altTitle;
        this.hintDate = hintDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TermTitle)) {
            return false;
        }
        TermTitle that = (TermTitle) other;
        return Objects.equals(this.title, that.title)
                && Objects.equals(this.altTitle, that.altTitle)
                && Objects.equals(this.hintDate, that.hintDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.altTitle, this.hintDate);
    }

    @Override
    public String toString() {
        return "TermTitle(" + "title=" + this.title + ", " + "altTitle=" + this.altTitle + ", " + "hintDate=" + this.hintDate + ")";
    }
}
