/*
 * The save action of the admin slot sheet's confirmation (AdminBrowserKt.AdminSlotSheet), capturing the sheet's
 * scope, states, view model (the hub's, under the sheet's name CacheHolder), key and onConfirm. From the
 * captures (no code gives the body): the confirmation closes and, on the sheet's scope, the slot (key) moves to
 * the start, end and room texts through the first commit's write (SessionScheduleViewModel.moveSession) while
 * saving is set; a move it refuses leaves its reason in the error state, one it takes closes the sheet.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ZoningPlanner(
    @JvmField val scope: CoroutineScope,
    @JvmField val confirmState: h54<Any?>,
    @JvmField val savingState: h54<Any?>,
    @JvmField val cacheHolder: CacheHolder,
    @JvmField val key: String,
    @JvmField val onConfirm: uf2<*>,
    @JvmField val startState: h54<Any?>,
    @JvmField val endState: h54<Any?>,
    @JvmField val noteState: h54<Any?>,
    @JvmField val errorState: h54<Any?>,
) : uf2<Any?> {
    override fun invoke(): Any? {
        confirmState.setValue(false)
        savingState.setValue(true)
        errorState.setValue(null)
        scope.launch {
            val refused = (cacheHolder as SessionScheduleViewModel).moveSession(
                key, startState.getValue() as String, endState.getValue() as String, noteState.getValue() as String,
            )
            savingState.setValue(false)
            if (refused != null) errorState.setValue(refused) else onConfirm.invoke()
        }
        return Unit
    }
}
