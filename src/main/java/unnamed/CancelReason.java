/*
 * One dated entry of the term calendar (a holiday, an exam period, a deadline): its id, first and
 * last day (inclusive), kind, Thai title, English title (null when the calendar gives none) and a
 * note (the source it was published at). A class that falls on a holiday is cancelled with the
 * holiday as its reason, hence the name.
 *
 * Callers read the same values under names of their own: startDate and dueDate are start, endDate
 * is end; category is kind; thaiName, text, message, value and name are the Thai title; englishName, localizedText and
 * location are the English title.
 */
package unnamed;

import java.time.LocalDate;

public final class CancelReason {
    public final String id;
    public final LocalDate start;
    public final LocalDate end;
    public final PeriodKind kind;
    public final String title;
    public final String englishName;
    public final String note;

    public final LocalDate startDate;
    public final LocalDate dueDate;
    public final LocalDate endDate;
    public final String thaiName;
    public final String text;
    public final String message;
    public final String value;
    public final String localizedText;
    public final String location;
    public final PeriodKind category;
    public final String name;

    public CancelReason(String id, LocalDate start, LocalDate end, PeriodKind kind, String title, String englishName, String note) {
        this.id = id;
        this.start = start;
        this.end = end;
        this.kind = kind;
        this.title = title;
        this.englishName = englishName;
        this.note = note;
        this.startDate = start;
        this.dueDate = start;
        this.endDate = end;
        this.thaiName = title;
        this.text = title;
        this.message = title;
        this.value = title;
        this.localizedText = englishName;
        this.location = englishName;
        this.category = kind;
        this.name = title;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CancelReason)) {
            return false;
        }
        CancelReason entry = (CancelReason) other;
        return java.util.Objects.equals(entry.id, this.id) && entry.start.equals(this.start) && entry.end.equals(this.end)
                && entry.kind == this.kind && java.util.Objects.equals(entry.title, this.title)
                && java.util.Objects.equals(entry.englishName, this.englishName) && java.util.Objects.equals(entry.note, this.note);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.start, this.end, this.kind, this.title, this.englishName, this.note);
    }

    @Override
    public String toString() {
        return "CancelReason(id=" + this.id + ", start=" + this.start + ", end=" + this.end + ", kind=" + this.kind
                + ", title=" + this.title + ", englishName=" + this.englishName + ", note=" + this.note + ")";
    }
}
