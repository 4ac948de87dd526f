/*
 * The group admin hub's one state (SessionScheduleViewModel.uiState's value; the Kotlin view model
 * calls it ScheduleUiState, the Java screens AdminGroupState). The view model's half: the course
 * key, the published schedule of the open group with its change rows and how its load went, and the
 * catalog fetches. The screens' half: whether the account is an admin, the open group's page
 * (item, also read as selected), the groups the admin may open (names) and the open group's info
 * (report); the people section (how its load went, banned users, moderators) and the last write
 * request's outcome; the open group a moderator is added to (pending: its page, as item).
 */
package unnamed

data class AdminGroupState(
    val courseKey: String? = null,
    val scheduled: PublishedSchedule? = null,
    val scheduleStatus: LoadStatus = LoadStatus.IDLE,
    val scheduleError: RequestStatus? = null,
    val catalogPrimary: Any? = null,
    val catalogSecondary: Any? = null,
    val catalogStatus: LoadStatus = LoadStatus.IDLE,
    @JvmField val admin: Boolean = false,
    @JvmField val item: PublishedSchedule? = null,
    @JvmField val names: List<String> = emptyList(),
    @JvmField val report: GroupInfo? = null,
    @JvmField val loadState: LoadStatus = LoadStatus.IDLE,
    @JvmField val bannedUsers: List<AdminUser> = emptyList(),
    val moderators: List<ModeratorEntry> = emptyList(),
    @JvmField val requestState: RequestStatus? = null,
) : CoordinatorState {
    /** The open group's page, under the name the group picker reads. */
    @JvmField
    val selected: PublishedSchedule? = item

    /** The open group's page, under the name the add-moderator confirm (DispatchingLambda 3) reads. */
    @JvmField
    val pending: Pending? = item

    /** The moderators, as the add (SuspendTask3 0) looks the user up among them. */
    override val groups: List<CoordinatorGroup> get() = moderators
}

/** SessionScheduleViewModel.kt names the hub state so. */
typealias ScheduleUiState = AdminGroupState
