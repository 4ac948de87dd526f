/*
 * Reads a number through d.d().b, stores it in c.a, runs a32 in scope e through dk0.y, and, if n
 * is true, passes a LockChangeResult built from f, its hash and c.a to d.h.J. Field b records the step to
 * resume at: 0 before the read, 1 while the read is suspended, and 2 once the dk0.y call has
 * begun.
 */
package unnamed

class sd1(
    @JvmField val c: w85,
    @JvmField val d: ud1,
    @JvmField val e: b32,
    @JvmField val f: Any?,
    @JvmField val n: Boolean,
    l: l31?
) : xd6(1, l), wf2 {
    /**
     * Keeps c across the first suspension and is cleared once c.a is set.
     */
    @JvmField var a: w85? = null
    @JvmField var b: Byte = 0

    override fun create(l: l31?): l31 {
        return sd1(c, d, e, f, n, l)
    }

    override fun invoke(o: Any?): Any? {
        return (create(o as l31?) as sd1).invokeSuspend(c27.a)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val unit = c27.a
        val suspended = r41.COROUTINE_SUSPENDED
        var result = o
        if (b.toInt() == 2) {
            xx2.F(result)
        } else {
            val counter: w85
            if (b.toInt() == 0) {
                xx2.F(result)
                val coordinator = d.d()
                a = c
                b = 1
                result = coordinator.b(this)
                if (result === suspended) {
                    return suspended
                }
                counter = c
            } else if (b.toInt() == 1) {
                counter = a!!
                xx2.F(result)
            } else {
                jg.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // The read result must be a Number and is stored as an Int.
            counter.a = (result as Number).toInt()
            a = null
            b = 2
            val scope = e
            // If e.c is already true, the body returns null before dk0.y and skips the n step.
            if (scope.c.get()) {
                jg.i("This scope has already been closed.")
                return null
            }
            val written = dk0.y(scope.a, a32(scope, f, null), this)
            // Only the suspended marker stops here; any other result from dk0.y is treated as
            // unit.
            if ((if (written !== suspended) unit else written) === suspended) {
                return suspended
            }
        }
        if (n) {
            // A null f gives a hash of 0.
            d.h.J(LockChangeResult(f, f?.hashCode() ?: 0, c.a))
        }
        return unit
    }
}
