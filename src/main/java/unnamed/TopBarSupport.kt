/*
 * Builds a top app bar from composable slots and settles its collapse offset after a fling. AppBar
 * resolves text styles, replaces NaN or infinite title percents with defaults and hands off to
 * AppBarLayout. AppBarLayout wraps every argument in a TopBarOverrideScope and passes it to the
 * TopBarRenderer that LocalAppBarRenderer supplies. AppBarContent emits a root layout node,
 * measured by a remembered TopBarMeasurePolicy, with three child boxes. Each composable packs
 * per-argument change bits into Int words, skips its body when every argument reads unchanged, and
 * registers a restart lambda that replays the call. animateOffset is a separate suspend step that
 * runs a decay and then a snap.
 */
package unnamed

import kotlin.jvm.internal.Ref.FloatRef

private val DefaultShape = SwitchableStyle(BorderStyleCornerStyle(9), 0)

/**
 * AppBarLayout reads this with composer.consume and casts the result to TopBarRenderer, so any
 * value provided for it must implement TopBarRenderer or the cast throws ClassCastException.
 */
val LocalAppBarRenderer = SwitchableStyle(BorderStyleCornerStyle(10), 0)

val ScrimColor = ColorValue(0.8f, 0f, 0.8f, 0.15f)

/**
 * AppBar passes this to AppBarLayout as barHeight.
 */
val BarHeight = 28f

/**
 * AppBarContent uses this as the padding for the navigation, title and action boxes.
 */
val IconPadding = 4f

val TitlePadding = 12f

/**
 * Entry point. It resolves the title and subtitle styles from tokens and uses TextStyle.Default
 * for the two remaining style slots. It then forwards to AppBarLayout, giving navigationIcon both
 * as the navigation slot and as extraContent. changed holds the caller's per-argument bits in
 * three-bit slots starting at bit 1, and restarts set bit 0.
 */
fun AppBar(
    navigationIcon: ComposableLambda3,
    modifier: Modifier,
    title: ComposableLambda3,
    actions: ComposableLambda3,
    titleStart: Float,
    titleEnd: Float,
    shape: ChangeSet,
    elevation: ShapeValue,
    scrim: ImageScale,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1406602045)
    // Bit flags record which arguments changed since the last composition.
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(navigationIcon)) 4 else 2) or changed else changed
    // The composer is asked only when the caller left this slot at zero. A non-zero slot means the
    // caller already knows the argument's state. Here 32 marks modifier as changed and 16 as
    // unchanged.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(title)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(actions)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedFloat(titleStart)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedFloat(titleEnd)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(shape)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(elevation)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(scrim)) 67108864 else 33554432)
    }
    // The mask keeps bit 0 and each slot's 'unchanged' bit (2, 16, 128, …). The masked value
    // equals 38347922 only when every argument is unchanged and bit 0 is clear. For example, a new
    // modifier sets 32 instead of 16, so the comparison turns true.
    if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
        composer.startDefaults()
        // On a restart (bit 0 set) with valid defaults, the defaults group is skipped. The group
        // holds nothing else, so this only keeps the group structure consistent.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        val titleStyle = TextStyles.resolve(TypeTokens.titleToken, composer)
        val subtitleStyle = TextStyles.resolve(UiKit.subtitleToken, composer)
        // AppBarLayout's action and extra style slots both receive this plain style.
        val plainStyle = TextStyle.Default
        // Unspecified or infinite values fall back to the defaults.
        val startPercent =
            if (!Floats.same(titleStart, Float.NaN) && !Floats.same(titleStart, Float.POSITIVE_INFINITY)) titleStart
            else AppBarDefaults.fallbackStart
        val endPercent =
            if (!Floats.same(titleEnd, Float.NaN) && !Floats.same(titleEnd, Float.POSITIVE_INFINITY)) titleEnd
            else AppBarDefaults.fallbackEnd
        // AppBarLayout lists modifier one position earlier than AppBar does. Its bits at 0x70
        // therefore move down by three to 0xe.
        val shifted = dirty shr 3
        // navigationIcon's bits (0xe) are copied twice: shifted left 3 into the navigationIcon
        // slot (0x70) and left 12 into the extraContent slot (0xe000), matching its double use
        // below. The constant fills the slots for the styles and height that AppBar builds itself.
        val flags = (shifted and 0xe) or 0x36d80c00 or ((dirty shl 3) and 0x70) or ((dirty shl 12) and 0xe000)
        // This fills AppBarLayout's second word: title moves from 0x380 to 0x70 and actions from
        // 0x1c00 to 0x380, and shape, elevation and scrim each drop one slot the same way. 6 fills
        // the alignment slot. The two percent slots stay zero, so AppBarLayout checks the
        // sanitized values with changedFloat itself.
        val flags1 = (shifted and 0x70) or 6 or (shifted and 0x380) or (0x70000 and shifted) or
            (0x380000 and shifted) or (shifted and 0x1c00000)
        AppBarLayout(
            modifier,
            navigationIcon,
            titleStyle,
            BarHeight,
            navigationIcon,
            subtitleStyle,
            plainStyle,
            plainStyle,
            title,
            actions,
            startPercent,
            endPercent,
            shape,
            elevation,
            scrim,
            composer,
            flags,
            flags1,
        )
    } else {
        // Nothing needs to run, so the composer keeps the group emitted last time.
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    // A non-null scope gets a block that replays AppBar with the same arguments and with bit 0 set
    // in changed.
    if (scope != null) {
        scope.block = { nextComposer, _ ->
            AppBar(
                navigationIcon, modifier, title, actions, titleStart, titleEnd, shape, elevation, scrim,
                nextComposer, changed or 1,
            )
        }
    }
}

