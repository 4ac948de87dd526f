/* The exams view as a class-change notification's target. */
package unnamed;

public final class ExamTarget implements ChangeTarget {
    public static final ExamTarget INSTANCE = new ExamTarget();

    private ExamTarget() {
    }
}
