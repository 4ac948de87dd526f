/*
 * Hosts a screen pager. ScreenPager turns the screens list into decorated entries and builds a
 * snapshot of the current node plus nodes from nested children. It then drives an animated content
 * transition between nodes through a seekable state. Back handling, a launched effect, derived
 * progress states and an overlay all read the same remembered objects: the seekable state, the
 * override state and the back event holder, each created once and kept in composer slots.
 * animateToScreen seeks the seekable fraction towards a target within a timeout, then commits the
 * target node.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector
import java.util.ArrayList
import kotlin.math.abs

object ScreenPagerHost {
    @JvmField
    val LocalScreenScope = LocalProvider(LocalFactoryLambda(3), 0)

    /**
     * Composable entry point. changed carries the caller's per-parameter change bits, and the body
     * is skipped when those bits and the checks below show nothing new.
     */
    @JvmStatic
    fun ScreenPager(
        screens: ArrayList<Any?>,
        state: TransitionState,
        onBack: ScreenCallback,
        overlay: ComposableBlock,
        composer: ComposerHandle,
        changed: Int,
    ) {
        // Opens the restart group that endRestartGroup closes at the end on both the executing and
        // the skipping path.
        composer.startRestartGroup(825663518)
        // Each parameter adds its own bits: screens 4 if changed else 2, state 32 or 16, onBack
        // 256 or 128, all or-ed onto changed. For example, a new screens list with the same state
        // and onBack yields changed | 4 | 16 | 128.
        val dirty = changed or
            (if (composer.changed(screens)) 4 else 2) or
            (if (composer.changedInstance(state)) 32 else 16) or
            (if (composer.changedInstance(onBack)) 256 else 128)
        // The body runs when bit 0 is set or when the bits under mask 0x493 differ from 1170 (2 +
        // 16 + 128 + 1024). 1170 means the three checked parameters reported unchanged and the
        // overlay slot of changed holds 1024.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val empty = ComposerConstants.EMPTY
            // Each rememberedValue call reads the next slot, and ComposerConstants.EMPTY marks a
            // slot never written. The decorator list is therefore built once, on first
            // composition, and the order of these remember blocks must stay fixed between
            // compositions.
            var decoratorsValue = composer.rememberedValue()
            if (decoratorsValue === empty) {
                decoratorsValue = RuntimeHelpers.mutableListOfOne(NodeDecorator())
                composer.updateRememberedValue(decoratorsValue)
            }
            val decorators = decoratorsValue as List<*>
            StateHelpers.rememberUpdatedState(onBack, composer)
            composer.startReplaceGroup(-984503628)
            composer.endGroup(false)
            val localState = ScreenLocals.LocalScreenState
            // The holder decorator is created once, and its callback and content lambdas share one
            // SaveableHolder, so both act on the same holder for the life of this call site.
            var holderDecoratorValue = composer.rememberedValue()
            if (holderDecoratorValue === empty) {
                val holder = SaveableHolder()
                val callback = HolderCallbackLambda(holder, 26)
                val content = HolderContentLambda(holder, 11)
                val block = ComposableBlock(-1714993007, true, content)
                holderDecoratorValue = HolderDecorator(callback, block)
                composer.updateRememberedValue(holderDecoratorValue)
            }
            val holderDecorator = holderDecoratorValue as HolderDecorator
            // Wrapping screens in an updated state lets the remembered content block read the
            // latest list without being rebuilt whenever the list changes.
            val screensState = StateHelpers.rememberUpdatedState(screens, composer)
            val entryContent = LambdaHelpers.rememberComposableBlock(
                1077673004,
                EntriesContentLambda(screensState, 1),
                composer
            )
            val entryCallback = DecoratorCallbackLambda(12)
            // listOfNotNull drops the leading null, so entries are decorated by the holder
            // decorator first and the entry decorator second.
            val entries: ArrayList<*> = EntryHelpers.decorateEntries(
                screens,
                ArrayHelpers.listOfNotNull(
                    arrayOf<EntryDecorator?>(null, holderDecorator, EntryDecorator(entryCallback, entryContent))
                ),
                composer
            )
            // The node snapshot is rebuilt only on first composition or when the decorator list or
            // the decorated entries change; otherwise the remembered holder and its node
            // identities are kept.
            val stackChanged = composer.changed(CollectionHelpers.toList(decorators)) or composer.changed(entries)
            var stackValue = composer.rememberedValue()
            if (stackChanged || stackValue === empty) {
                val roots = RuntimeHelpers.arrayListOf(arrayOf(SharedHelpers.buildNode(entries, decorators)))
                CollectionHelpers.last(roots)
                val rest = CollectionHelpers.dropLast(roots)
                val size = rest.size
                val restEntries = ArrayList<Any?>(size)
                if (rest.size > 0) {
                    Failures.raise()
                    return
                }
                // roots holds exactly one built node, so dropLast leaves rest empty, the check
                // above does not trip and restEntries stays empty; that single node is the current
                // screen.
                val current = CollectionHelpers.last(roots) as ScreenNode
                val backStack = RuntimeHelpers.arrayListOf(arrayOf(current))
                // Prepends a node for each nested level of children until a level has none.
                do {
                    val head = CollectionHelpers.firstOrNull(backStack) as ScreenNode?
                    val nested = head?.children
                    if (nested != null && !nested.isEmpty()) {
                        backStack.add(0, SharedHelpers.buildNode(nested, decorators))
                    }
                } while (nested != null && !nested.isEmpty())
                // After the loop the list runs deepest level first with current last. Removing
                // current leaves only nodes built from nested children; for example, current with
                // children whose node has further children gives [deeper node, first-level node].
                backStack.remove(current)
                val holder = ScreenSnapshotHolder(entries, restEntries, current, backStack)
                composer.updateRememberedValue(holder)
                stackValue = holder
            }
            val stack = stackValue as ScreenSnapshotHolder
            // The current node and each stored previous node are wrapped as BackEntry values, in
            // stored order, to build the back state.
            val currentNode = stack.current
            val currentEntry = BackEntry(currentNode)
            val previous = stack.previous
            val previousSize = previous.size
            val previousEntries = ArrayList<BackEntry>(previousSize)
            val count = previous.size
            for (index in 0 until count) {
                val node = previous[index] as ScreenNode
                previousEntries.add(BackEntry(node))
            }
            val backState = NavHelpers.rememberBackState(currentEntry, previousEntries, composer, 0, 4)
            // Shifting dirty left by 3 moves its 0x380 bits, where onBack added 128 or 256, into
            // the 0x1c00 slot: 256 becomes 2048 and 128 becomes 1024.
            BackHandling.backHandler(stack, backState, null, onBack, composer, (dirty shl 3) and 0x1c00)
            var seekableValue = composer.rememberedValue()
            // The seekable state is created once, from the stack's current node at first
            // composition; a later rebuild of the stack does not replace it.
            if (seekableValue === empty) {
                seekableValue = SeekableScreenState(stack.current)
                composer.updateRememberedValue(seekableValue)
            }
            val seekable = seekableValue as SeekableScreenState
            val transition = TransitionHelpers.rememberTransition(seekable, "screens", composer, 56)
            val seekableChanged = composer.changed(seekable)
            var progressValue = composer.rememberedValue()
            if (seekableChanged || progressValue === empty) {
                // Progress is a derived state over the seekable state and is recreated only when
                // the seekable instance changes.
                progressValue = DerivedHelpers.derivedStateOf(ProgressLambda(seekable, 0))
                composer.updateRememberedValue(progressValue)
            }
            val progress = progressValue as ReadableState
            var overrideValue = composer.rememberedValue()
            if (overrideValue === empty) {
                // The override starts as null, and this same instance is shared with the effect
                // lambda and the content block.
                overrideValue = StateHelpers.mutableStateOf(null)
                composer.updateRememberedValue(overrideValue)
            }
            val overrideState = overrideValue as MutableStateHolder
            val stackState = StateHelpers.rememberUpdatedState(stack, composer)
            var eventsValue = composer.rememberedValue()
            if (eventsValue === empty) {
                eventsValue = BackEventHolder()
                composer.updateRememberedValue(eventsValue)
            }
            val events = eventsValue as BackEventHolder
            // The effect lambda is rebuilt when the stack state, back state, seekable or event
            // holder changes, or when state changed. A stateBits value of 32 already marks state
            // as changed, so changedInstance(state) is not asked then.
            val keysChanged = composer.changed(stackState) or composer.changed(backState) or
                composer.changedInstance(seekable) or composer.changedInstance(events)
            val stateBits = dirty and 0x70
            val effectChanged = keysChanged or (stateBits == 32 || composer.changedInstance(state))
            var effectValue = composer.rememberedValue()
            if (effectChanged || effectValue === empty) {
                effectValue = TransitionEffectLambda(backState, stackState, seekable, events, state, overrideState, null)
                composer.updateRememberedValue(effectValue)
            }
            @Suppress("UNCHECKED_CAST")
            RuntimeHelpers.launchedEffect(seekable, backState, state, effectValue as Function2<Any?, Any?, Any?>, composer)
            val segment = transition.getSegment()
            val transitionState = transition.transitionState
            val initial = segment.getInitialState() as ScreenNode
            val target = transition.getSegment().getTargetState() as ScreenNode
            // A pending override counts only if its from and to match this segment's initial and
            // target nodes. For example, an override from A to B during a segment from A to C is
            // dropped, and direction becomes null.
            var pending = overrideState.getValue() as TransitionOverride?
            val direction: Int?
            if (pending != null) {
                if (!TransitionHelpers.areEqual(pending.from, initial) || !TransitionHelpers.areEqual(pending.to, target)) {
                    pending = null
                }
                direction = pending?.direction
            } else {
                direction = null
            }
            val specLambda = AnimationSpecLambda(state, direction, 20)
            val converter = Converters.FloatConverter
            val currentValue: Any?
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666573488)
                val transitionChanged = composer.changed(transition)
                var remembered = composer.rememberedValue()
                if (transitionChanged || remembered === empty) {
                    // The read happens with the snapshot made non-observable, and the finally
                    // block restores the previous snapshot and read observer even if the read
                    // throws.
                    val snapshot = SnapshotHelpers.currentSnapshot()
                    val observer = snapshot?.getReadObserver()
                    val previousSnapshot = SnapshotHelpers.makeCurrentNonObservable(snapshot)
                    try {
                        remembered = transitionState.getCurrentState()
                    } finally {
                        SnapshotHelpers.restoreNonObservable(snapshot, previousSnapshot, observer)
                    }
                    composer.updateRememberedValue(remembered)
                }
                composer.endGroup(false)
                currentValue = remembered
            } else {
                // While seeking, the current state is read directly on every composition so the
                // shown node follows the seek.
                composer.startReplaceGroup(1666827533)
                composer.endGroup(false)
                currentValue = transitionState.getCurrentState()
            }
            val shownNode = currentValue as ScreenNode
            composer.startReplaceGroup(-699123576)
            // Both fractions come from state.fractionFor with the same initial, target and
            // direction. They differ only in the node passed: the shown node here, the segment's
            // target node below.
            val currentFraction = state.fractionFor(shownNode, initial, target, direction)
            composer.endGroup(false)
            val targetChanged = composer.changed(transition)
            var targetStateValue = composer.rememberedValue()
            if (targetChanged || targetStateValue === empty) {
                // SegmentStateLambda variant 0 yields the target node, and variant 1 below yields
                // the value handed to the spec lambda; both are recreated only when the transition
                // changes.
                targetStateValue = DerivedHelpers.derivedStateOf(SegmentStateLambda(transition, 0))
                composer.updateRememberedValue(targetStateValue)
            }
            val targetNode = (targetStateValue as ReadableState).getValue() as ScreenNode
            composer.startReplaceGroup(-699123576)
            val targetFraction = state.fractionFor(targetNode, initial, target, direction)
            composer.endGroup(false)
            val segmentChanged = composer.changed(transition)
            var segmentValue = composer.rememberedValue()
            if (segmentChanged || segmentValue === empty) {
                segmentValue = DerivedHelpers.derivedStateOf(SegmentStateLambda(transition, 1))
                composer.updateRememberedValue(segmentValue)
            }
            // The float animation runs from the shown node's fraction to the target node's
            // fraction, using the finite spec that AnimationSpecLambda builds from state and
            // direction.
            val animation = TransitionHelpers.createAnimation(
                transition,
                currentFraction,
                targetFraction,
                specLambda.invoke((segmentValue as ReadableState).getValue(), composer, 0) as FiniteSpec,
                converter,
                composer,
                196608
            )
            val animationChanged = composer.changed(seekable) or composer.changed(animation)
            var backProgressValue = composer.rememberedValue()
            if (animationChanged || backProgressValue === empty) {
                // Back progress combines seekable, state and animation, and is recreated only when
                // seekable or the animation changes.
                backProgressValue = DerivedHelpers.derivedStateOf(BackProgressLambda(seekable, state, animation, 5))
                composer.updateRememberedValue(backProgressValue)
            }
            // The overlay gets the back progress and a flag that is true when either end of the
            // current segment is a placeholder.
            overlay.invoke(
                backProgressValue as ReadableState,
                SnapshotHelpers.isPlaceholder(initial) || SnapshotHelpers.isPlaceholder(target),
                composer,
                384
            )
            val modifier = SizeModifiers.FillMaxSize
            // The content transform depends only on direction and state, so it is rebuilt only
            // when one of them changes.
            val transformChanged = composer.changed(direction) or (stateBits == 32 || composer.changedInstance(state))
            var transformValue = composer.rememberedValue()
            if (transformChanged || transformValue === empty) {
                transformValue = ContentTransformLambda(direction, state, 11)
                composer.updateRememberedValue(transformValue)
            }
            val transform = transformValue as UnaryFunction
            var keyValue = composer.rememberedValue()
            if (keyValue === empty) {
                keyValue = ContentKeyLambda(18)
                composer.updateRememberedValue(keyValue)
            }
            // The content block receives the transition, state, direction, progress and override,
            // so every screen renders against the same shared objects.
            AnimatedContentHelpers.animatedContent(
                transition,
                modifier,
                transform,
                null,
                keyValue as UnaryFunction,
                LambdaHelpers.rememberComposableBlock(
                    -898845497,
                    ScreenContentLambda(transition, state, direction, progress, overrideState),
                    composer
                ),
                composer,
                221232,
                4
            )
        } else {
            // When nothing changed, the whole body is skipped and its remembered slots stay as
            // they are.
            composer.skipToGroupEnd()
        }
        // A non-null scope means this call can be restarted on its own; the update block reruns it
        // with the same arguments and the original changed bits.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = RestartLambda(screens, state, onBack, overlay, changed, 14)
        }
    }

    /**
     * Seeks the seekable fraction to the given fraction, then moves it to the target node. The
     * seek runs only when the gap exceeds 0.001, and animateTo(target) is called last either way.
     */
    @JvmStatic
    suspend fun animateToScreen(
        seekable: SeekableScreenState,
        target: ScreenNode,
        fraction: Float,
        velocity: Float,
        useSpring: Boolean,
    ) {
        val current = seekable.fraction.getFloatValue()
        if (abs(fraction - current) > 0.001f) {
            // Keeps the velocity only when it points towards the target fraction.
            val initialVelocity =
                if (if (fraction >= current) !(velocity < 0.0f) else !(velocity > 0.0f)) velocity else 0.0f
            // useSpring picks the default spring spec; otherwise the default spec is used with a
            // 0.001 threshold, the same size as the gap check above.
            val animationSpec = if (useSpring) SpringDefaults.defaultSpec() else SpringSpecs.DEFAULT.withThreshold(0.001f)
            val converter = Converters.FloatConverter
            val animation = FloatTargetAnimation(
                animationSpec,
                converter,
                current,
                fraction,
                converter.convertToVector.invoke(initialVelocity) as AnimationVector
            )
            val durationNanos = animation.getDurationNanos()
            // The timeout is the animation's duration in milliseconds plus 250; for example,
            // 300,000,000 ns gives 300 + 250 = 550 ms.
            val timeoutMillis = durationNanos / 1000000L + 250L
            NavHelpers.withTimeoutMillis(timeoutMillis, SeekAnimationLambda(durationNanos, seekable, animation, null))
        }
        seekable.animateTo(target)
    }
}
