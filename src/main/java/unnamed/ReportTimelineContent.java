/*
 * Composable content bodies that share one call shape. invoke receives a layout scope, a
 * UiComposer and a changed-flags integer, and the variant byte picks which of six bodies runs over
 * the six captured objects. Every body first asks the composer whether it must execute, and
 * otherwise calls skipToGroupEnd. Bodies emit nodes, text and buttons through the composer. They
 * cache click actions and effects with rememberedValue, rebuilding them only when one of their
 * inputs reports a change.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import com.belnevo.nexway.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * What first through sixth hold depends on variant. The two typed constructors fix the slot layout
 * for variants 2 and 0; the other variants rely on the general constructor.
 */
public final class ReportTimelineContent implements SuspendFunction3 {
    /**
     * 0 renders report start or end options, 1 the tour footer buttons, 2 decorated content with
     * an effect, 3 a state view, 4 the task due-date choices, and any other value the upcoming
     * exams section.
     */
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The objects must sit in the slots that the chosen variant's casts in invoke expect, or
     * invoke fails with ClassCastException.
     */
    public ReportTimelineContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * The slot order does not follow the parameter order: key goes to third and state to second,
     * matching the reads in case 2.
     */
    public ReportTimelineContent(Set previous, Object key, Set current, MutableState state, List decorators, ComposableWrapper wrapper) {
        this.variant = (byte) 2;
        this.first = previous;
        this.third = key;
        this.fourth = current;
        this.second = state;
        this.fifth = decorators;
        this.sixth = wrapper;
    }

