/*
 * Holds seven coroutine bodies that share one field set, picked by kind. Each body does its work
 * once and may be resumed once. create copies the fields into a new instance of the same kind.
 * invokeSuspend uses isResumed to tell a first run from a resume: a first run sets it just before
 * a call that may suspend, and a resume goes straight to what follows that call. Kinds 1 and 6
 * pass a slot, date and flag to a reducer, kinds 2 and 4 drive flows, kind 0 calls ru5.A and then
 * sends TimeoutEvent, kind 3 registers a GroupMessageHandler, and kind 5 emits an interaction and
 * then clears a state.
 */
package unnamed

import android.content.res.Resources
import android.view.View
import android.view.Window
import androidx.core.view.WindowInsetsControllerCompat

class ScopedActionCoroutine : xd6, kg2 {
    @JvmField var isResumed = false
    // Selects which of the merged coroutine bodies this instance runs.
    @JvmField val kind: Byte
    @JvmField val target: Any?
    @JvmField var enabled = false
    @JvmField val extra: Any?
    @JvmField var holder: Any? = null

    /**
     * Kind 5: target is the state and extra the source. holder stays null until a first run that
     * suspends stores the state there.
     */
    constructor(state: h54<Any?>?, enabled: Boolean, source: j44?, l: l31?) : super(2, l) {
        this.kind = 5
        this.target = state
        this.enabled = enabled
        this.extra = source
    }

    /**
     * Used by kinds 0 and 3, whose enabled value is supplied later by create.
     */
    constructor(holder: Any?, target: Any?, context: Any?, l: l31?, kind: Byte) : super(2, l) {
        this.kind = kind
        this.holder = holder
        this.target = target
        this.extra = context
    }

    constructor(holder: Any?, target: Any?, context: Any?, enabled: Boolean, l: l31?, kind: Byte) : super(2, l) {
        this.kind = kind
        this.holder = holder
        this.target = target
        this.extra = context
        this.enabled = enabled
    }

    /**
     * Kind 4, with holder, target and context typed.
     */
    constructor(holder: AnimationCallback, enabled: Boolean, target: f84, context: ey4, l: l31?) : super(2, l) {
        this.kind = 4
        this.holder = holder
        this.enabled = enabled
        this.target = target
        this.extra = context
    }

    /**
     * o is the argument given to invoke, and only kinds 0 and 3 read it, cast to Boolean. Every
     * kind outside 0 to 5 is rebuilt as kind 6.
     */
    override fun create(o: Any?, l: l31?): l31 {
        when (kind.toInt()) {
            0 -> {
                val coroutine = ScopedActionCoroutine(holder, target, extra, l, 0)
                coroutine.enabled = o as Boolean
                return coroutine
            }
            1 -> return ScopedActionCoroutine(holder, target, extra, enabled, l, 1)
            2 -> return ScopedActionCoroutine(holder, target, extra, enabled, l, 2)
            3 -> {
                val coroutine = ScopedActionCoroutine(holder, target, extra, l, 3)
                coroutine.enabled = o as Boolean
                return coroutine
            }
            4 -> return ScopedActionCoroutine(holder as AnimationCallback, enabled, target as f84, extra as ey4, l)
            5 -> return ScopedActionCoroutine(target as h54<Any?>?, enabled, extra as j44?, l)
            else -> return ScopedActionCoroutine(holder, target, extra, enabled, l, 6)
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o, o1 as l31?) as ScopedActionCoroutine).invokeSuspend(c27.a)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val unit = c27.a
        val suspended = r41.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // If enabled is false, flag.a is set and the body ends without calling ru5.A.
            // Otherwise ru5.A gets 5000 when flag.a is already true and 8000 when it is not. For
            // example, a run with enabled false followed by a run with enabled true passes 5000.
            // TimeoutEvent is sent after ru5.A, whether it completed at once or through a resume.
            0 -> {
                val flag = holder as t85
                val enabled = this.enabled
                xx2.F(o)
                if (!isResumed) {
                    if (!enabled) {
                        flag.a = true
                        return unit
                    }
                    val delayMillis = if (flag.a) 5000L else 8000L
                    this.enabled = enabled
                    this.isResumed = true
                    if (ru5.A(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                (extra as EventSink).g(TimeoutEvent.INSTANCE)
                return unit
            }
            1 -> {
                xx2.F(o)
                if (!isResumed) {
                    // Passes the slot, the holder's date and enabled to the reducer's update.
                    val reducer = (holder as DataFlowHolder).reducer
                    val slot = target as Slot
                    val date = (extra as DateHolder).date
                    val enabled = this.enabled
                    this.isResumed = true
                    if (reducer.update(slot, date, enabled, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            2 -> {
                xx2.F(o)
                if (!isResumed) {
                    val window = holder as Window
                    val view = target as View
                    // Builds an insets controller from the window and view, and collects the flow derived from
                    // extra into a wq0 that carries enabled.
                    val controller = WindowInsetsControllerCompat(window, view)
                    val source = extra as uf2<*>
                    val flow = fz2.Q(mc(source, 1))
                    val collector = wq0(controller, this.enabled, 0)
                    this.isResumed = true
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                val enabled = this.enabled
                xx2.F(o)
                // A resume calls w61.c() and returns null.
                if (isResumed) {
                    w61.c()
                    return null
                }
                // With enabled true, the handler is handed to results.a.a and the suspended marker
                // is returned regardless of what that call returned. With enabled false, the body
                // ends at once.
                if (enabled) {
                    val results = (holder as NexwayContainer).groupAdmin.results as y75
                    // Kind 1 makes the handler route each value to showGroupAdminMessage.
                    val handler = GroupMessageHandler(target as c46, extra as Resources, 1)
                    this.enabled = enabled
                    this.isResumed = true
                    results.a.a(handler, this)
                    return suspended
                }
                return unit
            }
            4 -> {
                val enabled = this.enabled
                xx2.F(o)
                if (!isResumed) {
                    // enabled chooses a24.f() or a24.g() as the second argument.
                    val spec = DefaultSpring.forLevel(holder as AnimationCallback, if (enabled) a24.f() else a24.g())
                    val flow = fz2.Q(t62(target as f84, 28))
                    val block = id1(enabled, extra as ey4, spec, null)
                    this.isResumed = true
                    if (jm0.P(flow, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            5 -> {
                // On a resume, the state saved in holder is the one cleared below.
                var state = target as h54<Any?>?
                if (isResumed) {
                    state = holder as h54<Any?>?
                    xx2.F(o)
                } else {
                    xx2.F(o)
                    // A null value ends the body without clearing the state.
                    val press = state!!.getValue() as r05? ?: return unit
                    val enabled = this.enabled
                    val source = extra as j44?
                    val interaction: u03 = if (enabled) s05(press) else q05(press)
                    // Without a source, nothing is emitted and the state is cleared straight away.
                    if (source != null) {
                        // The state is stored in holder before a possible suspension so the resume
                        // clears that same state.
                        this.holder = state
                        this.isResumed = true
                        if (source.a(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached after the interaction is emitted or when there is no source.
                state!!.setValue(null)
                return unit
            }
            else -> {
                xx2.F(o)
                if (!isResumed) {
                    // Same steps as kind 1, but the reducer comes from a ReducerOwner.
                    val reducer = (holder as ReducerOwner).reducer
                    val slot = target as Slot
                    val date = (extra as DateHolder).date
                    val enabled = this.enabled
                    this.isResumed = true
                    if (reducer.update(slot, date, enabled, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
