// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (the frame of a suspend lambda), which
// Kotlin subclasses may not extend: it holds the completion, gives its context, and resumeWith is
// Kotlin's resume loop (run invokeSuspend, stop on COROUTINE_SUSPENDED, else hand the value or
// failure on to the completion). SuspendLambda, SuspendLambdaBase, SuspendBlock, BaseSuspendLambda
// and xd6 are its names; C lets Java give the create parameter a platform type.
package unnamed

import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambdaFrame<C : Continuation<Any?>?>(
    private val arity: Int,
    completion: Continuation<*>?,
) : Continuation<Any?>, Serializable {
    @Suppress("UNCHECKED_CAST")
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    fun getArity(): Int = arity

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: C): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    open fun create(completion: C): Continuation<Any?> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    final override fun resumeWith(result: Result<Any?>) {
        var frame: SuspendLambdaFrame<*> = this
        var param: Any? = result.exceptionOrNull()?.let { Continuation2.failure(it) } ?: result.getOrNull()
        while (true) {
            val next = frame.completion!!
            val outcome: Any? = try {
                val value = frame.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                value
            } catch (e: Throwable) {
                Continuation2.failure(e)
            }
            if (next is SuspendLambdaFrame<*>) {
                frame = next
                param = outcome
            } else {
                Continuation2.resumeRaw(next, outcome)
                return
            }
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}
