/*
 * Holds two suspend bodies in one two-argument lambda, sharing slots whose meaning depends on the
 * variant. invoke asks create for a fresh copy bound to the completion and starts it with
 * invokeSuspend(Unit). The copy sets resumed before its one suspending call, so a resumption goes
 * straight to handling the result. Variant 0 runs an export block on the IO dispatcher and writes
 * the success or failure text into outputState. Variant 1 submits the fixed text and three state
 * values, then clears the busy flag and either runs the success callback or stores the error text.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Two-argument suspend lambda with two bodies: variant 0 writes to a [Uri] on the IO
 * dispatcher and reports the outcome text, variant 1 submits form values and updates
 * the busy and error states.
 */
class PreferenceUpdateSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    var resumed = false
    val variant: Byte
    /**
     * Holds the failure text in variant 0 and the FormSubmitter in variant 1.
     */
    val subject: Any?
    val text: String?
    val payload: Any?
    val inputState: MutableState
    /**
     * Variant 0 writes the outcome text here. Variant 1 instead reads its second form value from
     * it.
     */
    val outputState: MutableState
    /**
     * option is the option text in variant 0 and the third field's state in variant 1. target is
     * the Context or the busy state, and destination is the Uri or the error state.
     */
    val option: Any?
    val target: Any?
    val destination: Any?

    constructor(
        successText: String?,
        failureText: String?,
        payloadText: String?,
        context: Context?,
        uri: Uri?,
        inputState: MutableState,
        optionText: String?,
        outputState: MutableState,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 0
        // successText goes into text and failureText into subject. invokeSuspend relies on this
        // placement when it picks the message.
        text = successText
        subject = failureText
        payload = payloadText
        target = context
        destination = uri
        this.inputState = inputState
        option = optionText
        this.outputState = outputState
    }

    constructor(
        submitter: FormSubmitter?,
        text: String?,
        onSuccess: Function0<*>?,
        inputState: MutableState,
        outputState: MutableState,
        optionState: MutableState?,
        busyState: MutableState?,
        errorState: MutableState?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 1
        subject = submitter
        this.text = text
        payload = onSuccess
        this.inputState = inputState
        this.outputState = outputState
        option = optionState
        target = busyState
        destination = errorState
    }

    /**
     * Unpacks each slot back into a constructor argument of the same variant, so the copy captures
     * the same values. The scope passed as value is not stored.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        when (variant.toInt()) {
            0 -> {
                val failureText = subject as String?
                val payloadText = payload as String?
                val context = target as Context?
                val uri = destination as Uri?
                val optionText = option as String?
                return PreferenceUpdateSuspendLambda(text, failureText, payloadText, context, uri, inputState, optionText, outputState, completion)
            }
            else -> {
                val submitter = subject as FormSubmitter?
                val onSuccess = payload as Function0<*>?
                val optionState = option as MutableState?
                val busyState = target as MutableState?
                val errorState = destination as MutableState?
                return PreferenceUpdateSuspendLambda(submitter, text, onSuccess, inputState, outputState, optionState, busyState, errorState, completion)
            }
        }
    }

    /**
     * Both branches behave the same: the scope only reaches create, which does not keep it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope?
        val completion = p2 as Continuation<Any?>
        when (variant.toInt()) {
            0 -> return (create(scope, completion) as PreferenceUpdateSuspendLambda).invokeSuspend(Unit)
            else -> return (create(scope, completion) as PreferenceUpdateSuspendLambda).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val alreadyResumed = resumed
                val written: Any?
                if (alreadyResumed) {
                    if (!alreadyResumed) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    written = result
                } else {
                    val dispatcher = IoDispatcher.INSTANCE
                    val payloadText = payload as String?
                    val context = target as Context?
                    val uri = destination as Uri?
                    val optionText = option as String?
                    val block = MultiModeCoroutine(payloadText, context, uri, inputState, optionText, null)
                    resumed = true
                    written = CoroutineBuilders.withContext(dispatcher, block, this)
                    if (written === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The export result must be a Boolean: true shows text (the success message) and
                // false shows subject (the failure message).
                outputState.value = if (written as Boolean) text else subject as String?
                return Unit
            }
            else -> {
                ResultChecks.throwOnFailure(result)
                val alreadyResumed = resumed
                val response: Any?
                if (alreadyResumed) {
                    if (!alreadyResumed) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    response = result
                } else {
                    val submitter = subject as FormSubmitter
                    // The three state values are read when the submit starts, not when the lambda
                    // was built.
                    val first = inputState.value as String?
                    val second = outputState.value as String?
                    val third = (option as MutableState).value as String?
                    resumed = true
                    response = submitter.submit(text, first, second, third, this)
                    if (response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null response means success; otherwise it is the error message to show.
                val error = response as String?
                (target as MutableState).value = false
                if (error == null) {
                    (payload as Function0<*>).invoke()
                } else {
                    (destination as MutableState).value = error
                }
                return Unit
            }
        }
    }
}
