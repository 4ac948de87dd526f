/*
 * The dashboard's tab (DashboardContent): TASKS lists the task sections, any other tab the exam
 * sections. EXAMS is that other tab; nothing else names a tab.
 */
package unnamed;

public enum DashboardTab {
    TASKS,
    EXAMS
}
