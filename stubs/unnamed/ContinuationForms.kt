// The forms MultiStepSuspendLambda2 calls members under that the real classes write otherwise: a state
// machine's getContext() (Kotlin's Continuation.context), resumeWith with a raw value (RawResume),
// a channel's receive and a bitmap loader's loadBitmap with the caller's continuation passed by hand.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ReceiveChannel

fun BaseSuspendLambda.getContext(): CoroutineContext = context

fun CoroutineContinuation.resumeWith(value: Any?): Unit = RawResume.resumeWith(this, value)

fun <E> ReceiveChannel<E>.receive(continuation: Continuation<*>): Any? = Coroutines.start(continuation) { receive() }

fun BitmapLoader.loadBitmap(id: Any?, path: Any?, continuation: Continuation<*>): Any? = load(id, path, continuation)

// ScopedActionCoroutine's forms: j44's emit (a(interaction)) and t72's collect (a(collector)) with the caller's
// continuation passed by hand.
fun j44.a(interaction: Any?, continuation: Continuation<*>): Any? =
    Coroutines.start(continuation) { emit(interaction as androidx.compose.foundation.interaction.Interaction) }

@Suppress("UNCHECKED_CAST")
fun <T> t72<T>.a(collector: Any?, continuation: Continuation<*>): Any? =
    Coroutines.start(continuation) { a(u72.of(collector as kotlinx.coroutines.flow.FlowCollector<T>)) }
