/*
 * The change notification as the claims check calls it (SyncPlanner: task.invoke(items)): the
 * SuspendTask of kind 3 over a ChangeNotifier, run with the items; true when it was posted.
 */
package unnamed

suspend fun SuspendTask.invoke(items: List<ChangeItem>): Boolean = Coroutines.runBlock(this, items) as Boolean
