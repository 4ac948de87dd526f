/*
 * A modal detail screen's route. No code pushes it yet; while it (or ModalRoute) is on top of the back
 * stack the shared-text editor is hidden (EventCalendarKt's showEditor).
 */
package unnamed

data object ModalDetailRoute : Destination
