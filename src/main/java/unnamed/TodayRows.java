/*
 * Renders the Today list as a single card. RouteTimeline walks a list of TodayItem values and
 * sends each one to the matching row function: StopRow, GapRow, NowChipRow, WalkRow or DayEndRow.
 * Before that, it picks one stop to anchor and builds a colour-slot map once per list, and every
 * StopRow gets that same map. StopRow builds the visible texts, a spoken description and the click
 * and report actions, then hands the chip strip to StopChips. computeRowHeight gives one width for
 * the badge column, the day-end marker and the divider inset, so they line up at every font scale.
 * Every row uses the same order: open a restart group, work out dirty bits, then either emit nodes
 * or skip, and finally register a restart block.
 */
package unnamed;

import com.belnevo.nexway.R;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Row renderers for the Today list: the day-end row, the lunch / free-gap strip, the walk call-out, the now
 * marker, the source group header, the stop rows with their chips, and the timeline card that stacks them.
 */
public abstract class TodayRows {

    // Card background used with the dark palette.
    public static final long accentColor;

    static {
        // Built once, in the static initializer, from a packed colour long. RouteTimeline and
        // StopRow both use it when the dark theme is on, so the card and its rows share one
        // background.
        accentColor = BackgroundModifiers.color(4279639337L);
    }

    /**
     * Draws the closing row of the list: a small marker in a box as wide as the time badges, then
     * either the all-done text or the day's end time. changedFlags holds what the caller already
     * knows about each argument; the function adds its own comparisons before deciding whether to
     * run.
     */
    public static final void DayEndRow(DayEndItem dayEndItem, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(1576938141);
        // Each argument owns three bits: dayEndItem uses bits 1–3 and modifier uses bits 4–6. A
        // comparison writes 4 or 32 when the value differs from the last run, and 2 or 16 when it
        // is equal. For example, both equal with changedFlags 0 gives dirty = 2 | 16 = 18.
        int dirty = changedFlags | (composer.changed(dayEndItem) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // Masking with 0x13 keeps bit 0 and the "equal" bit of both slots. The result is 18 only
        // when both arguments were reported equal and bit 0 is clear. Any change, or a forced bit
        // 0, makes the body run; otherwise skipCurrentGroup keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme);
            // The row fills the available width before the padding of 16 and 12 is applied, so the
            // padding sits inside the full-width area.
            Modifier rowModifier = LayoutModifiers.padding(modifier.then(SizeModifiers.FILL_MAX_WIDTH), 16.0F, 12.0F);
            VerticalBias centerVertically = LayoutUtils.centerVertically;
            // Children are 16 apart and centred vertically. GapRow and StopRow use the same
            // spacing, which keeps this marker under the time badges of those rows.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedBy(16.0F, true, new ArrangementAlignment((byte) 1)),
                    centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierNodes.materialize(composer, rowModifier);
            // A layout node is created only while the composer is inserting for the first time; on
            // later runs the existing node is reused. Only the setters that follow push the
            // measure policy, locals, key hash and modifier onto it. The setters must come after
            // startNode and before any child, and composer.end(true) closes the node.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ResultUtils.updateNode(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ResultUtils.updateNode(setLocals, composer, locals);
            Integer boxedHash = hashCode;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            ResultUtils.updateNode(setCompositeKeyHash, composer, boxedHash);
            ResultUtils.reconcileHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            ResultUtils.updateNode(setModifier, composer, materialized);
            // The marker box takes its width from computeRowHeight, the same value that StopRow
            // and GapRow pass to TimeBadge. This keeps the square centred in the badge column as
            // the font scale changes.
            float rowHeight = computeRowHeight(composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier slotModifier = SizeModifiers.width(companion, rowHeight);
            // The inner box centres its single child, so the 10-unit square sits in the middle of
            // the badge-width slot.
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutUtils.center, false);
            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ModifierNodes.materialize(composer, slotModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ResultUtils.updateNode(setMeasurePolicy, composer, boxPolicy);
            ResultUtils.updateNode(setLocals, composer, boxLocals);
            ComposeKeyUpdater.setCompositeKeyHash(boxHashCode, composer, setCompositeKeyHash, composer);
            ResultUtils.updateNode(setModifier, composer, boxMaterialized);
            // The marker is a 10 by 10 square clipped to 3-unit rounded corners and filled with
            // the theme's outline colour. It has no content of its own.
            BoxLayout.box(0, composer, BackgroundModifiers.background(
                    ActionUtils.clip(SizeModifiers.size(companion, 10.0F), CornerShapes.rounded(3.0F)), colors.outline,
                    ShapeDefaults.RECTANGLE));
            // Closes the marker box, so the text that follows becomes the row's second child.
            composer.end(true);
            String text;
            // allDone takes priority: when it is set, the end time is never shown, whatever
            // endTime holds.
            if (dayEndItem.allDone) {
                text = ComposeKeyUpdater.stringResourceKeyed(composer, 342425856, R.string.today_all_done, composer, false);
            } else {
                // The end-time text is built inside its own keyed group. Switching between the two
                // texts then replaces that part of the slot table instead of reading the other
                // branch's stored values.
                composer.startReplaceGroup(342427312);
                text = ResultUtils.getFormattedString(R.string.today_ends_at,
                        new Object[]{ClockTime.format(dayEndItem.endTime)}, composer);
                composer.end(false);
            }
            // The text uses the theme's body style with medium weight and the onSurfaceVariant
            // colour, so the closing row reads quieter than stop titles.
            TextAppearance style = TextAppearance.copy(((TypeScale) composer.consume(TypeScaleKeys.localTypeScale)).bodyStyle,
                    0L, 0L, FontWeights.MEDIUM, null, 0L, null, 0L, null, 0, 16777211);
            TextViews.text(text, null, colors.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 131066);
            // Closes the outer row node, which was opened before the marker box.
            composer.end(true);
        } else {
            composer.skipCurrentGroup();
        }
        // When a scope comes back, the restart block gets the original changedFlags and not the
        // computed dirty bits, so a later restart compares the arguments again from scratch.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRecomposer(changedFlags, dayEndItem, modifier, (byte) 6);
        }
    }

