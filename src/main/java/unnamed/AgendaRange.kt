/*
 * The range the agenda starts on (the start screen's choice): today or the week.
 */
package unnamed

enum class AgendaRange {
    TODAY,
    WEEK,
}
