/*
 * The route of the "add an entry" screen (a new personal entry, job 7), pushed by ScreenActions
 * (ReceiverActionInvoker kinds 1 and 17) and by the add menu's Event entry (CreateOption.Event). It
 * carries nothing, so all AddEntryRoutes are equal (routes compare by value).
 */
package unnamed

class AddEntryRoute : Destination {
    override fun equals(other: Any?): Boolean = other is AddEntryRoute

    override fun hashCode(): Int = AddEntryRoute::class.java.name.hashCode()

    override fun toString(): String = "AddEntryRoute"
}
