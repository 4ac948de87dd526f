/*
 * Renders one step of a route as a clickable row: a small rounded badge with the step number, then
 * a column with the instruction text and, for a positive distance, a line giving the distance and
 * an estimated walking time. The composer and a change-flags integer come in through invoke, and
 * the body is skipped when the flags allow it. The click action is remembered and rebuilt only
 * when the change set or the step changes. Each layout node is emitted in a fixed order: open or
 * create the node, set policy, locals, key hash and modifier, emit the children, then close its
 * group.
 */
package unnamed;

import com.belnevo.nexway.R;

public final class SummaryCardContent implements TwoArgFunction {

    /**
     * When non-null the row is clickable and this value, together with step, builds the click
     * action; when null the row gets no click handling.
     */
    public final ChangeSet changeSet;

    public final NavStep step;

    public final ColorPalette palette;

    public final int stepNumber;

    public final String instruction;

    public final double distanceMeters;

    /**
     * Chooses the Thai word for minutes in the metrics line and is passed on to
     * DistanceFormat.format.
     */
    public final boolean thaiLocale;

    public SummaryCardContent(ChangeSet changeSet, NavStep step, ColorPalette palette, int stepNumber, String instruction, double distanceMeters, boolean thaiLocale) {
        this.changeSet = changeSet;
        this.step = step;
        this.palette = palette;
        this.stepNumber = stepNumber;
        this.instruction = instruction;
        this.distanceMeters = distanceMeters;
        this.thaiLocale = thaiLocale;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Fallback minute count, kept when the rounded-up walking time comes out below one.
        int minutes = 1;
        // The low two bits of the flags argument decide whether the body runs; when shouldRun is
        // false, skipToGroupEnd keeps the output of the previous pass.
        if (!composer.shouldRun(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            UiModifier fillWidth = SizeModifiers.fillMaxWidth;
            ChangeSet onClick = this.changeSet;
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            UiModifier clickModifier;
            // Both branches open and close a group with its own key, so the group structure stays
            // consistent whether or not the row is clickable.
            if (onClick != null) {
                composer.startGroup(1868600195);
                UiModifier base = ModifierSupport.base(empty);
                boolean changed = composer.changed(onClick);
                NavStep navStep = this.step;
                // The stored action is rebuilt when onClick or the step has changed, or on the
                // first pass when the slot holds the EMPTY sentinel; otherwise a click would still
                // dispatch an earlier step.
                boolean invalid = changed | composer.changedInstance(navStep);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmptySlot.EMPTY) {
                    remembered = new TaskDispatcher(onClick, navStep, (byte) 17);
                    composer.updateRememberedValue(remembered);
                }
                clickModifier = ModifierExtensions.clickable(base, false, null, null, (Action) remembered, 15);
                composer.endGroup(false);
            } else {
                composer.startGroup(1868601201);
                composer.endGroup(false);
                clickModifier = empty;
            }
            // The click modifier is chained before the padding, so the padded area also responds
            // to clicks; the row gets a height constraint of 48 and padding of 8.
            UiModifier rowModifier = ModifierExtensions.padding(SizeModifiers.heightIn(fillWidth.then(clickModifier), 48.0f, 0.0f, 2), 0.0f, 8.0f, 1);
            // Children of the row are spaced 12 apart.
            RowPolicy rowPolicy = LazyStateHelper.rowPolicy(new BorderStyle(12.0f, true, new Logger2((byte) 1)), LayoutAlignments.rowAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKeyHolder rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = EasingFunctions.materializeModifier(composer, rowModifier);
            // A new node is created only while inserting; on later passes the existing node is
            // reused and the setters below update it.
            composer.startReusableNode();
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = AboutTag.setMeasurePolicy;
            MiscUtils.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = AboutTag.setLocals;
            MiscUtils.set(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = AboutTag.setKeyHash;
            MiscUtils.set(setKeyHash, composer, Integer.valueOf(rowKeyHash));
            MiscUtils.syncKeyHash(composer);
            NodeSetter setModifier = AboutTag.setModifier;
            MiscUtils.set(setModifier, composer, rowMaterialized);
            ColorPalette colors = this.palette;
            // Badge of size 28 with corners of 8, drawn in the palette's accent colour and showing
            // stepNumber.
            SurfaceComponent.surface(SizeModifiers.size(empty, 28.0f), CornerShapes.rounded(8.0f), colors.accent, 0L, 0.0f, 0.0f, AboutDefaultsKt.composableLambda(-844623672, new StepNumberLambda(this.stepNumber, (byte) 5), composer), composer, 12582918, 120);
            // Weight 1 with fill set lets the column take the width left after the badge.
            WeightModifier weight = new WeightModifier(1.0f, true);
            ScrollStateHolder columnPolicy = LazyListStateFactory.columnPolicy(new BorderStyle(2.0f, true, new Logger2((byte) 1)), LayoutAlignments.columnAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKeyHolder columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = EasingFunctions.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MiscUtils.set(setMeasurePolicy, composer, columnPolicy);
            MiscUtils.set(setLocals, composer, columnLocals);
            KeyHashUpdater.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            MiscUtils.set(setModifier, composer, columnMaterialized);
            CompositionKey themeKey = LocalThemeKey.KEY;
            IconSlot bodyStyle = ((ThemeColors) composer.consume(themeKey)).bodyStyle;
            Text.render(this.instruction, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131070);
            double distance = this.distanceMeters;
            // Zero or negative distance shows no metrics line, only an empty group.
            if (distance <= 0.0d) {
                composer.startGroup(2575743);
                composer.endGroup(false);
            } else {
                composer.startGroup(2318195);
                boolean thai = this.thaiLocale;
                String formattedDistance = DistanceFormat.format(distance, thai);
                // walking time at 1.3 m/s, rounded up to whole minutes and at least one
                double walkSeconds = distance / 1.3d;
                // Ceiling of the walk time in minutes. For 200 m: 200 / 1.3 ≈ 153.8 s ≈ 2.56 min,
                // the cast gives 2, 2 < 2.56 so it becomes 3, shown as "~3 min".
                int rounded = (int) (walkSeconds / 60.0d);
                if (((double) rounded) < walkSeconds / 60.0d) {
                    rounded++;
                }
                if (rounded >= 1) {
                    minutes = rounded;
                }
                // The resource string gets the formatted distance and the approximate minutes
                // followed by the unit word chosen from thaiLocale.
                String metrics = MiscUtils.stringResource(R.string.map_step_metrics, new Object[]{formattedDistance, "~" + minutes + " " + (thai ? "นาที" : "min")}, composer);
                IconSlot labelStyle = ((ThemeColors) composer.consume(themeKey)).labelStyle;
                // Metrics use the palette's muted text colour and the theme's label style, unlike
                // the instruction above.
                Text.render(metrics, null, colors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // The two closing calls end the column node and then the row node, matching the two
            // startReusableNode calls in reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
