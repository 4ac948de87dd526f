// The block MultiStepSuspendLambda (ha.kt) variant 4 runs on the IO dispatcher with the account repository, a
// string and a callback (an R8-merged lambda, kind 8). Only ByteSwitchFunction's kind 10 builds variant 4, and no
// caller builds that kind; no code gives its body.
package unnamed

class RepositoryCallBlock(@JvmField val repository: Any?, @JvmField val first: String?, @JvmField val callback: Function0<*>?, continuation: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("RepositoryCallBlock.invoke: no code gives its body")
}
