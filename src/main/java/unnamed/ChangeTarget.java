/*
 * Where tapping a class-change notification leads: one slot's detail on a date (DetailTarget), the
 * exams view (ExamTarget), or the app's start screen (NoTarget).
 */
package unnamed;

public interface ChangeTarget {
}
