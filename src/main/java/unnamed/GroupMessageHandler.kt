/*
 * Maps an outcome to a string resource and passes the text with hostState to c46.c. d chooses the
 * method by kind: 0 reads the value as an ActionKind, and any other kind reads it as a SyncResult.
 * Each method reuses its own continuation when the top bit of its label is set. Label 0 looks up
 * the text and sets label 1 before calling c46.c, so a suspension resumes into the branch that
 * only checks the outcome and returns unit.
 */
package unnamed

import android.content.res.Resources
import com.belnevo.nexway.R

class GroupMessageHandler(
    @JvmField val hostState: c46,
    @JvmField val resources: Resources,
    @JvmField val kind: Byte
) : u72<Any?> {

    /**
     * Ordinals 0 to 4 map to five strings; for example, ordinal 2 gives group_admin_offline. Any
     * other ordinal calls xr2.E and then throws NullPointerException.
     */
    fun showGroupAdminMessage(result: SyncResult?, l: l31?): Any? {
        val continuation: GroupAdminMessageContinuation =
            if (l is GroupAdminMessageContinuation && (l.label and Int.MIN_VALUE) != 0) {
                // Clears the top bit so that the label reads as the plain step.
                l.label = l.label - Int.MIN_VALUE
                l
            } else {
                GroupAdminMessageContinuation(this, l)
            }
        val outcome = continuation.result
        when (continuation.label) {
            0 -> {
                xx2.F(outcome)
                val resId = when (result!!.ordinal) {
                    0 -> R.string.group_admin_done
                    1 -> R.string.group_admin_denied
                    2 -> R.string.group_admin_offline
                    3 -> R.string.group_admin_conflict
                    4 -> R.string.group_admin_failed
                    else -> {
                        xr2.E(result)
                        throw NullPointerException()
                    }
                }
                val text = resources.getString(resId)
                // Set before the call, so a suspension inside c46.c resumes at label 1.
                continuation.label = 1
                val shown = c46.c(hostState, text, null, continuation, 14)
                val suspended = r41.COROUTINE_SUSPENDED
                if (shown === suspended) {
                    return suspended
                }
            }
            1 -> xx2.F(outcome)
            else -> {
                jg.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return c27.a
    }

    fun showShareError(result: ActionKind?, l: l31?): Any? {
        val continuation: SuspendContinuation9 =
            if (l is SuspendContinuation9 && (l.label and Int.MIN_VALUE) != 0) {
                l.label = l.label - Int.MIN_VALUE
                l
            } else {
                SuspendContinuation9(this, Continuation2.of(l))
            }
        val outcome = continuation.result
        when (continuation.label) {
            0 -> {
                xx2.F(outcome)
                // Only REPORT_REJECTED has its own text; every other ActionKind gets
                // group_share_failed.
                val resId = if (result == ActionKind.REPORT_REJECTED) R.string.group_share_rejected else R.string.group_share_failed
                val text = resources.getString(resId)
                continuation.label = 1
                val shown = c46.c(hostState, text, null, continuation, 14)
                val suspended = r41.COROUTINE_SUSPENDED
                if (shown === suspended) {
                    return suspended
                }
            }
            1 -> xx2.F(outcome)
            else -> {
                jg.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return c27.a
    }

    /**
     * The kind 1 handler built by ScopedActionCoroutine takes the SyncResult path.
     */
    override fun d(o: Any?, l: l31?): Any? {
        return when (kind.toInt()) {
            0 -> showShareError(o as ActionKind, l)
            else -> showGroupAdminMessage(o as SyncResult, l)
        }
    }
}
