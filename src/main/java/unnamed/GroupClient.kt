/*
 * The group sync's remote source (GroupSync.client): listen keeps the group's listener running,
 * handing what arrives to the sync (applyStatusUpdate, applyOfficialTimetable), until it fails or
 * is cancelled; GroupSync.start runs it through retryListener while the app is in the foreground.
 */
package unnamed

fun interface GroupClient {
    suspend fun listen(sync: GroupSync)
}
