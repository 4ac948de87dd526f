// Stands for kotlin.jvm.internal.FunctionReferenceImpl as R8 merged the app's two-argument function
// references into one class chosen by a kind byte: (arity, bound receiver, owner class, name,
// JVM signature, flags, kind). invoke(a, b) calls the referenced member on the receiver. Kind 15 is
// ClaimsRepository::markSupportNudgeShown (a suspend (Instant) -> Unit, named markSeen in
// ClaimsRepository.kt): b is its continuation. Other kinds (FocusAwareNode 2, ScheduleBlockLambda
// 12-14) are added by their owners as cases below; an unknown kind fails with its number.
package unnamed

import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST")
class Tracker(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Byte,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind.toInt()) {
        15 -> {
            val mark: suspend (Instant) -> Unit = (boundReceiver as ClaimsRepository)::markSeen
            (mark as (Instant, Continuation<Unit>) -> Any?)(p1 as Instant, p2 as Continuation<Unit>)
        }
        // Kind 30 is Firestore's Values::compare (ValueComparison.comparator).
        30 -> ValueComparator.order(p1 as DataValue, p2 as DataValue)
        else -> throw IllegalStateException("Tracker kind $kind is not written yet")
    }
}
