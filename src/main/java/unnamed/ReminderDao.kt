/*
 * ReminderScheduler's name for the reminder tables' access object, which the database hands out
 * as CoroutineScopeHolder (NexwayDatabase.reminderDao()).
 */
package unnamed

typealias ReminderDao = CoroutineScopeHolder
