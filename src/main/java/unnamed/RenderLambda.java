/*
 * Renders one of ten UI pieces, chosen by kind, from up to six captured values. A composer calls
 * it with itself and a changed-flags integer. Each constructor fixes kind and puts its arguments
 * into value0 to value5 in a set slot order, and invoke casts the same slots back for that kind,
 * so the constructor and its case must stay in step. Kinds 0, 1, 2, 4 and 6 build their layout
 * inline through the composer: they open reusable layout nodes, set the measure policy, locals,
 * key hash and modifier on each node, and remember click handlers between passes. Kinds 3, 5, 7, 8
 * and the default pass their values to a screen-level content function with fixed changed flags.
 */
package unnamed;

import com.belnevo.nexway.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 implementation serves every kind, and invoke switches on kind. Adding a kind
 * therefore needs a constructor, or a generic constructor call, that stores the values, plus a
 * matching case that reads them back from the same slots with the same types.
 */
public final class RenderLambda implements Function2 {
    /**
     * Picks the branch in invoke. The typed constructors set 1, 6, 8 or 9, and the two generic
     * constructors take kind from the caller. Any value outside 0 to 8 falls to the default
     * branch, which expects the slot layout of kind 9.
     */
    public final byte kind;
    // Captured values; what each one holds depends on kind.
    public final Object value0;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;

    /**
     * Builds kind 6, one agenda section. The slots do not follow argument order: now goes to
     * value4, displayMode to value3, onItemClick to value2 and zone to value5. Case 6 reads them
     * back from exactly these slots, so moving one here breaks the cast there.
     */
    public RenderLambda(AgendaSection section, AgendaFormatter formatter, Instant now, DisplayMode displayMode, ChangeSet onItemClick, ZoneId zone) {
        this.kind = 6;
        this.value0 = section;
        this.value1 = formatter;
        this.value4 = now;
        this.value3 = displayMode;
        this.value2 = onItemClick;
        this.value5 = zone;
    }

    /**
     * Generic form for kinds whose third slot is a ComposableSlot. Each argument goes to the slot
     * at its own position, and kind comes from the caller. Kinds 0, 2, 3, 4, 5 and 7 have no typed
     * constructor, so they must be built through this constructor or the next one.
     */
    public RenderLambda(Object value0, Object value1, ComposableSlot value2, Object value3, Object value4, Object value5, byte kind) {
        this.kind = kind;
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }

    /**
     * Generic form with ComposableSlot types in the fourth and sixth positions. As in the previous
     * constructor, each argument lands in the slot with the same index, and the caller supplies
     * kind.
     */
    public RenderLambda(Object value0, Object value1, Object value2, ComposableSlot value3, Object value4, ComposableSlot value5, int flags, byte kind) {
        this.kind = kind;
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }

    /**
     * Builds kind 9, the day picker that the default branch reads. selectedDays is stored in
     * value4, displayMode in value3, onToggle in value2 and onDone in value5, matching the casts
     * at the end of invoke.
     */
    public RenderLambda(LocalDate from, LocalDate to, HashSet selectedDays, DisplayMode displayMode, ChangeSet onToggle, Action onDone, int flags) {
        this.kind = 9;
        this.value0 = from;
        this.value1 = to;
        this.value4 = selectedDays;
        this.value3 = displayMode;
        this.value2 = onToggle;
        this.value5 = onDone;
    }

    /**
     * Builds kind 1. endStepper goes to value3, error to value4, optionLabel to value5 and
     * onSelect to value2, so value2 holds the callback here as it does in kinds 6, 8 and 9.
     */
    public RenderLambda(List options, StepTracker startStepper, StepTracker endStepper, StartEndError error, MediumSpacingHolder optionLabel, ChangeSet onSelect) {
        this.kind = 1;
        this.value0 = options;
        this.value1 = startStepper;
        this.value3 = endStepper;
        this.value4 = error;
        this.value5 = optionLabel;
        this.value2 = onSelect;
    }

    /**
     * Builds kind 8. zone is stored in value1 and displayMode in value3, and case 8 reads them
     * back in that same swapped order.
     */
    public RenderLambda(WeekAgenda agenda, DisplayMode displayMode, ZoneId zone, ChangeSet onItemClick, Modifier screenModifier, ChangeSet onDayClick, int flags) {
        this.kind = 8;
        this.value0 = agenda;
        this.value3 = displayMode;
        this.value1 = zone;
        this.value2 = onItemClick;
        this.value4 = screenModifier;
        this.value5 = onDayClick;
    }

