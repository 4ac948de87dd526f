/*
 * The exams route, which an exam reminder's link opens (LinkTarget EXAMS, the Today screen's exams
 * chip).
 */
package unnamed

data object ExamsDestination : Destination
