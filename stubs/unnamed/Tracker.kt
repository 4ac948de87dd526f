// Stands for kotlin.jvm.internal.FunctionReferenceImpl as R8 merged the app's two-argument function
// references into one class chosen by a kind byte: (arity, bound receiver, owner class, name,
// JVM signature, flags, kind). invoke(a, b) calls the referenced member on the receiver. Kind 15 is
// ClaimsRepository::markSupportNudgeShown (a suspend (Instant) -> Unit, named markSeen in
// ClaimsRepository.kt): b is its continuation. Kinds 12-14 are ScheduleBlockLambda's ScheduleViewModel::revert(Block, Z),
// ::decide(GroupClaim, ClaimDecision) and ::useAdminValue(Block, AdminNotice). Other kinds (FocusAwareNode 2) are added
// by their owners as cases below; an unknown kind fails with its number. It is a kg2 (R8's Function2) as well.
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
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function2<Any?, Any?, Any?>, kg2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind.toInt()) {
        15 -> {
            val mark: suspend (Instant) -> Unit = (boundReceiver as ClaimsRepository)::markSeen
            (mark as (Instant, Continuation<Unit>) -> Any?)(p1 as Instant, p2 as Continuation<Unit>)
        }
        12 -> (boundReceiver as ScheduleViewModel).revert(p1 as ScheduleBlock, p2 as Boolean)
        13 -> (boundReceiver as ScheduleViewModel).decide(p1 as ChangeCandidate, p2 as ClassmateDecision)
        14 -> (boundReceiver as ScheduleViewModel).useAdminValue(p1 as ScheduleBlock, p2 as AdminNotice)
        // Kind 30 is Firestore's Values::compare (ValueComparison.comparator).
        30 -> ValueComparator.order(p1 as DataValue, p2 as DataValue)
        else -> throw IllegalStateException("Tracker kind $kind is not written yet")
    }
}
