/*
 * One change request as the group admin hub lists it (SessionScheduleViewModel's rows): the claim
 * itself (change; the Java screens read it as card), the timetable entry it is about (entry, null
 * when the published timetable has no such entry) and that entry's category label.
 */
package unnamed

data class Request(
    @JvmField val change: ChangeCandidate,
    @JvmField val entry: Any?,
    @JvmField val label: String?,
) {
    /** The claim, under the name the admin hub's Java screens give it. */
    @JvmField
    val card: ChangeCandidate = change
}

/** SessionScheduleViewModel.kt builds and reads the rows under this name. */
typealias ChangeRow = Request