    /**
     * Draws a free stretch between two stops. It is titled as lunch or as a gap with its length,
     * shows the clock span underneath, and is at least 60 tall. The bit handling matches
     * DayEndRow, with gapItem in bits 1–3 and modifier in bits 4–6.
     */
    public static final void GapRow(GapItem gapItem, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1111547331);
        int dirty = changedFlags | (composer.changed(gapItem) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The dark flag is read here because TimeBadge's palette and the GapIcon content both
            // depend on it.
            boolean isDark = (Boolean) composer.consume(ThemeLocals.localIsDark);
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme);
            boolean isLunch = gapItem.isLunch;
            ClockTime end = gapItem.end;
            // Start minutes, the length and the end are each read from the item. The span text
            // therefore shows gapItem.end as stored and never recomputes it from start plus
            // minutes.
            int startMinutes = gapItem.start.minutes;
            int gapMinutes = gapItem.minutes;
            String title;
            // Both branches pass the same countdownLabel of the gap length; only the surrounding
            // string resource differs. Each branch has its own replace-group key so that flipping
            // isLunch swaps the group cleanly.
            if (isLunch) {
                composer.startReplaceGroup(91486763);
                title = ResultUtils.getFormattedString(R.string.today_lunch,
                        new Object[]{AppUtils.formatMinutes(gapMinutes, composer)}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(91581933);
                title = ResultUtils.getFormattedString(R.string.today_gap,
                        new Object[]{AppUtils.formatMinutes(gapMinutes, composer)}, composer);
                composer.end(false);
            }
            // The span is the formatted start and end joined by an en dash with no spaces around
            // it.
            String span = ComposeKeyUpdater.concat(ClockTime.format(startMinutes), "\u2013", ClockTime.format(end.minutes));
            // heightIn sets a minimum height of 60, so a short gap row is never lower than that.
            Modifier rowModifier = LayoutModifiers.padding(
                    SizeModifiers.heightIn(modifier.then(SizeModifiers.FILL_MAX_WIDTH), 60.0F, 0.0F, 2), 16.0F, 12.0F);
            VerticalBias centerVertically = LayoutUtils.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedBy(16.0F, true, new ArrangementAlignment((byte) 1)),
                    centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierNodes.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ResultUtils.updateNode(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ResultUtils.updateNode(setLocals, composer, locals);
            Integer boxedHash = hashCode;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            ResultUtils.updateNode(setCompositeKeyHash, composer, boxedHash);
            ResultUtils.reconcileHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            ResultUtils.updateNode(setModifier, composer, materialized);
            String badgeText = ClockTime.format(startMinutes);
            float rowHeight = computeRowHeight(composer);
            // The badge shows the gap's start time in palette 2 for the current theme, and is as
            // wide as the stop badges. The GapIcon content is wrapped in a keyed composable lambda
            // so it stays the same object across runs with the same dark flag.
            AgendaBadges.TimeBadge(badgeText, ColorPalettes.pickPalette(2, isDark), null, rowHeight,
                    ComposableLambdas.composableLambda(1643259612, new GapIcon(isDark), composer), composer, 24576, 4);
            // Weight 1 with fill lets the text column take all the width left after the badge and
            // the 16-unit spacing.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedBy(2.0F, true, new ArrangementAlignment((byte) 1)), LayoutUtils.start, composer, 6);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierNodes.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ResultUtils.updateNode(setMeasurePolicy, composer, columnPolicy);
            ResultUtils.updateNode(setLocals, composer, columnLocals);
            ComposeKeyUpdater.setCompositeKeyHash(columnHashCode, composer, setCompositeKeyHash, composer);
            ResultUtils.updateNode(setModifier, composer, columnMaterialized);
            // The title copies the shared row-title style with semi-bold weight, the same as stop
            // titles, so gaps and stops line up typographically.
            TextAppearance titleStyle = TextAppearance.copy(TextStyles.rowTitle, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null,
                    0L, null, 0, 16777211);
            TextViews.text(title, null, colors.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 131066);
            composer.startReplaceGroup(273309992);
            TextAppearance metaStyle = TextStyles.rowMeta;
            TextViews.text(span, null, colors.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle,
                    composer, 0, 0, 131066);
            composer.end(false);
            // Two ends close the text column and then the outer row, in the reverse of the order
            // they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRecomposer(changedFlags, gapItem, modifier, (byte) 5);
        }
    }

