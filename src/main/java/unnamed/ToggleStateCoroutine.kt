/*
 * Changes one boolean setting on the owner's source. Kind 0 passes enabled to setEnabled, and
 * any other kind passes the same value to setMuted. invoke builds a fresh instance through create
 * and runs invokeSuspend once. It returns COROUTINE_SUSPENDED if the setter suspends and Unit
 * otherwise.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.KotlinSuspendLambda as SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class ToggleStateCoroutine(
    private val owner: ToggleOwner,
    private val enabled: Boolean,
    completion: Continuation<Any?>?,
    private val kind: Byte
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private var started = false

    /**
     * Kinds other than 0 are normalised to 1, so create never yields a kind outside the two
     * branches.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> =
        when (kind) {
            0.toByte() -> ToggleStateCoroutine(owner, enabled, completion as Continuation<Any?>, 0)
            else -> ToggleStateCoroutine(owner, enabled, completion as Continuation<Any?>, 1)
        }

    override fun invoke(p1: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(p1, completion) as ToggleStateCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        result.getOrThrow()
        if (started) return Unit
        val source = owner.source
        // Setting started before the call means a resumed continuation returns Unit rather than
        // applying the value again.
        started = true
        return when (kind) {
            0.toByte() -> if (source.setEnabled(enabled, this) === suspended) suspended else Unit
            else -> if (source.setMuted(enabled, this) === suspended) suspended else Unit
        }
    }
}
