/*
 * Which day the widget's next class falls on, counted in the container's zone: NONE when there is
 * no upcoming class, else TODAY, TOMORROW or LATER. The widget imports it under the name DayKind,
 * which in the Java code is the kind of a term day (a regular day, a holiday, an exam day).
 */
package unnamed

enum class NextClassDay {
    NONE,
    TODAY,
    TOMORROW,
    LATER,
}
