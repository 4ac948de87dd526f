/*
 * Runs one of five suspendable bodies, chosen by kind, that each act on a boolean. Kind 0 passes
 * the negated value to SessionTracker.setActive, kind 1 may reset a state to false, and kind 2
 * sends the call's Boolean to the store's controller. Kind 3 forwards the value to the host's
 * onToggle, and kind 4 copies selected text and can collapse the selection. Each body suspends at
 * most once, so in kinds 0 and 2 to 4 the suspended flag acts as the resume label, and it is set
 * before the suspending call. Every instance that invoke builds starts with the flag cleared,
 * except kind 1, which copies it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as q41

/**
 * Coroutine body shared by several suspend lambdas over a boolean flag: [kind] selects the body,
 * [suspended] marks that the body already suspended once.
 */
@Suppress("UNCHECKED_CAST")
class FlagUpdateCoroutine private constructor(
    val kind: Byte,
    var suspended: Boolean,
    var value: Boolean,
    val target: Any?,
    completion: l31?,
) : xd6(2, completion), kg2 {

    constructor(store: PageStore, completion: l31?) :
        this(2, false, false, store, completion)

    constructor(kind: Byte, completion: l31?, target: Any?, value: Boolean) :
        this(kind, false, value, target, completion)

    /**
     * For kind 1, suspended is an input rather than a resume marker. The body clears the state
     * when it is false or when value is true.
     */
    constructor(suspended: Boolean, value: Boolean, state: h54<Any?>, completion: l31?) :
        this(1, suspended, value, state, completion)

    override fun create(input: Any?, completion: l31): l31 {
        val l = completion as l31
        return when (kind.toInt()) {
            0 -> FlagUpdateCoroutine(0, l, target as SessionTracker?, value)
            1 -> FlagUpdateCoroutine(suspended, value, target as h54<Any?>, l)
            2 -> {
                val mu = FlagUpdateCoroutine(target as PageStore, l)
                // Kind 2 takes its value from the call input, which must be a Boolean or the cast
                // throws.
                mu.value = input as Boolean
                mu
            }
            3 -> FlagUpdateCoroutine(3, l, target as ToggleHost?, value)
            else -> FlagUpdateCoroutine(4, l, target as um6?, value)
        } as l31
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = c27.a
        return when (kind.toInt()) {
            0 -> (create(p1 as q41?, p2 as l31) as FlagUpdateCoroutine).invokeSuspend(unit)
            // Kind 1 runs its body only for its effect and always returns unit.
            1 -> {
                (create(p1 as q41?, p2 as l31) as FlagUpdateCoroutine).invokeSuspend(unit)
                unit
            }
            // Kind 2 builds its instance directly from p1 instead of going through create, which
            // leads to the same state.
            2 -> {
                val booleanValue = p1 as Boolean
                val l = p2 as l31
                val mu = FlagUpdateCoroutine(target as PageStore, l)
                mu.value = booleanValue
                mu.invokeSuspend(unit)
            }
            3 -> (create(p1 as q41?, p2 as l31) as FlagUpdateCoroutine).invokeSuspend(unit)
            else -> (create(p1 as q41?, p2 as l31) as FlagUpdateCoroutine).invokeSuspend(unit)
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val pending: Any? = r41.COROUTINE_SUSPENDED
        var wp1: TextValue? = null
        val unit: Any? = c27.a
        return when (kind.toInt()) {
            0 -> {
                xx2.F(result)
                val b = suspended
                if (b) {
                    if (!b) {
                        jg.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    val ns = target as SessionTracker
                    // The negated value is sent. Example: value true calls setActive(false).
                    val z = !value
                    suspended = true
                    if (ns.setActive(z, this) === pending) return pending
                }
                unit
            }
            1 -> {
                xx2.F(result)
                // Example: suspended false, or value true, sets the state to false. Only suspended
                // true together with value false leaves it unchanged.
                if (!suspended || value) {
                    val h = target as h54<Any?>
                    val defaults: List<*> = FlagDefaults.values
                    h.value = false
                }
                unit
            }
            2 -> {
                val c = value
                xx2.F(result)
                val b = suspended
                if (b) {
                    if (!b) {
                        jg.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    val qu1 = (target as PageStore).controller
                    value = c
                    suspended = true
                    if (qu1.update(c, this) === pending) return pending
                }
                unit
            }
            3 -> {
                xx2.F(result)
                val b = suspended
                if (b) {
                    if (!b) {
                        jg.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    // The host's onToggle must itself be an instance of this class. It is invoked
                    // with the value, with this instance as its continuation.
                    val g = (target as ToggleHost).options.onToggle as FlagUpdateCoroutine
                    val b1: Boolean = value
                    suspended = true
                    if (g.invoke(b1, this) === pending) return pending
                }
                unit
            }
            else -> {
                val um = target as um6
                val b = suspended
                if (b) {
                    if (!b) {
                        jg.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    xx2.F(result)
                } else {
                    xx2.F(result)
                    val c = value
                    // Takes the selected text and, if asked, collapses the selection to its end
                    if (!do6.c(um.l().selection)) {
                        // Only a selection that is not collapsed is copied. With value true it is
                        // replaced by an empty range at its end, for example 2..7 becomes 7..7.
                        // That change is passed to um.c, and um.r gets mo2.None.
                        wp1 = tu2.r(um.l())
                        if (c) {
                            val e = do6.e(um.l().selection)
                            val dn = um6.b(um.l().annotatedText, fy2.d(e, e))
                            um.c.invoke(dn)
                            um.r(mo2.None)
                        }
                    }
                    // When nothing was selected, or um.g is null, the body finishes with unit
                    // without setting suspended.
                    if (wp1 != null) {
                        val g = um.g
                        if (g != null) {
                            val us = ru.A(wp1)
                            suspended = true
                            (g as vh).a(us)
                            if (unit === pending) return pending
                        }
                    }
                }
                unit
            }
        }
    }
}
