/*
 * The details delayedAction (WidgetRefreshContinuation.kt) hands to saveEntry; it reads none of
 * their members.
 */
package unnamed

interface EntryDetails
