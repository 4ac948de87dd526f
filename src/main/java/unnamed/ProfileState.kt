/*
 * What the profile screen (ProfileScreenKt.showProfileScreen) shows: the avatar, the student's ids and
 * study group, the admin-mode block (null when the account is no admin), the sign-out choice, the
 * footer's version label and the reminders summary. Compared by value, as the composables' changed
 * checks expect. The fields stand in the order ScheduleLoader's profile variant 1 builds it (avatar,
 * info, admin section, whether a hashed id exists, version label, an Integer, a last null).
 */
package unnamed

data class ProfileState(
    @JvmField val avatar: AvatarState,
    @JvmField val info: ProfileInfo,
    @JvmField val admin: AdminSection?,
    @JvmField val wipeOnSignOut: Boolean,
    @JvmField val footer: String,
    @JvmField val notificationCount: Int?,
    /** Null while the reminders' status is unknown; then the card shows the plain subtitle. */
    @JvmField val remindersReady: Boolean?,
)
