/*
 * Dispatches each value passed to d by the byte label fixed at construction, casting the untyped
 * source and downstream fields to whatever that branch expects. Most branches map the value and
 * forward a result to downstream's d. Others change lists or flags held in source or downstream,
 * or hand work to re1.V. Because nothing is checked at construction, a label paired with the wrong
 * source or downstream only fails inside d with a ClassCastException.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as q41
import androidx.datastore.preferences.core.Preferences.Key as vz4
import kotlinx.coroutines.flow.SharingCommand as d16
import unnamed.auth.SuccessResult

import android.content.res.Resources
import java.io.Serializable
import java.time.Instant
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Collector shared by several flows; [label] selects what each emitted value does.
 */
class ActionCoroutine : u72<Any?> {
    /**
     * Selects the branch in d. Values outside 0..19 fall through to the else branch.
     */
    val label: Byte
    /**
     * Its type depends on label: a repository, key holder, predicate, string, holder or scope,
     * cast inside each branch.
     */
    val source: Any?
    val downstream: Any?

    constructor(downstream: Any?, source: Any?, label: Byte) {
        this.label = label
        this.downstream = downstream
        this.source = source
    }

    /**
     * Takes source as Serializable and downstream as a typed collector. The result matches the
     * other constructor with those two arguments swapped.
     */
    constructor(source: Serializable?, downstream: u72<*>?, label: Byte) {
        this.label = label
        this.source = source
        this.downstream = downstream
    }

    // Sends the start command once, on the first positive count.
    suspend fun runOnStart(count: Int) {
        if (count > 0) {
            val started = source as t85
            // The flag is set before the emit, so later positive counts skip the send even while
            // the first call is still suspended.
            if (!started.a) {
                started.a = true
                val collector = downstream as u72<Any?>
                collector.d(d16.START)
            }
        }
    }

    /**
     * Turns the event into a resource id with getErrorMessageRes, reads that string from the
     * Resources held in source, formats it and passes the text to downstream's c.
     */
    suspend fun showMessage(visit: ErrorEvent) {
        val kvs = downstream as c46
        val string = ((source as h54<*>).value as Resources).getString(getErrorMessageRes(visit))
        val message = formatMessage(string)
        kvs.c(message)
    }

