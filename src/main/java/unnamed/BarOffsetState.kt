/*
 * The navigation bar's offset, kept by the shell (CalendarScaffold) for the whole navigation.
 */
package unnamed

class BarOffsetState
