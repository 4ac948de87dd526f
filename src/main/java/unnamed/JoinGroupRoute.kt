/*
 * The route of the join-a-group screen (job 11), pushed by MainNavigator.joinGroup (ReceiverActionInvoker's
 * default kind) and by the add menu's Course entry (CreateOption.Course). Its only caller passes
 * (null, null, 11): a join from scratch, with no group picked yet. What the two nullable values and the
 * number mean is not shown by any code; the names here are the plainest reading.
 */
package unnamed

data class JoinGroupRoute(
    @JvmField val groupId: String?,
    @JvmField val code: String?,
    @JvmField val flags: Int,
) : Destination
