/*
 * The room check of the event form (EventForm.issues): a class's place must be a room code of a
 * numbered building, as parseRoom reads it ("15-301", "ห้อง 15301").
 */
package unnamed

object RoomCodes {
    @JvmStatic
    fun isValid(text: String): Boolean = parseRoom(text) != null
}
