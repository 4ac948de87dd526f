/*
 * Runs one of five suspendable bodies, chosen by kind. Kind 0 builds a filtered list of page ids
 * from a database, kind 1 sends a pending intent and parses its result, kind 2 records a session
 * visit, kind 3 drives an lr5 towards a target value, and kind 4 re-emits a value each time it
 * changes. Each constructor fills the shared slots first, second, third, holder and data with the
 * objects its body reads. invoke always goes through create, so every call gets a new instance
 * that starts at state 0. Across suspensions the bodies park their locals in holder and data, and
 * keep the resume point in state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as q41
import kotlinx.coroutines.CoroutineStart as t41
import kotlinx.coroutines.Job as h43
import kotlinx.coroutines.Job as x76

import android.app.PendingIntent
import java.util.TreeSet

/**
 * Coroutine body shared by several suspend lambdas: [kind] selects the body that runs and
 * [state] holds the point at which its state machine resumes.
 */
@Suppress("UNCHECKED_CAST")
class FilterPagesCoroutine private constructor(
    val kind: Byte,
    var first: Any?,
    var second: Any?,
    val third: Any?,
    var holder: Any?,
    var data: Any?,
    completion: l31?,
) : xd6(2, completion), kg2 {
    /**
     * Resume label of the running body. Kinds 0 and 4 accept 0 to 3, kinds 1 and 2 accept 0 to 2,
     * and kind 3 accepts 0 to 5. Any other value is reported as a resume before invoke, and the
     * body returns null.
     */
    var state: Byte = 0

    /**
     * Kind 4 keeps the block in third. create later puts the collector from the call input into
     * second.
     */
    constructor(block: uf2<*>, completion: l31?) :
        this(4, null, null, block, null, null, completion)

    constructor(first: Any?, second: Any?, third: Any?, completion: l31?, kind: Byte) :
        this(kind, first, second, third, null, null, completion)

    /**
     * Kind 2 keeps the three states in first, second and third, the tracker in holder and the
     * session in data, so create can read them back from the same slots.
     */
    constructor(
        tracker: SessionTracker,
        session: Session?,
        screenState: h54<Any?>,
        pendingState: h54<Any?>,
        activeState: h54<Any?>,
        completion: l31?,
    ) : this(2, screenState, pendingState, activeState, tracker, session, completion)

    /**
     * Copies this instance's slots into a new one, so each invocation has its own state. For kind
     * 1 the input goes into data, which runDispatch uses as the scope to launch in. For kind 4 it
     * goes into second, which runBanner uses as the collector.
     */
    override fun create(input: Any?, completion: l31): l31 {
        val l = completion as l31
        return when (kind.toInt()) {
            0 -> FilterPagesCoroutine(first as PageStore?, second as String?, third as Filter?, l, 0)
            1 -> {
                val mu1 = FilterPagesCoroutine(first as IntentLauncher?, second as ResultController?, third as PendingIntent?, l, 1)
                mu1.data = input
                mu1
            }
            2 -> FilterPagesCoroutine(holder as SessionTracker, data as Session?, first as h54<Any?>, second as h54<Any?>, third as h54<Any?>, l)
            3 -> FilterPagesCoroutine(first as lr5?, second, third as sw6?, l, 3)
            else -> {
                val mu1 = FilterPagesCoroutine(third as uf2<*>, l)
                mu1.second = input
                mu1
            }
        } as l31
    }

    /**
     * Kinds 0 to 3 return whatever their body returns, which may be the suspension marker. Kind 4
     * always returns the suspension marker to its caller.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = c27.a
        return when (kind.toInt()) {
            0, 1, 2, 3 -> (create(p1 as q41?, p2 as l31) as FilterPagesCoroutine).invokeSuspend(unit)
            else -> {
                (create(p1 as u72<*>?, p2 as l31) as FilterPagesCoroutine).invokeSuspend(unit)
                r41.COROUTINE_SUSPENDED
            }
        }
    }

    public override fun invokeSuspend(result: Any?): Any? = when (kind.toInt()) {
        0 -> runFilterPages(result)
        1 -> runDispatch(result)
        2 -> runState(result)
        3 -> runScroll(result)
        else -> runBanner(result)
    }

    /**
     * Reads the keys of all entries and all links and combines them with nu0.O1. Each key that
     * matches the range pattern is kept together with its predecessor, and the kept keys become
     * ids through Keys.build with the string in second. Those ids are combined with the ids of the
     * current entries, passed through nu0.w1, and the ones the filter in third accepts are
     * returned. Labels 1, 2 and 3 resume after the first entry query, the link query and the
     * second entry query.
     */
    private fun runFilterPages(result: Any?): Any? {
        val suspended: Any? = r41.COROUTINE_SUSPENDED
        val e = first as PageStore
        xx2.F(result)
        val label = state.toInt()
        if (label != 0 && label != 1 && label != 2 && label != 3) {
            jg.i("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val d1: ArrayList<Any?>
        var pending: Any? = result
        if (label != 3) {
            val d: ArrayList<Any?>
            if (label != 2) {
                if (label == 0) {
                    val uq = e.database.entryDao()
                    state = 1
                    pending = uq.getAll(this)
                    if (pending === suspended) return suspended
                }
                val a = pending as Iterable<*>
                d = ArrayList(ou0.n1(a, 10))
                for (xq in a as Iterable<Entry>) {
                    d.add(xq.key)
                }

                val lj = e.database.linkDao()
                // The entry keys wait in holder across the link query. On resume at label 2 they
                // are read back in the else branch.
                holder = d
                state = 2
                pending = a61.z(this, lj.db, true, false, QueryBlock(26))
                if (pending === suspended) return suspended
            } else {
                d = holder as ArrayList<Any?>
            }
            val a1 = pending as Iterable<*>
            val b = ArrayList<Any?>(ou0.n1(a1, 10))
            for (oj in a1 as Iterable<Link>) {
                b.add(oj.key)
            }

            // The combined keys are assumed to be Strings, because the loop below casts each one
            // before matching.
            val iterable = nu0.O1(d, b)
            val a2: v95 = KeyPatterns.rangeRegex
            val f = second as String
            val ss = arrayOf<String>()
            // A TreeSet keeps the keys sorted and stores each only once, so a predecessor that
            // also matched on its own appears just once.
            val set = TreeSet<String>()
            nw.U0(ss, set)

            for (s in iterable) {
                // A key that does not match the range pattern is dropped completely, not merely
                // left without a predecessor.
                val uw = KeyPatterns.rangeRegex.d(s as String) ?: continue

                // Besides the matched key, keep the one before it: the same first number with the
                // second one lowered, or "-3" and "-2" of the previous first number
                var parseInt: Int = Integer.parseInt((uw.a() as sw3).get(1) as String)
                // Worked example: for a key with groups 4 and 2 the set gets the key and "4-1".
                // For groups 4 and 1 it gets the key, "3-3" and "3-2". A second group of 0 also
                // takes the else branch.
                var parseInt1: Int = Integer.parseInt((uw.a() as sw3).get(2) as String)
                set.add(s)
                if (parseInt1 > 1) {
                    parseInt1 -= 1
                    set.add("$parseInt-$parseInt1")
                } else {
                    parseInt -= 1
                    su0.q1(set, bp2.v0("$parseInt-3", "$parseInt-2"))
                }
            }

            d1 = ArrayList(ou0.n1(set, 10))
            for (s1 in set) {
                d1.add(Keys.build(s1, f))
            }

            val uq = e.database.entryDao()
            // holder is cleared and the built ids go into data. On resume at label 3 they come
            // back from data, so the second entry query does not lose them.
            holder = null
            data = d1
            state = 3
            pending = uq.getAll(this)
            if (pending === suspended) return suspended
        } else {
            d1 = data as ArrayList<Any?>
        }
        val latest = pending as Iterable<*>
        val c = ArrayList<Any?>(ou0.n1(latest, 10))
        for (xq in latest as Iterable<Entry>) {
            c.add(xq.id)
        }

        val iterable1 = nu0.w1(nu0.O1(d1, c)) as Iterable<*>
        val fa1 = third as Filter
        // The result is a new list, and it is empty when no id passes Filters.matches.
        val filtered = ArrayList<Any?>()
        for (o3 in iterable1) {
            if (Filters.matches(fa1, o3 as String)) {
                filtered.add(o3)
            }
        }
        return filtered
    }

    /**
     * Launches WatchBlock undispatched in the scope from data, so it runs until its first
     * suspension before launch returns. It then runs SendBlock on the launcher's dispatcher,
     * awaits the controller's pendingResult, and passes both halves of the resulting pair to
     * parseResult. The launched job stays in holder across suspensions. Label 1 resumes after
     * SendBlock and label 2 after the await.
     */
    private fun runDispatch(result: Any?): Any? {
        val suspended: Any? = r41.COROUTINE_SUSPENDED
        val f = second as ResultController
        val e = first as IntentLauncher
        val d = data as q41?
        val label = state.toInt()
        if (label != 0 && label != 1 && label != 2) {
            jg.i("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val c: h43
        if (label == 0) {
            xx2.F(result)
            c = re1.U(d, fl1.b, t41.UNDISPATCHED, WatchBlock(e, f, null, 3))
        } else {
            c = holder as x76
        }
        // The launched job is cancelled once a result was parsed or the body failed
        val out: Any? = try {
            var oj: Any? = result
            // At label 2 the result of the await is already in result, so the pair is read
            // straight from it.
            if (label == 2) {
                xx2.F(result)
            } else {
                if (label == 0) {
                    val d1 = e.dispatcher
                    val block = SendBlock(e, f, third as PendingIntent, null, 8)
                    // The scope in data is no longer needed, so it is cleared. The job is kept in
                    // holder so it can still be cancelled after a resume.
                    data = null
                    holder = c
                    state = 1
                    if (re1.p0(d1, block, this) === suspended) return suspended
                } else {
                    xx2.F(result)
                }
                val b1 = f.pendingResult as nb0<*>
                data = null
                holder = c
                state = 2
                oj = b1.b(this)
                if (oj === suspended) return suspended
            }
            val pair = oj as ResultPair
            e.parseResult(pair.first, pair.second)
        } catch (t: Throwable) {
            c.cancel(null)
            throw t
        }
        c.cancel(null)
        return out
    }

    /**
     * When the screen state in first is ready and has an item, this clears the pending state, sets
     * the active flag in third to true, and records a visit with the current time, the item's id
     * and a selection label. Otherwise it records null, but only while the active flag is true.
     * Labels 1 and 2 resume after either record call, and both then return unit.
     */
    private fun runState(result: Any?): Any? {
        var unit: Any? = c27.a
        val suspended: Any? = r41.COROUTINE_SUSPENDED
        val c = holder as SessionTracker
        val h = third as h54<Any?>
        val e: h86<Any?> = first as h54<Any?>
        var s: String? = null
        xx2.F(result)
        val label = state.toInt()
        if (label != 0) {
            if (label != 1 && label != 2) {
                jg.i("call to 'resume' before 'invoke' with coroutine")
                unit = null
            }
        } else {
            val c1 = (e.value as ScreenState).item
            if ((e.value as ScreenState).isReady() && c1 != null) {
                (second as h54<Any?>).value = null
                h.value = true
                val a2 = c1.id
                val d = (e.value as ScreenState).selection
                if (d != null) {
                    // A selection on the screen state takes priority over the session's selection.
                    s = d.label
                } else {
                    // Falls back to the session's selection when it belongs to the same index
                    val d1 = data as Session?
                    if (d1 != null) {
                        val b1 = d1.current
                        if (b1 != null) {
                            var b2 = b1.selection
                            if (b2 != null) {
                                val b3 = b2.index
                                val h1 = c1.index
                                // An item without an index never takes the session's label.
                                // Example: a session selection with index 3 gives its label to an
                                // item with index 3, but for index 4 the label stays null.
                                if (h1 == null || b3 != h1.toInt()) {
                                    b2 = null
                                }
                                if (b2 != null) {
                                    s = b2.label
                                }
                            }
                        }
                    }
                }
                val j = VisitRecord(System.currentTimeMillis(), a2, s)
                state = 1
                // If record finishes without suspending, the body returns unit right away.
                // Otherwise unit becomes the suspension marker below.
                if (c.record(j, this) !== suspended) return unit
            } else {
                // With no ready item, nothing is recorded unless the active flag is true.
                if (!(h.value as Boolean)) return unit
                state = 2
                if (c.record(null, this) !== suspended) return unit
            }
            unit = suspended
        }
        return unit
    }

    /**
     * Brings the lr5 in first to the target in second. It resets and stores the target if e.b
     * differs, then reads e.d under e.k's lock. If e.d is not the target yet, it waits and calls
     * w0. If e.c still differs, it restarts the animation state and calls p0. Finally it calls v
     * and v0. Labels 1 to 5 resume after the lock, the wait, w0, p0 and v0, in that order.
     */
    private fun runScroll(result: Any?): Any? {
        val suspended: Any? = r41.COROUTINE_SUSPENDED
        val sw = third as sw6
        val f = second
        val e = first as lr5
        val label = state.toInt()
        if (label < 0 || label > 5) {
            jg.i("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // Label 5 means v0 has already finished, so only the result is checked.
        if (label == 5) {
            xx2.F(result)
            return c27.a
        }
        if (label <= 3) {
            if (label <= 2) {
                var alreadyTarget = false
                if (label <= 1) {
                    val c: c64
                    val d: lr5
                    if (label == 0) {
                        xx2.F(result)
                        val value = e.b.value
                        // Only when the target changed are the offset and sw reset, and the old
                        // value is passed to e.v before e.b takes the new target.
                        if (!v23.u(f, value)) {
                            e.n0()
                            e.s0(0.0f)
                            sw.q(f)
                            sw.n(0L)
                            e.v(value)
                            e.b.value = f
                        }
                        c = e.k
                        holder = c
                        data = e
                        state = 1
                        // The lock object and e are stored before suspending, so the read below
                        // can continue after a resume at label 1.
                        if (c.a(this) === suspended) return suspended
                        d = e
                    } else {
                        d = data as lr5
                        c = holder as c64
                        xx2.F(result)
                    }
                    // Reads the current target while holding the lock
                    val d1 = try {
                        d.d
                    } finally {
                        // Runs even if the read throws, so the lock taken at label 0 is always
                        // handed back.
                        c.b(null)
                    }
                    // When e.d already equals the target, the wait and w0 are skipped and control
                    // goes straight to the comparison with e.c.
                    if (v23.u(f, d1)) {
                        alreadyTarget = true
                    } else {
                        holder = null
                        data = null
                        state = 2
                        var o2: Any?
                        if (e.m == Long.MIN_VALUE) {
                            val p = e.p
                            o2 = xr2.n(context).a(p, this)
                            if (o2 !== suspended) {
                                o2 = c27.a
                            }
                        } else {
                            o2 = e.k0(this)
                            if (o2 !== suspended) {
                                o2 = c27.a
                            }
                        }
                        if (o2 === suspended) return suspended
                    }
                } else {
                    xx2.F(result)
                }
                if (!alreadyTarget) {
                    state = 3
                    if (e.w0(this) === suspended) return suspended
                }
            } else {
                xx2.F(result)
            }
            val c = e.c
            val i = e.i
            // Returns unit early when e.c already holds the target, which skips the block below,
            // p0, and the final steps.
            if (v23.u(c.value, f)) return c27.a
            // Restarts the seeking animation from the current fraction
            if (i.g() < 1.0f) run update@{
                var o2 = e.o
                val b1: l77?
                if (o2 != null) {
                    // Leaves the block unchanged when an existing o2 has a b that v23.u reports as
                    // equal to null.
                    if (v23.u(null, o2.b)) return@update
                    b1 = o2.b
                } else {
                    b1 = null
                }
                var s1: mp = lr5.s
                if (b1 != null && o2 != null) {
                    val a2 = o2.a
                    val e1 = o2.e
                    val f1 = o2.f
                    val mp1 = if (f1 == null) s1 else f1
                    s1 = b1.h(a2, e1, lr5.t, mp1) as mp
                } else if (o2 != null && o2.a != 0L) {
                    val g = o2.g
                    // Takes o2.g, or e.f when g is Long.MIN_VALUE, and divides it by 1e9. Example:
                    // 500000000 gives 0.5, so s1 becomes mp(2.0). A quotient of zero or less keeps
                    // lr5.s.
                    val f1 = (if (g == Long.MIN_VALUE) e.f else g) / 1.0E9f
                    if (!(f1 <= 0.0f)) {
                        s1 = mp(1.0f / f1)
                    }
                }
                if (o2 == null) {
                    o2 = er5()
                }
                val e1 = o2.e
                o2.b = null
                o2.c = false
                o2.d = i.g()
                e1.e(i.g(), 0)
                o2.g = e.f
                val l = o2.g
                o2.a = 0L
                o2.f = s1
                // o2.h comes from the remaining share of e.f, passed through jm0.O0. Example:
                // i.g() of 0.25 with e.f of 400 gives 300.0 before O0.
                o2.h = jm0.O0((1.0 - i.g()) * l)
                e.o = o2
            }
            holder = null
            data = null
            state = 4
            if (e.p0(this) === suspended) return suspended
        } else {
            xx2.F(result)
        }
        // Runs after p0, or at once on resume at label 4. e.v gets the target, the offset goes
        // back to zero, and sw.i runs before the final v0.
        e.v(f)
        e.s0(0.0f)
        sw.i()
        state = 5
        if (e.v0(this) !== suspended) return c27.a
        return suspended
    }

    /**
     * Emits the value that c.H computes over d and the block to the collector in second. It then
     * loops: it waits on d.b and emits again whenever the value changed. The body never returns
     * normally. Labels 1, 2 and 3 resume after the first emit, a wait and a later emit. On any
     * failure, c.b gets u(d) and l() and is set to null before the exception is rethrown.
     */
    private fun runBanner(result: Any?): Any? {
        val suspended: Any? = r41.COROUTINE_SUSPENDED
        val uf = third as uf2<*>
        val label = state.toInt()
        if (label != 0 && label != 1 && label != 2 && label != 3) {
            jg.i("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        var e1: Any? = null
        val f: u72<Any?>
        val c: cq7
        val d: tj0<*>
        if (label == 0) {
            xx2.F(result)
            f = second as u72<Any?>
            c = cq7(26)
            // c.b must be set before the first c.H call, and it is the object the failure path
            // later releases.
            c.b = t26()
            d = u23.a(1, 6, null)
        } else {
            e1 = first
            d = data as tj0<*>
            c = holder as cq7
            f = second as u72<Any?>
        }
        try {
            if (label == 0) {
                e1 = c.H(d, uf)
                // All four locals are written back before every suspension, so any label can
                // restore them from second, holder, data and first.
                second = f
                holder = c
                data = d
                first = e1
                state = 1
                if (f.d(e1, this) === suspended) return suspended
            } else {
                xx2.F(result)
            }
            // Waits for the next change unless resumed from that wait
            if (label != 2) {
                second = f
                holder = c
                data = d
                first = e1
                state = 2
                if (d.b(this) === suspended) return suspended
            }
            // Emits the value again whenever it differs from the last emitted one
            do {
                val o2 = c.H(d, uf)
                // Equal values are skipped, so the collector never receives the same value twice
                // in a row.
                if (!v23.u(o2, e1)) {
                    second = f
                    holder = c
                    data = d
                    first = o2
                    state = 3
                    if (f.d(o2, this) === suspended) return suspended
                    e1 = o2
                }
                second = f
                holder = c
                data = d
                first = e1
                state = 2
            } while (d.b(this) !== suspended)
            return suspended
        } catch (t: Throwable) {
            val b1 = c.b as tg1?
            if (b1 != null) {
                b1.u(d)
            }
            val b2 = c.b as tg1?
            if (b2 == null) {
                nz4.b("Called dispose on a manager that has been disposed of")
            }
            b2!!.l()
            c.b = null
            throw t
        }
    }
}
