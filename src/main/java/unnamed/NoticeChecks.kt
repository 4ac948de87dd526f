/*
 * The notice check (NoticeFetcher.checkNotice, the container's lazyBackendState) started by a
 * hand-written state machine that passes its own continuation (ActivityResumeCoroutine 2): the
 * check's status, or COROUTINE_SUSPENDED, after which the continuation is resumed with it.
 */
package unnamed

import kotlin.coroutines.Continuation

fun NoticeFetcher.checkNotice(continuation: Any?): Any? =
    Coroutines.start(continuation as Continuation<*>) { checkNotice() }