    /**
     * Every call runs exactly one branch. Branches that forward nothing just return, so downstream
     * sees nothing for that value.
     */
    override suspend fun d(value: Any?) {
        when (this.label.toInt()) {
            0 -> {
                val t = downstream as u72<Any?>
                val u = source as SignInFlowState
                // A null session state keeps the ThemeMarker default, which is still forwarded at
                // the end.
                val jobState = u.sessionState.value as Boolean?
                var a2: Any = ThemeMarker
                if (jobState != null) {
                    val docId = u.state.value as AccountState
                    val flag = u.flagA.value as Boolean
                    val r0a2 = u.flagB.value as ErrorEvent?
                    val nonResult = u.flagC.value as Boolean
                    // When flagA is false, or the state is signed-in or guest, ThemeMarker is kept
                    // as well.
                    if (flag) {
                        if (docId !is SignedInState && docId != GuestState) {
                            val fallback = SignInKind.UNIVERSITY
                            // A SuccessResult whose payload is a SessionValue or BaseValue starts
                            // an event, and any other success payload keeps ThemeMarker. A
                            // non-success inner result falls back to the UNIVERSITY config.
                            if (docId is PendingState) {
                                val inner = docId.inner
                                if (inner is SuccessResult<*>) {
                                    val payload = inner.data
                                    if (payload is SessionValue || payload is BaseValue) {
                                        a2 = EventStart(payload)
                                    }
                                } else {
                                    a2 = EventOther(fallback)
                                }
                            } else if (!jobState) {
                                a2 = EventEnd
                            } else if (docId == SignInReady) {
                                // flagC picks pause over mid. Both carry the current ErrorEvent,
                                // which may be null.
                                a2 = if (nonResult) EventPause(r0a2) else EventMid(r0a2)
                            } else if (docId is WrappedState) {
                                a2 = EventOther(docId.config)
                            } else if (docId is TokenState) {
                                // A token state with its flag off keeps ThemeMarker. With the flag
                                // on, a missing config falls back to UNIVERSITY.
                                if (docId.flag) {
                                    val cfg7 = docId.config
                                    a2 = EventOther(cfg7 ?: fallback)
                                }
                            } else if (docId is OtherState) {
                                a2 = EventOther(fallback)
                            } else if (docId is SuccessResult<*>) {
                                // A plain success defaults to EventMid(null) and becomes
                                // EventStart only for the two session value types.
                                val data = docId.data
                                a2 = EventMid(null)
                                if (data is SessionValue || data is BaseValue) {
                                    a2 = EventStart(data)
                                }
                            } else if (docId is RetryState) {
                                if (nonResult) {
                                    a2 = EventPause(r0a2)
                                } else {
                                    // Without flagC, the retry event carries the state's detail
                                    // and its target's title.
                                    a2 = EventRetry(docId.detail, docId.target.title)
                                }
                            } else {
                                // Reached only when the state matches none of the kinds above. The
                                // throw leaves d before anything is forwarded.
                                AndroidUtils.throwNoBranchMatched(docId)
                            }
                        }
                    }
                }
                t.d(a2)
            }
            1 -> {
                val t = downstream as u72<Any?>
                val s = value as ScheduleWithDetails
                // Reads the details holder's current value at this emission, so a later change to
                // details is only seen on the next schedule value.
                val j = (source as ScheduleRepository).build(s.id, s.details.value)
                t.d(j)
            }
            2 -> {
                val u = source as EventUploader
                val t = downstream as u72<Any?>
                val js = value as x44
                // Each key lookup may give null, so CalendarSyncStatus can carry any mix of
                // missing fields.
                val noEvents = js.c(u.noEventsKey as vz4<*>) as Long?
                val gap = js.c(u.gapKey as vz4<*>) as Long?
                val err = js.c(u.errorKey as vz4<*>) as Long?
                val amount = js.c(u.amountKey as vz4<*>) as String?
                val p2 = CalendarSyncStatus(noEvents, gap, err, amount)
                t.d(p2)
            }
            3 -> {
                val t = downstream as u72<Any?>
                val c6 = value as x44
                val stub = (source as FlagKeyHolder).flagKey
                val b = c6.c(stub as vz4<*>) as Boolean?
                val bo: Boolean = b ?: false
                t.d(bo)
            }
            4 -> {
                val j = source as suspend (Any?) -> Any?
                val pos = j.invoke(value) as Boolean
                // Accepted values are forwarded unchanged. The first rejected value throws e(this)
                // instead of forwarding.
                if (pos) {
                    val kvs = downstream as u72<Any?>
                    kvs.d(value)
                } else {
                    throw e(this)
                }
            }
            5 -> {
                val activity = downstream as suspend (Any?) -> Any?
                val pos = activity.invoke(value) as Boolean
                // Rejected values are dropped without forwarding. The first accepted value is
                // stored in the y85 holder, and e(this) is thrown right after.
                if (pos) {
                    val s = source as y85<Any?>
                    s.a = value
                    throw e(this)
                }
            }
            6 -> {
                val j = downstream as u72<Any?>
                val activity = source as suspend (Any?) -> Any?
                activity.invoke(value)
                j.d(value)
            }
            7 -> {
                val visit = value as ErrorEvent
                showMessage(visit)
            }
            8 -> {
                val data = value as Map<Int?, CharSequence>
                val on = downstream as GroupSync
                val snaps = source as String
                // The string from source is the first argument, and the map of values is the
                // second.
                on.applyOfficialTimetable(snaps, data)
            }
            9 -> {
                val x = value as u03
                val trees = downstream as ArrayList<u03>
                // q92 values are added, and r92 values remove the entry held in their a field.
                // Other kinds leave the list as is but still reach the C check.
                if (x is q92) {
                    trees.add(x)
                } else if (x is r92) {
                    trees.remove(x.a)
                }

                val o1 = !trees.isEmpty()
                val hn = source as ww2
                // V0 runs only when emptiness changes. For example, the first add turns C from
                // false to true, and removing the last entry turns it back.
                if (o1 != hn.C) {
                    hn.C = o1
                    hn.V0()
                }
            }
            10 -> {
                val q = value as u03
                val ji = source as ji3
                val b = downstream as t44<u03>
                // ks2, q92 and r05 are passed to b.a. The other listed kinds pass their a field to
                // b.k, and unlisted kinds call neither.
                if (q !is ks2 && q !is q92 && q !is r05) {
                    if (q is ls2) {
                        b.k(q.a)
                    } else if (q is r92) {
                        b.k(q.a)
                    } else if (q is s05) {
                        b.k(q.a)
                    } else if (q is q05) {
                        b.k(q.a)
                    }
                } else {
                    b.a(q)
                }

                val table = b.a
                val bc = b.b

                // Builds a bit mask over the first b.b entries of b.a: 1 for q92, 2 for ks2, 4 for
                // r05. A q92 and an r05 together give 5.
                var rows = 0
                for (i in 0 until bc) {
                    val bundle = table[i] as u03
                    if (bundle is ks2) {
                        rows = rows or 2
                    } else if (bundle is q92) {
                        rows = rows or 1
                    } else if (bundle is r05) {
                        rows = rows or 4
                    }
                }
                // The mask is rebuilt from the whole table on every value, so it reflects current
                // contents rather than just this event.
                ji.b.i(rows)
            }
            11 -> {
                val s1 = value as RatingQuery
                val jc = downstream as RouteNavigator
                // The supplier is invoked on each value, so every call uses its latest result,
                // converted to Long.
                val code = (source as () -> Any?).invoke() as Number
                val msgId = code.toLong()
                jc.onLocationUpdate(s1, msgId)
            }
            12 -> {
                val goSlice = downstream as q64
                val var2 = source as bq4
                // The incoming value is ignored. Every emission makes the same call with the q64
                // and bq4.
                bc4.c(goSlice, pj4.INSTANCE, var2)
            }
            13 -> {
                val se = value as u03
                val rds = downstream as e15
                val sdList = rds.x
                // r05 adds itself, and s05 and q05 remove the entry in their a field. q92 and r92
                // only set or clear the y flag.
                if (se is r05) {
                    sdList.add(se)
                } else if (se is s05) {
                    sdList.remove(se.a)
                } else if (se is q05) {
                    sdList.remove(se.a)
                } else if (se is q92) {
                    rds.y = true
                } else if (se is r92) {
                    rds.y = false
                }

                // The target level is 1.0 when the list holds anything, else 0.6 when y is set,
                // else 0.0. For example, y set with an empty list gives 0.6.
                var f = 0.0F
                if (!sdList.isEmpty()) {
                    f = 1.0F
                } else if (rds.y) {
                    f = 0.6F
                }
                // The level goes to re1.V inside a d15 built from rds, along with the q41 taken
                // from source.
                re1.V(source as q41, null, null, d15(rds, f, null), 3)
            }
            14 -> {
                val input = value as u03
                val flag = input is t05
                val p = downstream as yl
                // t05 values skip the list: S0 handles them when D is set, and otherwise they go
                // to E.a.
                if (flag) {
                    if (p.D) {
                        p.S0(input as t05)
                    } else {
                        p.E.a(input)
                    }
                } else {
                    val g3 = source as q41
                    var qp = p.A
                    // The h0 state is created on the first non-t05 value and cached in p.A. Later
                    // calls reuse the same list and last-seen entry.
                    if (qp == null) {
                        val bounded = p.w
                        val alphaSource = p.z
                        qp = h0()
                        qp.a = bounded
                        qp.b = alphaSource
                        qp.c = vh5.a(0.0F)
                        qp.d = ArrayList<u03>()
                        rz6.V(p)
                        p.A = qp
                    }

                    val sdList = qp.d as ArrayList<u03>
                    if (input is ks2) {
                        sdList.add(input)
                    } else if (input is ls2) {
                        sdList.remove(input.a)
                    } else if (input is q92) {
                        sdList.add(input)
                    } else if (input is r92) {
                        sdList.remove(input.a)
                    } else if (input is kp1) {
                        sdList.add(input)
                    } else if (input is lp1) {
                        sdList.remove(input.a)
                    } else {
                        // Any kind not listed returns early, leaving the list and the last-seen
                        // entry unchanged.
                        if (input !is jp1) {
                            return
                        }
                        sdList.remove(input.a)
                    }

                    // The newest remaining entry decides the effect. Nothing happens when it
                    // equals the entry recorded in e.
                    val last: u03? = sdList.lastOrNull()
                    if (qp.e as u03? != last) {
                        if (last != null) {
                            (qp.b as () -> Any?).invoke()
                            val hovered = last is ks2
                            // Level by kind: ks2 0.08, q92 0.1, kp1 0.16, otherwise 0.0. q92 and
                            // kp1 use a 45 spec, while ks2 and other kinds keep bh5.a.
                            var f = 0.0F
                            if (hovered) {
                                f = 0.08F
                            } else if (last is q92) {
                                f = 0.1F
                            } else if (last is kp1) {
                                f = 0.16F
                            }
                            var spec: ey6 = bh5.a
                            if (!hovered) {
                                if (last is q92) {
                                    spec = ey6(45, 0, jr1.c)
                                } else if (last is kp1) {
                                    spec = ey6(45, 0, jr1.c)
                                }
                            }
                            re1.V(g3, null, null, l05(qp, f, spec, null), 3)
                        } else {
                            // With the list empty, the spec depends on the entry last recorded: a
                            // kp1 gets 150, anything else gets bh5.a.
                            val previous = qp.e as u03?
                            var spec: ey6 = bh5.a
                            if (previous !is ks2 && previous !is q92 && previous is kp1) {
                                spec = ey6(150, 0, jr1.c)
                            }
                            re1.V(g3, null, null, j35(qp, spec, null, 14.toByte()), 3)
                        }
                        // Recorded only after the call to re1.V, so the next value is compared
                        // against this one.
                        qp.e = last
                    }
                }
            }
            15 -> {
                val data = value as List<*>
                val t = downstream as u72<Any?>
                val u = source as String
                var rq: Any? = null
                for (item in data) {
                    // The first item whose id equals the string wins. With no match, null is
                    // forwarded.
                    if ((item as QueryItem).id == u) {
                        rq = item
                        break
                    }
                }
                t.d(rq)
            }
            16 -> {
                val ob3 = value as sh4
                val a = ob3.a
                val ob2 = downstream as xn<Any?, *>
                // Animate only when both values are specified and their lower 32 bits differ.
                if (((ob2.d() as sh4).a and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (0x7fffffff7fffffffL and a) != 9205357640488583168L
                    && Float.fromBits(((ob2.d() as sh4).a and 0xffffffffL).toInt())
                    != Float.fromBits((0xffffffffL and a).toInt())
                ) {
                    // When the check passes, a kn built from ob2 and the new packed value goes to
                    // re1.V. Otherwise ob2.f receives the continuation and may suspend this d
                    // call.
                    re1.V(source as q41, null, null, kn(ob2, a, null, 1.toByte()), 3)
                } else {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> ob2.f(continuation, ob3) }
                }
            }
            17 -> {
                // The number is converted to Int before the positive-count check.
                val p = (value as Number).toInt()
                runOnStart(p)
            }
            18 -> {
                val ob = downstream as ScrollPosition
                // Runs only for a positive count and passes its negation, so 3 becomes -3,
                // together with the float holder's value from source.
                if (ob.a.g() > 0) {
                    val va = source as h54<*>
                    val inv = va.value as o32<Float>
                    ScrollMotion.animateScrollBy(ob, 0 - ob.a.g(), inv)
                }
            }
            19 -> {
                val inst = value as Instant
                val t = downstream as u72<Any?>
                val zs = source as ZoneHolder
                val zid = zs.zoneId
                // The date is taken in the holder's zone, so the same instant can give different
                // dates for different zones.
                val zone = inst.atZone(zid)
                val date = zone.toLocalDate()
                t.d(date)
            }
            else -> {
                // Every label outside 0..19 lands here, so a collector with a wrong label fails on
                // these casts.
                val q = value as u11
                val q2 = downstream as ej4
                q2.a(source as ni7, q)
            }
        }
    }
}
