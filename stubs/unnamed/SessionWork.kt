// Stands for the suspend lambda MultiStepSuspendLambda2's body 19 runs on the session's dispatcher.
// No caller builds the MultiStepSuspendLambda2 kind that makes it, and no code gives its body.
package unnamed

class SessionWork(@JvmField val session: Any?, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("SessionWork.invoke: no code gives its body")
}