/**
 * Emits the bar's layout tree: a root node measured by TopBarMeasurePolicy, with navigation, title
 * and action boxes each tagged by a layout id. The navigation and action content runs under
 * LocalContentColor set to navColor and actionColor. The title runs under contentColor and
 * titleStyle.
 */
fun AppBarContent(
    modifier: Modifier,
    colors: ContentColors,
    navColor: Long,
    contentColor: Long,
    subtitleColor: Long,
    actionColor: Long,
    title: ComposableLambda3,
    titleStyle: TextStyle,
    subtitleStyle: TextStyle,
    titleAlpha: FloatSupplier,
    state: ContentState,
    titleBottomPadding: Int,
    hideTitleSemantics: Boolean,
    navigationIcon: ComposableLambda3,
    actions: ComposableLambda3,
    height: Float,
    composer: Composer,
    changed: Int,
    changed1: Int,
) {
    val defaultAlignment = Alignments.defaultAlignment
    composer.startRestartGroup(126395868)
    // These slots are filled from composer calls whatever the caller's bits say. A second word,
    // dirty1, is needed because one Int holds only ten slots after bit 0.
    var dirty = changed or (if (composer.changed(modifier)) 4 else 2) or (if (composer.changed(colors)) 32 else 16)
    dirty = dirty or (if (composer.changedLong(navColor)) 256 else 128)
    dirty = dirty or (if (composer.changedLong(contentColor)) 2048 else 1024)
    dirty = dirty or (if (composer.changedLong(subtitleColor)) 16384 else 8192)
    dirty = dirty or (if (composer.changedLong(actionColor)) 131072 else 65536) or
        (if (composer.changedInstance(title)) 1048576 else 524288)
    dirty = dirty or (if (composer.changed(titleStyle)) 8388608 else 4194304) or
        (if (composer.changedInstance(null)) 67108864 else 33554432) or
        (if (composer.changed(subtitleStyle)) 536870912 else 268435456)
    var dirty1 = (if ((changed1 and 6) == 0) changed1 or (if (composer.changedInstance(titleAlpha)) 4 else 2) else changed1) or
        (if (composer.changed(defaultAlignment)) 256 else 128)
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.changedInt(titleBottomPadding)) 2048 else 1024)
    }
    if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (composer.changedBoolean(hideTitleSemantics)) 16384 else 8192)
    }
    dirty1 = (if ((0x30000 and changed1) == 0) dirty1 or (if (composer.changedInstance(navigationIcon)) 131072 else 65536) else dirty1) or
        (if (composer.changedFloat(height)) 8388608 else 4194304)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (0x492493 and dirty1) != 4793490)) {
        // invalid is 1 when colors (32 within 0x70), the default alignment (256),
        // titleBottomPadding (2048) or height (8388608) read as changed.
        val invalid = (if ((dirty and 0x70) != 32) 0 else 1) or
            (if ((dirty1 and 0x380) == 256) 1 else 0) or
            (if ((dirty1 and 0x1c00) == 2048) 1 else 0) or
            (if ((0x1c00000 and dirty1) == 8388608) 1 else 0)
        var remembered = composer.rememberedValue()
        val empty = SlotMarkers.EMPTY
        // The policy is rebuilt on first composition, when the slot still holds SlotMarkers.EMPTY,
        // or when invalid is set. Otherwise the remembered instance is reused.
        if (invalid != 0 || remembered === empty) {
            remembered = TopBarMeasurePolicy(colors, state, titleBottomPadding, height)
            composer.updateRememberedValue(remembered)
        }
        val measurePolicy = remembered as TopBarMeasurePolicy

        // Root layout node
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val rootModifier = ComposeUtils.materializeModifier(composer, modifier)
        // Node emission order is: start the node, create it when inserting or reuse the existing
        // one, then set policy, locals, key hash and modifier. Children come next, and end(true)
        // closes the node. Boxes emitted before the root's final end(true) become its children.
        composer.startReusableNode()
        val inserting = composer.inserting
        val factory = NodeFactories.LAYOUT_NODE
        if (inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeSetters.setMeasurePolicy
        SnapshotUtils.applyUpdate(setPolicy, composer, measurePolicy)
        val setLocals = NodeSetters.setLocalMap
        SnapshotUtils.applyUpdate(setLocals, composer, localMap)
        val setKeyHash = NodeSetters.setKeyHash
        // The key hash is written only on insertion or when the remembered hash differs from the
        // current one.
        if (composer.inserting || !ComposeUtils.isSameHash(composer.rememberedValue(), keyHash)) {
            HashUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        val setModifier = NodeSetters.setModifier
        SnapshotUtils.applyUpdate(setModifier, composer, rootModifier)

        // Navigation icon box
        val base = ModifierCompanion.INSTANCE
        // Each child box carries a fixed layout id string ("navigationIcon", "title",
        // "actionIcons") and the same boxAlignment policy.
        val navIdModifier = LayoutIds.withLayoutId(base, "navigationIcon")
        val padding = IconPadding
        val navModifier = UiKit.paddingMasked(navIdModifier, padding, 0.0f, 0.0f, 0.0f, 14)
        val boxAlign = Alignments.boxAlignment
        val navPolicy = BoxPolicies.boxPolicy(boxAlign, false)
        val navKeyHash = composer.compoundKeyHash.hashCode()
        val navLocals = composer.currentCompositionLocalMap()
        val navMaterialized = ComposeUtils.materializeModifier(composer, navModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        SnapshotUtils.applyUpdate(setPolicy, composer, navPolicy)
        SnapshotUtils.applyUpdate(setLocals, composer, navLocals)
        if (composer.inserting || !ComposeUtils.isSameHash(composer.rememberedValue(), navKeyHash)) {
            HashUpdater.updateKeyHash(navKeyHash, composer, navKeyHash, setKeyHash)
        }
        SnapshotUtils.applyUpdate(setModifier, composer, navMaterialized)
        val localContentColor = ContentColorLocals.LocalContentColor
        // (dirty1 shr 12) and 0x70 moves navigationIcon's slot (0x70000) into the content
        // parameter's slot (0x70), combined with a fixed 8.
        LocalProviders.provide(
            localContentColor.provides(PackedColor(navColor)),
            navigationIcon,
            composer,
            8 or ((dirty1 shr 12) and 0x70),
        )
        // Closes the navigation box node.
        composer.end(true)

        // Title box
        composer.startReplaceGroup(-1359701523)
        val titlePadded = UiKit.paddingSymmetricMasked(LayoutIds.withLayoutId(base, "title"), padding, 0.0f, 2)
        val semanticsModifier: Modifier
        // Both branches open a replace group with a distinct key. Flipping hideTitleSemantics
        // therefore swaps whole groups, and the remembered SemanticsBlocks is never read from the
        // other branch's slot.
        if (hideTitleSemantics) {
            composer.startReplaceGroup(510338172)
            var clearBlock = composer.rememberedValue()
            // The block depends on no argument, so it is created only when the slot is empty.
            if (clearBlock === empty) {
                clearBlock = SemanticsBlocks(2)
                composer.updateRememberedValue(clearBlock)
            }
            semanticsModifier = Semantics.withSemantics(base, clearBlock as Block1)
            composer.end(false)
        } else {
            composer.startReplaceGroup(510340109)
            composer.end(false)
            semanticsModifier = base
        }
        val titleModifier = titlePadded.then(semanticsModifier)
        // titleAlpha's slot reads 4 when changed, so the alpha block is rebuilt only for a new
        // supplier instance or on first composition.
        val alphaChanged = if ((dirty1 and 0xe) == 4) 1 else 0
        var alphaBlock = composer.rememberedValue()
        if (alphaChanged != 0 || alphaBlock === empty) {
            alphaBlock = AlphaBlocks(titleAlpha, 0)
            composer.updateRememberedValue(alphaBlock)
        }
        val layeredModifier = GraphicsLayers.withLayer(titleModifier, alphaBlock as Block1)
        val titlePolicy = BoxPolicies.boxPolicy(boxAlign, false)
        val titleKeyHash = composer.compoundKeyHash.hashCode()
        val titleLocals = composer.currentCompositionLocalMap()
        val titleMaterialized = ComposeUtils.materializeModifier(composer, layeredModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        SnapshotUtils.applyUpdate(setPolicy, composer, titlePolicy)
        SnapshotUtils.applyUpdate(setLocals, composer, titleLocals)
        if (composer.inserting || !ComposeUtils.isSameHash(composer.rememberedValue(), titleKeyHash)) {
            HashUpdater.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash)
        }
        SnapshotUtils.applyUpdate(setModifier, composer, titleMaterialized)
        // The flags re-pack three slots: contentColor (0x1c00) moves to 0xe, titleStyle
        // (0x1c00000) to 0x70, and title (0x380000) to 0x380.
        AppBarDefaults.provideContentStyle(
            contentColor,
            titleStyle,
            title,
            composer,
            ((dirty shr 9) and 0xe) or ((dirty shr 18) and 0x70) or ((dirty shr 12) and 0x380),
        )
        composer.end(true)
        composer.end(false)

        // Action icons box
        val actionsModifier = UiKit.paddingMasked(LayoutIds.withLayoutId(base, "actionIcons"), 0.0f, 0.0f, padding, 0.0f, 11)
        val actionsPolicy = BoxPolicies.boxPolicy(boxAlign, false)
        val actionsKeyHash = composer.compoundKeyHash.hashCode()
        val actionsLocals = composer.currentCompositionLocalMap()
        val actionsMaterialized = ComposeUtils.materializeModifier(composer, actionsModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        SnapshotUtils.applyUpdate(setPolicy, composer, actionsPolicy)
        SnapshotUtils.applyUpdate(setLocals, composer, actionsLocals)
        if (composer.inserting || !ComposeUtils.isSameHash(composer.rememberedValue(), actionsKeyHash)) {
            HashUpdater.updateKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash)
        }
        SnapshotUtils.applyUpdate(setModifier, composer, actionsMaterialized)
        LocalProviders.provide(localContentColor.provides(PackedColor(actionColor)), actions, composer, 56)
        composer.end(true)
        // Closes the root node opened before the navigation box.
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = { nextComposer, _ ->
            AppBarContent(
                modifier, colors, navColor, contentColor, subtitleColor, actionColor, title, titleStyle,
                subtitleStyle, titleAlpha, state, titleBottomPadding, hideTitleSemantics, navigationIcon,
                actions, height, nextComposer, changed or 1, changed1,
            )
        }
    }
}

/**
 * Change-tracks every argument, then bundles them into a TopBarOverrideScope and renders through
 * the current TopBarRenderer. The bar's look is therefore decided by that renderer, not here.
 */
fun AppBarLayout(
    modifier: Modifier,
    navigationIcon: ComposableLambda3,
    titleStyle: TextStyle,
    barHeight: Float,
    extraContent: ComposableLambda3,
    subtitleStyle: TextStyle,
    actionStyle: TextStyle,
    extraStyle: TextStyle,
    title: ComposableLambda3,
    actions: ComposableLambda3,
    titleStartPercent: Float,
    titleEndPercent: Float,
    shape: ChangeSet,
    elevation: ShapeValue,
    scrim: ImageScale,
    composer: Composer,
    changed: Int,
    changed1: Int,
) {
    val defaultAlignment = Alignments.defaultAlignment
    composer.startRestartGroup(1092180406)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(navigationIcon)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(titleStyle)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedFloat(barHeight)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(extraContent)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changed(subtitleStyle)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changedInstance(null)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changed(actionStyle)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.changedInstance(null)) 67108864 else 33554432)
    }
    if ((0x30000000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(extraStyle)) 536870912 else 268435456)
    }
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.changed(defaultAlignment)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(title)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(actions)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (!composer.changedFloat(titleStartPercent)) 1024 else 2048)
    }
    if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (composer.changedFloat(titleEndPercent)) 16384 else 8192)
    }
    if ((changed1 and 0x30000) == 0) {
        dirty1 = dirty1 or (if (composer.changed(shape)) 131072 else 65536)
    }
    if ((changed1 and 0x180000) == 0) {
        dirty1 = dirty1 or (if (composer.changed(elevation)) 1048576 else 524288)
    }
    val dirtyLast = if ((changed1 and 0xc00000) == 0) dirty1 or (if (composer.changed(scrim)) 8388608 else 4194304) else dirty1
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirtyLast and 0x492493) != 4793490)) {
        val overrideScope = TopBarOverrideScope(
            modifier,
            navigationIcon,
            titleStyle,
            barHeight,
            extraContent,
            subtitleStyle,
            actionStyle,
            extraStyle,
            title,
            actions,
            titleStartPercent,
            titleEndPercent,
            shape,
            elevation,
            scrim,
        )
        // Rendering is delegated to whatever renderer the composition provides.
        (composer.consume(LocalAppBarRenderer) as TopBarRenderer).render(overrideScope, composer, 0)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = { nextComposer, _ ->
            AppBarLayout(
                modifier, navigationIcon, titleStyle, barHeight, extraContent, subtitleStyle, actionStyle,
                extraStyle, title, actions, titleStartPercent, titleEndPercent, shape, elevation, scrim,
                nextComposer, changed or 1, changed1,
            )
        }
    }
}

