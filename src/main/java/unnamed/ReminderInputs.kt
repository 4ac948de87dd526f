/*
 * ReminderScheduler's reads of the timetable repository under its own names: timetable is the
 * repository's current snapshot (read once per run), agenda the timetable the planner lays the
 * reminders out on (AgendaPlanner.plan's timetable), and the reminder settings the run builds
 * ReminderSettings (EventsConfig) from: the same four AgendaSettings slots ModeCollector 23 turns
 * into an EventsConfig (lead minutes, daily switch, daily minute, deadline switch), in that order.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

val TimetableRepository.timetable: Flow<TimetableSnapshot> get() = current

val ScheduleData.agenda: Timetable get() = timetable

val AgendaSettings.reminderLead: Int get() = slotMinutes

val AgendaSettings.quietFrom: Boolean get() = compactView

val AgendaSettings.quietUntil: Int get() = dayStartMinute

val AgendaSettings.weekendReminders: Boolean get() = showSaturday

/** The agenda settings the snapshot carries (ModeCollector 23 reads them as data.settings). */
val ScheduleData.preferences: AgendaSettings get() = settings
