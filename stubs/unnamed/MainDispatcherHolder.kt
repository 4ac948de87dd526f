// Stands for kotlinx.coroutines.Dispatchers.Main as MultiStepSuspendLambda2's body 15 reads it (then .immediate).
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object MainDispatcherHolder {
    @JvmStatic
    val dispatcher: MainCoroutineDispatcher
        get() = Dispatchers.Main
}
