// The lookup behind the claims-check scheduling (LayoutUtils.scheduleClaimsCheckIfIdle): the states of the
// "claims-check" unique work with their next run times. Built as a suspend lambda object
// (WorkInfoLookup(context, continuation, kind), run with a scope and a continuation by Helpers.withContextOf on the
// IO dispatcher); its result is a list of ValuePair(WorkState, next schedule time in milliseconds).
package unnamed

import android.content.Context
import androidx.work.WorkManager
import kotlin.coroutines.Continuation

class WorkInfoLookup(
    @JvmField val context: Context,
    @JvmField val continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        Coroutines.start(continuation as Continuation<*>) { lookup() }

    private fun lookup(): List<ValuePair> {
        // Runs on the IO dispatcher, so waiting on the future blocks no UI thread.
        val infos = WorkManager.getInstance(context).getWorkInfosForUniqueWork("claims-check").get()
        return infos.map { ValuePair(WorkState.of(it.state), it.nextScheduleTimeMillis) }
    }
}
