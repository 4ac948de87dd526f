/*
 * What the dashboard (DashboardContent) lists: the tasks grouped into due-soon, open and done
 * (TaskSections) and the exams grouped into upcoming and past (ExamSections).
 */
package unnamed;

public final class Schedule {
    public final TaskSections tasks;
    public final ExamSections exams;

    public Schedule(TaskSections tasks, ExamSections exams) {
        this.tasks = tasks;
        this.exams = exams;
    }
}
