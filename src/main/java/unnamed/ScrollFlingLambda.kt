/*
 * Scrolls a list toward an item with a decay animation, jumping close to it first when it is far
 * away. create stores the receiver it is given as target. invokeSuspend combines that receiver
 * with the ScrollHolder into a SnapDelegate that seeks and measures positions. On resume, started
 * makes the call only check the result and finish.
 */
package unnamed

import kotlin.jvm.internal.Ref.FloatRef

internal class ScrollFlingLambda(
    val scope: ScrollHolder,
    val startIndex: Int,
    val offset: Float,
    val animationSpec: ScrollAnimationSpec,
    completion: Continuation2?,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    var started: Boolean = false
    var target: Any? = null

    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        val lambda = ScrollFlingLambda(scope, startIndex, offset, animationSpec, completion)
        lambda.target = value
        return lambda
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as Continuation2) as ScrollFlingLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            ResultUtils.throwIfFailure(result)
            return Unit
        }

        ResultUtils.throwIfFailure(result)
        val receiver = target as ScrollReceiver
        val sd = SnapDelegate(receiver, scope, 1)
        started = true
        val index = scope.adjustIndex(startIndex)
        scope.state.update(index)
        // direction is 1 when the target index lies after the holder's current index, and 0
        // otherwise.
        val direction = if (startIndex > scope.current) 1 else 0
        val lastIndex = sd.lastVisible()
        val firstIndex = scope.current
        val span = lastIndex - firstIndex + 1
        val beyondVisible = if (direction != 0) startIndex > sd.lastVisible() else startIndex < firstIndex
        // A jump happens only when the target is outside the visible range and at least 3 items
        // away. It seeks one visible span short of the target, clamped to the current index. With
        // current 10, last visible 14 and target 40, span is 5 and the seek goes to 35.
        if (beyondVisible && Math.abs(startIndex - scope.current) >= 3) {
            var adjusted: Int = if (direction != 0) {
                val moved = startIndex - span
                val floor = scope.current
                if (moved < floor) floor else moved
            } else {
                // Going backwards, the seek point is span items past the target, capped at the
                // current index.
                val candidate = span + startIndex
                val ceiling = scope.current
                if (candidate > ceiling) ceiling else candidate
            }
            sd.seek(adjusted)
        }

        // The target's measured position plus the requested offset is passed to animateDecay along
        // with 0, the spec, and a FlingStep that shares holder and the delegate.
        val distance = sd.positionOf(startIndex) + offset
        val holder = FloatRef()
        val step = FlingStep(holder, sd, 3)
        val out = TimeFormatter.animateDecay(0.0f, distance, animationSpec, step, this, 4)
        if (out === CoroutineSingletons.COROUTINE_SUSPENDED) return out
        return Unit
    }
}
