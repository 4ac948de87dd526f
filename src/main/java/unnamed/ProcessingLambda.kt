/*
 * Runs one of three suspending pointer-input bodies, chosen by variant, as a resumable state
 * machine driven by label. invoke asks create for a fresh copy whose spilled holds the
 * PointerScope, then starts it through invokeSuspend. Before each suspending call, the next label
 * and any values still needed are stored, so a resume jumps straight to the matching branch.
 * Variant 0 waits for a down on the Initial pass and hands it to DragGestures.runGesture. Variant
 * 1 waits for a down, tracks slop into a FloatHolder, drags, and runs the action on success.
 * Variant 2 launches a reset job, waits for down and up, and reports the release position.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.KotlinRestrictedSuspendLambda as RestrictedSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Holds three pointer gesture bodies; variant selects which one runs.
class ProcessingLambda : RestrictedSuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 means not yet started, and each higher value names the suspending call whose
     * result is expected next. Any value a branch does not expect throws IllegalStateException.
     */
    var label: Byte = 0
    /**
     * Carries the PointerScope across suspensions. In variant 2 it holds the launched Job while
     * the code waits for the up event.
     */
    var spilled: Any? = null
    /**
     * Only 0 and 1 are matched explicitly, so every other value runs the variant 2 body.
     */
    val variant: Byte
    /**
     * Holds the SnapshotFactory in variant 0, the OffsetState in variant 1 and the CoroutineScope
     * in variant 2.
     */
    val captured1: Any?
    val captured2: Function<*>
    /**
     * Holds the GestureHandler in variant 0, the ActionLambda in variant 1 and the
     * PositionCallback in variant 2.
     */
    val captured3: Function<*>
    /**
     * Holds the DragLambda in variant 0, the DefaultValueProvider in variant 1 and the PressState
     * in variant 2.
     */
    val captured4: Any?
    var captured0: Any? = null

    /**
     * Builds variants 1 and 2. captured0 starts null and later serves as scratch storage: the
     * FloatHolder in variant 1 and the Job in variant 2.
     */
    constructor(
        first: Any?,
        second: Function<*>,
        third: Function<*>,
        fourth: Any?,
        completion: Continuation<Any?>?,
        variant: Byte
    ) : super(2, completion) {
        this.variant = variant
        captured1 = first
        captured2 = second
        captured3 = third
        captured4 = fourth
    }

    /**
     * Builds variant 0, the only variant that fills captured0 at construction, here with the
     * DefaultValueProvider.
     */
    constructor(
        valueProvider: DefaultValueProvider,
        snapshotFactory: SnapshotFactory,
        labelContent: DayLabelContent,
        gestureHandler: GestureHandler,
        dragLambda: DragLambda,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 0
        captured0 = valueProvider
        captured1 = snapshotFactory
        captured2 = labelContent
        captured3 = gestureHandler
        captured4 = dragLambda
    }

    /**
     * Copies the captures into a new instance with label 0, so every invocation keeps its own
     * state. value becomes spilled, which step 0 reads as the PointerScope. A capture whose type
     * does not match the variant fails the cast here.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (variant.toInt()) {
            0 -> {
                val inst = ProcessingLambda(
                    captured0 as DefaultValueProvider,
                    captured1 as SnapshotFactory,
                    captured2 as DayLabelContent,
                    captured3 as GestureHandler,
                    captured4 as DragLambda,
                    continuation
                )
                inst.spilled = value
                return inst
            }
            1 -> {
                val inst = ProcessingLambda(
                    captured1 as OffsetState,
                    captured2 as ChangeOffsetLambda,
                    captured3 as ActionLambda,
                    captured4 as DefaultValueProvider,
                    continuation,
                    1
                )
                inst.spilled = value
                return inst
            }
            else -> {
                val inst = ProcessingLambda(
                    captured1 as CoroutineScope,
                    captured2 as PressHandler,
                    captured3 as PositionCallback,
                    captured4 as PressState,
                    continuation,
                    2
                )
                inst.spilled = value
                return inst
            }
        }
    }

    /**
     * All three branches are identical. p1 must be a PointerScope, otherwise the cast throws
     * before any state is created.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as PointerScope
        val cont = p2 as Continuation<*>
        return when (variant.toInt()) {
            0 -> (create(scope, cont) as ProcessingLambda).invokeSuspend(Result.success(Unit))
            1 -> (create(scope, cont) as ProcessingLambda).invokeSuspend(Result.success(Unit))
            else -> (create(scope, cont) as ProcessingLambda).invokeSuspend(Result.success(Unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant.toInt()) {
            0 -> {
                val step = label.toInt()
                val scope: PointerScope
                val down: Any?
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            // Step 2 means runGesture has finished. Its result only matters if it
                            // carries a failure, which getOrThrow rethrows.
                            result.getOrThrow()
                            return Unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = spilled as PointerScope
                    down = result.getOrThrow()
                } else {
                    // At step 0 the result should be the success passed by invoke. getOrThrow
                    // still rethrows if a failure is delivered instead.
                    result.getOrThrow()
                    scope = spilled as PointerScope
                    spilled = scope
                    label = 1
                    down = PointerGestures.awaitDown(scope, false, PointerPass.Initial, this)
                    if (down === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val change = down as PointerChange
                val valueProvider = captured0 as DefaultValueProvider
                val snapshotFactory = captured1 as SnapshotFactory
                val labelContent = captured2 as DayLabelContent
                val gestureHandler = captured3 as GestureHandler
                val dragLambda = captured4 as DragLambda
                // The scope is not needed after runGesture, so spilled is cleared before the last
                // suspension point.
                spilled = null
                label = 2
                // If runGesture suspends, the resume arrives at label 2 and returns Unit there.
                // Otherwise it has finished inline.
                if (DragGestures.runGesture(
                        scope, change, valueProvider, snapshotFactory,
                        labelContent, gestureHandler, dragLambda, this
                    ) !== COROUTINE_SUSPENDED
                ) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            1 -> {
                val dragHandler = captured2 as ChangeOffsetLambda
                val step = label.toInt()
                var scope: PointerScope? = null
                var holder: FloatHolder? = null
                var down: Any? = null
                var slop: Any? = null
                var dragged: Any? = null
                when (step) {
                    0 -> {
                        result.getOrThrow()
                        scope = spilled as PointerScope
                        spilled = scope
                        label = 1
                        // If this suspends, the down change arrives through the resume at label 1.
                        down = PointerGestures.awaitDownDefault(scope, this, 2)
                        if (down === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        scope = spilled as PointerScope
                        down = result.getOrThrow()
                    }
                    2 -> {
                        // No dedicated field exists for the FloatHolder, so it was parked in
                        // captured0 before awaitSlop suspended.
                        holder = captured0 as FloatHolder
                        scope = spilled as PointerScope
                        slop = result.getOrThrow()
                    }
                    3 -> dragged = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Steps 0 and 1 continue into slop detection. A resume at step 2 already has slop
                // in hand and skips this block.
                if (step < 2) {
                    val change = down as PointerChange
                    // slopHandler accumulates into this new holder while awaitSlop runs. Storing
                    // it in captured0 keeps it alive if awaitSlop suspends.
                    holder = FloatHolder()
                    val pointerId = change.id
                    val kind = change.kind
                    val slopHandler = ChangeOffsetLambda(holder, 0)
                    spilled = scope
                    captured0 = holder
                    label = 2
                    slop = DragGestures.awaitSlop(scope, pointerId, kind, slopHandler, this)
                    if (slop === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (step < 3) {
                    // When awaitSlop yields null, the body returns without resetting the offset,
                    // dragging or running the action.
                    val change = slop as PointerChange? ?: return Unit
                    ((captured1 as OffsetState).offsetHolder as FloatHolder).value = 0.0f
                    // OffsetState's holder has just been set to 0. The amount accumulated in
                    // holder during slop detection is then passed once, with the slop change, to
                    // dragHandler.
                    val offset = holder!!.value
                    dragHandler.invoke(change, offset)
                    val pointerId = change.id
                    // The same dragHandler is wrapped for every change reported by
                    // DragGestures.drag.
                    val dragCallback = DragLambda(dragHandler, 4)
                    spilled = null
                    // The holder is not read after this point, so it is released before the drag
                    // suspends.
                    captured0 = null
                    label = 3
                    dragged = DragGestures.drag(scope, pointerId, dragCallback, this)
                    if (dragged === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // At step 3, dragged comes from the resume. The action runs only when drag reports
                // true.
                if (dragged as Boolean) {
                    (captured3 as ActionLambda).invoke()
                }
                return Unit
            }
            else -> {
                val scope = captured1 as CoroutineScope
                val pressState = captured4 as PressState
                val step = label.toInt()
                val job: Job
                val up: Any?
                if (step == 2) {
                    // Step 2 resumes after awaitUp. The job was moved into spilled before
                    // suspending there.
                    job = spilled as Job
                    up = result.getOrThrow()
                } else {
                    val pointerScope: PointerScope
                    val down: Any?
                    if (step != 0) {
                        if (step != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Step 1 resumes after the down. At that point the job sits in captured0
                        // and the pointer scope in spilled.
                        job = captured0 as Job
                        pointerScope = spilled as PointerScope
                        down = result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        pointerScope = spilled as PointerScope
                        val reset = ResetLambda(pressState, null, 0)
                        // UNDISPATCHED start runs ResetLambda at once, up to its first suspension,
                        // before this body waits for a down. The returned job is passed to every
                        // later launchAfterReset call.
                        job = scope.launch(
                            start = CoroutineStart.UNDISPATCHED,
                            block = reset as suspend CoroutineScope.() -> Unit
                        )
                        spilled = pointerScope
                        captured0 = job
                        label = 1
                        down = PointerGestures.awaitDownDefault(pointerScope, this, 3)
                        if (down === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val change = down as PointerChange
                    // The down is consumed before the press handler is considered.
                    change.consume()
                    val pressHandler = captured2 as PressHandler
                    // A press job is launched only when the handler is not the shared
                    // noPressHandler instance, so that default skips the launch entirely.
                    if (pressHandler !== PointerGestures.noPressHandler) {
                        PointerGestures.launchAfterReset(
                            scope, job, PressLambda(pressHandler, pressState, change, null, 19)
                        )
                    }
                    // The pointer scope is only needed for the awaitUp call, so only the job is
                    // kept in spilled for the step 2 resume.
                    spilled = job
                    captured0 = null
                    label = 2
                    up = PointerGestures.awaitUp(pointerScope, PointerPass.Main, this)
                    if (up === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null up launches ReleaseLambda variant 0 and skips the callback. A non-null up
                // is consumed, launches variant 1 and reports its position.
                val release = up as PointerChange?
                if (release == null) {
                    PointerGestures.launchAfterReset(scope, job, ReleaseLambda(pressState, null, 0))
                    return Unit
                }
                release.consume()
                PointerGestures.launchAfterReset(scope, job, ReleaseLambda(pressState, null, 1))
                val callback = captured3 as PositionCallback
                val position = release.position
                // The position callback runs directly in this coroutine, after the release job has
                // been launched.
                callback.invoke(PointerOffset(position))
                return Unit
            }
        }
    }
}
