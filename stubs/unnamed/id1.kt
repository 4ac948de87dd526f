// Stands for the suspend lambda ScopedActionCoroutine's body 4 runs for each value (R8's short name). No caller builds the ScopedActionCoroutine kind that uses it, and
// no code gives its body.
package unnamed

class id1(@JvmField val enabled: Boolean, @JvmField val value: ey4, @JvmField val spec: Any?, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("id1.invoke: no code gives its body")
}
