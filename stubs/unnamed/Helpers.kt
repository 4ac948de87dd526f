// Grab-bag of library helpers under the plain name Helpers: withContextOf
// is kotlinx.coroutines' withContext for a suspend lambda object; validateData is WorkManager's check that input
// data fits (Data.toByteArrayInternalV1 throws when it exceeds MAX_DATA_BYTES).
package unnamed

import androidx.work.Data
import kotlin.coroutines.CoroutineContext

object Helpers {
    @JvmStatic
    suspend fun withContextOf(context: CoroutineContext, block: Any?): Any? = Coroutines.runOn(context, block)

    @JvmStatic
    fun validateData(data: WorkData) {
        Data.toByteArrayInternalV1(data.real)
    }
}
