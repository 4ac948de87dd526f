/*
 * Holds an immutable task entry (title, two optional ids, due date and time, and a note) with
 * masked copy, value equality, hashing and a readable string form. title and note must be
 * non-null, while the other four fields are stored as given.
 */
package unnamed;

import java.time.LocalDate;

public final class TaskDraft {

    public final String title;
    public final String ttId;
    public final String courseCode;
    public final LocalDate due;
    public final ClockTime dueTime;
    public final String note;

    public static final androidx.compose.runtime.saveable.Saver serializer = su2.P(new SaveStateLambda((byte) 22), new MultiQueryFunction((byte) 11));

    public TaskDraft(String title, String ttId, String courseCode, LocalDate due, ClockTime dueTime, String note) {
        // getClass() throws NullPointerException for a null title or note. ttId, courseCode, due
        // and dueTime are stored unchecked.
        title.getClass();
        note.getClass();
        this.title = title;
        this.ttId = ttId;
        this.courseCode = courseCode;
        this.due = due;
        this.dueTime = dueTime;
        this.note = note;
    }

    /** Copies {@code gh}; every field whose bit is set in {@code flags} is taken from {@code gh}. */
    public static TaskDraft copy(TaskDraft gh, String title, String ttId, String courseCode, LocalDate due, ClockTime dueTime, String note, int flags) {
        // Example: flags 62 keeps the passed title and takes the other five fields from gh; flags
        // 0 uses every passed value.
        String str2 = (flags & 1) != 0 ? gh.title : title;
        String str3 = (flags & 2) != 0 ? gh.ttId : ttId;
        String str4 = (flags & 4) != 0 ? gh.courseCode : courseCode;
        LocalDate localDate2 = (flags & 8) != 0 ? gh.due : due;
        ClockTime cq = (flags & 16) != 0 ? gh.dueTime : dueTime;
        String str5 = (flags & 32) != 0 ? gh.note : note;
        gh.getClass();
        // The chosen title and note must be non-null, the same rule the constructor enforces.
        str2.getClass();
        str5.getClass();
        return new TaskDraft(str2, str3, str4, localDate2, cq, str5);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskDraft)) {
            return false;
        }
        TaskDraft gh = (TaskDraft) other;
        // Every field goes through v23.u, so a null due compares without throwing.
        return v23.u(this.title, gh.title)
                && v23.u(this.ttId, gh.ttId)
                && v23.u(this.courseCode, gh.courseCode)
                && v23.u(this.due, gh.due)
                && v23.u(this.dueTime, gh.dueTime)
                && v23.u(this.note, gh.note);
    }

    public int hashCode() {
        // Field hashes are folded in declaration order with multiplier 31. A null ttId, courseCode,
        // due or dueTime counts as 0, and dueTime contributes its value field. Example: title hash 1,
        // null ids and time, due hash h and note hash n give n + 28629151 + 961h.
        int result = this.title.hashCode();
        String str = this.ttId;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.courseCode;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        int hashCode3 = ((((result * 31) + hashCode) * 31) + hashCode2) * 31;
        LocalDate localDate = this.due;
        int hashCode4 = hashCode3 + (localDate == null ? 0 : localDate.hashCode());
        ClockTime cq = this.dueTime;
        return this.note.hashCode() + (((hashCode4 * 31) + (cq == null ? 0 : cq.value)) * 31);
    }

    public String toString() {
        String str = this.title;
        String str2 = this.ttId;
        String str3 = this.courseCode;
        LocalDate localDate = this.due;
        ClockTime cq = this.dueTime;
        String str4 = this.note;
        // Null fields appear as "null", because StringBuilder.append prints a null reference that
        // way.
        StringBuilder sb = new StringBuilder();
        sb.append("TaskDraft(title=");
        sb.append(str);
        sb.append(", ttId=");
        sb.append(str2);
        sb.append(", courseCode=");
        sb.append(str3);
        sb.append(", due=");
        sb.append(localDate);
        sb.append(", dueTime=");
        sb.append(cq);
        sb.append(", note=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }
}
