// Stands for kotlin.coroutines.ContinuationInterceptor's Key (the key MultiStepSuspendLambda2's body 16 reads).
package unnamed

import kotlin.coroutines.ContinuationInterceptor

object InterceptorKeyHolder {
    @JvmField val KEY: ContinuationInterceptor.Key = ContinuationInterceptor.Key
}
