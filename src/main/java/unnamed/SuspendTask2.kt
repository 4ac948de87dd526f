/*
 * Runs one of three resumable step sequences. create copies the fields into a fresh instance bound
 * to the given continuation, and invoke runs that copy. Inside invokeSuspend, state names the
 * suspension point to resume at. Before each suspending call the code sets state, and it returns
 * COROUTINE_SUSPENDED when the callee suspends. The next resume re-enters with that state and
 * skips the finished steps. Kind 0 drives two FloatStates, kind 1 updates a MutableValue in stages
 * with pauses, and kind 2 moves a PositionController to an index.
 */
package unnamed

// Suspendable block whose kind picks one of three step sequences
class SuspendTask2 : SuspendLambdaBase, TwoArgFunction {

    /**
     * A value of 0 means not started. Each kind accepts only its own set of labels, and any other
     * value reports an illegal state and returns null.
     */
    @JvmField var state: Byte = 0
    @JvmField val kind: Byte
    @JvmField val enabled: Boolean
    @JvmField val first: Any?
    @JvmField val second: Any?

    constructor(kind: Byte, p3: Continuation2?, first: Any?, second: Any?, enabled: Boolean) : super(2, p3) {
        this.kind = kind
        this.enabled = enabled
        this.first = first
        this.second = second
    }

    /**
     * Kind 2 only: first holds a nullable index and second holds the controller.
     */
    constructor(a: Int?, b: Boolean, c: PositionController, p3: Continuation2?) : super(2, p3) {
        kind = 2
        first = a
        enabled = b
        second = c
    }

    /**
     * The copy starts with state 0. The casts fix which field types each kind expects, so wrong
     * argument types fail here with a ClassCastException.
     */
    override fun create(o: Any?, cont: Continuation2?): Continuation2 = when (kind.toInt()) {
        0 -> SuspendTask2(0, cont, first as FloatState, second as FloatState, enabled)
        1 -> SuspendTask2(1, cont, first as StageTarget, second as MutableValue, enabled)
        else -> SuspendTask2(first as Int?, enabled, second as PositionController, cont)
    }

    /**
     * The first argument goes to create, which ignores it. The result is UnitValue.instance, null,
     * or the suspended marker.
     */
    override fun invoke(o: Any?, o1: Any?): Any? =
        (create(o, o1 as Continuation2) as SuspendTask2).invokeSuspend(UnitValue.instance)

    override fun invokeSuspend(o: Any?): Any? {
        val a1 = UnitValue.instance
        val r = CoroutineMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val xn1 = second as FloatState
                // The resumed value can carry a failure from the step that suspended, so it is
                // rethrown before any state is read.
                ResultCheck.rethrowFailure(o)
                val b = state.toInt()
                // Kind 0 labels: 1 means the first state was snapping, so execution falls through
                // to snap the second. 2 and 3 mean the last step is done.
                if (b != 0) {
                    if (b != 1) {
                        if (b != 2 && b != 3) {
                            Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        return a1
                    }
                } else {
                    val xn2 = first as FloatState
                    // When enabled, both states go to one DualAnimationBlock run in a scoped call.
                    // Otherwise first snaps to 0f and then second snaps to 1f.
                    if (enabled) {
                        val zq = DualAnimationBlock(xn2, xn1, null, 1)
                        state = 3
                        if (ContextElements.runScoped(zq, this) == r) return r
                        return a1
                    }
                    state = 1
                    if (xn2.snapTo(this, 0.0f) == r) return r
                }
                state = 2
                if (xn1.snapTo(this, 1.0f) != r) return a1
                return r
            }
            1 -> {
                val m = second as MutableValue
                val v = first as StageTarget
                ResultCheck.rethrowFailure(o)
                val resumeAt = state.toInt()
                if (resumeAt == 0) {
                    // When not enabled, the block ends at once and m is never set.
                    if (!enabled) return a1
                    state = 1
                    // Full run: pause 2500 ms, await v, set {Primary}, pause 900 ms, await, add
                    // Secondary, pause 600 ms, await, add Final. That totals 4000 ms of pauses
                    // plus three waits.
                    if (Delays.pause(2500L, this) == r) return r
                } else if (resumeAt < 0 || resumeAt > 6) {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Each step runs only when the block resumed at or before it
                if (resumeAt <= 1) {
                    state = 2
                    if (StageWaiter.await(v, this) == r) return r
                }
                if (resumeAt <= 2) {
                    val set = SetHelpers.singleton(PrimaryStage.INSTANCE)
                    val steps = StageWaiter.steps
                    m.setValue(set)
                    state = 3
                    if (Delays.pause(900L, this) == r) return r
                }
                if (resumeAt <= 3) {
                    state = 4
                    if (StageWaiter.await(v, this) == r) return r
                }
                if (resumeAt <= 4) {
                    val gh = SecondaryStage(null, null, 15)
                    val set = ArrayHelpers.toSet(arrayOf<StageItem>(PrimaryStage.INSTANCE, gh))
                    val steps = StageWaiter.steps
                    m.setValue(set)
                    state = 5
                    if (Delays.pause(600L, this) == r) return r
                }
                if (resumeAt <= 5) {
                    state = 6
                    if (StageWaiter.await(v, this) == r) return r
                }
                // Every path reaches this point, including a resume at label 6. The final set
                // always holds all three stages.
                val gh = SecondaryStage(null, null, 15)
                val set = ArrayHelpers.toSet(arrayOf<StageItem>(PrimaryStage.INSTANCE, gh, FinalStage.INSTANCE))
                val steps = StageWaiter.steps
                m.setValue(set)
                return a1
            }
            else -> {
                ResultCheck.rethrowFailure(o)
                val b = state.toInt()
                // Resuming at label 1 or 2 means the move has finished, so control drops to the
                // unit return.
                if (b != 0) {
                    if (b != 1 && b != 2) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    val d = first as Int?
                    if (d != null) {
                        val zd = second as PositionController
                        val x = d
                        // enabled picks the controller's snapToIndex; otherwise the static
                        // animateToIndex is used.
                        if (enabled) {
                            state = 1
                            val registry = PositionController.STATE
                            if (zd.snapToIndex(x, this) != r) return a1
                        } else {
                            state = 2
                            if (PositionController.animateToIndex(zd, x, this) != r) return a1
                        }
                        // Reached only when the chosen call returned the suspended marker.
                        return r
                    }
                }
                return a1
            }
        }
    }
}
