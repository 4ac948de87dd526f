// The flow block that counts down from a host to a deadline.
// Only MultiStepSuspendLambda (ha.kt) variant 0 uses it, and no caller reaches that variant; no code gives its body.
package unnamed

class CountdownFlowBlock(@JvmField val host: CountdownHost?, @JvmField val deadline: java.time.Instant, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("CountdownFlowBlock.invoke: no code gives its body")
}
