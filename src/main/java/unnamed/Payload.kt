/*
 * The route of a new event drafted from pasted text (MultiLambda kind 11 pushes it on the back stack): its
 * title, date (epoch day), start (minutes after midnight), the course and term the text matched and the
 * description, each null where the text gives none, and kind (1 as kind 11 gives it; no code shows other
 * values).
 */
package unnamed

data class Payload(
    @JvmField val title: String?,
    @JvmField val epochDay: Long?,
    @JvmField val startMinutes: Int?,
    @JvmField val courseId: String?,
    @JvmField val termId: String?,
    @JvmField val description: String?,
    @JvmField val kind: Int,
) : Destination
