/*
 * The exams list's route, where the exams destination leads after selecting the EXAMS tab (MultiModeCoroutine
 * mode 4, which nothing builds). No code shows the screen it opens.
 */
package unnamed

data object ExamListDestination : Destination
