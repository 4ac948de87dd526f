/*
 * What the profile screen (ProfileScreenKt.showProfileScreen) shows: the avatar, the student's ids and
 * study group, the reminders summary, the sign-out choice and the admin-mode block (null when the
 * account is no admin). Compared by value, as the composables' changed checks expect.
 */
package unnamed

data class ProfileState(
    @JvmField val avatar: AvatarState,
    @JvmField val info: ProfileInfo,
    /** Null while the reminders' status is unknown; then the card shows the plain subtitle. */
    @JvmField val remindersReady: Boolean?,
    @JvmField val notificationCount: Int?,
    @JvmField val wipeOnSignOut: Boolean,
    @JvmField val footer: String,
    @JvmField val admin: AdminSection?,
)
