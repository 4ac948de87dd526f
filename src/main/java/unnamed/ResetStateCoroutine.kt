/*
 * Runs one reset step as a suspending function. Variant 0 hands the work to ScopeRunner as a
 * ScopedTask. Any other variant clears the state's progress and timestamp, points the tracker and
 * the pending value at target, applies target to the state, then jumps the tracker to a marker.
 */
package unnamed

class ResetStateCoroutine(
    @JvmField val state: ScreenDeckState,
    @JvmField val target: Any?,
    @JvmField val tracker: TransitionHolder,
    @JvmField val variant: Byte
) : suspend () -> Unit {

    override suspend fun invoke() {
        if (variant.toInt() == 0) {
            ScopeRunner.run(ScopedTask(state, target, tracker, null, 3.toByte()))
        } else {
            val pending = state.pending
            state.onReset()
            state.lastUpdateTime = Long.MIN_VALUE
            state.setProgress(0.0f)
            // The marker is chosen after onReset, so the comparison sees current and pending as
            // they stand after the reset, but before pending is overwritten with target below.
            val current = state.current.value
            // -4: target is already current, -5: target is already pending, -3: wait for the reset
            val marker: Float = if (target == current) {
                -4.0f
            } else if (target == pending.value) {
                -5.0f
            } else {
                -3.0f
            }
            tracker.reset(target)
            tracker.record(0L)
            pending.value = target
            state.setProgress(0.0f)
            state.applyTarget(target)
            tracker.jump(marker)
            // Only the -3 case suspends until the reset completes, and finish runs in all three
            // cases.
            if (marker == -3.0f) {
                state.waitForReset()
            }
            tracker.finish()
        }
    }
}
