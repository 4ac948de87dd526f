/*
 * An exam as LambdaContentHost kind 2 lists it (nothing builds that kind): its kind, its time as an Instant (the
 * date is taken in the local zone) and its note. Not ExamEntry, whose date and start are a LocalDate and minutes.
 */
package unnamed;

import java.time.Instant;

public final class InstantExam {
    public final ExamKind kind;
    public final Instant time;
    public final String note;

    public InstantExam(ExamKind kind, Instant time, String note) {
        this.kind = kind;
        this.time = time;
        this.note = note;
    }
}
