/*
 * Packs several unrelated suspend bodies into one continuation class, and paramsCount picks which
 * body a run executes. Each body keeps its captured values in the four untyped slots firstArg to
 * fourthArg. create copies those slots into a fresh instance bound to a completion, and invoke
 * then runs that copy's invokeSuspend with a unit result. Inside invokeSuspend, stateIndex tells a
 * first run from a resumption. A body sets it just before its suspending call, so the next call
 * takes the resume branch and checks the delivered result. Slots reassigned before suspending must
 * match what that body's resume branch reads back.
 */
package unnamed
import unnamed.ResultChecks as ResultUtils

import android.content.BroadcastReceiver
import android.graphics.Bitmap
import android.os.Build
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService
import kotlin.jvm.internal.Ref
import java.util.concurrent.Executors

// Holds several suspend lambda bodies in one class; paramsCount selects which body runs.
class MultiStepSuspendLambda2(
    @JvmField var firstArg: Any?,
    @JvmField var secondArg: Any?,
    @JvmField var thirdArg: Any?,
    @JvmField val fourthArg: Any?,
    cont: CoroutineContinuation?,
    @JvmField val paramsCount: Byte
) : BaseSuspendLambda(2, cont), Lambda2 {
    // Set once the body has passed its first suspension point.
    @JvmField var stateIndex = false

    /**
     * Fills only thirdArg and fourthArg and leaves firstArg and secondArg null. create uses it for
     * kinds 3, 10, 12 and 13 and then writes the invocation value into firstArg.
     */
    constructor(unDetected: Any?, si: Any?, uv: CoroutineContinuation?, up: Byte) : this(
        /* firstArg = */ null,
        /* secondArg = */ null,
        /* thirdArg = */ unDetected,
        /* fourthArg = */ si,
        /* cont = */ uv,
        /* paramsCount = */ up)

    /**
     * create uses this for kinds 0, 1, 4, 5, 6, 15, 16 and 17. The three given values land in
     * secondArg, thirdArg and fourthArg, and create fills firstArg afterwards with the invocation
     * value.
     */
    constructor(unDetected: Any?, data: Any?, unKnownClass: Any?, cont: CoroutineContinuation?, up: Byte) : this(
        /* firstArg = */ null,
        /* secondArg = */ unDetected,
        /* thirdArg = */ data,
        /* fourthArg = */ unKnownClass,
        /* cont = */ cont,
        /* paramsCount = */ up)

    /**
     * Fixes kind 9: secondArg holds the name that body 9 passes to its block, and fourthArg holds
     * the block itself.
     */
    constructor(
        className: String?,
        lambda: Lambda2?,
        cont: CoroutineContinuation?
    ) : this(
        firstArg = null,
        secondArg = className,
        thirdArg = null,
        fourthArg = lambda,
        cont = cont,
        paramsCount = 9
    )

    /**
     * Fixes kind 14 and fills every slot, so nothing is left for an invocation value. firstArg
     * gets the lambda run first, secondArg the query, thirdArg the pending result and fourthArg
     * the controller.
     */
    constructor(
        license: Lambda0?,
        pendingResult: BroadcastReceiver.PendingResult?,
        whatZooming: AppController?,
        query: String?,
        cont: CoroutineContinuation?
    ) : this(
        firstArg = license,
        secondArg = query,
        thirdArg = pendingResult,
        fourthArg = whatZooming,
        cont = cont,
        paramsCount = 14
    )

    /**
     * Makes a fresh instance so the receiver's slots are never changed by running. Kinds in the
     * first three groups take value into firstArg. Kinds 14, 2, 7, 8, 11 and 18 copy all four
     * slots and ignore value. Any other kind becomes 19, which invokeSuspend handles in its else
     * branch. Example: kind 3 with thirdArg = ref and fourthArg = node gives slots (value, null,
     * ref, node).
     */
    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        val kind = paramsCount
        val fourth = fourthArg
        when (kind.toInt()) {
            // These kinds shift secondArg, thirdArg and fourthArg into the four-slot constructor,
            // which leaves firstArg null until the next line sets it.
            0, 1, 4, 5, 6, 15, 16, 17 -> {
                val lambda = MultiStepSuspendLambda2(secondArg, thirdArg, fourth, completion, kind)
                lambda.firstArg = value
                return lambda
            }
            // Only thirdArg and fourthArg are carried over here. firstArg receives the invocation
            // value, and secondArg stays null until the body uses it as a spare slot across
            // suspension.
            3, 10, 12, 13 -> {
                val lambda = MultiStepSuspendLambda2(thirdArg, fourth, completion, kind)
                lambda.firstArg = value
                return lambda
            }
            9 -> {
                val lambda = MultiStepSuspendLambda2(secondArg as String?, fourth as Lambda2?, completion)
                lambda.firstArg = value
                return lambda
            }
            // Kind 14 rebuilds from its typed constructor, so each slot must already hold the type
            // it is cast to here.
            14 -> return MultiStepSuspendLambda2(
                firstArg as Lambda0?,
                thirdArg as BroadcastReceiver.PendingResult?,
                fourth as AppController?,
                secondArg as String?,
                completion
            )
            // These kinds copy all four slots unchanged, so the argument passed to create has no
            // effect on them.
            2, 7, 8, 11, 18 -> return MultiStepSuspendLambda2(firstArg, secondArg, thirdArg, fourth, completion, kind)
            else -> return MultiStepSuspendLambda2(firstArg, secondArg, thirdArg, fourth, completion, 19)
        }
    }

    /**
     * p2 must be the caller's continuation, because it becomes the completion of the new instance.
     * p1 becomes firstArg wherever create stores the value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val result = (create(p1, p2 as CoroutineContinuation?) as MultiStepSuspendLambda2).invokeSuspend(UnitValue.INSTANCE)
        // Body 1 never completes normally, so its caller always sees a suspension.
        return if (paramsCount.toInt() == 1) CoroutineState.COROUTINE_SUSPENDED else result
    }

    /**
     * invoke calls this first with unit. Later calls come from resumption and carry the result of
     * the suspending call, which may be a failure that throwOnFailure rethrows.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = paramsCount
        // This is the default return. Branches replace it with the suspended marker when their
        // call suspends, or with null after an illegal resume.
        var unit: Any? = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val fourth = fourthArg
        when (kind.toInt()) {
            // Body 0 appends fourthArg's item to the list in thirdArg and emits the result under
            // the name in secondArg. On resume it only checks the result and returns unit.
            0 -> {
                val collector = firstArg as ListCollector?
                ResultUtils.throwOnFailure(result)
                val started = stateIndex
                if (started) {
                    if (!started) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    val name = secondArg as String?
                    val items = CollectionHelpers.finishList(
                        CollectionHelpers.withElement(thirdArg as List<*>?, (fourth as ItemSource).item)
                    )
                    // The collector is only needed before suspension, so its slot is cleared
                    // before the emit call hands this continuation away.
                    firstArg = null
                    stateIndex = true
                    if (collector!!.emit(name, items, this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Body 1 runs a ScopedBlock built from its four slots through runInScope. Whether that
            // returns at once or later on resume, the body then calls NothingErrors.raise, so it
            // never returns unit normally.
            1 -> {
                val started = stateIndex
                if (started) {
                    if (!started) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = firstArg as LaunchScope?
                    val block = ScopedBlock(scope, secondArg, thirdArg, fourth, null, 0)
                    stateIndex = true
                    if (CoroutineHelpers.runInScope(block, this) == suspended) {
                        return suspended
                    }
                }
                NothingErrors.raise()
                return null
            }
            // Body 2 animates the anchored state in secondArg toward firstArg, using the spec
            // stored in thirdArg's state box. Afterwards it reports the settled value to the
            // optional callback held in fourthArg's box.
            2 -> {
                val state = secondArg as AnchoredState
                val started = stateIndex
                if (started) {
                    if (!started) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // When the current value already equals firstArg, the body returns at once,
                    // with no animation and no callback. Example: current "Open" and firstArg
                    // "Open" end the body here.
                    if (Equality.areEqual(firstArg, state.valueState.getValue())) {
                        return unit
                    }
                    val target = secondArg as AnchoredState?
                    val value = firstArg
                    val specState = thirdArg as MutableValue
                    AnchoredDefaults.spec
                    val spec = specState.getValue() as AnimSpec?
                    stateIndex = true
                    if (AnchoredState.animateTo(target, value, spec, null, this, 12) == suspended) {
                        return suspended
                    }
                }
                // This tail runs after an animation that finished without suspending and also
                // after a resume. In both cases the callback gets state.currentValue() as it is
                // after the animation.
                val callbackState = fourth as MutableValue
                AnchoredDefaults.spec
                val callback = callbackState.getValue() as Lambda1?
                callback?.invoke(state.currentValue())
                return unit
            }
            // Body 3 consumes drag events held in eventRef. It forwards every DragDelta to onDelta
            // and stops at the first DragStopped or DragCancelled.
            3 -> {
                val eventRef = thirdArg as Ref.ObjectRef<Any?>
                val started = stateIndex
                val onDelta: Lambda1
                if (started) {
                    if (!started) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, secondArg is the same ref stored as eventRef before suspending.
                    // The received event is written there, so the loop reads it first.
                    val ref = secondArg as Ref.ObjectRef<Any?>
                    onDelta = firstArg as Lambda1
                    ResultUtils.throwOnFailure(result)
                    ref.element = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    onDelta = firstArg as Lambda1
                }
                while (true) {
                    val event = eventRef.element
                    if (event is DragStopped || event is DragCancelled) {
                        break
                    }
                    // Events that are not deltas and not stop events are skipped without a
                    // callback, and the loop receives the next one.
                    val delta = event as? DragDelta
                    if (delta != null) {
                        onDelta.invoke(delta)
                    }
                    val channel = (fourth as DragNode).channel
                    val next: Any?
                    if (channel != null) {
                        // Saves onDelta and the ref in the slots the resume branch reads, because
                        // the locals do not survive suspension.
                        firstArg = onDelta
                        secondArg = eventRef
                        stateIndex = true
                        val received = channel.receive(this)
                        if (received == suspended) {
                            unit = suspended
                            break
                        }
                        next = received
                    } else {
                        // With a null channel, null becomes the next event.
                        next = null
                    }
                    eventRef.element = next
                }
                return unit
            }
            // Body 4 wraps the scope in a DragScopeAdapter that also carries the node and axis. It
            // then passes the adapter to the lambda in secondArg, whose invoke builds a fresh
            // instance with the adapter as its invocation value.
            4 -> {
                val started = stateIndex
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = firstArg as DragScope?
                    val block = secondArg as MultiStepSuspendLambda2
                    val adapter = DragScopeAdapter(scope, thirdArg as DraggableNode?, fourth as Axis?)
                    stateIndex = true
                    if (block.invoke(adapter, this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Body 5 sends the drag stop velocity, scaled by 1.0, to the node's onDragStopped
            // callback. Only the component along the axis is sent.
            5 -> {
                val started = stateIndex
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = firstArg as TaskScope?
                    val onStopped = (secondArg as DraggableNode).onDragStopped
                    val velocity = VelocityMath.scale(1.0f, (thirdArg as DragStopped).velocity)
                    val axis = fourth as Axis?
                    DragDefaults.handler
                    // The Vertical axis takes the y component and every other axis takes x.
                    // Example: Horizontal with velocity (3, 7) passes 3.
                    val amount = if (axis == Axis.Vertical) VelocityMath.yComponent(velocity) else VelocityMath.xComponent(velocity)
                    stateIndex = true
                    if (onStopped.invoke(scope, amount, this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Body 6 acts on a ShareCommand by its ordinal. Ordinal 0 collects upstream into the
            // state in thirdArg and suspends for as long as that collection runs. Ordinal 1 does
            // nothing. Ordinal 2 emits fourthArg as the new value, and any other ordinal reaches
            // noBranch.
            6 -> {
                val state = thirdArg as MutableValueFlow
                val started = stateIndex
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                        return unit
                    }
                    StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultUtils.throwOnFailure(result)
                    val ordinal = (firstArg as ShareCommand).ordinal
                    if (ordinal == 0) {
                        val upstream = secondArg as FlowSource
                        stateIndex = true
                        if (upstream.collect(state, this) == suspended) {
                            unit = suspended
                        }
                        return unit
                    }
                    if (ordinal == 1) {
                        return unit
                    }
                    if (ordinal == 2) {
                        // The NO_VALUE sentinel in fourthArg means there is no value to reset to,
                        // so this command is rejected instead of emitted.
                        if (fourth === Sentinels.NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        state.emitValue(fourth)
                        return unit
                    }
                    WhenErrors.noBranch()
                }
                return null
            }
            // Body 7 runs a LifecycleBlock built from the other three slots through
            // repeatOnLifecycle at STARTED. The body does not finish until that call returns.
            7 -> {
                ResultUtils.throwOnFailure(result)
                val started = stateIndex
                if (started) {
                    if (!started) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    val lifecycle = firstArg as LifecycleRef?
                    val block = LifecycleBlock(secondArg, thirdArg, fourth, null, 24)
                    stateIndex = true
                    if (LifecycleHelpers.repeatOnLifecycle(lifecycle, LifecycleState.STARTED, block, this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Body 8 shows the message for a kind only when the kind's name differs from the one
            // recorded in shownState. A null kind clears the record, so the same kind can show
            // again later.
            8 -> {
                val message = secondArg as String?
                val shownState = fourth as MutableValue
                val messageKind = firstArg as MessageKind?
                ResultUtils.throwOnFailure(result)
                val started = stateIndex
                if (started) {
                    if (!started) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else if (messageKind == null) {
                    MessageDefaults.items
                    shownState.setValue(null)
                } else {
                    MessageDefaults.items
                    // Example: if shownState holds "Error" and the kind is named "Error", nothing
                    // is shown. A null message also skips showing and leaves the record unchanged.
                    if (!Equality.areEqual(shownState.getValue(), messageKind.name) && message != null) {
                        // The name is recorded before showMessage suspends. A second run with the
                        // same kind during the wait therefore finds it already shown.
                        shownState.setValue(messageKind.name)
                        val host = thirdArg as MessageHost?
                        stateIndex = true
                        if (MessageHost.showMessage(host, message, null, this, 14) == suspended) {
                            unit = suspended
                        }
                    }
                }
                return unit
            }
            // Body 9 calls the block in fourthArg with the name in secondArg and stores the string
            // result in the producer. Any Throwable from the block, or from the resumed result, is
            // caught as a ResultFailure instead of escaping.
            9 -> {
                val started = stateIndex
                val scope: ValueProducer
                val outcome: Any?
                if (started) {
                    if (!started) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = thirdArg as ValueProducer
                    outcome = try {
                        ResultUtils.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    scope = firstArg as ValueProducer
                    ResultUtils.throwOnFailure(result)
                    val block = fourth as Lambda2
                    val name = secondArg as String?
                    outcome = try {
                        // The producer moves from firstArg to thirdArg before suspending, and the
                        // resume branch reads it from thirdArg.
                        firstArg = null
                        thirdArg = scope
                        stateIndex = true
                        val value = block.invoke(name, this)
                        if (value == suspended) {
                            return suspended
                        }
                        value
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                // A failure or a null result becomes an empty string. Example: a block that throws
                // leaves the producer set to "".
                val text = (if (outcome is ResultFailure) null else outcome) as String?
                scope.setValue(text ?: "")
                return unit
            }
            // Body 10 loads an icon from the source in thirdArg, with fourthArg, on the IO
            // dispatcher and publishes the result to the producer. A null source publishes null
            // without switching context.
            10 -> {
                ResultUtils.throwOnFailure(result)
                val started = stateIndex
                val scope: ValueProducer
                val image: Any?
                if (started) {
                    if (!started) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Before suspending, the producer was moved to secondArg, and the loaded image
                    // arrives as the resume result. Failures are not caught here: throwOnFailure
                    // above rethrows them, and the producer is not updated.
                    scope = secondArg as ValueProducer
                    image = result
                } else {
                    scope = firstArg as ValueProducer
                    val source = thirdArg as IconSource?
                    if (source == null) {
                        image = null
                    } else {
                        DispatcherHolder.defaultDispatcher
                        val io = IoDispatcher.INSTANCE
                        val block = IconLoadBlock(fourth, source, null, 11)
                        firstArg = null
                        secondArg = scope
                        stateIndex = true
                        val loaded = CoroutineBuilders.switchContext(io, block, this)
                        if (loaded == suspended) {
                            return suspended
                        }
                        image = loaded
                    }
                }
                scope.setValue(image)
                return unit
            }
            // Body 11 collects the controller's events with an EventCollector built from the
            // remaining slots. The body stays suspended for as long as that collection runs.
            11 -> {
                ResultUtils.throwOnFailure(result)
                val started = stateIndex
                if (started) {
                    if (!started) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    val controller = firstArg as AppController
                    val events = controller.events
                    val collector = EventCollector(controller, secondArg, thirdArg, fourth, 4)
                    stateIndex = true
                    if (events.collect(collector, this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Body 12 loads a bitmap for the request through the controller's image loader and
            // publishes it wrapped in a BitmapImage. A null request publishes null immediately.
            12 -> {
                val started = stateIndex
                val scope: ValueProducer
                val outcome: Any?
                if (started) {
                    if (!started) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = secondArg as ValueProducer
                    outcome = try {
                        ResultUtils.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    scope = firstArg as ValueProducer
                    ResultUtils.throwOnFailure(result)
                    val request = thirdArg as ImageRequest?
                    if (request == null) {
                        scope.setValue(null)
                        return unit
                    }
                    val controller = fourth as AppController?
                    outcome = try {
                        // A null controller throws inside this try, so it is caught like a load
                        // failure and ends as a null image.
                        val loader = controller!!.imageLoader
                        val id = request.id
                        val path = request.path
                        firstArg = null
                        secondArg = scope
                        stateIndex = true
                        val value = loader.loadBitmap(id, path, this)
                        if (value == suspended) {
                            return suspended
                        }
                        value
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                // Failures and null bitmaps both publish null. Only a non-null bitmap is wrapped.
                val bitmap = (if (outcome is ResultFailure) null else outcome) as Bitmap?
                scope.setValue(if (bitmap != null) BitmapImage(bitmap) else null)
                return unit
            }
            // Body 13 picks a location provider, requests updates that are delivered to the
            // producer on a single-thread executor, and waits until the producer closes. On every
            // path that reaches the tail it then shuts the executor down and rethrows any captured
            // failure.
            13 -> {
                val started = stateIndex
                val service: ExecutorService
                var failure: Throwable? = null
                if (!started) {
                    ResultUtils.throwOnFailure(result)
                    val producer = firstArg as LocationProducer
                    val manager = (thirdArg as LocationPermissionChecker).locationManager
                    // Without a location manager the producer is closed with a null cause and no
                    // executor is created.
                    if (manager == null) {
                        producer.close(null)
                        return unit
                    }
                    val navigate = (fourth as TrackingMode?) == TrackingMode.NAVIGATE
                    // The candidate order is "fused" on API 31 and later, then "gps" only for
                    // NAVIGATE, then "network" always. Example: API 30 without NAVIGATE tries only
                    // "network".
                    val providers = CoreHelpers.newList()
                    if (Build.VERSION.SDK_INT >= 31) {
                        providers.add("fused")
                    }
                    if (navigate) {
                        providers.add("gps")
                    }
                    providers.add("network")
                    val iterator = CoreHelpers.build(providers).listIterator(0)
                    var match: Any?
                    var provider = ""
                    var available = false
                    // Each pass checks one candidate. In a do-while, continue jumps to the
                    // condition, where a false available moves on to the next provider. The loop
                    // stops at the first provider that exists and is enabled, or breaks with a
                    // null match when none is left.
                    do {
                        if (!iterator.hasNext()) {
                            match = null
                            break
                        }
                        match = iterator.next()
                        provider = match as String
                        LocationCompat.listenerCache
                        if (Build.VERSION.SDK_INT >= 31) {
                            available = LocationApi31.hasProvider(manager, provider)
                        } else {
                            // Below API 31, a provider missing from allProviders counts as present
                            // only if getProvider returns it. A SecurityException from that lookup
                            // marks it as unavailable.
                            if (!manager.allProviders.contains(provider)) {
                                try {
                                    if (manager.getProvider(provider) == null) {
                                        available = false
                                        continue
                                    }
                                } catch (e: SecurityException) {
                                    available = false
                                    continue
                                }
                            }
                            available = true
                        }
                    } while (!available || !manager.isProviderEnabled(provider))
                    val chosen = match as String?
                    if (chosen == null) {
                        producer.close(null)
                        return unit
                    }
                    // Everything after the executor is created runs inside the try below, so any
                    // exception is captured and shutdownNow still runs.
                    service = Executors.newSingleThreadExecutor()
                    val listener = LocationForwarder(RatingFlow(producer))
                    // NAVIGATE requests an update every 1000 ms. Other modes use 3000 ms.
                    val interval = if (navigate) 1000L else 3000L
                    try {
                        Checks.checkRange(interval, "intervalMillis")
                        val quality = if (navigate) 100 else 102
                        // quality is always 100 or 102 here, so this check does not throw for
                        // these inputs.
                        val known = quality == 102 || quality == 100
                        if (!known) {
                            throw IllegalArgumentException(String.format("quality must be a defined QUALITY constant, not %d", quality))
                        }
                        val minInterval = if (navigate) 500L else 3000L
                        Checks.checkRange(minInterval, "minUpdateIntervalMillis")
                        // NAVIGATE sets no minimum distance. Other modes wait for 5 metres of
                        // movement, which lies inside the range checked below.
                        val minDistance = if (navigate) 0.0f else 5.0f
                        val low = 0.0f
                        val high = Float.MAX_VALUE
                        if (minDistance < 0.0f) {
                            throw IllegalArgumentException(String.format(Locale.US,
                                "%s is out of range of [%f, %f] (too low)",
                                "minUpdateDistanceMeters", low, high))
                        }
                        if (minDistance > Float.MAX_VALUE) {
                            throw IllegalArgumentException(String.format(Locale.US,
                                "%s is out of range of [%f, %f] (too high)",
                                "minUpdateDistanceMeters", low, high))
                        }
                        // interval is 1000 or 3000 here, never Long.MAX_VALUE, so this check
                        // passes.
                        Checks.checkState("passive location requests must have an explicit minimum update interval",
                            interval != Long.MAX_VALUE || minInterval != -1L)
                        // The minimum update interval is capped at the interval. Example: NAVIGATE
                        // gives min(500, 1000) = 500, and other modes give min(3000, 3000) = 3000.
                        AndroidCompat.requestLocation(manager, chosen,
                            AndroidCompat.buildLocationRequest(LocationConfig(interval, quality, Math.min(minInterval, interval), minDistance)), service, listener)
                        val onClose = TaskDispatcher(manager, listener, 28)
                        // The executor moves to secondArg so the resume branch can shut it down.
                        // firstArg is cleared because the producer is no longer needed there.
                        firstArg = null
                        secondArg = service
                        stateIndex = true
                        // awaitClose suspends until the producer closes. The close action it
                        // receives is built from the manager and the listener.
                        if (ChannelHelpers.awaitClose(producer, onClose, this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (!started) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    service = secondArg as ExecutorService
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // This is reached on resume, or on the first run after an exception. An awaitClose
                // that returned without suspending also reaches it. A suspended return skips it.
                service.shutdownNow()
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            // Body 14 calls the lambda in firstArg, then runs BroadcastWork with the controller
            // and query under a timeout. The pending result is always finished before any failure
            // is rethrown.
            14 -> {
                val pendingResult = thirdArg as BroadcastReceiver.PendingResult?
                val started = stateIndex
                var failure: Throwable? = null
                if (started) {
                    if (!started) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        (firstArg as Lambda0).invoke()
                        val work = BroadcastWork(fourth, secondArg, null, 3)
                        stateIndex = true
                        // The work is limited to 9000 ms.
                        if (Timeouts.withTimeout(9000L, work, this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // This runs once per completed run, after success or failure alike. A null pending
                // result is skipped.
                pendingResult?.finish()
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            // Body 15 switches to the main dispatcher's immediate variant and runs a
            // LifecycleCollectBlock built from the slots and the scope.
            15 -> {
                val started = stateIndex
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = firstArg as TaskScope?
                    DispatcherHolder.defaultDispatcher
                    val main = MainDispatcherHolder.dispatcher.immediate
                    val block = LifecycleCollectBlock(secondArg, thirdArg, scope, fourth, null, 3)
                    stateIndex = true
                    if (CoroutineBuilders.switchContext(main, block, this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Body 16 runs the block in fourthArg in a context made from the scope's interceptor,
            // a transaction element and a thread-local element over the database's transactionIds.
            // It then resumes the outer continuation held in thirdArg with the block's value.
            16 -> {
                val started = stateIndex
                val continuation: CoroutineContinuation
                val value: Any?
                if (started) {
                    if (!started) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    continuation = firstArg as CoroutineContinuation
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val element = (firstArg as TaskScope).scopeContext().get(InterceptorKeyHolder.KEY)
                    // The cast needs the scope context to hold an InterceptorElement under that
                    // key. A null or foreign element fails here.
                    val interceptor = element as InterceptorElement
                    val database = secondArg as TransactionDatabase
                    val transaction = TransactionContextElement(interceptor)
                    val context = CoreHelpers.plusContext(interceptor as ContextElementBase, transaction)
                    val transactionIds = database.transactionIds
                    val transactionContext = context.plus(ThreadLocalContextElement(context, transactionIds))
                    continuation = thirdArg as CoroutineContinuation
                    val block = fourth as Lambda2?
                    firstArg = continuation
                    stateIndex = true
                    value = CoroutineBuilders.switchContext(transactionContext, block, this)
                    if (value == suspended) {
                        return suspended
                    }
                }
                // A failed resume has already thrown at throwOnFailure, so the outer continuation
                // is only resumed with a successful value.
                continuation.resumeWith(value)
                return unit
            }
            // Body 17 runs a ScrollBlock through runScroll on the target. The block is built from
            // the scope, an adapter wrapping the target, the handler in thirdArg and the callback
            // in fourthArg.
            17 -> {
                val target = secondArg as ScrollTarget?
                val started = stateIndex
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = firstArg as TaskScope?
                    val adapter = ScrollScopeAdapter(target)
                    val block = ScrollBlock(scope, adapter, thirdArg as GestureHandler?, fourth as Lambda1?, null)
                    stateIndex = true
                    if (ScrollHelpers.runScroll(target, block, this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Body 18 runs a ContentBlock through the gate and then completes the transfer. A
            // cancellation is always rethrown unchanged. Any other exception, from the gate or
            // from complete, instead marks the transfer as failed in the UI state.
            18 -> {
                val controller = secondArg as TransferController
                val started = stateIndex
                var error: Exception? = null
                if (started) {
                    if (!started) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error = e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        val gate = firstArg as ContentAccessGate
                        val block = ContentBlock(thirdArg, fourth, null, 1)
                        stateIndex = true
                        if (gate.execute(block, this) == suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error = e
                    }
                }
                // Success ends the body here. If complete itself throws a non-cancellation
                // exception, control falls through to the failure marking below.
                if (error == null) {
                    try {
                        controller.complete()
                        return unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                    }
                }
                // Mark an active transfer as failed, retrying until the state update wins.
                val state = controller.uiState
                var current: Any?
                var next: Any?
                do {
                    // compareAndSet only succeeds if no other writer changed the state since this
                    // read. Otherwise the loop reads again and rebuilds next.
                    val value = state.getValue()
                    current = value
                    val snapshot = value as TransferUiState?
                    next = snapshot
                    if (snapshot != null) {
                        val transfer = snapshot.transfer as? ActiveTransfer
                        // Only an ActiveTransfer is rewritten with status FAILED. For a null state
                        // or any other transfer, next equals current, so the compare-and-set
                        // stores the same value.
                        if (transfer != null) {
                            next = TransferUiState.copyWith(snapshot, false,
                                ActiveTransfer.copyWith(transfer, TransferStatus.FAILED, null, 6), 3)
                        }
                    }
                } while (!state.compareAndSet(current, next))
                return unit
            }
            else -> {
                // Body 19 optionally stores a snapshot of the session's start state in a holder.
                // It then runs SessionWork on the session's dispatcher, wrapped in a ScopedBlock
                // with the current job. Finally it removes the lifecycle observer on both success
                // and failure.
                val observer = fourth as LifecycleObserverRef?
                val owner = thirdArg as LifecycleOwnerRef
                val session = secondArg as SessionRunner
                val started = stateIndex
                var failure: Throwable? = null
                if (started) {
                    if (!started) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // firstArg must be a Ref.ObjectRef. A null element skips the snapshot step.
                    val holder = (firstArg as Ref.ObjectRef<*>).element as SnapshotHolder?
                    if (holder != null) {
                        holder.snapshot = CoroutineHelpers.snapshotOf(session.startState)
                    }
                    try {
                        stateIndex = true
                        val work = SessionWork(session, null)
                        val job = ContextHelpers.currentJob(getContext())
                        var outcome = CoroutineBuilders.switchContext(session.dispatcher, ScopedBlock(session, work, job, null, 10), this)
                        // Any non-suspended outcome is replaced by unit, so the block's own result
                        // is discarded and only suspension is passed upward.
                        if (outcome != suspended) {
                            outcome = unit
                        }
                        if ((if (outcome != suspended) unit else outcome) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Removing the observer here, before any rethrow, means it leaves the owner's
                // lifecycle whether the session work succeeded or failed.
                owner.getLifecycle().removeObserver(observer)
                if (failure != null) {
                    throw failure
                }
                return unit
            }
        }
    }

}
