/*
 * The options delayedAction (WidgetRefreshContinuation.kt) hands to saveEntry; it reads none of
 * their members.
 */
package unnamed

interface EntryOptions
