/*
 * Shared by the navigation's screen transitions (TransitionSpecs) for the whole navigation; one per
 * CalendarContent.
 */
package unnamed

class TransitionTracker