    /**
     * Draws the walk call-out between two stops: distance and minutes, a "see route" label and a
     * tap action. When the highlight condition holds, it also plays a fade-in and pulse animation.
     * RouteTimeline wraps each call in a movable group keyed by the walk's origin.
     */
    public static final void WalkRow(WalkItem walkItem, ChangeSet onTap, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-775830072);
        int dirty;
        // walkItem is compared only when the caller left bits 1–2 empty. Bit 3 (value 8) asks for
        // an identity check with changedInstance instead of an equality check; RouteTimeline
        // always sets it.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(walkItem) : composer.changedInstance(walkItem)) ? 4 : 2)
                    | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // onTap is compared by identity, because lambdas rarely have useful equality. The modifier
        // is compared by equality. Each is compared only when the caller has not already filled
        // its slot.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onTap) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the "equal" bits of the three slots (2, 16 and 128). The value
        // 146 = 2 + 16 + 128 means all three were equal and nothing forced a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            WalkSegment walkSegment = walkItem.transition;
            int minutes = walkSegment.minutes;
            int meters = walkSegment.meters;
            // Negative minutes are clamped to zero so the text never shows a negative walk time.
            // Meters are passed through unchanged.
            if (minutes < 0) {
                minutes = 0;
            }
            String label;
            // A tight walk gets a string with both meters and minutes; any other walk gets a
            // string with only meters.
            if (walkItem.isBuildingTight()) {
                composer.startReplaceGroup(-1534448373);
                label = ResultUtils.getFormattedString(R.string.today_walk_building_tight,
                        new Object[]{meters, minutes}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1534364208);
                label = ResultUtils.getFormattedString(R.string.today_walk_building, new Object[]{meters}, composer);
                composer.end(false);
            }
            ColorPalette colorPalette = (ColorPalette) composer.consume(ThemeLocals.localPalette);
            String seeRouteLabel = ResultUtils.getStringRes(R.string.hero_see_route, composer);
            boolean highlight;
            // Both conditions must hold for the highlight: a tight walk with isTextScaleEnabled
            // false renders without animation.
            if (TextScaling.isTextScaleEnabled(composer) && walkItem.isBuildingTight()) {
                highlight = true;
            } else {
                highlight = false;
            }
            // Remembered values are read by position, in this order: pulse, effect, interaction
            // state, then the visibility state, but only on the highlighted path. Reordering them
            // would hand a slot the wrong object. The pulse animatable starts at 1.0 and lives as
            // long as this row stays in composition.
            Object rememberedValue = composer.nextSlot();
            EmptySlot empty = BrowserComposables.Empty;
            if (rememberedValue == empty) {
                rememberedValue = ComposeUtils.animatableOf(1.0F);
                composer.updateRememberedValue(rememberedValue);
            }
            FloatAnimatable pulse = (FloatAnimatable) rememberedValue;
            Boolean effectKey = highlight;
            // The effect block is rebuilt only when highlight flips or the pulse object changes.
            // Because launchedEffect is keyed on highlight, its work restarts on every flip and
            // picks up the new value.
            boolean effectChanged = composer.changedBoolean(highlight) | composer.changedInstance(pulse);
            Object rememberedEffect = composer.nextSlot();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new WalkCardAction((byte) 2, null, pulse, highlight);
                composer.updateRememberedValue(rememberedEffect);
            }
            BrowserComposables.launchedEffect((SuspendBlock) rememberedEffect, composer, effectKey);
            Object rememberedInteraction = composer.nextSlot();
            // The interaction state is remembered per row so that press and focus feedback survive
            // recomposition.
            InteractionState interactionState = (InteractionState) (rememberedInteraction == empty
                    ? ComposeKeyUpdater.createStatusController(composer) : rememberedInteraction);
            // All display data goes into one content lambda, so both branches below render the
            // same content, with or without the animation wrapper.
            ComposableLambdaHolder content = ComposableLambdas.composableLambda(1556859559, new WalkContentLambda(modifier,
                    onTap, interactionState, seeRouteLabel, walkSegment, pulse, walkItem, colorPalette, label), composer);
            if (highlight) {
                // The highlighted path has its own replace group, so the extra remembered
                // visibility state does not shift slots when highlight toggles.
                composer.startReplaceGroup(-1531458764);
                Object rememberedState = composer.nextSlot();
                // The first composition creates the state at false and targets true, so the
                // fade-in runs once when the highlighted row appears. Later runs reuse the
                // remembered state and do not replay it.
                if (rememberedState == empty) {
                    VisibilityState visibilityState = new VisibilityState(Boolean.FALSE);
                    rememberedState = visibilityState;
                    visibilityState.setTarget(Boolean.TRUE);
                    composer.updateRememberedValue(rememberedState);
                }
                Visibility.animated((VisibilityState) rememberedState, null,
                        EnterTransitions.fadeIn(MotionToken.DefaultEffects.spec(null), 12), null, null,
                        ComposableLambdas.composableLambda(538259253, new WalkChipLambda(content, (byte) 1), composer),
                        composer, 196608);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1531169503);
                // The plain path invokes the content directly, with no visibility wrapper and no
                // fade.
                content.invoke(composer, 6);
                composer.end(false);
            }
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the original changedFlags along with all three arguments,
            // so a restart redoes the comparisons above.
            endRestartGroup.block = new WalkRowRecomposer(changedFlags, walkItem, onTap, modifier, (byte) 25);
        }
    }

    /**
     * Draws the current-time marker: a thin strip 6 tall with a dot and a line, which screen
     * readers hear as the "now" string plus the time. Bit handling matches DayEndRow.
     */
    public static final void NowChipRow(NowItem nowItem, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(451558423);
        int dirty = (composer.changed(nowItem) ? 4 : 2) | changedFlags | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme);
            // The description joins the localized "now" text and the formatted time with a spaced
            // middle dot.
            String description = ResultUtils.getStringRes(R.string.today_now_chip, composer) + " \u00b7 "
                    + ClockTime.format(nowItem.time);
            Modifier markerModifier = SizeModifiers.height(
                    LayoutModifiers.paddingWithDefaults(modifier.then(SizeModifiers.FILL_MAX_WIDTH), 16.0F, 0.0F, 2), 6.0F);
            boolean descriptionChanged = composer.changed(description);
            Object rememberedValue = composer.nextSlot();
            // The semantics lambda is rebuilt only when the description text changes. Between runs
            // with the same minute, the modifier chain therefore stays equal.
            if (descriptionChanged || rememberedValue == BrowserComposables.Empty) {
                rememberedValue = new LabelSemantics(description, (byte) 17);
                composer.updateRememberedValue(rememberedValue);
            }
            // The test tag is applied after semantics, so tests find the marker node by
            // "today-now-marker".
            Modifier taggedModifier = LayoutModifiers.testTag(
                    SemanticsModifiers.semantics(markerModifier, false, (ChangeSet) rememberedValue), "today-now-marker");
            VerticalBias centerVertically = LayoutUtils.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierNodes.materialize(composer, taggedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ResultUtils.updateNode(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            ResultUtils.updateNode(NodeSetters.setLocals, composer, locals);
            Integer boxedHash = hashCode;
            ResultUtils.updateNode(NodeSetters.setCompositeKeyHash, composer, boxedHash);
            ResultUtils.reconcileHash(composer);
            ResultUtils.updateNode(NodeSetters.setModifier, composer, materialized);
            // The marker is a 6 by 6 circle followed by a 1.5-tall box with weight 1, which
            // stretches the line over the rest of the width. Both use the primary colour.
            Modifier dotModifier = ActionUtils.clip(SizeModifiers.size(ModifierCompanion.INSTANCE, 6.0F), CornerShapes.CIRCLE);
            long primary = colors.primary;
            androidx.compose.ui.graphics.Shape rectangle = ShapeDefaults.RECTANGLE;
            BoxLayout.box(0, composer, BackgroundModifiers.background(dotModifier, primary, rectangle));
            BoxLayout.box(0, composer, BackgroundModifiers.background(
                    SizeModifiers.height(new WeightModifier(1.0F, true), 1.5F), colors.primary, rectangle));
            composer.end(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RowRecomposer(changedFlags, nowItem, modifier, (byte) 7);
        }
    }

    /**
     * Draws a pill showing how many reports a source group has. The count picks the plural form.
     */
    public static final void SourceGroupRow(int count, int changedFlags, Composer composer, Modifier modifier) {
        composer.startRestartGroup(1548754673);
        // Only count is compared. The modifier slot bits are preset to 0x30 instead of being
        // compared, so a different modifier alone never makes this body run.
        int dirty = (composer.changedInt(count) ? 4 : 2) | changedFlags | 0x30;
        Modifier modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The pill has a minimum height of 28, a circular clip and a tertiaryContainer fill,
            // and is built on ModifierCompanion.INSTANCE.
            Modifier pillModifier = BackgroundModifiers.background(
                    ActionUtils.clip(SizeModifiers.heightIn(companion, 28.0F, 0.0F, 2), CornerShapes.CIRCLE),
                    colors.tertiaryContainer, ShapeDefaults.RECTANGLE);
            // The outline uses the tertiary colour at alpha 0.18. The padding of 12 and 4 comes
            // after the outline, so it is applied inside the pill.
            Modifier paddedModifier = LayoutModifiers.padding(
                    AbstractRecord.outlined(ColorDisplay.withAlpha(0.18F, colors.tertiary), pillModifier), 12.0F, 4.0F);
            VerticalBias centerVertically = LayoutUtils.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierNodes.materialize(composer, paddedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ResultUtils.updateNode(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            ResultUtils.updateNode(NodeSetters.setLocals, composer, locals);
            Integer boxedHash = hashCode;
            ResultUtils.updateNode(NodeSetters.setCompositeKeyHash, composer, boxedHash);
            ResultUtils.reconcileHash(composer);
            ResultUtils.updateNode(NodeSetters.setModifier, composer, materialized);
            // count is passed twice: once to select the plural form and once as the format
            // argument.
            String text = ResultUtils.getQuantityStringRes(R.plurals.source_group_reported, count, new Object[]{count}, composer);
            TextAppearance style = ((TypeScale) composer.consume(TypeScaleKeys.localTypeScale)).labelStyle;
            TextViews.text(text, null, colors.onTertiaryContainer, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 131066);
            composer.end(true);
            // On a full run, the restart block receives ModifierCompanion.INSTANCE; after a skip
            // it receives the modifier that was passed in.
            modifier2 = companion;
        } else {
            composer.skipCurrentGroup();
            modifier2 = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SourceGroupRecomposer(count, changedFlags, modifier2);
        }
    }

    /**
     * Builds the whole card from items in list order. defaultFlags bits 0x200, 0x400, 0x800 and
     * 0x1000 mark testTag, stopTestTag, anchorFirstClass and nowInstant as omitted. Omitted values
     * become "today-route", "today-item", true and null. items must support get(index), because
     * the divider and afterWalk checks read the previous element by position.
     */
    public static final void RouteTimeline(List items, float gridCellSize, DisplayMode displayMode, ChangeSet onStopClick,
            ChangeSet onReport, Modifier modifier, ChangeSet onWalkTap, Object hapticTag, boolean animateEntrance,
            String testTag, String stopTestTag, boolean anchorFirstClass, Instant nowInstant, Composer composer,
            int changedFlags, int changedFlags1, int defaultFlags) {
        androidx.compose.ui.graphics.Shape rectangle = ShapeDefaults.RECTANGLE;
        composer.startRestartGroup(751063509);
        boolean itemsChanged = composer.changed(items);
        // Slots in dirty0, three bits each: items 1–3, gridCellSize 4–6, displayMode 7–9 (compared
        // by ordinal), onStopClick 10–12, onReport 13–15, modifier 16–18, onWalkTap 19–21,
        // hapticTag 22–24, animateEntrance 25–27, testTag 28–30. The modifier bits are filled with
        // 0x30000 and never compared.
        int dirty = changedFlags | (itemsChanged ? 4 : 2) | (composer.changedInt(displayMode.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onStopClick) ? 2048 : 1024) | (composer.changedInstance(onReport) ? 16384 : 8192)
                | 0x30000 | (composer.changedInstance(onWalkTap) ? 1048576 : 524288);
        // The hapticTag slot is preset with 0xc00000 rather than compared.
        int dirty0 = 0xc00000 | dirty;
        int testTagDefault = defaultFlags & 0x200;
        // An omitted testTag presets its slot (0x30000000) in place of a comparison. A supplied
        // one is compared only when the caller left the slot empty.
        if (testTagDefault != 0) {
            dirty0 = 0x30c00000 | dirty;
        } else if ((changedFlags & 0x30000000) == 0) {
            dirty0 |= composer.changed(testTag) ? 536870912 : 268435456;
        }
        int stopTagDefault = defaultFlags & 0x400;
        int dirty1;
        String stopTag;
        // stopTag keeps the passed value in all three branches; only the dirty1 bits differ.
        // dirty1 slots are stopTestTag 1–3, anchorFirstClass 4–6 and nowInstant 7–9.
        if (stopTagDefault != 0) {
            dirty1 = changedFlags1 | 6;
            stopTag = stopTestTag;
        } else if ((changedFlags1 & 6) == 0) {
            stopTag = stopTestTag;
            dirty1 = (composer.changed(stopTestTag) ? 4 : 2) | changedFlags1;
        } else {
            stopTag = stopTestTag;
            dirty1 = changedFlags1;
        }
        int anchorDefault = defaultFlags & 0x800;
        if (anchorDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changedFlags1 & 0x30) == 0) {
            dirty1 |= composer.changedBoolean(anchorFirstClass) ? 32 : 16;
        }
        int nowDefault = defaultFlags & 0x1000;
        if (nowDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changedFlags1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(nowInstant) ? 256 : 128;
        }
        Modifier resultModifier;
        Instant resolvedNow;
        Object resolvedTag;
        String resolvedTestTag;
        // The body runs when bit 0 is set or when any masked "equal" bit is missing in dirty0, or
        // when dirty1 under 0x93 differs from 146 (2 + 16 + 128). That means any reported change
        // in either word forces a full run.
        if (composer.shouldExecute(dirty0 & 1, (dirty0 & 0x12492483) != 306783362 || (dirty1 & 0x93) != 146)) {
            // Defaults are resolved only on the executing path. The skip path passes the raw
            // arguments through to the restart block.
            if (testTagDefault != 0) {
                resolvedTestTag = "today-route";
            } else {
                resolvedTestTag = testTag;
            }
            if (stopTagDefault != 0) {
                stopTag = "today-item";
            }
            if (anchorDefault != 0) {
                anchorFirstClass = true;
            }
            if (nowDefault != 0) {
                resolvedNow = null;
            } else {
                resolvedNow = nowInstant;
            }
            StopState done = StopState.DONE;
            // The first stop is anchored unless a class that is neither done nor cancelled comes later.
            int anchorIndex = -1;
            // Worked example: for [Now, done class, Gap, upcoming class, Walk, class], anchorIndex
            // becomes 1 at the first stop, then 3 at the first open class, and the loop breaks
            // there. With no stops it stays -1, and no row is anchored.
            if (anchorFirstClass) {
                int index = 0;
                for (Object element : items) {
                    int nextIndex = index + 1;
                    // index turns negative only after int overflow. This stops the walk before a
                    // wrapped index could be used.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    TodayItem todayItem = (TodayItem) element;
                    if (todayItem instanceof Stop) {
                        if (anchorIndex < 0) {
                            anchorIndex = index;
                        }
                        StopEntry entry = ((Stop) todayItem).stop;
                        StopState state = entry.state;
                        // Cancelled and done stops, and stops whose phase is not CLASS, never move
                        // the anchor off the first stop.
                        if (state != done && (state != StopState.CANCELLED && entry.details.phase == BlockType.CLASS)) {
                            anchorIndex = index;
                            break;
                        }
                    }
                    index = nextIndex;
                }
            }
            // rowHeight is read once here and reused for every divider's start inset in the loop
            // below.
            float rowHeight = computeRowHeight(composer);
            boolean isDark = (Boolean) composer.consume(ThemeLocals.localIsDark);
            // The card uses accentColor in the dark theme and ColorDisplay.fallbackColor
            // otherwise, the same choice StopRow makes for each row's bounds.
            long cardColor = isDark ? TodayRows.accentColor : ColorDisplay.fallbackColor;
            CornerShape shape = CornerShapes.rounded(24.0F);
            // itemsDirty is 1 only when the items slot holds the "changed" marker 4. For example,
            // a new list gives dirty0 & 0xe == 4, and the colour map is rebuilt. Otherwise the map
            // remembered from the previous run is reused.
            int itemsDirty = (dirty0 & 0xe) != 4 ? 0 : 1;
            Object rememberedValue = composer.nextSlot();
            if (itemsDirty != 0 || rememberedValue == BrowserComposables.Empty) {
                // Only stop items feed the colour map. Each contributes a key normalized from
                // pluginName and label; distinct keys are then spread over sixSlots by
                // assignSlots. Stops with the same key therefore get the same slot, and the same
                // map goes to every StopRow in this list.
                Iterable iterable = (Iterable) items;
                ArrayList destinationItems = new ArrayList<>();
                for (Object element : iterable) {
                    if (element instanceof Stop) {
                        destinationItems.add(element);
                    }
                }
                ArrayList group = new ArrayList<>(CollectionUtils2.sizeOf(destinationItems, 10));
                int size = destinationItems.size();
                int position = 0;
                while (position < size) {
                    Object element = destinationItems.get(position);
                    position++;
                    Stop stopItem = (Stop) element;
                    List slotIndices = SlotColorPalette.slotIndices;
                    ScheduleBlock details = stopItem.stop.details;
                    group.add(SlotColorPalette.normalizeKey(details.pluginName, details.label));
                }
                List slotIndices = SlotColorPalette.slotIndices;
                rememberedValue = SlotColorPalette.assignSlots(CollectionUtils.distinct(group), SlotColorPalette.sixSlots);
                composer.updateRememberedValue(rememberedValue);
            }
            Map map = (Map) rememberedValue;
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            // Dark theme uses elevation 3 with shadow alphas 0.24 and 0.34. Light theme uses 8
            // with 0.05 and 0.1. The shadow is applied before the clip, so the clip does not
            // remove it.
            float elevation = isDark ? 3.0F : 8.0F;
            long shadowColor = ColorDisplay.SHADOW;
            Modifier cardModifier = BackgroundModifiers.background(ActionUtils.clip(BorderModifiers.shadow(fillWidth, elevation,
                    shape, false, ColorDisplay.withAlpha(isDark ? 0.24F : 0.05F, shadowColor),
                    ColorDisplay.withAlpha(isDark ? 0.34F : 0.1F, shadowColor)), shape), cardColor, rectangle);
            // The resolved test tag goes on the card itself, so tests address the whole timeline
            // through it.
            Modifier testTagged = LayoutModifiers.testTag(cardModifier, resolvedTestTag);
            // A top-arranged, start-aligned column stacks dividers and rows in emission order.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, LayoutUtils.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierNodes.materialize(composer, testTagged);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ResultUtils.updateNode(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            ResultUtils.updateNode(NodeSetters.setLocals, composer, locals);
            Integer boxedHash = hashCode;
            ResultUtils.updateNode(NodeSetters.setCompositeKeyHash, composer, boxedHash);
            ResultUtils.reconcileHash(composer);
            ResultUtils.updateNode(NodeSetters.setModifier, composer, materialized);
            // One replace group wraps the whole loop, so a change in list length only touches the
            // slots inside it.
            composer.startReplaceGroup(-2015238802);
            Iterator iterator = ((Iterable) items).iterator();
            int index = 0;
            EntranceKey entranceKey;
            // resultModifier and entranceKey are reset at the top of every iteration. An anchor
            // element appended for one stop therefore never reaches the next row, and after the
            // loop these reset values are what the restart block receives.
            while (true) {
                boolean hasNext = iterator.hasNext();
                resultModifier = ModifierCompanion.INSTANCE;
                entranceKey = EntranceKey.DEFAULT;
                if (!hasNext) {
                    break;
                }
                Object element = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                TodayItem todayItem = (TodayItem) element;
                // A divider goes before every item except the first, and not next to a NowItem on
                // either side. For [Stop, Now, Stop, Gap], only the Gap at index 3 gets one: index
                // 1 is the Now item and index 2 follows it.
                if (index > 0 && !(todayItem instanceof NowItem) && !(items.get(index - 1) instanceof NowItem)) {
                    composer.startReplaceGroup(310467401);
                    // Start inset = 16 + rowHeight + 16, which is the row padding, the badge width
                    // and the badge spacing, so the line begins under the text column. At font
                    // scale 1.0 that is 16 + 44 + 16 = 76. The line is 1 tall and uses the
                    // palette's divider colour.
                    BoxLayout.box(0, composer, BackgroundModifiers.background(SizeModifiers.height(
                            LayoutModifiers.paddingEdges(resultModifier, 16.0F + rowHeight + 16.0F, 0.0F, 16.0F, 0.0F, 10)
                                    .then(SizeModifiers.FILL_MAX_WIDTH), 1.0F),
                            ((ColorPalette) composer.consume(ThemeLocals.localPalette)).divider, rectangle));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(310782609);
                    composer.end(false);
                }
                Modifier itemModifier;
                if (animateEntrance) {
                    // With animateEntrance, each row gets a StaggeredEntrance element carrying its
                    // list position. Otherwise the plain modifier is used.
                    itemModifier = ModifierNodes.append(resultModifier, new StaggeredEntrance(entranceKey, index, 35L, 10.0F));
                } else {
                    itemModifier = resultModifier;
                }
                // Each item type has its own replace-group key, so a change of type at a position
                // replaces that group instead of reusing mismatched slots.
                if (todayItem instanceof Stop) {
                    composer.startReplaceGroup(-405607011);
                    StopEntry entry = ((Stop) todayItem).stop;
                    boolean isDone = entry.state == done;
                    // afterWalk is true only when the item right before this stop is a WalkItem.
                    // StopRow uses it to show the move-building hint.
                    boolean afterWalk = CollectionUtils.getOrNull(index - 1, items) instanceof WalkItem;
                    // Only the anchored stop gets an AnchorElement. stopModifier places the
                    // entrance modifier before it.
                    if (index == anchorIndex) {
                        AnchorConfig anchorConfig = AnchorDefaults.DEFAULT;
                        resultModifier = ModifierNodes.append(resultModifier, new AnchorElement(AnchorKind.FIRST_CLASS, (byte) 1));
                    }
                    Modifier stopModifier = itemModifier.then(resultModifier);
                    // The timeline's slots are moved into StopRow's slots. Shifting left by 3 maps
                    // displayMode 0x380 to 0x1c00, onStopClick to 0xe000 and onReport to 0x70000.
                    // Shifting dirty1 left by 18 maps stopTestTag 0xe to 0x380000 and nowInstant
                    // 0x380 to 0xe000000. The 8 asks for an identity check of stopEntry.
                    int shifted = dirty0 << 3;
                    int shifted1 = dirty1 << 18;
                    StopRow(entry, isDone, map, displayMode, onStopClick, onReport, stopTag, afterWalk, resolvedNow,
                            stopModifier, composer, 8 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000
                                    | 0x380000 & shifted1 | shifted1 & 0xe000000);
                    composer.end(false);
                } else if (todayItem instanceof GapItem) {
                    composer.startReplaceGroup(-405587597);
                    GapRow((GapItem) todayItem, itemModifier, composer, 0);
                    composer.end(false);
                } else if (todayItem instanceof NowItem) {
                    composer.startReplaceGroup(-405585165);
                    NowChipRow((NowItem) todayItem, itemModifier, composer, 0);
                    composer.end(false);
                } else if (todayItem instanceof WalkItem) {
                    composer.startReplaceGroup(301981585);
                    WalkItem walkItem = (WalkItem) todayItem;
                    // Walk rows are wrapped in a movable group keyed by the origin key and
                    // tightness. When the list reorders, a walk row's remembered pulse and
                    // visibility state move with it instead of staying at the old position.
                    composer.startMovableGroup(-405582857,
                            composer.joinKey("move|".concat(walkItem.transition.fromBlock.key()), walkItem.isBuildingTight()));
                    // Shifting right by 15 moves onWalkTap's slot 0x380000 down to 0x70, which is
                    // WalkRow's onTap slot. The 8 asks for an identity check of walkItem.
                    WalkRow(walkItem, onWalkTap, itemModifier, composer, 8 | dirty0 >> 15 & 0x70);
                    composer.end(false);
                    composer.end(false);
                } else {
                    // DayEndItem is the last accepted type; any other TodayItem subtype reaches
                    // throwNoBranchMatched.
                    if (!(todayItem instanceof DayEndItem)) {
                        composer.startReplaceGroup(-405608193);
                        composer.end(false);
                        xr2.E(todayItem);
                        throw null;
                    }
                    composer.startReplaceGroup(-405579501);
                    DayEndRow((DayEndItem) todayItem, itemModifier, composer, 0);
                    composer.end(false);
                }
                index = nextIndex;
            }
            // Closes the loop's replace group and then the card column node.
            composer.end(false);
            composer.end(true);
            // On a full run, the restart block gets EntranceKey.DEFAULT in place of hapticTag.
            resolvedTag = entranceKey;
        } else {
            // Skip path: the previous output is kept, and the restart block gets the arguments
            // exactly as passed in.
            composer.skipCurrentGroup();
            resultModifier = modifier;
            resolvedTag = hapticTag;
            resolvedTestTag = testTag;
            resolvedNow = nowInstant;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RouteTimelineRecomposer(items, gridCellSize, displayMode, onStopClick, onReport,
                    resultModifier, onWalkTap, resolvedTag, animateEntrance, resolvedTestTag, stopTag, anchorFirstClass,
                    resolvedNow, changedFlags, changedFlags1, defaultFlags);
        }
    }

    /**
     * Draws one stop: time badge, title, a meta line of room and state detail, chips, and a
     * chevron. It also builds the spoken description, the open-details click and, for open
     * classes, a report action. map must be the slot map built by RouteTimeline so the colours
     * match across rows.
     */
    public static final void StopRow(StopEntry stopEntry, boolean isDone, Map map, DisplayMode displayMode, ChangeSet onClick,
            ChangeSet onReport, String testTag, boolean afterWalk, Instant instant, Modifier modifier, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(2136036408);
        int dirty;
        // StopRow slots, three bits each: stopEntry 1–3, isDone 4–6, map 7–9, displayMode 10–12,
        // onClick 13–15, onReport 16–18, testTag 19–21, afterWalk 22–24, instant 25–27, modifier
        // 28–30. Bit 3 of a slot switches stopEntry and map to identity checks.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(stopEntry) : composer.changedInstance(stopEntry)) ? 4 : 2)
                    | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedBoolean(isDone) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= ((changedFlags & 0x200) == 0 ? composer.changed(map) : composer.changedInstance(map)) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInt(displayMode.ordinal()) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onReport) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changed(testTag) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.changedBoolean(afterWalk) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(instant) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changedFlags) == 0 ? dirty | (composer.changed(modifier) ? 536870912 : 268435456) : dirty;
        // The mask keeps bit 0 and the "equal" bit of all ten slots, and 306783378 is exactly
        // those "equal" bits. The row can be skipped only when every argument was reported equal.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            ScheduleBlock stopDetails = stopEntry.details;
            SlotTime timeRange = stopDetails.time;
            StopState stopState = stopEntry.state;
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme);
            boolean isDark = (Boolean) composer.consume(ThemeLocals.localIsDark);
            boolean isCancelled;
            if (stopState == StopState.CANCELLED) {
                isCancelled = true;
            } else {
                isCancelled = false;
            }
            List list = SlotColorPalette.slotIndices;
            String pluginName = stopDetails.pluginName;
            // The colour slot comes from pluginName and label looked up in the shared map, so two
            // rows of the same course share a palette.
            int slotFor = SlotColorPalette.slotFor(pluginName, stopDetails.label, map);
            boolean dimmed;
            // dimmed covers both finished and cancelled stops. It drives the faded palette, the
            // muted meta colour and the title colour.
            if (!isDone && !isCancelled) {
                dimmed = false;
            } else {
                dimmed = true;
            }
            StopState nowState = StopState.NOW;
            ColorPair palette;
            // NOW and NEXT stops always use the pastel palette, even when dimmed. Other dimmed
            // stops keep their slot palette with the fill alpha scaled by 0.55; a fill at alpha
            // 1.0 becomes 0.55 and the label colour is unchanged.
            if (stopState != nowState && stopState != StopState.NEXT) {
                if (dimmed) {
                    ColorPair basePalette = ColorPalettes.pickPalette(slotFor, isDark);
                    long fill = basePalette.fill;
                    palette = new ColorPair(ColorDisplay.withAlpha(ColorDisplay.alphaOf(fill) * 0.55F, fill), basePalette.label);
                } else {
                    palette = ColorPalettes.pickPalette(slotFor, isDark);
                }
            } else {
                palette = ColorPalettes.fallbackPair;
            }
            boolean isNow;
            if (stopState == nowState) {
                isNow = true;
            } else {
                isNow = false;
            }
            String roomLabel = timeRange.label;
            String trimmedRoom;
            // A room label that is null, or empty after trimming, is dropped from the meta line.
            // The spoken room below still receives the raw label.
            if (roomLabel == null || (trimmedRoom = StringUtils.trim(roomLabel).toString()) == null
                    || trimmedRoom.length() <= 0) {
                trimmedRoom = null;
            }
            Map overrides = TitleParts.cache;
            String courseTitle = TitleParts.titleOf(stopDetails);
            int largeText;
            // At a font scale of 1.3 or more, the title goes into a flow row and the meta line
            // gets no line limit. 1.3 is also where computeRowHeight stops growing.
            if (((ScreenDensity) composer.consume(ContextKeys.localDensity)).getFontScale() >= 1.3F) {
                largeText = 1;
            } else {
                largeText = 0;
            }
            // chipsFlags keeps stopEntry's slot, adds 8 for an identity check, and shifts
            // displayMode from 0x1c00 down to StopChips' 0x70 slot.
            int chipsFlags = 8 | dirtyAll & 0xe | dirtyAll >> 6 & 0x70;
            int badgeCount = stopEntry.badgeCount;
            String stateLabel;
            // The spoken state is chosen by ordinal: 0, 1 and 2 get the done, now and next
            // strings, 3 gets none, and 4 gets a cancelled text. Any other ordinal throws.
            switch (stopState.ordinal()) {
                case 0:
                    stateLabel = ComposeKeyUpdater.stringResourceKeyed(composer, -1359326867, R.string.state_done, composer, false);
                    break;
                case 1:
                    stateLabel = ComposeKeyUpdater.stringResourceKeyed(composer, -1359324884, R.string.state_now, composer, false);
                    break;
                case 2:
                    stateLabel = ComposeKeyUpdater.stringResourceKeyed(composer, -1359322899, R.string.state_next, composer, false);
                    break;
                case 3:
                    composer.startReplaceGroup(810725619);
                    composer.end(false);
                    stateLabel = null;
                    break;
                case 4:
                    composer.startReplaceGroup(810767036);
                    CancelReason cancelReason = stopDetails.cancelReason;
                    if (cancelReason == null) {
                        composer.startReplaceGroup(810780675);
                        composer.end(false);
                        stateLabel = null;
                    } else {
                        composer.startReplaceGroup(810780676);
                        stateLabel = ResultUtils.getFormattedString(R.string.state_cancelled_reason,
                                new Object[]{HolidayNames.getDisplayName(cancelReason, AdminAction.valueOf(displayMode.name()))}, composer);
                        composer.end(false);
                    }
                    if (stateLabel == null) {
                        stateLabel = ComposeKeyUpdater.stringResourceKeyed(composer, -1359315950, R.string.state_cancelled,
                                composer, false);
                    } else {
                        composer.startReplaceGroup(-1359319546);
                        composer.end(false);
                    }
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(-1359327972);
                    composer.end(false);
                    xr2.E(stopState);
                    throw null;
            }
            // sourceOf may return null. The label is built only when a source exists, inside a
            // group that is present on both paths.
            SourceInfo source = ScheduleSpeech.sourceOf(stopDetails);
            String sourceLabel;
            if (source == null) {
                composer.startReplaceGroup(810957344);
                composer.end(false);
                sourceLabel = null;
            } else {
                composer.startReplaceGroup(810957345);
                sourceLabel = ScheduleSpeech.sourceLabel(source, composer);
                composer.end(false);
            }
            ExtraKind examType = stopDetails.extraKind;
            String extraLabel;
            if (examType == null) {
                composer.startReplaceGroup(811179955);
                composer.end(false);
                extraLabel = null;
            } else {
                // Only MAKEUP and EXAM produce a chip label. Any other ExamType constant throws.
                switch (examType) {
                    case MAKEUP:
                        extraLabel = ComposeKeyUpdater.stringResourceKeyed(composer, -1359310535,
                                R.string.today_stop_makeup_chip, composer, false);
                        break;
                    case EXAM:
                        extraLabel = ComposeKeyUpdater.stringResourceKeyed(composer, -1359308169,
                                R.string.today_stop_exam_chip, composer, false);
                        break;
                    default:
                        composer.startReplaceGroup(-1359311955);
                        composer.end(false);
                        xr2.E(examType);
                        throw null;
                }
            }
            // The spoken time, room and schedule text come from ScheduleSpeech, and are separate
            // from the visible badge and meta texts.
            String spokenTime = MapScheduleSupport.timeRangeLabel(timeRange.start, timeRange.end, composer);
            String label = stopDetails.label;
            String spokenRoom = MapScheduleSupport.roomLabel(timeRange.label, composer);
            String spokenSchedule = ScheduleSpeech.scheduledSpokenDescription(stopDetails, composer);
            String editedBadge;
            // A stop with a fallback source gets the edited badge. The source label is then held
            // back from the spoken description, so only one of the two is heard.
            if (stopDetails.hasFallbackSource()) {
                editedBadge = ComposeKeyUpdater.stringResourceKeyed(composer, -1359299057, R.string.badge_edited, composer, false);
            } else {
                composer.startReplaceGroup(811443827);
                composer.end(false);
                editedBadge = null;
            }
            String visibleSource = !stopDetails.hasFallbackSource() ? sourceLabel : null;
            String reportedLabel;
            // The reported count is spoken only when badgeCount is positive, and it uses the same
            // plural string as SourceGroupRow.
            if (badgeCount > 0) {
                composer.startReplaceGroup(-1359295105);
                reportedLabel = ResultUtils.getQuantityStringRes(R.plurals.source_group_reported, badgeCount,
                        new Object[]{badgeCount}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(811612467);
                composer.end(false);
                reportedLabel = null;
            }
            // Spoken order: time, label, room, state, extra kind, schedule, edited badge, source,
            // reported count. The parts are joined with a comma and a space.
            String description = CollectionUtils.joinToString(ArrayCodec.toList(new String[]{spokenTime, label, spokenRoom,
                    stateLabel, extraLabel, spokenSchedule, editedBadge, visibleSource, reportedLabel}), ", ", null, null,
                    null, 62);
            // Only CLASS stops that are not cancelled offer the report action. Done classes still
            // qualify.
            int canReport = stopDetails.phase == BlockType.CLASS && !isCancelled ? 1 : 0;
            String openDetailsLabel = ResultUtils.getStringRes(R.string.a11y_open_details, composer);
            String reportTitle = ResultUtils.getStringRes(R.string.report_title, composer);
            Object rememberedValue = composer.nextSlot();
            EmptySlot empty = BrowserComposables.Empty;
            // One interaction state is shared by the focus highlight and the clickable modifier,
            // so focus and press feedback come from the same source.
            InteractionState interactionState = (InteractionState) (rememberedValue == empty
                    ? ComposeKeyUpdater.createStatusController(composer) : rememberedValue);
            RowClickHandler clickHandler = (RowClickHandler) composer.consume(TodayRowStyles.localClickHandler);
            // The row colour follows the card rule in RouteTimeline: accentColor in dark mode,
            // fallbackColor otherwise.
            long rowColor = isDark ? TodayRows.accentColor : ColorDisplay.fallbackColor;
            String stateDetail;
            // The visible state detail is also chosen by ordinal, but it prefers live countdowns
            // when instant is known. For example, 25 minutes before the end, ordinal 1 shows the
            // countdown label for 25 minutes inside the time-left string.
            switch (stopState.ordinal()) {
                case 0:
                    stateDetail = ComposeKeyUpdater.stringResourceKeyed(composer, 1509781198, R.string.state_done, composer, false);
                    break;
                case 1:
                    composer.startReplaceGroup(-441285042);
                    // Without an instant, no countdown can be computed, and the plain "now" state
                    // string is used.
                    if (instant == null) {
                        composer.startReplaceGroup(-441281788);
                        composer.end(false);
                        stateDetail = null;
                    } else {
                        composer.startReplaceGroup(-441281787);
                        Object[] args = new Object[1];
                        Duration duration = Duration.between(instant, stopDetails.end);
                        args[0] = AppUtils.formatMinutes(AppUtils.ceilMinutes(duration), composer);
                        stateDetail = ResultUtils.getFormattedString(R.string.today_stop_state_left, args, composer);
                        composer.end(false);
                    }
                    if (stateDetail == null) {
                        stateDetail = ComposeKeyUpdater.stringResourceKeyed(composer, 1509789837, R.string.state_now, composer,
                                false);
                    } else {
                        composer.startReplaceGroup(1509785652);
                        composer.end(false);
                    }
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceGroup(-441090424);
                    // Ordinal 2 counts down to the stop's start. With a null instant it falls back
                    // to the formatted time range, not to a state word.
                    if (instant == null) {
                        composer.startReplaceGroup(-441086736);
                        composer.end(false);
                        stateDetail = null;
                    } else {
                        composer.startReplaceGroup(-441086735);
                        Object[] args = new Object[1];
                        Duration duration = Duration.between(instant, stopDetails.start);
                        args[0] = AppUtils.formatMinutes(AppUtils.ceilMinutes(duration), composer);
                        stateDetail = ResultUtils.getFormattedString(R.string.hero_in, args, composer);
                        composer.end(false);
                    }
                    if (stateDetail == null) {
                        stateDetail = ScheduleSpeech.timeRangeLabel(timeRange);
                    }
                    composer.end(false);
                    break;
                case 3:
                    composer.startReplaceGroup(1509797374);
                    // Ordinal 3 shows the move-building hint when the stop follows a walk row, and
                    // the time range otherwise.
                    if (afterWalk) {
                        stateDetail = ComposeKeyUpdater.stringResourceKeyed(composer, 1509797782, R.string.hero_move_building,
                                composer, false);
                    } else {
                        composer.startReplaceGroup(1509799606);
                        composer.end(false);
                        stateDetail = ScheduleSpeech.timeRangeLabel(timeRange);
                    }
                    composer.end(false);
                    break;
                case 4:
                    stateDetail = ComposeKeyUpdater.stringResourceKeyed(composer, 1509783379, R.string.state_cancelled, composer,
                            false);
                    break;
                default:
                    composer.startReplaceGroup(1509780299);
                    composer.end(false);
                    xr2.E(stopState);
                    throw null;
            }
            // The meta line is the trimmed room and the state detail joined by a spaced middle
            // dot.
            String metaLine = CollectionUtils.joinToString(ArrayCodec.toList(new String[]{trimmedRoom, stateDetail}),
                    " \u00b7 ", null, null, null, 62);
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            // The row is at least 68 tall and full width. sharedRowBounds is keyed by the stop's
            // key and "row" and drawn in rowColor, and the focus highlight is layered over it.
            Modifier rowBase = FocusModifiers.focusHighlight(TodayRowStyles.sharedRowBounds(
                    SizeModifiers.heightIn(modifier.then(fillWidth), 68.0F, 0.0F, 2), stopDetails.key(), "row",
                    rowColor, composer), interactionState, false, FocusStyles.ROW, 6);
            // When reporting is not allowed, both the report label and the action stay null, so no
            // custom report action is attached.
            String reportActionLabel = canReport != 0 ? reportTitle : null;
            Action reportAction;
            if (canReport != 0) {
                composer.startReplaceGroup(427459196);
                // The cached report action is rebuilt when onReport carries the "changed" marker
                // 0x20000 (131072) in its slot, or when stopDetails is a different object.
                boolean reportChanged = (dirtyAll & 0x70000) == 131072 | composer.changedInstance(stopDetails);
                Object rememberedReport = composer.nextSlot();
                if (reportChanged || rememberedReport == empty) {
                    rememberedReport = new ReportClickAction(onReport, stopDetails, (byte) 0);
                    composer.updateRememberedValue(rememberedReport);
                }
                reportAction = (Action) rememberedReport;
                composer.end(false);
            } else {
                composer.startReplaceGroup(427756734);
                composer.end(false);
                reportAction = null;
            }
            // The cached click action is rebuilt when the click handler changes, when onClick
            // carries the "changed" marker 0x4000 (16384), or when stopDetails is a different
            // object.
            boolean clickChanged = composer.changed(clickHandler) | (dirtyAll & 0xe000) == 16384
                    | composer.changedInstance(stopDetails);
            Object rememberedClick = composer.nextSlot();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new OpenDetailsAction(clickHandler, onClick, stopDetails, (byte) 0);
                composer.updateRememberedValue(rememberedClick);
            }
            Modifier clickableRow = LayoutModifiers.clickable(rowBase, interactionState, openDetailsLabel, reportActionLabel,
                    reportAction, (Action) rememberedClick, 404);
            boolean descriptionChanged = composer.changed(description);
            Object rememberedSemantics = composer.nextSlot();
            // The semantics lambda is rebuilt only when the description changes. This row passes
            // true to semantics, while NowChipRow passes false.
            if (descriptionChanged || rememberedSemantics == empty) {
                rememberedSemantics = new LabelSemantics(description, (byte) 16);
                composer.updateRememberedValue(rememberedSemantics);
            }
            // Modifier order: semantics over the clickable bounds, then padding of 16 and 12
            // inside them, then the test tag.
            Modifier rowModifier = LayoutModifiers.testTag(LayoutModifiers.padding(
                    SemanticsModifiers.semantics(clickableRow, true, (ChangeSet) rememberedSemantics), 16.0F, 12.0F), testTag);
            VerticalBias centerVertically = LayoutUtils.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedBy(16.0F, true, new ArrangementAlignment((byte) 1)),
                    centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierNodes.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ResultUtils.updateNode(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ResultUtils.updateNode(setLocals, composer, locals);
            Integer boxedHash = hashCode;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            ResultUtils.updateNode(setCompositeKeyHash, composer, boxedHash);
            ResultUtils.reconcileHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            ResultUtils.updateNode(setModifier, composer, materialized);
            String badgeText = ClockTime.format(timeRange.start);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The badge shows the start time in the chosen palette, tagged "today-row-badge", and
            // is as wide as the badges in GapRow.
            AgendaBadges.TimeBadge(badgeText, palette, LayoutModifiers.testTag(companion, "today-row-badge"),
                    computeRowHeight(composer), null, composer, 384, 16);
            if (!(1.0F > 0.0)) {
                Errors.fail("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1, so it gets all the width between the badge and the
            // chevron.
            WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedBy(2.0F, true, new ArrangementAlignment((byte) 1)), LayoutUtils.start, composer, 6);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierNodes.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ResultUtils.updateNode(setMeasurePolicy, composer, columnPolicy);
            ResultUtils.updateNode(setLocals, composer, columnLocals);
            ComposeKeyUpdater.setCompositeKeyHash(columnHashCode, composer, setCompositeKeyHash, composer);
            ResultUtils.updateNode(setModifier, composer, columnMaterialized);
            TextDecoration lineThrough = TextDecoration.LineThrough;
            // With large text, the title content goes into a flow row with 8 horizontal and 4
            // vertical spacing, so its parts can wrap onto new lines.
            if (largeText != 0) {
                composer.startReplaceGroup(1064630643);
                ActionUtils.flowRow(null, new SpacedBy(8.0F, true, new ArrangementAlignment((byte) 1)),
                        new SpacedBy(4.0F, true, new ArrangementAlignment((byte) 1)), centerVertically, 0, 0,
                        ComposableLambdas.composableLambda(894785426,
                                new StopTitleFlowContent(dimmed, colorScheme, isCancelled, courseTitle, isNow), composer),
                        composer, 1575936, 49);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1065732135);
                RowMeasurePolicy titlePolicy = RowLayout.measurePolicy(
                        new SpacedBy(8.0F, true, new ArrangementAlignment((byte) 1)), centerVertically, composer, 48);
                int titleHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap titleLocals = composer.currentLocals();
                Modifier titleMaterialized = ModifierNodes.materialize(composer, fillWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ResultUtils.updateNode(setMeasurePolicy, composer, titlePolicy);
                ResultUtils.updateNode(setLocals, composer, titleLocals);
                ComposeKeyUpdater.setCompositeKeyHash(titleHashCode, composer, setCompositeKeyHash, composer);
                ResultUtils.updateNode(setModifier, composer, titleMaterialized);
                TextAppearance titleStyle = TextAppearance.copy(TextStyles.rowTitle, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L,
                        null, 0L, null, 0, 16777211);
                // Dimmed stops draw the title in onSurfaceVariant, and cancelled stops also strike
                // it through.
                long titleColor = dimmed ? colorScheme.onSurfaceVariant : colorScheme.onSurface;
                TextDecoration titleDecoration = isCancelled ? lineThrough : null;
                float weightValue = 1.0F;
                if (!(1.0F > 0.0)) {
                    Errors.fail("invalid weight; must be greater than zero");
                }
                // The title takes weight 1 without fill. It gets the same limit argument of 2 that
                // the meta line uses outside large text, and any NOW chip sits after it.
                TextViews.text(courseTitle, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, false),
                        titleColor, 0L, null, 0L, titleDecoration, null, 0L, 0, false, 2, 0, null, titleStyle, composer, 0,
                        24576, 114168);
                // The NOW chip, tagged "today-now-tag", appears only in the normal-size layout; in
                // the flow layout, isNow is passed to StopTitleFlowContent instead.
                if (isNow) {
                    composer.startReplaceGroup(-414069729);
                    AbstractRecord.chip(ResultUtils.getStringRes(R.string.state_now, composer),
                            LayoutModifiers.testTag(companion, "today-now-tag"), null, colorScheme.primary,
                            colorScheme.onPrimary, ((TypeScale) composer.consume(TypeScaleKeys.localTypeScale)).labelStyle,
                            composer, 48, 4);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-413692056);
                    composer.end(false);
                }
                // Closes the title row node and then its replace group.
                composer.end(true);
                composer.end(false);
            }
            TextAppearance metaStyle = TextStyles.rowMeta;
            long metaColor;
            // Dimmed stops take the palette's muted colour for the meta line; others use
            // onSurfaceVariant.
            if (dimmed) {
                composer.startReplaceGroup(-935412970);
                metaColor = ((ColorPalette) composer.consume(ThemeLocals.localPalette)).muted;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-935412414);
                composer.end(false);
                metaColor = colorScheme.onSurfaceVariant;
            }
            // The meta line is struck through for cancelled stops. Its limit is Integer.MAX_VALUE
            // with large text and 2 otherwise.
            TextViews.text(metaLine, null, metaColor, 0L, null, 0L, isCancelled ? lineThrough : null, null, 0L, 0, false,
                    largeText != 0 ? Integer.MAX_VALUE : 2, 0, null, metaStyle, composer, 0, 0, 114170);
            // The chips render inside the text column, below the meta line.
            StopChips(stopEntry, displayMode, composer, chipsFlags);
            // Closes the text column; then the chevron is added as the row's last child, and the
            // outer row is closed.
            composer.end(true);
            RowDecorations.TrailingChevron(0, composer);
            composer.end(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StopRowRecomposer(stopEntry, isDone, map, displayMode, onClick, onReport, testTag,
                    afterWalk, instant, modifier, changedFlags);
        }
    }

    /**
     * Draws the strip of chips under a stop: change, report count, official time, cancel reason,
     * extra kind and source. When none of these apply, nothing is emitted. Slots are stopEntry 1–3
     * and displayMode 4–6.
     */
    public static final void StopChips(StopEntry stopEntry, DisplayMode displayMode, Composer composer, int changedFlags) {
        composer.startRestartGroup(-246018135);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(stopEntry) : composer.changedInstance(stopEntry)) ? 4 : 2)
                    | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInt(displayMode.ordinal()) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ScheduleBlock stopDetails = stopEntry.details;
            ChangeKind change = stopEntry.change;
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme);
            SlotTime officialTime = stopDetails.officialTime;
            // The official time is kept only when it exists and hasOfficialDiff reports a
            // difference.
            if (officialTime == null || !stopDetails.hasOfficialDiff()) {
                officialTime = null;
            }
            CancelReason cancelReason;
            String cancelText;
            // The cancel text needs both a CANCELLED change and a non-null reason. The reason is
            // shown through displayMode's naming.
            if (change == ChangeKind.CANCELLED && (cancelReason = stopDetails.cancelReason) != null) {
                cancelText = HolidayNames.getDisplayName(cancelReason, AdminAction.valueOf(displayMode.name()));
            } else {
                cancelText = null;
            }
            SourceInfo source = ScheduleSpeech.sourceOf(stopDetails);
            String sourceLabel;
            if (source == null) {
                composer.startReplaceGroup(-1911701919);
                composer.end(false);
                sourceLabel = null;
            } else {
                composer.startReplaceGroup(-1911701918);
                sourceLabel = ScheduleSpeech.sourceLabel(source, composer);
                composer.end(false);
            }
            ExtraKind examType = stopDetails.extraKind;
            String extraLabel;
            if (examType == null) {
                composer.startReplaceGroup(-1911474348);
                composer.end(false);
                extraLabel = null;
            } else {
                switch (examType) {
                    case MAKEUP:
                        extraLabel = ComposeKeyUpdater.stringResourceKeyed(composer, -200212104,
                                R.string.today_stop_makeup_chip, composer, false);
                        break;
                    case EXAM:
                        extraLabel = ComposeKeyUpdater.stringResourceKeyed(composer, -200209738,
                                R.string.today_stop_exam_chip, composer, false);
                        break;
                    default:
                        composer.startReplaceGroup(-200213524);
                        composer.end(false);
                        xr2.E(examType);
                        throw null;
                }
            }
            // Nothing to show: close the group without emitting the chip row.
            if (change == ChangeKind.NONE && stopEntry.badgeCount <= 0 && officialTime == null && cancelText == null
                    && extraLabel == null) {
                // The restart group is ended and the function returns right away, because falling
                // through would end it a second time at the bottom. A source label on its own
                // never produces the strip.
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new StopChipsRecomposer(stopEntry, displayMode, changedFlags, (byte) 0);
                    return;
                }
                return;
            }
            // The strip has top padding of 4, spacing of 8 across and 6 between lines, and centred
            // items. All the texts and details go into one content lambda.
            ActionUtils.flowRow(LayoutModifiers.paddingEdges(ModifierCompanion.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                    new SpacedBy(8.0F, true, new ArrangementAlignment((byte) 1)),
                    new SpacedBy(6.0F, true, new ArrangementAlignment((byte) 1)), LayoutUtils.centerVertically, 0, 0,
                    ComposableLambdas.composableLambda(961159012, new StopChipsContent(extraLabel, colorScheme, stopEntry,
                            sourceLabel, cancelText, officialTime, stopDetails, (byte) 2), composer),
                    composer, 1576320, 48);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StopChipsRecomposer(stopEntry, displayMode, changedFlags, (byte) 1);
        }
    }

    // Row height grows with the font scale above 1.0, capped at a scale of 1.3.
    public static final float computeRowHeight(Composer composer) {
        // The offset is the font scale minus 1, clamped to the range 0 to 0.3, times 20, plus 44.
        // For example: scale 1.0 gives 44, 1.15 gives 47, 1.5 gives 50, and 0.85 gives 44.
        return AbstractRecord.clampFloat(((ScreenDensity) composer.consume(ContextKeys.localDensity)).getFontScale() - 1.0F,
                0.0F, 0.3F) * 20.0F + 44.0F;
    }
}
