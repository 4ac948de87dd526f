/*
 * ReminderScheduler's name for the reminder settings a run plans with, which AgendaBuilder reads
 * as EventsConfig: ReminderSettings(lead, ..., updatedAt) fills EventsConfig's five slots in order
 * (defaultLeadMinutes, dailyEnabled, dailyMinutes, deadlinesEnabled, testTime).
 */
package unnamed

typealias ReminderSettings = EventsConfig
