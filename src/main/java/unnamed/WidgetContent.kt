/*
 * The texts one widget shows. A non-null message (signed out, no more classes today) replaces the
 * content; otherwise kicker, room, subject and the countdown pill's label and value are shown,
 * each hidden when null.
 */
package unnamed

data class WidgetContent(
    val kicker: String?,
    val room: String?,
    val subject: String?,
    val countdownLabel: String?,
    val countdown: String?,
    val message: String?,
)
