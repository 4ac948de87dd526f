/*
 * The route of a new event drafted from pasted text (MultiLambda kind 11 pushes it on the back stack; the
 * shared-text editor's Event button hands it to the navigation's onOpen): its title, date (epoch day), start
 * (minutes after midnight), the course and term the text matched and the description, each null where the text
 * gives none, and kind (1 as kind 11 gives it; no code shows other values). The shared-text editor also gives
 * the end and the room the text states (kind 11 gives none). The entry editor opens it filled.
 */
package unnamed

data class Payload @JvmOverloads constructor(
    @JvmField val title: String?,
    @JvmField val epochDay: Long?,
    @JvmField val startMinutes: Int?,
    @JvmField val courseId: String?,
    @JvmField val termId: String?,
    @JvmField val description: String?,
    @JvmField val kind: Int,
    @JvmField val endMinutes: Int? = null,
    @JvmField val room: String? = null,
) : Destination