    /**
     * onPick is stored in sixth, and the time and type states in fourth and fifth, as case 0 reads
     * them back.
     */
    public ReportTimelineContent(ScheduleBlock scheduleBlock, MutableState edgeState, MutableState selectionState, Function2 onPick, MutableState timeState, MutableState typeState) {
        this.variant = (byte) 0;
        this.first = scheduleBlock;
        this.second = edgeState;
        this.third = selectionState;
        this.sixth = onPick;
        this.fourth = timeState;
        this.fifth = typeState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ModifierRoot root = ModifierRoot.INSTANCE;
        EmptyMarker empty = ComposerSlots.EMPTY;
        Unit done = VoidResult.INSTANCE;
        switch (this.variant) {
            case 0: {
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                ScheduleBlock block = (ScheduleBlock) this.first;
                ObservableState edgeState = (MutableState) this.second;
                MutableState selectionState = (MutableState) this.third;
                Function2 onPick = (Function2) this.sixth;
                MutableState timeState = (MutableState) this.fourth;
                MutableState typeState = (MutableState) this.fifth;
                ColumnScope scope = (ColumnScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // The second argument is false only when changed & 0x11 equals 16, meaning bit 4
                // is set and bit 0 clear. For example, changed = 16 gives false, while 0 or 17
                // give true. When the composer declines, the else branch skips the rest of this
                // group.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ReportEdge edge = (ReportEdge) edgeState.getValue();
                    // The edge decides everything below: which option list, test tag and title
                    // string are used, and which format string labels each time.
                    boolean isStart = edge == ReportEdge.START;
                    List options = isStart ? ReportUi.startOptions(block) : ReportUi.endOptions(block);
                    ViewModifier columnModifier = ModifierExtensions.testTag(AboutStyle.BASE, isStart ? "report-start-inline" : "report-end-inline");
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 1)), Alignments.START, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    ViewModifier materialized = ComposeUtils.materializeModifier(composer, columnModifier);
                    UiNodes.COMPANION.getClass();
                    // Node emission always follows this order: start a reusable node, create one
                    // when inserting or reuse the existing one, then apply the measure policy,
                    // locals, key hash and modifier. The row loop repeats the same sequence.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory factory = UiNodes.CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.updateNode(setMeasurePolicy, composer, columnPolicy);
                    ComposeHelpers.updateNode(setLocals, composer, locals);
                    ComposeKeyUpdater.setCompositeKeyHash(keyHash, composer, setCompositeKeyHash, composer);
                    ComposeHelpers.updateNode(setModifier, composer, materialized);
                    String title = ComposeHelpers.stringResource(isStart ? R.string.report_start_other : R.string.report_end_early, composer);
                    TextAppearance labelStyle = TextStyles.LABEL;
                    TextUi.text(title, null, ((ColorPalette) composer.consume(ColorLocals.LOCAL_PALETTE)).secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                            0, 0, 131066);
                    int columns;
                    // Counting the extra "other type" entry: 3 options give 4 entries and 2
                    // columns, while 4 options give 5 entries and 1 column.
                    if ((options.size() + 1) % 2 == 0) {
                        columns = 2;
                    } else {
                        columns = 1;
                    }
                    // A null entry stands for the "other type" option after the listed times
                    ArrayList withOther = CollectionUtils.plusElement((Collection) options, null);
                    composer.startReplaceGroup(-407663438);
                    // rowSize is never below 2. Since columns here is only 1 or 2, each row holds
                    // up to two entries.
                    int rowSize = columns < 2 ? 2 : columns;
                    // Size and step are equal, so the windows do not overlap. Each one becomes one
                    // Row node, in list order.
                    ArrayList rows = CollectionUtils.windowed(withOther, rowSize, rowSize);
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        List row = (List) rows.get(rowIndex);
                        rowIndex++;
                        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 1)), Alignments.TOP, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        ViewModifier rowModifier = ComposeUtils.materializeModifier(composer, root);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateNode(setMeasurePolicy, composer, rowPolicy);
                        ComposeHelpers.updateNode(setLocals, composer, rowLocals);
                        ComposeKeyUpdater.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
                        ComposeHelpers.updateNode(setModifier, composer, rowModifier);
                        composer.startReplaceGroup(-265808116);
                        Iterator iterator = row.iterator();
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        while (iterator.hasNext()) {
                            // A non-null slot becomes a time button; the null entry added above
                            // becomes the "or type" button.
                            ClockTime slot = (ClockTime) iterator.next();
                            if (slot != null) {
                                composer.startReplaceGroup(349934427);
                                String label = ComposeHelpers.formattedStringResource(isStart ? R.string.report_start_at : R.string.report_end_at,
                                        new Object[]{ClockTime.format(slot.value)}, composer);
                                ViewModifier weighted = rowScope.weight(root, 1.0F, true);
                                // The plain | operator makes every changed call run on every pass,
                                // so the composer sees the same sequence of comparisons each time.
                                boolean invalid = composer.changed(selectionState) | composer.changed(onPick) | composer.changedBoolean(isStart)
                                        | composer.changed(slot) | composer.changed(timeState);
                                Object action = composer.rememberedValue();
                                // The action is rebuilt when any input changed, or when nothing is
                                // remembered yet and the slot holds the empty marker. Otherwise
                                // the cached action is reused.
                                if (invalid || action == empty) {
                                    action = new SelectTimeAction(onPick, isStart, slot, selectionState, timeState);
                                    composer.updateRememberedValue(action);
                                }
                                ReportUi.optionButton(0, (Function0) action, composer, weighted, label);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(350299266);
                                String label = ComposeHelpers.stringResource(R.string.report_or_type, composer);
                                ViewModifier weighted = rowScope.weight(root, 1.0F, true);
                                // A null edge is encoded as -1 so changedInt still gets a value.
                                // Any real edge uses its ordinal.
                                boolean invalid = composer.changed(selectionState) | composer.changed(typeState) | composer.changedInt(edge == null ? -1 : edge.ordinal());
                                Object action = composer.rememberedValue();
                                if (invalid || action == empty) {
                                    action = new ReportActions(edge, selectionState, typeState, (byte) 3);
                                    composer.updateRememberedValue(action);
                                }
                                ReportUi.optionButton(0, (Function0) action, composer, weighted, label);
                                composer.endGroup(false);
                            }
                        }
                        composer.endGroup(false);
                        // Pads an incomplete last row so its buttons keep their width
                        if (row.size() < (columns < 2 ? 2 : columns)) {
                            // Both branches open a replace group that the following endGroup
                            // closes, so the group structure matches whichever branch runs.
                            composer.startReplaceGroup(-265786510);
                            Spacers.spacer(composer, rowScope.weight(root, 1.0F, true));
                        } else {
                            composer.startReplaceGroup(350578731);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 1: {
                TourState tour = (TourState) this.first;
                List steps = tour.steps;
                int index = tour.index;
                Function0 onSkip = (Function0) this.second;
                ViewModifier modifier = (ViewModifier) this.third;
                Function0 onReliability = (Function0) this.fourth;
                ColorPalette palette = (ColorPalette) this.fifth;
                Function0 onNext = (Function0) this.sixth;
                RowScope scope = (RowScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // On the last step the skip button is left out, but an empty group is still
                    // opened and closed so both branches emit one group.
                    if (index == steps.size() - 1) {
                        composer.startReplaceGroup(460224311);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(460005203);
                        ViewModifier skipModifier = ModifierExtensions.testTag(modifier, "tour-skip");
                        ComposableLambda3 skipLabel = TourContent.skipLabel;
                        // The skip label lambda is built on first use and cached in a static field
                        // of TourContent, shared by every later composition.
                        if (skipLabel == null) {
                            ButtonLabels label = new ButtonLabels((byte) 19);
                            skipLabel = TourContent.skipLabel = new ComposableLambda3(1970336627, false, label);
                        }
                        ComposeUtils.textButton(onSkip, skipModifier, false, null, null, null, skipLabel, composer, 805306368, 508);
                        composer.endGroup(false);
                    }
                    // The reliability button appears only when the current step's kind is
                    // RELIABILITY. Otherwise an empty group keeps the structure the same.
                    if (tour.currentStep().kind == TourStepKind.RELIABILITY) {
                        composer.startReplaceGroup(460306430);
                        ViewModifier reliabilityModifier = ModifierExtensions.testTag(modifier, "tour-reliability");
                        Insets padding = ButtonStyles.CONTENT_PADDING;
                        ButtonColorSet colors = ButtonStyles.outlineColors(((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).baseColor, palette.secondary, composer);
                        ComposableLambda3 reliabilityLabel = TourContent.reliabilityLabel;
                        if (reliabilityLabel == null) {
                            ButtonLabels label = new ButtonLabels((byte) 18);
                            reliabilityLabel = TourContent.reliabilityLabel = new ComposableLambda3(-2099351513, false, label);
                        }
                        ComposeUtils.outlinedButton(onReliability, reliabilityModifier, false, null, colors, null, null, reliabilityLabel, composer, 805306368, 492);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(460853239);
                        composer.endGroup(false);
                    }
                    // The primary button reads "done" on the last step and "next" before it. For
                    // example, with 3 steps, index 2 shows done.
                    Buttons.primaryButton(ComposeHelpers.stringResource(index == steps.size() - 1 ? R.string.tour_done : R.string.tour_next, composer), onNext,
                            ModifierExtensions.testTag(ModifierExtensions.fillWidth(root), "tour-next"), null, composer, 384, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 2: {
                Set previous = (Set) this.first;
                Set current = (Set) this.fourth;
                MutableState state = (MutableState) this.second;
                List decorators = (List) this.fifth;
                ComposableWrapper wrapper = (ComposableWrapper) this.sixth;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    boolean previousChanged = composer.changedInstance(previous);
                    Object key = this.third;
                    // The effect object is rebuilt if previous, key or current are different
                    // instances, or if state changed.
                    boolean invalid = previousChanged | composer.changedInstance(key) | composer.changedInstance(current) | composer.changed(state);
                    Object effect = composer.rememberedValue();
                    if (invalid || effect == empty) {
                        ReportSelectionEffect created = new ReportSelectionEffect(previous, key, current, state, (byte) 3);
                        composer.updateRememberedValue(created);
                        effect = created;
                    }
                    // The launched effect is keyed by key, so a new key restarts it.
                    Effects.launchedEffect(key, (Callback) effect, composer);
                    composer.startReplaceGroup(358947325);
                    List unique;
                    // Duplicates are removed while keeping first-occurrence order. For example,
                    // [A, B, A, C] becomes [A, B, C]. Random-access lists use an indexed loop with
                    // a HashSet, and other lists go through distinct.
                    if (decorators instanceof RandomAccess) {
                        java.util.HashSet seen = new java.util.HashSet(decorators.size());
                        ArrayList filtered = new ArrayList<>(decorators.size());
                        unique = filtered;
                        int size = ((Collection) decorators).size();
                        for (int i = 0; i < size; i++) {
                            Object item = decorators.get(i);
                            if (seen.add(item)) {
                                filtered.add(item);
                            }
                        }
                    } else {
                        unique = CollectionUtils.distinct((Iterable) decorators);
                    }
                    // Wraps the content in each distinct decorator, the first one outermost
                    if (!unique.isEmpty()) {
                        // The loop walks backward, so with [A, B], B wraps the content first and A
                        // then wraps that. DecoratorContent receives the wrapper from before the
                        // reassignment, so each decorator renders what has been built so far.
                        ListIterator iterator = unique.listIterator(unique.size());
                        while (iterator.hasPrevious()) {
                            ContentDecorator decorator = (ContentDecorator) iterator.previous();
                            wrapper = new ComposableWrapper(wrapper, ComposableLambdas.remember(-330823412, new DecoratorContent(decorator, wrapper, (byte) 6), composer));
                        }
                    }
                    composer.endGroup(false);
                    // Renders the outermost wrapper. With no decorators, the wrapper passed to the
                    // constructor renders unchanged.
                    wrapper.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 3: {
                ViewState state = (ViewState) this.first;
                Callback onUpdate = (Callback) this.second;
                Function0 onAction = (Function0) this.third;
                Callback onChange = (Callback) this.fourth;
                Function0 onDismiss = (Function0) this.fifth;
                Function0 onClose = (Function0) this.sixth;
                BoxScope scope = (BoxScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Everything is delegated to StateContent.show, with null passed in the slot
                    // between onDismiss and onClose.
                    StateContent.show(state, onUpdate, onAction, onChange, onDismiss, null, onClose, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 4: {
                TaskDraft task = (TaskDraft) this.first;
                LocalDate today = (LocalDate) this.second;
                DraftStore store = (DraftStore) this.third;
                Callback onDueChange = (Callback) this.fourth;
                Function0 onPickDate = (Function0) this.fifth;
                AdminAction formatter = (AdminAction) this.sixth;
                RowScope scope = (RowScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The due date is compared with today and with today plus one day. For
                    // example, with today on the 10th, a due date of the 11th selects "tomorrow",
                    // and a due date of the 12th selects neither.
                    boolean dueToday = task.due.equals(today);
                    boolean dueTomorrow = task.due.equals(today.plusDays(1L));
                    // The today and tomorrow actions depend on the same four inputs and differ
                    // only in the byte passed to DueDateAction: 0 for today, 1 for tomorrow.
                    boolean todayInvalid = composer.changed(store) | composer.changed(onDueChange) | composer.changed(task) | composer.changedInstance(today);
                    Object todayAction = composer.rememberedValue();
                    if (todayInvalid || todayAction == empty) {
                        DueDateAction action = new DueDateAction(store, onDueChange, task, today, (byte) 0);
                        composer.updateRememberedValue(action);
                        todayAction = action;
                    }
                    Function0 onToday = (Function0) todayAction;
                    // Like the tomorrow label below, this lambda is created once and cached in a
                    // static field of TaskDueContent.
                    ComposableLambda3 todayLabel = TaskDueContent.todayLabel;
                    if (todayLabel == null) {
                        TaskDueLabel label = new TaskDueLabel((byte) 15);
                        todayLabel = TaskDueContent.todayLabel = new ComposableLambda3(767282577, false, label);
                    }
                    AbstractRecord.ContentSection(3456, 16, onToday, todayLabel, composer, ModifierExtensions.testTag(root, "task-due-today"), dueToday, false);
                    boolean tomorrowInvalid = composer.changed(store) | composer.changed(onDueChange) | composer.changed(task) | composer.changedInstance(today);
                    Object tomorrowAction = composer.rememberedValue();
                    if (tomorrowInvalid || tomorrowAction == empty) {
                        DueDateAction action = new DueDateAction(store, onDueChange, task, today, (byte) 1);
                        composer.updateRememberedValue(action);
                        tomorrowAction = action;
                    }
                    Function0 onTomorrow = (Function0) tomorrowAction;
                    ComposableLambda3 tomorrowLabel = TaskDueContent.tomorrowLabel;
                    if (tomorrowLabel == null) {
                        TaskDueLabel label = new TaskDueLabel((byte) 13);
                        tomorrowLabel = TaskDueContent.tomorrowLabel = new ComposableLambda3(-1946637766, false, label);
                    }
                    AbstractRecord.ContentSection(3456, 16, onTomorrow, tomorrowLabel, composer, ModifierExtensions.testTag(root, "task-due-tomorrow"), dueTomorrow, false);
                    // The pick-date choice is marked selected exactly when neither quick choice
                    // matches, so at most one of the three chips is selected.
                    boolean dueOther = !dueToday && !dueTomorrow;
                    // The pick-date label receives both flags, the task and the formatter, so it
                    // can show the current date when a custom one is chosen.
                    AbstractRecord.ContentSection(3456, 16, onPickDate, ComposableLambdas.remember(-1186503527, new PickDateLabel(dueToday, dueTomorrow, task, formatter), composer), composer,
                            ModifierExtensions.testTag(root, "task-due-pick"), dueOther, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            default: {
                ExamSections exams = (ExamSections) this.first;
                Schedule preferences = (Schedule) this.second;
                Instant now = (Instant) this.third;
                AdminAction formatter = (AdminAction) this.fourth;
                UnaryFunction onOpen = (UnaryFunction) this.fifth;
                ZoneId zone = (ZoneId) this.sixth;
                LazyItemScope scope = (LazyItemScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The section body is a remembered lambda holding the exams, preferences,
                    // current instant, formatter, open handler and zone.
                    Sections.section(ComposeHelpers.stringResource(R.string.exams_section_upcoming, composer), null,
                            ComposableLambdas.remember(946101430, new UpcomingExamsContent(exams, preferences, now, formatter, onOpen, zone), composer), composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
        }
    }
}
