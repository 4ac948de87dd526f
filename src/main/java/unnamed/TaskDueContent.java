// The due-task composable lambdas that ReportTimelineContent makes once and keeps here (the today and
// tomorrow labels).
package unnamed;

public final class TaskDueContent {
    public static ComposableLambda3 todayLabel;
    public static ComposableLambda3 tomorrowLabel;

    private TaskDueContent() {
    }
}
