/*
 * The Kotlin files' name for the app's container (ReminderCancelJob, WidgetRefreshContinuation);
 * MainActivity's getAppContainer gives the same NexwayContainer.
 */
package unnamed

typealias AppContainer = NexwayContainer
