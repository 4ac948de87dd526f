// The fallback RetryingSuspendLambda (hd1.kt) runs when its operation throws: a suspend lambda of a
// flag whose result is the failure's code (an Int); create binds a copy to the flag and completion.
package unnamed

import kotlin.coroutines.Continuation

abstract class FallbackLambda(completion: Continuation<Any?>?) : SuspendLambda(1, completion) {
    abstract fun create(flag: Boolean, completion: Continuation<Any?>): Continuation<Any?>
}
