/*
 * The dashboard's exams split in two lists (DashboardContent's exams tab): the upcoming ones and the
 * past ones (ComposeContentLambda kind 12 shows the past section).
 */
package unnamed;

import java.util.List;

public final class ExamSections {
    public final List upcoming;
    public final List past;

    public ExamSections(List upcoming, List past) {
        this.upcoming = upcoming;
        this.past = past;
    }
}
