/*
 * The identity a successful sign-in of the older sign-in flow carries (SuccessResult's payload, as
 * ScheduleLoader and ModeCollector modes 7/16 read it). SessionValue is the session kind: SessionIdUtil
 * hashes its value and compares its first eight characters with the digits of a session name.
 */
package unnamed

interface FileInfo

class SessionValue(@JvmField val value: String) : FileInfo
