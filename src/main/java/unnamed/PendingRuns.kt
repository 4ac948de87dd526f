/*
 * The record of reminder runs in flight that ReminderScheduler keeps (pendingRuns); nothing in the
 * code reads or changes it yet, so it holds nothing.
 */
package unnamed

class PendingRuns
