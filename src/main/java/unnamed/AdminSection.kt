/*
 * The profile screen's admin-mode block (ProfileScreenKt.showAdminSection, LambdaContentHost's
 * renderAdminSection): whether the account's admin role is confirmed, and whether admin mode is on.
 */
package unnamed

data class AdminSection(
    @JvmField val confirmed: Boolean,
    @JvmField val enabled: Boolean,
)
