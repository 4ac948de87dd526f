// Stands for Kotlin's standard-library helpers as MultiStepSuspendLambda2 calls them: buildList's new list and
// build(), and CoroutineContext.plus.
package unnamed

import kotlin.coroutines.CoroutineContext

object CoreHelpers {
    @JvmStatic
    fun newList(): MutableList<Any?> = ArrayList()

    @JvmStatic
    fun build(list: MutableList<Any?>): List<Any?> = list.toList()

    @JvmStatic
    fun plusContext(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context.plus(other)
}
