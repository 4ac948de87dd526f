/*
 * Start-up fetches NexwayApp launches on the container's scope, by kind, with the app.
 * Kind 0: the academic calendar is synced when it is stale (sessionState's syncIfStale), and
 * kind 1: the app-wide notice is checked (lazyBackendState, the NoticeFetcher: checkNotice); MainActivity's
 * onStart runs the same two (ActivityResumeCoroutine 1 and 2). Kind 7 (on the IO dispatcher): the
 * periodic "calendar-sync" work is enqueued (CalendarSyncTask 0; CalendarSyncWorker cancels it
 * itself while nobody is signed in). Kind 5 (with the container): the container's start work
 * that nothing else starts, its catalog load (loadCatalog, which no other code calls). These bodies
 * follow those classes: the first commit has none under this name.
 */
package unnamed

import com.belnevo.nexway.NexwayApp

class FetchAction(
    private val subject: Any?,
    completion: Any?,
    private val kind: Byte,
) : LaunchedBlock() {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind.toInt()) {
            0 -> (subject as NexwayApp).container.sessionState.value.syncIfStale()
            1 -> (subject as NexwayApp).container.lazyBackendState.checkNotice()
            5 -> (subject as NexwayContainer).loadCatalog()
            7 -> CalendarSyncTask(subject as NexwayApp, 0).invoke()
            else -> unknownKind(kind)
        }
        return Unit
    }
}
