// The fallback RetryingSuspendLambda (hd1.kt) runs when its operation throws: a suspend lambda of a
// flag whose result is the failure's code (an Int). A fallback overrides SuspendLambda's
// create(value, completion) (value is the flag) and invokeSuspend.
package unnamed

import kotlin.coroutines.Continuation

abstract class FallbackLambda(completion: Continuation<Any?>?) : SuspendLambda(1, completion)
