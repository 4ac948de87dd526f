/*
 * One update of a group as its listener delivers it to the sync (GroupSync.applyStatusUpdate): the
 * group id, whether it is the group's whole state or a part of it, and its slots (kind, key and raw
 * payload, parsed by EntryParser).
 */
package unnamed

data class GroupSnapshot(val id: String, val fullSnapshot: Boolean, val slots: List<Slot>) {
    data class Slot(val kind: String, val key: String, val payload: Any?)
}
