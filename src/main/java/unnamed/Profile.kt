/*
 * The student's profile as the settings hold it: the class they belong to (null before they pick
 * one) and the minute of the day their daily reminder comes at.
 */
package unnamed

data class Profile(val classId: String?, val reminderMinute: Int)
