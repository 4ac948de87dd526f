/*
 * Runs a caller's block around calls on field a, and counts through an AtomicInteger. c calls a.a,
 * then the block, and calls a.b(null) after the block on every outcome. e calls a.f(), passes the
 * returned Boolean to the block, and calls a.b(null) afterwards only when that Boolean was true.
 * Both c and e keep their progress in their own continuation object, whose field e selects the
 * step to resume at. a() and b() read and increment the counter in b.b, and d() returns the zc1
 * built in init.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class s26(s: String) : t03 {
    /**
     * Shared by c and e. Every path that gets past a.a in c, or gets true from f() in e, ends in
     * exactly one b(null) call on it.
     */
    @JvmField val a = c64()
    @JvmField val b = cq7(3)
    @JvmField val c: zc1

    init {
        val flow = um(2, null, 2)
        c = zc1(flow, 2)
    }

    override fun a(l: l31?): Any? {
        // Reads the count without changing it.
        return (b.b as AtomicInteger).get()
    }

    override fun b(sd: l31?): Any? {
        // Returns the value after the increment, so a count of 5 becomes 6 and 6 is returned.
        return (b.b as AtomicInteger).incrementAndGet()
    }

    override fun c(wf: wf2?, l: l31?): Any? {
        var block = wf
        // The caller's continuation is reused only when its top bit is set, and the bit is cleared
        // here; for example, a label of Int.MIN_VALUE + 1 becomes 1. Otherwise a new q26 wraps l.
        val continuation: q26 = if (l is q26 && (l.e and Int.MIN_VALUE) != 0) {
            l.e = l.e - Int.MIN_VALUE
            l
        } else {
            q26(this, l)
        }
        var result = continuation.c
        val label = continuation.e
        val suspended = r41.COROUTINE_SUSPENDED
        val mutex: c64
        // Label 2 means the block suspended and has now completed. a.b(null) runs whether or not
        // xx2.F throws on the result.
        if (label == 2) {
            mutex = continuation.b
            try {
                xx2.F(result)
            } catch (thrown: Throwable) {
                mutex.b(null)
                throw thrown
            }
            mutex.b(null)
            return result
        }
        if (label == 0) {
            xx2.F(result)
            // The block and a are stored before a.a so that a resume at label 1 can find them.
            continuation.a = block as xd6?
            mutex = a
            continuation.b = mutex
            continuation.e = 1
            if (mutex.a(continuation) === suspended) {
                return suspended
            }
        } else if (label == 1) {
            mutex = continuation.b
            block = continuation.a as wf2?
            xx2.F(result)
        } else {
            jg.i("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            // Label 2 is set before invoking the block, so a suspending block resumes into the
            // label 2 branch.
            continuation.a = null
            continuation.b = mutex
            continuation.e = 2
            result = block!!.invoke(continuation)
            if (result === suspended) {
                return suspended
            }
        } catch (thrown: Throwable) {
            // A throwing block still gets its b(null) before the throwable is rethrown.
            mutex.b(null)
            throw thrown
        }
        mutex.b(null)
        return result
    }

    override fun d(): t72<Any?> {
        return c
    }

    override fun e(kg: kg2?, l: l31?): Any? {
        // Uses the same top-bit reuse rule as c, with r26.
        val continuation: r26 = if (l is r26 && (l.e and Int.MIN_VALUE) != 0) {
            l.e = l.e - Int.MIN_VALUE
            l
        } else {
            r26(this, l)
        }
        var result = continuation.c
        val locked: Boolean
        val mutex: a64
        when (continuation.e) {
            0 -> {
                xx2.F(result)
                val lock = this.a
                locked = lock.f()
                try {
                    continuation.a = lock
                    // The Boolean from f() is kept in the continuation so that a resume knows
                    // whether b(null) is owed.
                    continuation.b = locked
                    continuation.e = 1
                    result = kg!!.invoke(locked, continuation)
                } catch (thrown: Throwable) {
                    // b(null) runs only if f() returned true, matching the normal exit below.
                    if (locked) {
                        lock.b(null)
                    }
                    throw thrown
                }
                val suspended = r41.COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
                mutex = lock
            }
            1 -> {
                locked = continuation.b
                mutex = continuation.a
                try {
                    xx2.F(result)
                } catch (thrown: Throwable) {
                    if (locked) {
                        mutex.b(null)
                    }
                    throw thrown
                }
            }
            else -> {
                jg.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (locked) {
            mutex.b(null)
        }
        return result
    }
}
