/*
 * Builds a bottom navigation bar from composables. NavTabItem emits one tab whose icons and label
 * follow an animated selection progress. NavTabRow finds the selected tab's index and hands it,
 * with remembered row state, to a pill Surface's content lambda. AddFabBar stacks a scrim,
 * FabScrim, FabMenu and a bottom row that holds NavTabRow beside FabButton, and passes callbacks
 * that also see expanded and onDismiss. Each composable computes a dirty mask, skips when nothing
 * changed, caches lambdas and state in remembered slots in a fixed order, and ends by registering
 * a restart lambda. drawIndicatorGlow paints a fading band above a solid bottom line.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.graphics.painter.Painter;
import com.belnevo.nexway.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

public abstract class NavTabs {

    /**
     * Shared sizes: navBarHeight is NavTabRow's height, contentPadding pads AddFabBar's row,
     * itemSpacing spaces that row's children, and dashDap becomes the glow height in
     * drawIndicatorGlow through toPx.
     */
    public static final float navBarHeight = 62F;
    public static final float contentPadding = 16F;
    public static final float itemSpacing = 6F;
    /**
     * NavTabItem passes iconGap and indicatorStroke as the two values of paddingHV around each
     * tab.
     */
    public static final float iconGap = 4F;
    public static final float indicatorStroke = 5F;
    public static final float dashDap = 24F;
    public static final float iconSize = 24F;

    /**
     * The same instance is placed third in tabs, so code that compares against mapTab by identity
     * matches that list entry.
     */
    public static final TabEntry mapTab;
    public static final List<TabEntry> tabs;

    static {
        mapTab = new TabEntry(new MapDestination(null, null, 15), R.string.map_title, R.drawable.ph_map_trifold_bold, R.drawable.ph_map_trifold_fill);
        // Tab order is fixed here. NavTabRow reports positions within whatever list it receives,
        // so for this list Today is 0, Week 1, the map tab 2 and Me 3.
        tabs = Updater.asListOrEmpty(new TabEntry[]{
                new TabEntry(Today.INSTANCE, R.string.today_title, R.drawable.ph_house_bold, R.drawable.ph_house_fill),
                new TabEntry(Week.INSTANCE, R.string.nav_tab_week, R.drawable.ph_calendar_dots_bold, R.drawable.ph_calendar_dots_fill),
                mapTab,
                new TabEntry(Me.INSTANCE, R.string.nav_me, R.drawable.ph_user_bold, R.drawable.ph_user_fill)});
    }

    /**
     * Emits a centred, clickable box holding a column: a 21-unit icon box with outline and filled
     * icon layers, then a text label. selected drives a 0..1 animated progress, which decides
     * which icon layers exist, feeds their graphics layers and feeds the label colour. onClick is
     * wired through clickableWith.
     */
    public static final void NavTabItem(TabEntry tab, boolean selected, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(83141257);
        // Each parameter gets its own 3-bit slot. The slot holds 2, 16, 128 or 1024 when the
        // composer reports the argument unchanged, and twice that when it changed. The caller's
        // changed bits are ORed in as they are.
        int dirty = changed | (composer.changed(tab) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each slot. The result equals 1170 only when all
        // four slots read unchanged and bit 0 is clear. For example, a flipped selected puts 32 in
        // place of 16 and forces the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AnimationCallback mode = TextScaling.currentTextScaleInfo(composer).level;
            boolean modeChanged = composer.changed(mode.ordinal());
            // Each rememberedValue call reads the next slot, so the remember reads below must
            // happen in the same order on every run, or a slot would be read back as the wrong
            // type.
            Object motionSpec = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            // The motion spec is rebuilt only on first composition or when the layout mode's
            // ordinal changes.
            if (modeChanged || motionSpec == empty) {
                motionSpec = DefaultSpring.forLevel(mode, DefaultSpring.defaultSpec());
                composer.updateRememberedValue(motionSpec);
            }
            // progress animates toward 1.0 when selected and toward 0.0 otherwise, using the
            // remembered spec.
            ValueState progress = FloatAnimations.animateFloatAsState(selected ? 1.0F : 0.0F, (AnimationSpec) motionSpec, "nav-on", composer, 3072, 20);
            boolean progressChanged = composer.changed(progress);
            Object lineState = composer.rememberedValue();
            if (progressChanged || lineState == empty) {
                // Both derived states are built over progress and rebuilt only when the composer
                // reports the progress object itself changed. Their Boolean values pick the icon
                // branches below.
                lineState = DerivedStates.derivedStateOf(new StateLambdas(progress, (byte) 4));
                composer.updateRememberedValue(lineState);
            }
            ValueState lineVisible = (ValueState) lineState;
            boolean progressChanged1 = composer.changed(progress);
            Object fillState = composer.rememberedValue();
            if (progressChanged1 || fillState == empty) {
                fillState = DerivedStates.derivedStateOf(new StateLambdas(progress, (byte) 5));
                composer.updateRememberedValue(fillState);
            }
            ValueState fillVisible = (ValueState) fillState;
            boolean fullMode;
            // fullMode is captured with progress in the icon box's graphics-layer block.
            if (mode == AnimationCallback.Full) {
                fullMode = true;
            } else {
                fullMode = false;
            }
            Object source = composer.rememberedValue();
            // The interaction source is created once, then read back from its slot. The same
            // source goes to withInteraction and to clickableWith, so the indication and the click
            // handling share it.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (source == empty ? ComposeHelpers.rememberNewInteractionSource(composer) : source);
            String label = ComposeUtils.stringResource(tab.labelRes, composer);
            ColorPalette palette = (ColorPalette) composer.consume(ColorScheme.localPalette);
            // The outline icon uses onSurface at 78% alpha and the filled icon uses primary.
            // TabLabelColor is built from both colours.
            long lineColor = ColorValue.withAlpha(0.78F, palette.onSurface);
            long fillColor = palette.primary;
            // The chain order is padding, interaction indication, pill clip, then click handling
            // with the given onClick.
            Modifier clickable = ModifierKt.clickableWith(ClipModifiers.clip(MaterialKt.withInteraction(ModifierKt.paddingHV(modifier, iconGap, indicatorStroke), interactionSource), ShapeDefaults.pill),
                    interactionSource, null, false, null, new SemanticsRole(4), onClick, 12);
            // (dirty & 0x70) == 32 means the selected slot reported a change. Only then, or on
            // first composition, is the semantics block that captures selected rebuilt.
            int selectedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object selectedSemantics = composer.rememberedValue();
            if (selectedChanged != 0 || selectedSemantics == empty) {
                selectedSemantics = new SemanticsLambdas((byte) 2, selected);
                composer.updateRememberedValue(selectedSemantics);
            }
            Modifier itemModifier = SemanticsModifiers.semantics(clickable, true, (UnaryFunction) selectedSemantics);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
            // The key hash, the current locals and the materialized modifier are read before the
            // node starts, then written into it through the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeSupport.materialize(composer, itemModifier);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.nodeFactory;
            // While inserting, a new layout node is created. Otherwise the node already at this
            // position is reused and the same setters update it in place.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.compositionLocals;
            ComposeUtils.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.compositeKeyHash;
            ComposeUtils.set(setKeyHash, composer, keyHashValue);
            ComposeUtils.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.modifier;
            ComposeUtils.set(setModifier, composer, materialized);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Inner column: children stack from the top and are centred horizontally inside the
            // outer centred box.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier columnModifier = ComposeSupport.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.set(setLocals, composer, columnLocals);
            ComposerHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeUtils.set(setModifier, composer, columnModifier);
            // The icon box is fixed at 21 units. Its layer block captures fullMode and progress
            // and is rebuilt when either changes.
            Modifier iconBox = SizeModifiers.size(base, 21.0F);
            boolean layerChanged = composer.changed(fullMode) | composer.changed(progress);
            Object layerBlock = composer.rememberedValue();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new LayerLambdas(fullMode, progress, (byte) 3);
                composer.updateRememberedValue(layerBlock);
            }
            Modifier iconBoxModifier = ModifierExtensions.graphicsLayer(iconBox, (UnaryFunction) layerBlock);
            MeasurePolicy iconPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap iconLocals = composer.currentCompositionLocalMap();
            Modifier iconMaterialized = ComposeSupport.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, iconPolicy);
            ComposeUtils.set(setLocals, composer, iconLocals);
            ComposerHelpers.setCompositeKeyHash(iconKeyHash, composer, setKeyHash, composer);
            ComposeUtils.set(setModifier, composer, iconMaterialized);
            // Each branch opens its own replace group with a distinct key, even when empty, so
            // hiding or showing an icon keeps the following groups in the same place.
            if ((Boolean) lineVisible.getValue()) {
                composer.startReplaceGroup(-1590541048);
                Painter linePainter = PainterKt.painterResource(tab.lineIconRes, 0, composer);
                FillModifier fillSize = SizeModifiers.fillMaxSize;
                boolean alphaChanged = composer.changed(progress);
                Object alphaBlock = composer.rememberedValue();
                if (alphaChanged || alphaBlock == empty) {
                    // The outline icon's layer block reads progress and is rebuilt only when the
                    // progress object changes.
                    alphaBlock = new GraphicsLambdas(progress, (byte) 6);
                    composer.updateRememberedValue(alphaBlock);
                }
                IconKt.Icon(linePainter, null, ModifierKt.testTag(ModifierExtensions.graphicsLayer(fillSize, (UnaryFunction) alphaBlock), "nav-glyph-line"), lineColor, composer, 56, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1590123013);
                composer.end(false);
            }
            if ((Boolean) fillVisible.getValue()) {
                composer.startReplaceGroup(-1590078621);
                Painter fillPainter = PainterKt.painterResource(tab.fillIconRes, 0, composer);
                FillModifier fillSize = SizeModifiers.fillMaxSize;
                boolean alphaChanged = composer.changed(progress);
                Object alphaBlock = composer.rememberedValue();
                if (alphaChanged || alphaBlock == empty) {
                    // The filled icon gets its own progress-reading layer block, separate from the
                    // outline's, so the two layers can be drawn differently at the same progress.
                    alphaBlock = new GraphicsLambdas(progress, (byte) 5);
                    composer.updateRememberedValue(alphaBlock);
                }
                IconKt.Icon(fillPainter, null, ModifierKt.testTag(ModifierExtensions.graphicsLayer(fillSize, (UnaryFunction) alphaBlock), "nav-glyph-fill"), fillColor, composer, 56, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1589655781);
                composer.end(false);
            }
            // Closes the icon box node. The two end(true) calls after the label close the column
            // and then the outer box, in that order.
            composer.end(true);
            Modifier labelModifier = ModifierKt.paddingDefault(base, 0.0F, 1.0F, 0.0F, 0.0F, 13);
            // A selected tab gets a semi-bold label and others get medium. The rest of the style
            // comes from TextStyles.labelStyle.
            TextStyleSpec labelStyle = TextStyleSpec.copyWith(TextStyles.labelStyle, 0L, 0L, selected ? FontWeights.semiBold : FontWeights.medium, null, 0L, null, 0L, null, 0, 16744443);
            boolean colorChanged = composer.changed(lineColor) | composer.changed(fillColor) | composer.changed(progress);
            Object labelColor = composer.rememberedValue();
            if (colorChanged || labelColor == empty) {
                // The colour producer is rebuilt when either colour value or the progress object
                // changes.
                labelColor = new TabLabelColor(lineColor, fillColor, progress);
                composer.updateRememberedValue(labelColor);
            }
            MaterialKt.Text(label, labelModifier, labelStyle, null, 0, false, 1, 0, (ColorProducer) labelColor, composer, 1572912, 696);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, it gets a lambda that calls NavTabItem again with the same
        // arguments and the caller's original changed bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambdas(tab, selected, onClick, modifier, changed, (byte) 4);
        }
    }

    /**
     * Draws a full-width pill Surface of navBarHeight. Its remembered content lambda gets the
     * selected index, items, layout mode, density, a 14% primary indicator colour, remembered row
     * state, a pressed flag, a stepper, the indicator and the callbacks. defaults bit 0x10 means
     * onReselect was not supplied, and null is used. Bit 0x20 means indicatorContent was not
     * supplied, and a shared default is used.
     */
    public static final void NavTabRow(List items, Destination selectedKey, UnaryFunction onSelect, Modifier modifier, UnaryFunction onReselect, ComposableLambda3 indicatorContent, Composer composer, int changed, int defaults) {
        // getClass() on items and onSelect throws a NullPointerException right away if either is
        // null.
        items.getClass();
        onSelect.getClass();
        composer.startRestartGroup(1447539325);
        int dirty;
        // A slot is compared here only when the caller left its bits at zero. Bit 8 of changed
        // chooses changedInstance over changed for items, and bit 0x40 does the same for
        // selectedKey.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(selectedKey) : composer.changedInstance(selectedKey)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int reselectDefault = defaults & 0x10;
        UnaryFunction reselect;
        // A defaulted onReselect gets both bits 0x6000, so its slot always counts as unchanged in
        // the skip test. The indicator default below uses 0x30000 the same way.
        if (reselectDefault != 0) {
            dirty |= 0x6000;
            reselect = onReselect;
        } else if ((changed & 0x6000) == 0) {
            reselect = onReselect;
            dirty |= composer.changedInstance(onReselect) ? 16384 : 8192;
        } else {
            reselect = onReselect;
        }
        int indicatorDefault = defaults & 0x20;
        ComposableLambda3 indicator;
        if (indicatorDefault != 0) {
            dirty |= 0x30000;
            indicator = indicatorContent;
        } else if ((0x30000 & changed) == 0) {
            indicator = indicatorContent;
            dirty |= composer.changedInstance(indicatorContent) ? 131072 : 65536;
        } else {
            indicator = indicatorContent;
        }
        UnaryFunction reselectUsed;
        // The test covers six slots. It passes only when every slot has its low bit set (unchanged
        // or defaulted) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            UnaryFunction reselectValue = reselectDefault != 0 ? null : reselect;
            if (indicatorDefault != 0) {
                // The default indicator is built lazily once and cached in a static field, so
                // every row that uses the default shares one instance.
                indicator = ModifierExtensions.defaultIndicator;
                if (indicator == null) {
                    IndicatorLambda content = new IndicatorLambda((byte) 17);
                    indicator = new ComposableLambda3(-381205825, false, content);
                    ModifierExtensions.defaultIndicator = indicator;
                }
            }
            AnimationCallback mode = TextScaling.currentTextScaleInfo(composer).level;
            Density density = (Density) composer.consume(CompositionLocals.density);
            long indicatorColor = ColorValue.withAlpha(0.14F, ((ColorPalette) composer.consume(ColorScheme.localPalette)).primary);
            // This is a linear search by key equality. With the four tabs and selectedKey equal to
            // Week's key, the loop breaks at selectedIndex 1. If no key matches, the exhausted
            // iterator sets it to -1.
            Iterator iterator = items.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (ComposeUtils.areEqual(((TabEntry) iterator.next()).key, selectedKey)) {
                    break;
                }
                selectedIndex++;
            }
            // The row state is rebuilt when the items slot reads changed (value 4). When the
            // caller set bit 8, it is also rebuilt when the composer itself sees items change.
            int itemsChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(items)) ? 0 : 1;
            Object next = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            if (itemsChanged != 0 || next == empty) {
                next = new TabRowState();
                composer.updateRememberedValue(next);
            }
            TabRowState navTabsState = (TabRowState) next;
            // The pressed flag starts as false and is created only on first composition.
            Object pressedValue = composer.rememberedValue();
            if (pressedValue == empty) {
                pressedValue = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedValue);
            }
            MutableState navBarActionState = (MutableState) pressedValue;
            Object indexValue = composer.rememberedValue();
            // The stepper is seeded from the first composition's selected index only. Later
            // selection changes do not replace it here, and an initial -1 is stored as it is.
            if (indexValue == empty) {
                indexValue = new Stepper(selectedIndex);
                composer.updateRememberedValue(indexValue);
            }
            Stepper stepper = (Stepper) indexValue;
            // reselectUsed is assigned inside the argument list, so the restart lambda gets the
            // same value the content lambda received.
            bk2.b(ShapeDefaults.pill, SizeModifiers.height(modifier.then(SizeModifiers.fillMaxWidth), navBarHeight), null, 0.0F, 0.0F, null, null,
                    ComposableLambdas.rememberLambda(170761337, new NavTabRowContent(selectedIndex, items, navTabsState, mode, density, indicatorColor, navBarActionState, stepper, indicator, selectedKey, reselectUsed = reselectValue, onSelect, (byte) 0), composer),
                    composer, 12582912, 124);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the original onReselect is kept for the restart lambda.
            reselectUsed = reselect;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the raw changed and defaults values, so a restarted call
            // resolves defaults the same way.
            scope.block = new NavTabRowRestarter(items, selectedKey, onSelect, modifier, reselectUsed, indicator, changed, defaults);
        }
    }

    /**
     * Fills its parent with a box. In it go an optional scrim element, FabScrim, FabMenu aligned
     * bottom-end, and a bottom-centre row holding NavTabRow (weight 1) beside FabButton. The menu
     * counts as open only when expanded and hasLabel are both true, and that flag drives the back
     * handler, the launched effect, FabScrim and FabMenu. onDismiss is captured by the back,
     * scrim, menu-item, selection and button lambdas.
     */
    public static final void AddFabBar(List items, Destination selectedKey, UnaryFunction onSelect, ArrayList extraItems, boolean expanded, UnaryFunction onDismiss, boolean hasLabel, Function0 onClick,
            UnaryFunction onOpen, Modifier modifier, boolean enabled, UnaryFunction onAction, boolean showAdd, Composer composer, int changed) {
        // Five callbacks and the item list are checked for null up front through getClass().
        items.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        onClick.getClass();
        onOpen.getClass();
        composer.startRestartGroup(-180673226);
        int dirtyItems = changed | (composer.changed(items) ? 4 : 2);
        int dirtyKey = dirtyItems | (composer.changed(selectedKey) ? 32 : 16);
        // Slots follow parameter order, from items (2/4) up to onClick (4194304/8388608). onOpen
        // is never compared, and 0x30000000 is ORed in for the modifier slot. enabled, onAction
        // and showAdd use a second mask, dirtyExtra, starting again from 2/4.
        int dirty = dirtyKey | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changed(extraItems) ? 2048 : 1024) | (composer.changed(expanded) ? 16384 : 8192)
                | (composer.changedInstance(onDismiss) ? 131072 : 65536) | (composer.changed(hasLabel) ? 1048576 : 524288) | (composer.changedInstance(onClick) ? 8388608 : 4194304)
                | 0x30000000;
        int dirtyExtra = (!composer.changed(enabled) ? 2 : 4) | (composer.changedInstance(onAction) ? 32 : 16) | (composer.changed(showAdd) ? 256 : 128);
        Modifier restartModifier;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            boolean menuOpen;
            // Example: expanded true with hasLabel false leaves menuOpen false, so the menu and
            // back handling stay closed.
            if (expanded && hasLabel) {
                menuOpen = true;
            } else {
                menuOpen = false;
            }
            long fabAccent = ((ColorPalette) composer.consume(ColorScheme.localPalette)).scrim;
            Object offsetValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            // fabOffset starts at 0. The scrim's offset reader and the placement callback share
            // it.
            if (offsetValue == empty) {
                offsetValue = new Stepper(0);
                composer.updateRememberedValue(offsetValue);
            }
            Stepper fabOffset = (Stepper) offsetValue;
            // dismissFlags == 131072 means onDismiss's slot reported a change. It is the rebuild
            // test for every lambda that captures onDismiss.
            int dismissFlags = 0x70000 & dirty;
            int backChanged = dismissFlags == 131072 ? 1 : 0;
            Object backCallback = composer.rememberedValue();
            if (backChanged != 0 || backCallback == empty) {
                backCallback = new FabToggleLambda(onDismiss, (byte) 7);
                composer.updateRememberedValue(backCallback);
            }
            Function0 onBack = (Function0) backCallback;
            FabConfig config = FabMenuKt.config;
            onBack.getClass();
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = new FabState();
                composer.updateRememberedValue(stateValue);
            }
            FabState fabState = (FabState) stateValue;
            AnimationCallback mode = TextScaling.currentTextScaleInfo(composer).level;
            BackState backState = ComposeRemember.rememberBackState(BackStateDefaults.initial, null, composer, 6, 6);
            StateKt.backHandler(backState, menuOpen, null, onBack, composer, 0, 4);
            Boolean menuOpenKey = menuOpen;
            // The effect object is rebuilt when the mode, menuOpen or backState changes.
            // LaunchedEffect is keyed by menuOpenKey and mode, so toggling the menu or switching
            // layout mode restarts it with the same fabState.
            boolean effectChanged = composer.changed(mode.ordinal()) | composer.changed(menuOpen) | composer.changed(backState);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new FabMotionEffect(mode, menuOpen, backState, fabState, null);
                composer.updateRememberedValue(effect);
            }
            androidx.compose.runtime.EffectsKt.LaunchedEffect(menuOpenKey, mode, (kotlin.jvm.functions.Function2) effect, composer, 0);
            // The description follows expanded alone, while menuOpen also needs hasLabel.
            String description = ComposeUtils.stringResource(expanded ? R.string.fab_add_close_desc : R.string.fab_add_open_desc, composer);
            FillModifier fillSize = SizeModifiers.fillMaxSize;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeSupport.materialize(composer, fillSize);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.nodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.compositionLocals;
            ComposeUtils.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.compositeKeyHash;
            ComposeUtils.set(setKeyHash, composer, keyHashValue);
            ComposeUtils.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.modifier;
            ComposeUtils.set(setModifier, composer, materialized);
            // Only when showAdd is true is an empty box attached with a ScrimElement. It carries
            // the palette's scrim colour, the offset reader and onClick.
            if (showAdd) {
                composer.startReplaceGroup(-906692727);
                Object offsetReader = composer.rememberedValue();
                if (offsetReader == empty) {
                    // The reader is created once and reads fabOffset.
                    offsetReader = new IntStateLambda(fabOffset, (byte) 23);
                    composer.updateRememberedValue(offsetReader);
                }
                Function0 offsetProvider = (Function0) offsetReader;
                fillSize.getClass();
                offsetProvider.getClass();
                BoxKt.emptyBox(0, composer, ModifierExtensions.attach(fillSize, new ScrimElement((byte) 0, fabAccent, offsetProvider, onClick)));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-906561070);
                composer.end(false);
            }
            int toggleChanged = dismissFlags == 131072 ? 1 : 0;
            Object toggle = composer.rememberedValue();
            if (toggleChanged != 0 || toggle == empty) {
                toggle = new FabToggleLambda(onDismiss, (byte) 8);
                composer.updateRememberedValue(toggle);
            }
            FabMenuKt.FabScrim(fabState, menuOpen, (uf2) toggle, description, (jh2) composer, 0);
            int itemClickChanged = dismissFlags == 131072 ? 1 : 0;
            Object itemClick = composer.rememberedValue();
            if (itemClickChanged != 0 || itemClick == empty) {
                itemClick = new ToggleLambda(onDismiss, (byte) 13);
                composer.updateRememberedValue(itemClick);
            }
            wf2 onItemClick = (wf2) itemClick;
            Alignment bottomEnd = Alignments.bottomEnd;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier menuModifier = AnimatedModifiers.applyEnabled(boxScope.align(base, bottomEnd), enabled);
            restartModifier = base;
            // dirty >> 6 & 0x70 moves the extraItems slot into FabMenu's second-parameter slot.
            // For example, a changed value of 2048 becomes 32.
            FabMenuKt.FabMenu(fabState, extraItems, menuOpen, onItemClick, menuModifier, (jh2) composer, dirty >> 6 & 0x70);
            Modifier barModifier = AnimatedModifiers.applyEnabled(boxScope.align(restartModifier, Alignments.bottomCenter).then(SizeModifiers.fillMaxWidth), enabled);
            Modifier labelSemantics;
            // With a label, no extra semantics are added. Without one, a semantics block created
            // once is attached.
            if (hasLabel) {
                composer.startReplaceGroup(1633344504);
                composer.end(false);
                labelSemantics = restartModifier;
            } else {
                composer.startReplaceGroup(1633345256);
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsBlock == empty) {
                    semanticsBlock = new SemanticsBlock((byte) 17);
                    composer.updateRememberedValue(semanticsBlock);
                }
                labelSemantics = SemanticsModifiers.semantics(restartModifier, false, semanticsBlock);
                composer.end(false);
            }
            Modifier barWithSemantics = barModifier.then(labelSemantics);
            Object positionCallback = composer.rememberedValue();
            if (positionCallback == empty) {
                // The placement callback is created only once, so it keeps the onOpen and
                // fabOffset from the first composition.
                positionCallback = new PositionCallback(onOpen, fabOffset, (byte) 14);
                composer.updateRememberedValue(positionCallback);
            }
            // The bounce drag wraps the placed, semantics-bearing bar modifier. The click layer
            // below then wraps the result.
            Modifier dragModifier = SwipeKt.bounceDrag(LayoutCallbacks.onPlaced(barWithSemantics, (UnaryFunction) positionCallback), 84.0F, 0.2F, composer, 432, 4);
            // (dirty & 0x1c00000) == 8388608 means onClick's slot reported a change, which
            // rebuilds the layer block that captures it.
            int clickChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object clickLayer = composer.rememberedValue();
            if (clickChanged != 0 || clickLayer == empty) {
                clickLayer = new InputLambda(onClick, (byte) 5);
                composer.updateRememberedValue(clickLayer);
            }
            Modifier layered = ModifierExtensions.graphicsLayer(dragModifier, (UnaryFunction) clickLayer);
            WeakHashMap insetHolders = InsetsHolder.holders;
            // Navigation-bar insets are applied first. contentPadding is then added on three
            // sides, with the second padding argument left at zero.
            Modifier insetPadded = InsetsPaddingKt.windowInsetsPadding(layered, ComposeRemember.windowInsets(composer).navigationBars);
            float padding = contentPadding;
            Modifier padded = ModifierKt.paddingDefault(insetPadded, padding, 0.0F, padding, padding, 2);
            ArrangementLambda arrangementLambda = new ArrangementLambda((byte) 1);
            float spacing = itemSpacing;
            // Row children are spaced by itemSpacing and centred vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(spacing, true, arrangementLambda), Alignments.centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposeSupport.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.set(setLocals, composer, rowLocals);
            ComposerHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeUtils.set(setModifier, composer, rowModifier);
            UnaryFunction actionHandler;
            // With a null onAction, NavTabRow receives null as onReselect. Otherwise it gets a
            // TabSelectLambda, rebuilt when expanded, onDismiss or onAction changes.
            if (onAction == null) {
                composer.startReplaceGroup(88121947);
                composer.end(false);
                actionHandler = null;
            } else {
                composer.startReplaceGroup(88121948);
                boolean actionChanged = (dirty & 0xe000) == 16384 | dismissFlags == 131072 | composer.changed(onAction);
                Object action = composer.rememberedValue();
                if (actionChanged || action == empty) {
                    action = new TabSelectLambda(expanded, onDismiss, onAction, (byte) 0);
                    composer.updateRememberedValue(action);
                }
                actionHandler = (UnaryFunction) action;
                composer.end(false);
            }
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            int expandedFlags = dirty & 0xe000;
            // The selection wrapper is rebuilt when the expanded, onDismiss or onSelect slot
            // reports a change.
            int selectChanged = (expandedFlags == 16384 ? 1 : 0) | (dismissFlags == 131072 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object selectHandler = composer.rememberedValue();
            if (selectChanged != 0 || selectHandler == empty) {
                selectHandler = new TabSelectLambda(expanded, onDismiss, onSelect, (byte) 1);
                composer.updateRememberedValue(selectHandler);
            }
            // defaults 32 asks NavTabRow for its shared default indicator. dirty & 0x7e passes on
            // the items and selectedKey slots, which sit at the same bit positions in NavTabRow.
            NavTabRow(items, selectedKey, (UnaryFunction) selectHandler, weight, actionHandler, null, composer, dirty & 0x7e, 32);
            // The button's click lambda is rebuilt when hasLabel, extraItems, onDismiss or
            // expanded reports a change.
            int fabChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1) | (dismissFlags == 131072 ? 1 : 0)
                    | (expandedFlags == 16384 ? 1 : 0);
            Object fabClick = composer.rememberedValue();
            if (fabChanged != 0 || fabClick == empty) {
                fabClick = new FabClickLambda(hasLabel, extraItems, onDismiss, expanded);
                composer.updateRememberedValue(fabClick);
            }
            FabMenuKt.FabItem(fabState, description, (uf2) fabClick, null, (jh2) composer, 0);
            // Closes the row node, then the outer box node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter replays every argument plus the original changed bits.
            scope.block = new AddFabBarRestarter(items, selectedKey, onSelect, extraItems, expanded, onDismiss, hasLabel, onClick, onOpen, restartModifier, enabled, onAction, showAdd, changed);
        }
    }

    // Draws a vertical fade from transparent to the color above a solid line of the given height at the bottom edge.
    public static final void drawIndicatorGlow(DrawingScope scope, long color, float lineHeight) {
        // The glow band height in pixels comes from dashDap through the scope's density.
        float glowHeight = scope.toPx(dashDap);
        // size() packs the width's float bits in the high 32 bits and the height's in the low 32
        // bits. The low half gives the height, so with height 100 and lineHeight 5, lineTop is 95.
        float lineTop = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) - lineHeight;
        ColorValue[] stops = new ColorValue[2];
        long transparent = ColorValue.withAlpha(0.0F, color);
        stops[0] = new ColorValue(transparent);
        stops[1] = new ColorValue(color);
        List colors = Updater.asListOrEmpty(stops);
        // With dashDap converting to 48 px at a density of 2, glowTop is 47 and the band covers y
        // 47 to 95.
        float glowTop = lineTop - glowHeight;
        // Offsets pack x high and y low. x is 0 here, so the gradient runs straight down from
        // glowTop (transparent) to lineTop (full colour).
        long start = Float.floatToRawIntBits(glowTop) & 0xffffffffL;
        long end = Float.floatToRawIntBits(lineTop) & 0xffffffffL;
        // The gradient rectangle starts at (0, glowTop) and spans the full width by glowHeight.
        DrawingScope.drawRectBrush(scope, new GradientBrush(colors, null, start, end), Float.floatToRawIntBits(glowTop) & 0xffffffffL,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.size() >> 32))) << 32
                | Float.floatToRawIntBits(glowHeight) & 0xffffffffL, 0.0F, null, 120);
        // The solid line starts at (0, lineTop) and spans the full width by lineHeight, ending
        // exactly at the bottom edge.
        DrawingScope.drawRectColor(scope, color, Float.floatToRawIntBits(lineTop) & 0xffffffffL,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.size() >> 32))) << 32
                | Float.floatToRawIntBits(lineHeight) & 0xffffffffL, 0.0F, 120);
    }
}
