/*
 * The profile card's avatar (ProfileScreenKt.showAvatar / showProfileCard): the account's display
 * name, null when unknown (the card then shows profile_unknown_name).
 */
package unnamed

data class AvatarState(
    @JvmField val displayName: String?,
)