    /**
     * Casts composerArg to Composer and changedArg to Integer, and returns Unit.INSTANCE from
     * every branch. The inline kinds pass two values to composer.shouldExecute: the lowest bit of
     * changed, and whether its two low bits differ from 2. For example, changed = 2 passes 0 and
     * false. When shouldExecute declines, the branch only calls skipToGroupEnd. The delegating
     * kinds never read changedArg.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // These four values are shared by the branches. They are the base modifier, the node
        // constructor given to createNode, the marker that rememberedValue returns for a slot with
        // nothing stored yet, and the return value.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        NodeFactory nodeConstructor = LayoutNodes.CONSTRUCTOR;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                EventForm form = (EventForm) this.value0;
                Set errors = (Set) this.value1;
                ChangeSet onChange = (ChangeSet) this.value2;
                DisplayMode displayMode = (DisplayMode) this.value3;
                DialogState dateDialog = (DialogState) this.value4;
                DialogState timeDialog = (DialogState) this.value5;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Kind 0 builds the event form. It is a column with padding 16 and spacing 10. The
                // column holds a weekday chip row, a second chip row for recurring forms, the date
                // and time card, a time error line and the skip-holidays switch.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier padded = ModifierExtensions.padding(modifier, 16.0F);
                    BorderStyle spacing = new BorderStyle(10.0F, true, new Logger2((byte) 1));
                    HorizontalBias start = LayoutUtils.START;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
                    // The key hash and locals are read before startReusableNode opens the node.
                    // The setters below then write them into that node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier materialized = SectionCard.materializeModifier(composer, padded);
                    // The composer creates a node when it is inserting new content and reuses the
                    // existing node otherwise. The setters after this if run on both paths, so a
                    // reused node also gets the current policy, locals and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters always run in the order measure policy, locals, key hash,
                    // modifier. Every node opened in this method repeats that order.
                    NodeSetter setMeasurePolicy = AboutTag.SET_MEASURE_POLICY;
                    ResultUtils.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = AboutTag.SET_LOCALS;
                    ResultUtils.set(setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = AboutTag.SET_KEY_HASH;
                    ResultUtils.set(setKeyHash, composer, boxedKeyHash);
                    // At this node the key hash is set and then applied in two separate calls.
                    // Later nodes do both through KeyHashUpdater.setKeyHash.
                    ResultUtils.applyKeyHash(composer);
                    NodeSetter setModifier = AboutTag.SET_MODIFIER;
                    ResultUtils.set(setModifier, composer, materialized);
                    // First chip row. WeekdayContent variant 0 receives the form and onChange.
                    // rememberLambda wraps it under a fixed key and hands it to
                    // ActionRunner.flowRow with spacings 8 and 4.
                    ActionRunner.flowRow(null, new BorderStyle(8.0F, true, new Logger2((byte) 1)), new BorderStyle(4.0F, true, new Logger2((byte) 1)), null, 0,
                            0, ComposableLambdas.rememberLambda(82839934, new WeekdayContent(form, onChange, (byte) 0), composer), composer, 1573296, 57);
                    // The second chip row exists only for recurring forms. Both branches open a
                    // replace group with their own key and close it, even the empty one. This
                    // keeps the group nesting balanced and lets the composer tell which branch
                    // ran.
                    if (form.weekly) {
                        composer.startReplaceGroup(-1784883405);
                        ActionRunner.flowRow(null, new BorderStyle(6.0F, true, new Logger2((byte) 1)), new BorderStyle(4.0F, true, new Logger2((byte) 1)), null,
                                0, 0, ComposableLambdas.rememberLambda(-488940861, new WeekdayContent(form, onChange, (byte) 1), composer), composer, 1573296, 57);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1784287585);
                        composer.endGroup(false);
                    }
                    // The inner card fills the width, is clipped to rounded corners of 16 and
                    // painted with the surface colour from CONTENT_STATE. Its column uses
                    // Arrangements.TOP with the same start alignment as the outer column.
                    Modifier clipped = ActionRunner.clip(SizeModifiers.FILL_MAX_WIDTH, CornerShapes.rounded(16.0F));
                    CompositionLocalKey contentStateLocal = AppThemeLocals.CONTENT_STATE;
                    Modifier card = BackgroundModifiers.background(clipped, ((ColorScheme) composer.consume(contentStateLocal)).surface, ShapeDefaults.RECTANGLE);
                    ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer, 0);
                    int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap cardLocals = composer.currentLocals();
                    Modifier cardModifier = SectionCard.materializeModifier(composer, card);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ResultUtils.set(setMeasurePolicy, composer, cardPolicy);
                    ResultUtils.set(setLocals, composer, cardLocals);
                    KeyHashUpdater.setKeyHash(cardKeyHash, composer, setKeyHash, composer);
                    ResultUtils.set(setModifier, composer, cardModifier);
                    // Recurring events pick weekdays above instead of a single date
                    if (!form.weekly) {
                        composer.startReplaceGroup(-1016881765);
                        String dateLabel = ResultUtils.stringResource(R.string.event_field_date_label, composer);
                        List formats = DateFormatting.items;
                        String dateText = DateFormatting.formatDate(form.date, displayMode);
                        long dateColor = ((ColorScheme) composer.consume(contentStateLocal)).accent;
                        Modifier dateTag = ModifierExtensions.testTag(modifier, "event-date-row");
                        // The DateChangeHandler for dateDialog is rebuilt only when dateDialog has
                        // changed or the slot is still empty. On any other pass the date row keeps
                        // the handler it already has.
                        boolean dateChanged = composer.changed(dateDialog);
                        Object openDate = composer.rememberedValue();
                        if (dateChanged || openDate == empty) {
                            openDate = new DateChangeHandler(dateDialog, (byte) 15);
                            composer.updateRememberedValue(openDate);
                        }
                        Action onDateClick = (Action) openDate;
                        // The icon content is built once and stored in a static field of
                        // ComposableCache. Every later pass and every form reuses it, and the
                        // start and end rows do the same below.
                        ComposableLambda3 dateIcon = ComposableCache.dateIcon;
                        if (dateIcon == null) {
                            ComposableBody body = new ComposableBody((byte) 21);
                            dateIcon = ComposableCache.dateIcon = new ComposableLambda3(-816889419, false, body);
                        }
                        // Date row: calendar icon, the localized label, the date formatted for
                        // displayMode in the accent colour, the remembered click and the cached
                        // icon content. A divider follows.
                        IconButton.linkRow(R.drawable.ph_calendar_dots_bold, dateLabel, dateTag, dateText, dateColor, 0L, 0L, onDateClick, dateIcon, composer, 100663680, 96);
                        IconButton.divider(0, composer, null);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1016303243);
                        composer.endGroup(false);
                    }
                    // The start and end rows always render, unlike the date row, so recurring
                    // forms still edit times.
                    String startLabel = ResultUtils.stringResource(R.string.event_field_start_label, composer);
                    String startText = ClockTime.format(form.start);
                    long startColor = ((ColorScheme) composer.consume(contentStateLocal)).accent;
                    Modifier startTag = ModifierExtensions.testTag(modifier, "event-start-row");
                    // Both time rows key on timeDialog. Each rememberedValue call reads the next
                    // slot in call order, so the start row (variant 16) and the end row (variant
                    // 17) keep separate handlers.
                    boolean startChanged = composer.changed(timeDialog);
                    Object openStart = composer.rememberedValue();
                    if (startChanged || openStart == empty) {
                        openStart = new DateChangeHandler(timeDialog, (byte) 16);
                        composer.updateRememberedValue(openStart);
                    }
                    Action onStartClick = (Action) openStart;
                    ComposableLambda3 startIcon = ComposableCache.startIcon;
                    if (startIcon == null) {
                        ComposableBody body = new ComposableBody((byte) 22);
                        startIcon = ComposableCache.startIcon = new ComposableLambda3(-1748448528, false, body);
                    }
                    IconButton.linkRow(R.drawable.ph_clock_bold, startLabel, startTag, startText, startColor, 0L, 0L, onStartClick, startIcon, composer, 100663680, 96);
                    IconButton.divider(0, composer, null);
                    String endLabel = ResultUtils.stringResource(R.string.event_field_end_label, composer);
                    String endText = ClockTime.format(form.end);
                    long endColor = ((ColorScheme) composer.consume(contentStateLocal)).accent;
                    Modifier endTag = ModifierExtensions.testTag(modifier, "event-end-row");
                    boolean endChanged = composer.changed(timeDialog);
                    Object openEnd = composer.rememberedValue();
                    if (endChanged || openEnd == empty) {
                        openEnd = new DateChangeHandler(timeDialog, (byte) 17);
                        composer.updateRememberedValue(openEnd);
                    }
                    Action onEndClick = (Action) openEnd;
                    ComposableLambda3 endIcon = ComposableCache.endIcon;
                    if (endIcon == null) {
                        ComposableBody body = new ComposableBody((byte) 23);
                        endIcon = ComposableCache.endIcon = new ComposableLambda3(845975129, false, body);
                    }
                    IconButton.linkRow(R.drawable.ph_clock_bold, endLabel, endTag, endText, endColor, 0L, 0L, onEndClick, endIcon, composer, 100663680, 96);
                    // Closes the inner card node. The error text and the switch below belong to
                    // the outer column.
                    composer.endGroup(true);
                    // Only EventFormIssue.TIME in errors shows a message here. This branch reads no
                    // other entry of the set.
                    if (errors.contains(EventFormIssue.TIME)) {
                        composer.startReplaceGroup(-1782341715);
                        TextViews.text(ResultUtils.stringResource(R.string.error_start_after_end, composer), null, ((ColorPalette) composer.consume(PaletteLocals.PALETTE)).error, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(LocalThemeKey.TYPOGRAPHY)).body, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1782170657);
                        composer.endGroup(false);
                    }
                    String skipTitle = ResultUtils.stringResource(R.string.event_skip_holidays_title, composer);
                    boolean skipHolidays = form.skipOnUniHolidays;
                    boolean toggleChanged = composer.changed(onChange);
                    Object onToggle = composer.rememberedValue();
                    // ToggleHandler variant 4 wraps onChange and is rebuilt only when onChange
                    // changes. The switch shows form.skipOnUniHolidays with a title and a subtitle
                    // string.
                    if (toggleChanged || onToggle == empty) {
                        onToggle = new SkipHolidaysToggle(onChange, (byte) 4);
                        composer.updateRememberedValue(onToggle);
                    }
                    SectionCard.switchRow(skipTitle, skipHolidays, (ChangeSet) onToggle, ResultUtils.stringResource(R.string.event_skip_holidays_sub, composer), composer, 0, 0);
                    // Closes the outer padded column opened at the top of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                NodeSetter setModifier = AboutTag.SET_MODIFIER;
                NodeSetter setKeyHash = AboutTag.SET_KEY_HASH;
                NodeSetter setLocals = AboutTag.SET_LOCALS;
                NodeSetter setMeasurePolicy = AboutTag.SET_MEASURE_POLICY;
                List options = (List) this.value0;
                StepTracker startStepper = (StepTracker) this.value1;
                StepTracker endStepper = (StepTracker) this.value3;
                StartEndError error = (StartEndError) this.value4;
                MediumSpacingHolder optionLabel = (MediumSpacingHolder) this.value5;
                ChangeSet onSelect = (ChangeSet) this.value2;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Kind 1 builds a column with spacing 12. It holds an optional grid of option
                // buttons with a caption under it, then a range stepper for the start and end
                // values, then an optional error line.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BorderStyle spacing = new BorderStyle(12.0F, true, new Logger2((byte) 1));
                    HorizontalBias start = LayoutUtils.START;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier materialized = SectionCard.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ResultUtils.set(setMeasurePolicy, composer, columnPolicy);
                    ResultUtils.set(setLocals, composer, locals);
                    KeyHashUpdater.setKeyHash(keyHash, composer, setKeyHash, composer);
                    ResultUtils.set(setModifier, composer, materialized);
                    // Empty options skip both the grid and its caption. The empty branch still
                    // opens and closes its own group.
                    if (!((Collection) options).isEmpty()) {
                        composer.startReplaceGroup(1603222273);
                        // Two options per row when the count is even, otherwise one per row
                        int perRow;
                        if (options.size() % 2 == 0) {
                            perRow = 2;
                        } else {
                            perRow = 1;
                        }
                        ColumnMeasurePolicy gridPolicy = ColumnLayout.measurePolicy(new BorderStyle(8.0F, true, new Logger2((byte) 1)), start, composer, 6);
                        int gridKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap gridLocals = composer.currentLocals();
                        Modifier gridModifier = SectionCard.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ResultUtils.set(setMeasurePolicy, composer, gridPolicy);
                        ResultUtils.set(setLocals, composer, gridLocals);
                        KeyHashUpdater.setKeyHash(gridKeyHash, composer, setKeyHash, composer);
                        ResultUtils.set(setModifier, composer, gridModifier);
                        composer.startReplaceGroup(889103756);
                        // Lists.windowed gets both size and step equal to perRow, and each element
                        // of rows becomes one Row node. With 6 options, perRow is 2 and every row
                        // holds two buttons. With 5 options, perRow is 1.
                        ArrayList rows = Lists.windowed((Iterable) options, perRow, perRow);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        // The loop runs over the precomputed row count. Each pass opens a row node
                        // and a replace group for its buttons, and the end of the loop body closes
                        // them in reverse order.
                        while (rowIndex < rowCount) {
                            Object rowItem = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List) rowItem;
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new BorderStyle(8.0F, true, new Logger2((byte) 1)), LayoutUtils.TOP, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap rowLocals = composer.currentLocals();
                            Modifier rowModifier = SectionCard.materializeModifier(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ResultUtils.set(setMeasurePolicy, composer, rowPolicy);
                            ResultUtils.set(setLocals, composer, rowLocals);
                            KeyHashUpdater.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                            ResultUtils.set(setModifier, composer, rowModifier);
                            composer.startReplaceGroup(383007411);
                            // Each option becomes one button with weight 1. Its text comes from
                            // optionLabel, called with the option, the composer and 0.
                            for (ClockTime option : (List<ClockTime>) row) {
                                int value = option.value;
                                String text = (String) optionLabel.invoke(option, composer, 0);
                                WeightModifier weight = new WeightModifier(1.0F, true);
                                // The non-short-circuit | makes both changed calls run in the same
                                // order on every pass. The OptionClickHandler is rebuilt when
                                // onSelect or the option's int value changes.
                                boolean optionChanged = composer.changed(onSelect) | composer.changedInt(value);
                                Object onClick = composer.rememberedValue();
                                if (optionChanged || onClick == empty) {
                                    onClick = new OptionClickHandler(onSelect, value, (byte) 4);
                                    composer.updateRememberedValue(onClick);
                                }
                                ActionRunner.optionButton(0, (Action) onClick, composer, weight, text);
                            }
                            composer.endGroup(false);
                            composer.endGroup(true);
                        }
                        // Closes the row-list group, then the grid column node. The report_or_type
                        // caption is placed after the grid and is centred through
                        // ColorTitleLambda(3).
                        composer.endGroup(false);
                        composer.endGroup(true);
                        String orType = ResultUtils.stringResource(R.string.report_or_type, composer);
                        TextStyle caption = TextStyles.CAPTION;
                        long secondary = ((ColorPalette) composer.consume(PaletteLocals.PALETTE)).secondaryText;
                        TextViews.text(orType, SizeModifiers.FILL_MAX_WIDTH, secondary, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, caption, composer, 48, 0,
                                130040);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1604017020);
                        composer.endGroup(false);
                    }
                    // The stepper values are read fresh on every pass. The handlers that change
                    // them are remembered per stepper: StepHandler variant 5 for start and 6 for
                    // end. Each is rebuilt only when its own stepper changes.
                    int startValue = startStepper.current();
                    int endValue = endStepper.current();
                    boolean startChanged = composer.changed(startStepper);
                    Object onStartChange = composer.rememberedValue();
                    if (startChanged || onStartChange == empty) {
                        onStartChange = new StepHandler(startStepper, (byte) 5);
                        composer.updateRememberedValue(onStartChange);
                    }
                    ChangeSet startHandler = (ChangeSet) onStartChange;
                    boolean endChanged = composer.changed(endStepper);
                    Object onEndChange = composer.rememberedValue();
                    if (endChanged || onEndChange == empty) {
                        onEndChange = new StepHandler(endStepper, (byte) 6);
                        composer.updateRememberedValue(onEndChange);
                    }
                    ComposableCache.rangeStepper(startValue, endValue, startHandler, (ChangeSet) onEndChange, composer, 0);
                    // A null error shows nothing. START_NOT_BEFORE_END shows the start-after-end
                    // message, and every other StartEndError value shows the end-before-start
                    // message, in the palette's error colour.
                    if (error != null) {
                        composer.startReplaceGroup(1604161697);
                        String message = ResultUtils.stringResource(error == StartEndError.START_NOT_BEFORE_END ? R.string.error_start_after_end
                                : R.string.error_end_before_start, composer);
                        long errorColor = ((ColorPalette) composer.consume(PaletteLocals.PALETTE)).error;
                        TextStyle caption = TextStyles.CAPTION;
                        TextViews.text(message, SizeModifiers.FILL_MAX_WIDTH, errorColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, caption, composer, 48, 0,
                                130040);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1604574524);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ScheduleBlock details = (ScheduleBlock) this.value0;
                MutableInteraction interactions = (MutableInteraction) this.value1;
                ChangeSet onOpen = (ChangeSet) this.value2;
                ColorPalette palette = (ColorPalette) this.value3;
                String title = (String) this.value4;
                String subtitle = (String) this.value5;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Kind 2 builds a row at least 48 high that fills the width. It holds a flag icon
                // box, a title and a subtitle. The row is clickable, and shows a chevron, only
                // when details is not null.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier minHeight = SizeModifiers.heightIn(SizeModifiers.FILL_MAX_WIDTH, 48.0F, 0.0F, 2);
                    Modifier clickable;
                    if (details != null) {
                        composer.startReplaceGroup(753097146);
                        String openLabel = ResultUtils.stringResource(R.string.a11y_open_details, composer);
                        AccessibilityRole role = new AccessibilityRole(0);
                        // The remembered ReportClickAction is tied to both onOpen and details, so a new
                        // details object yields a new handler. The | again makes both checks run
                        // on every pass.
                        boolean clickChanged = composer.changed(onOpen) | composer.changedInstance(details);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            onClick = new ReportClickAction(onOpen, details, (byte) 7);
                            composer.updateRememberedValue(onClick);
                        }
                        // The click carries the a11y_open_details label and AccessibilityRole(0),
                        // and it uses the interactions source captured in value1.
                        clickable = ModifierExtensions.clickable(modifier, interactions, null, false, openLabel, role, (Action) onClick, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(753443199);
                        composer.endGroup(false);
                        clickable = modifier;
                    }
                    // The chain order is fixed: height and width first, then the click modifier,
                    // then padding 20. The padding comes after the click modifier in the chain.
                    Modifier padded = ModifierExtensions.padding(minHeight.then(clickable), 20.0F);
                    VerticalBias centerVertically = LayoutUtils.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new BorderStyle(16.0F, true, new Logger2((byte) 1)), centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier materialized = SectionCard.materializeModifier(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = AboutTag.SET_MEASURE_POLICY;
                    ResultUtils.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = AboutTag.SET_LOCALS;
                    ResultUtils.set(setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = AboutTag.SET_KEY_HASH;
                    ResultUtils.set(setKeyHash, composer, boxedKeyHash);
                    ResultUtils.applyKeyHash(composer);
                    NodeSetter setModifier = AboutTag.SET_MODIFIER;
                    ResultUtils.set(setModifier, composer, materialized);
                    // The icon box is 40 square, clipped to corners of 12 and painted with
                    // palette.iconBackground. It centres a 22 flag icon tinted with
                    // palette.iconTint.
                    Modifier iconBox = BackgroundModifiers.background(ActionRunner.clip(SizeModifiers.size(modifier, 40.0F), CornerShapes.rounded(12.0F)), palette.iconBackground, ShapeDefaults.RECTANGLE);
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutUtils.CENTER, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap boxLocals = composer.currentLocals();
                    Modifier boxModifier = SectionCard.materializeModifier(composer, iconBox);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ResultUtils.set(setMeasurePolicy, composer, boxPolicy);
                    ResultUtils.set(setLocals, composer, boxLocals);
                    KeyHashUpdater.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    ResultUtils.set(setModifier, composer, boxModifier);
                    CommonUi.DrawableIcon(R.drawable.ph_flag_bold, null, SizeModifiers.size(modifier, 22.0F), palette.iconTint, composer, 432, 0);
                    composer.endGroup(true);
                    // The text column takes weight 1, so it fills the space between the icon box
                    // and the optional chevron. Its lines are 2 apart.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(new BorderStyle(2.0F, true, new Logger2((byte) 1)), LayoutUtils.START, composer, 6);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap textLocals = composer.currentLocals();
                    Modifier textModifier = SectionCard.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ResultUtils.set(setMeasurePolicy, composer, textPolicy);
                    ResultUtils.set(setLocals, composer, textLocals);
                    KeyHashUpdater.setKeyHash(textKeyHash, composer, setKeyHash, composer);
                    ResultUtils.set(setModifier, composer, textModifier);
                    CompositionLocalKey typographyLocal = LocalThemeKey.TYPOGRAPHY;
                    // The title uses a copy of the theme title style with FontWeights.EMPHASIS, in
                    // primaryText. The subtitle uses the caption style in secondaryText.
                    TextStyle titleStyle = TextStyle.copy(((ThemeColors) composer.consume(typographyLocal)).title, 0L, 0L, FontWeights.EMPHASIS, null, 0L, null, 0L, null, 0, 16777211);
                    TextViews.text(title, null, palette.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    TextStyle captionStyle = ((ThemeColors) composer.consume(typographyLocal)).caption;
                    TextViews.text(subtitle, null, palette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                    composer.endGroup(true);
                    // The chevron follows the same null check as the click, so a row with no
                    // details shows no affordance.
                    if (details != null) {
                        composer.startReplaceGroup(-1074637656);
                        IconButton.chevron(0, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1074588645);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                FreeRoomsUiState state = (FreeRoomsUiState) this.value0;
                Action onRefresh = (Action) this.value1;
                ChangeSet onPick = (ChangeSet) this.value2;
                ChangeSet onStartChange = (ChangeSet) this.value3;
                ChangeSet onEndChange = (ChangeSet) this.value4;
                ChangeSet onRoomClick = (ChangeSet) this.value5;
                Composer composer = (Composer) composerArg;
                // Kind 3 passes state and the five callbacks in slot order to
                // FreeRoomsScreen.content. changedArg is not read, and the flags come from
                // updateChangedFlags(1).
                FreeRoomsScreen.content(state, onRefresh, onPick, onStartChange, onEndChange, onRoomClick, composer, ResultUtils.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                GroupSuggestion suggestion = (GroupSuggestion) this.value0;
                MediumSpacingHolder titleLabel = (MediumSpacingHolder) this.value1;
                MediumSpacingHolder hintLabel = (MediumSpacingHolder) this.value2;
                Function2 actions = (Function2) this.value3;
                GroupActions groupActions = (GroupActions) this.value4;
                Function2 trailing = (Function2) this.value5;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Integer zero = 0;
                // Kind 4 builds a padded column with spacing 10. It holds a header with title and
                // pluralized summary, an optional hint, a flow row of group actions and an
                // optional actions block.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier padded = ModifierExtensions.padding(modifier, 16.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new BorderStyle(10.0F, true, new Logger2((byte) 1)), LayoutUtils.START, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier materialized = SectionCard.materializeModifier(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ResultUtils.set(AboutTag.SET_MEASURE_POLICY, composer, columnPolicy);
                    ResultUtils.set(AboutTag.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    ResultUtils.set(AboutTag.SET_KEY_HASH, composer, boxedKeyHash);
                    ResultUtils.applyKeyHash(composer);
                    ResultUtils.set(AboutTag.SET_MODIFIER, composer, materialized);
                    String title = (String) titleLabel.invoke(suggestion, composer, zero);
                    // The summary arguments are the count, the formatted time and the formatted
                    // day. count also picks the plural form, so count 1 and count 3 can select
                    // different entries of group_suggestion.
                    Object[] args = new Object[3];
                    int count = suggestion.count;
                    args[0] = count;
                    args[1] = AnimationFactory.formatTime(suggestion.time, composer);
                    args[2] = AnimationFactory.formatDay(suggestion.day, composer);
                    String summary = ResultUtils.pluralStringResource(R.plurals.group_suggestion, count, args, composer);
                    CompositionLocalKey typographyLocal = LocalThemeKey.TYPOGRAPHY;
                    AnimationFactory.header(suggestion, title, summary, ((ThemeColors) composer.consume(typographyLocal)).heading, composer, 0);
                    String hint = (String) hintLabel.invoke(suggestion, composer, zero);
                    // A null hint skips the text. The two branches open groups with different
                    // keys, and both are closed by the single endGroup below.
                    if (hint == null) {
                        composer.startReplaceGroup(-2094385016);
                    } else {
                        composer.startReplaceGroup(-2094385015);
                        TextStyle body = ((ThemeColors) composer.consume(typographyLocal)).body;
                        long secondary = ((ColorPalette) composer.consume(PaletteLocals.PALETTE)).secondaryText;
                        TextViews.text(hint, ModifierExtensions.testTag(modifier, "group-hint"), secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                body, composer, 48, 0, 131064);
                    }
                    composer.endGroup(false);
                    // The flow row content is ComposeScreenLambda variant 7, built from
                    // groupActions, trailing and the suggestion. rememberLambda wraps it under a
                    // fixed key.
                    ActionRunner.flowRow(null, new BorderStyle(8.0F, true, new Logger2((byte) 1)), null, null, 0, 0,
                            ComposableLambdas.rememberLambda(-1426245598, new ComposeScreenLambda(groupActions, trailing, suggestion, (byte) 7), composer), composer, 1572912, 61);
                    // The actions block renders only when a Function2 was supplied. As with the
                    // hint, both branches share the one endGroup that follows.
                    if (actions != null) {
                        composer.startReplaceGroup(-67524783);
                        AnimationFactory.actions(suggestion, actions, composer, 0);
                    } else {
                        composer.startReplaceGroup(-2093249051);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                String label = (String) this.value0;
                BrStyle style = (BrStyle) this.value1;
                Modifier fieldModifier = (Modifier) this.value2;
                ComposableLambda3 leading = (ComposableLambda3) this.value3;
                ComposableLambda3 trailing = (ComposableLambda3) this.value4;
                Action onClick = (Action) this.value5;
                Composer composer = (Composer) composerArg;
                // Kind 5 passes the label, style, field modifier, leading and trailing content and
                // the click to LabeledField.render. The flags come from updateChangedFlags(3073),
                // and changedArg is not read.
                LabeledField.render(label, style, fieldModifier, leading, trailing, onClick, composer, ResultUtils.updateChangedFlags(3073));
                return unit;
            }
            case 6: {
                AgendaSection section = (AgendaSection) this.value0;
                AgendaFormatter formatter = (AgendaFormatter) this.value1;
                Instant now = (Instant) this.value4;
                DisplayMode displayMode = (DisplayMode) this.value3;
                ChangeSet onItemClick = (ChangeSet) this.value2;
                ZoneId zone = (ZoneId) this.value5;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Kind 6 emits the rows of one agenda section straight into the caller's layout.
                // It opens no wrapping node of its own.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int index = 0;
                    for (Object entry : section.items) {
                        int nextIndex = index + 1;
                        // index goes negative only if the counter overflows past
                        // Integer.MAX_VALUE. In that case throwIndexOverflow is called, and throw
                        // null ends the branch.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        Item item = (Item) entry;
                        // A divider comes before every item except the first, so three items give
                        // two dividers. The first item opens an empty group with its own key.
                        if (index > 0) {
                            composer.startReplaceGroup(-600257443);
                            DaysUi.divider(0, composer);
                        } else {
                            composer.startReplaceGroup(-1428100015);
                        }
                        composer.endGroup(false);
                        String timeRange = formatter.formatRange(item.startMin, item.endMin);
                        LocalDate day = formatter.day;
                        ItemStatus status;
                        // status is computed only when now is set and stays null otherwise.
                        // zone.getClass() makes a null zone fail here with NullPointerException
                        // before statusAt is called.
                        if (now != null) {
                            zone.getClass();
                            status = ComposeUtils.statusAt(now, item.date, item.startTime, item.endTime, zone);
                        } else {
                            status = null;
                        }
                        // Each item's DayChangeHandler is tied to onItemClick and the item itself,
                        // so a replaced item gets a new handler.
                        boolean itemChanged = composer.changed(onItemClick) | composer.changedInstance(item);
                        Object onClick = composer.rememberedValue();
                        if (itemChanged || onClick == empty) {
                            onClick = new DayChangeHandler(onItemClick, item, (byte) 1);
                            composer.updateRememberedValue(onClick);
                        }
                        // day comes from the formatter, not from the item, so every row in the
                        // section shares the same day value.
                        AgendaRows.itemRow(item, timeRange, day, displayMode, status, (Action) onClick, composer, 0, 0);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                TodayState state = (TodayState) this.value0;
                LocalDate date = (LocalDate) this.value1;
                ChangeSet onDateChange = (ChangeSet) this.value2;
                Function2 content = (Function2) this.value3;
                Modifier screenModifier = (Modifier) this.value4;
                ChangeSet onItemClick = (ChangeSet) this.value5;
                Composer composer = (Composer) composerArg;
                // Kind 7 passes the today state, the date, its change callback, the content, the
                // screen modifier and the item click to AgendaScreens.todayContent. The flags come from
                // updateChangedFlags(9).
                AgendaScreens.todayContent(state, date, onDateChange, content, screenModifier, onItemClick, composer, ResultUtils.updateChangedFlags(9));
                return unit;
            }
            case 8: {
                WeekAgenda agenda = (WeekAgenda) this.value0;
                DisplayMode displayMode = (DisplayMode) this.value3;
                ZoneId zone = (ZoneId) this.value1;
                ChangeSet onItemClick = (ChangeSet) this.value2;
                Modifier screenModifier = (Modifier) this.value4;
                ChangeSet onDayClick = (ChangeSet) this.value5;
                Composer composer = (Composer) composerArg;
                // Kind 8 passes the week agenda to AgendaScreens.weekAgendaContent, with zone read from
                // value1 and displayMode from value3 as the kind 8 constructor stored them.
                AgendaScreens.weekAgendaContent(agenda, displayMode, zone, onItemClick, screenModifier, onDayClick, composer, ResultUtils.updateChangedFlags(9));
                return unit;
            }
            default: {
                // Handles kind 9 and any kind outside 0 to 8. It casts value4 to HashSet and
                // value5 to Action, so an object built with a different slot layout fails here
                // with ClassCastException.
                LocalDate from = (LocalDate) this.value0;
                LocalDate to = (LocalDate) this.value1;
                HashSet selectedDays = (HashSet) this.value4;
                DisplayMode displayMode = (DisplayMode) this.value3;
                ChangeSet onToggle = (ChangeSet) this.value2;
                Action onDone = (Action) this.value5;
                Composer composer = (Composer) composerArg;
                DaysUi.content(from, to, selectedDays, displayMode, onToggle, onDone, composer, ResultUtils.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
