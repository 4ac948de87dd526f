/*
 * The orders DataExporter sorts the personal lists in before writing them, told apart by a kind byte
 * (R8 merged them). Where the app's own SQL reads a table in an order, the export keeps it: personal
 * edits by createdAt (kind 4, as "SELECT * FROM personal_edit ORDER BY createdAt") and personal events
 * by startMin (kind 5, as "SELECT * FROM personal_event ORDER BY startMin"). The other lists go in
 * their table's primary key order: course preferences (6) and hidden courses (7) by (ttId,
 * courseCode), claim decisions (8) and the (timetable, claim) pairs shared with the group (2) by
 * (ttId, cid), the reports waiting to be sent (3, pending_share rows) by id. Other kinds throw.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class FieldComparator implements Comparator {
    public final byte kind;

    public FieldComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        switch (this.kind) {
            case 2: {
                HolidayEntry a = (HolidayEntry) left;
                HolidayEntry b = (HolidayEntry) right;
                return byTwo((Comparable) a.first, (Comparable) b.first, (Comparable) a.second, (Comparable) b.second);
            }
            case 3:
                return ComparisonsKt.compareValues(((ReportRow) left).id, ((ReportRow) right).id);
            case 4:
                return Long.compare(((PersonalEditRow) left).createdAt, ((PersonalEditRow) right).createdAt);
            case 5:
                return Integer.compare(((PersonalEventEntity) left).startMin, ((PersonalEventEntity) right).startMin);
            case 6: {
                CoursePref a = (CoursePref) left;
                CoursePref b = (CoursePref) right;
                return byTwo(a.timetableKey, b.timetableKey, a.courseCode, b.courseCode);
            }
            case 7: {
                HiddenCourseRow a = (HiddenCourseRow) left;
                HiddenCourseRow b = (HiddenCourseRow) right;
                return byTwo(a.ttId, b.ttId, a.courseCode, b.courseCode);
            }
            case 8: {
                ClassmateDecisionRow a = (ClassmateDecisionRow) left;
                ClassmateDecisionRow b = (ClassmateDecisionRow) right;
                return byTwo(a.timetableKey, b.timetableKey, a.claim, b.claim);
            }
            default:
                throw new IllegalStateException("FieldComparator kind " + this.kind);
        }
    }

    private static int byTwo(Comparable a1, Comparable b1, Comparable a2, Comparable b2) {
        int first = ComparisonsKt.compareValues(a1, b1);
        return first != 0 ? first : ComparisonsKt.compareValues(a2, b2);
    }
}
