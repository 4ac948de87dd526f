/*
 * TimetableRepository's name for the state it publishes and caches: ScheduleData (the snapshot
 * SuspendTask case 25 stores in cachedState, and NexwayContainer reads its timetable and profile).
 */
package unnamed

typealias TimetableSnapshot = ScheduleData