/**
 * Settles the bar after a fling. The unconsumed velocity comes back packed as a pair whose first
 * component is 0.
 */
suspend fun animateOffset(
    state: AppBarState,
    velocity: Float,
    decaySpec: DecaySpec?,
    snapSpec: AnimSpec?,
): PackedVelocity {
    // Nothing to settle when fully expanded or fully collapsed
    if (state.collapsedFraction() < 0.01f || state.collapsedFraction() == 1.0f) {
        return PackedVelocity(0L)
    }
    // This starts as the full velocity. DecayStepBlock receives the box, and its final value is
    // what the function returns.
    val remainingVelocity = FloatRef()
    remainingVelocity.element = velocity
    // Decay runs only with a spec and a speed above 1. Slower flings go straight to the snap step.
    if (decaySpec != null && Math.abs(velocity) > 1.0f) {
        val lastValue = FloatRef()
        val animState = AnimationStates.create(28, 0.0f, velocity)
        animState.animateDecay(decaySpec, false, DecayStepBlock(lastValue, state, remainingVelocity, 1))
    }
    if (snapSpec != null) {
        val offset = state.heightOffset
        // Snapping applies only when the bar is partly collapsed, that is, with the offset
        // strictly between heightOffsetLimit and 0.
        if (offset.get() < 0.0f && offset.get() > state.heightOffsetLimit) {
            val animState = AnimationStates.create(30, offset.get(), 0.0f)
            // Example: a collapsedFraction of 0.3 snaps back to 0, while 0.7 snaps to
            // heightOffsetLimit.
            val target = if (state.collapsedFraction() < 0.5f) 0.0f else state.heightOffsetLimit
            animState.animateTo(target, snapSpec, block = SnapStepBlock(state, 1))
        }
    }
    return PackedVelocity(FloatPacking.pack(0.0f, remainingVelocity.element))
}
