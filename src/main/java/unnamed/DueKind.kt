/*
 * What a Today due entry is: a task or an exam (exams get the exam-type title and the flag icon).
 */
package unnamed

enum class DueKind {
    TASK,
    EXAM,
}
