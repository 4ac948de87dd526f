/*
 * Runs an operation once and turns anything it throws into a FailedResult, using a fallback lambda
 * to get the code. A state byte records where to continue. In state 0 the operation starts. State
 * 1 means the operation's result is arriving on resume. State 2 means the fallback's code is
 * arriving, and the saved failure is still needed.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Runs [operation]; if it throws, runs [fallback] and wraps its code and the error in a
 * [FailedResult]. The result is always paired with `true`.
 */
class RetryingSuspendLambda(
    val operation: ClassifyRetry,
    val fallback: FallbackLambda,
    val fallbackFlag: Boolean,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    /**
     * Saved before the fallback runs, so the error is still available when the lambda resumes in
     * state 2.
     */
    var failure: Throwable? = null
    var state: Byte = 0

    override fun create(completion: Continuation<Any?>): Continuation<Any?> {
        return RetryingSuspendLambda(operation, fallback, fallbackFlag, completion)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return (create(p1 as Continuation<Any?>) as RetryingSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val current = state
        val fallback = this.fallback
        var value = result
        val outcome: OperationResult?
        if (current == 2.toByte()) {
            val error = failure
            ResultChecks.throwOnFailure(value)
            // For example, a fallback that returns 3 after an IOException gives FailedResult(3,
            // that IOException).
            outcome = FailedResult((value as Number).toInt(), error)
        } else if (current != 0.toByte() && current != 1.toByte()) {
            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        } else {
            if (current == 0.toByte()) {
                ResultChecks.throwOnFailure(value)
            }
            var error: Throwable? = null
            var success: OperationResult? = null
            try {
                // In state 1, a failed result delivered on resume is rethrown inside the try. It
                // is then caught and sent to the fallback like an exception thrown directly.
                if (current == 1.toByte()) {
                    ResultChecks.throwOnFailure(value)
                } else {
                    val operation = this.operation
                    state = 1
                    // The operation receives true and the fallback lambda itself as arguments.
                    value = operation.execute(true, fallback, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                success = value as OperationResult?
            } catch (e: Throwable) {
                error = e
            }
            if (error != null) {
                val flag: Boolean = fallbackFlag
                failure = error
                state = 2
                // The fallback is created with fallbackFlag and this lambda as its completion, so
                // if it suspends, its result resumes this lambda in state 2.
                val recovered = (fallback.create(flag, this) as FallbackLambda).invokeSuspend(Unit)
                if (recovered === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                outcome = FailedResult((recovered as Number).toInt(), error)
            } else {
                outcome = success
            }
        }
        // outcome is null when the operation itself returned null.
        return Pair(outcome, true)
    }
}
