/*
 * Packs one of many composable calls into a single two-argument function. Each constructor fixes a
 * kind byte and stores four arguments plus an int. invoke switches on kind, casts the stored slots
 * back to their types and calls the matching composable, passing its own first argument as the
 * ComposerScope. The second argument must be an Integer, which is cast and null-checked but never
 * read; the change flags come from the stored flags with bit 0 set, through MiscUtils.updateFlags.
 * Slots are filled so that each callee receives the arguments in the order the constructor took
 * them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ComposableSwitchLambda implements BinaryFunction {

    /**
     * Selects the branch in invoke: 0 to 15 have their own cases, and any other value falls
     * through to WeekUpcomingRow.
     */
    public final byte kind;
    /**
     * The four slots have no fixed meaning. Each kind reads them in its own order, so a
     * constructor must store its arguments where its case expects them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Usually the caller's change flags, combined with bit 0 before updateFlags; for kind 9 it
     * carries displayFlag instead.
     */
    public final int flags;

    /**
     * Kind 2 puts onRefreshAction in third and onResetAction in second because case 2 reads third
     * before second. autopickPanel therefore gets state, onRefreshAction, onResetAction,
     * onClearAction.
     */
    public ComposableSwitchLambda(AutopickState state, NullaryFunction onRefreshAction, NullaryFunction onResetAction, NullaryFunction onClearAction, int flags) {
        kind = 2;
        this.first = state;
        this.third = onRefreshAction;
        this.second = onResetAction;
        this.fourth = onClearAction;
        this.flags = flags;
    }

    /**
     * Kind 6 stores its arguments in slot order, and case 6 reads them in that same order.
     */
    public ComposableSwitchLambda(BrowserEntry entry, String label, NullaryFunction onClick, NullaryFunction onLongPress, int flags) {
        kind = 6;
        this.first = entry;
        this.second = label;
        this.third = onClick;
        this.fourth = onLongPress;
        this.flags = flags;
    }

    /**
     * Kind 1: case 1 calls render with third, first, second, fourth, which restores content,
     * alignment, modifier, scope.
     */
    public ComposableSwitchLambda(NullaryFunction content, UiModifier alignment, Placement modifier, ComposableLambda3 scope, int flags) {
        kind = 1;
        this.third = content;
        this.first = alignment;
        this.second = modifier;
        this.fourth = scope;
        this.flags = flags;
    }

    /**
     * Kind 11: case 11 reads third, second, first, fourth, so selectableItem receives slointId,
     * icon, contentDescription, modifier.
     */
    public ComposableSwitchLambda(NullaryFunction slointId, String icon, UnaryFunction contentDescription, NullaryFunction modifier, int flags) {
        kind = 11;
        this.third = slointId;
        this.second = icon;
        this.first = contentDescription;
        this.fourth = modifier;
        this.flags = flags;
    }

    /**
     * General form for kinds with no typed constructor: 0, 3, 4, 5, 7, 8, 10, 12, 13, 14 and any
     * value outside 0 to 15. f2 goes to fourth and f3 to third, matching those cases, which read
     * first, second, fourth, third. Kinds 1, 2, 6, 11 and 15 read the slots in other orders, so
     * passing them here would shuffle the callee's arguments.
     */
    public ComposableSwitchLambda(Object state, Object f1, Object f2, Object f3, int flags, byte kind) {
        this.kind = kind;
        this.first = state;
        this.second = f1;
        this.fourth = f2;
        this.third = f3;
        this.flags = flags;
    }

    /**
     * Kind 15: updateBanner reads second, first, third, fourth, giving secondaryLabel, chip,
     * onClick, modifier.
     */
    public ComposableSwitchLambda(String secondaryLabel, JsonOptionsHolder chip, NullaryFunction onClick, UiModifier modifier, int flags) {
        kind = 15;
        this.second = secondaryLabel;
        this.first = chip;
        this.third = onClick;
        this.fourth = modifier;
        this.flags = flags;
    }

    /**
     * Kind 9 stores displayFlag in flags and description in fourth; the trailing int is not kept.
     */
    public ComposableSwitchLambda(NexwayContainer productRepository, String label, String description, int displayFlag, NullaryFunction onClickForEventInfo, int i) {
        kind = 9;
        this.first = productRepository;
        this.second = label;
        this.fourth = description;
        this.flags = displayFlag;
        this.third = onClickForEventInfo;
    }

    @Override
    public final Object invoke(final Object content, Object composer) {
        byte contentDescription = kind;
        Object label = second;
        int secondaryLabel = flags;
        Object onClick = third;
        Object onClickForEventInfo = fourth;
        Unit unit = UnitResult.INSTANCE;
        Object repository = first;
        switch (contentDescription) {
            case 0:
                // Kind 0 comes only from the general constructor, so showOverrideEditor gets
                // state, f1, f2, f3 in order.
                Request icon = (Request) repository;
                String selected = (String) label;
                SessionScheduleViewModel onSelect = (SessionScheduleViewModel) onClickForEventInfo;
                NullaryFunction onDismiss = (NullaryFunction) onClick;
                ComposerScope composer2 = (ComposerScope) content;
                ((Integer) composer).getClass();
                // The Integer cast and getClass throw on a wrong type or on null before any
                // rendering happens, and the number itself is ignored.
                AdminBrowserKt.showOverrideEditor(icon, selected, onSelect, onDismiss, composer2, MiscUtils.updateFlags(secondaryLabel | 1));
                return unit;
            case 1:
                NullaryFunction onClick2 = (NullaryFunction) onClick;
                UiModifier composable = (UiModifier) repository;
                Placement styledText = (Placement) label;
                ComposableLambda3 modifier = (ComposableLambda3) onClickForEventInfo;
                ComposerScope composer3 = (ComposerScope) content;
                ((Integer) composer).getClass();
                ComposableHelpers.render(onClick2, composable, styledText, modifier, composer3, MiscUtils.updateFlags(secondaryLabel | 1));
                return unit;
            case 2:
                AutopickState state = (AutopickState) repository;
                NullaryFunction onCancel = (NullaryFunction) onClick;
                NullaryFunction onBack = (NullaryFunction) label;
                NullaryFunction onNavigate = (NullaryFunction) onClickForEventInfo;
                ComposerScope composer4 = (ComposerScope) content;
                ((Integer) composer).intValue();
                // Case 2 unboxes with intValue instead of getClass; both throw on null.
                AdminBrowserKt.autopickPanel(state, onCancel, onBack, onNavigate, composer4, MiscUtils.updateFlags(secondaryLabel | 1));
                return unit;
            case 3:
                CoroutineRunner executionState = (CoroutineRunner) repository;
                StateCell onNavigate2 = (StateCell) label;
                UiModifier composable2 = (UiModifier) onClickForEventInfo;
                ComposableLambda3 props = (ComposableLambda3) onClick;
                ComposerScope composer5 = (ComposerScope) content;
                ((Integer) composer).getClass();
                // Kind 3: runnerContent receives first, second, fourth, third, which is the
                // general constructor's argument order.
                DatabaseTransactions.runnerContent(executionState, onNavigate2, composable2, props, composer5, MiscUtils.updateFlags(secondaryLabel | 1));
                return unit;
            case 4:
                ReadyState state2 = (ReadyState) repository;
                BackStackNavigator entry = (BackStackNavigator) label;
                DisplayToggles adminModeEnabled = (DisplayToggles) onClickForEventInfo;
                AdminAction onAdminAction = (AdminAction) onClick;
                ComposerScope composer6 = (ComposerScope) content;
                ((Integer) composer).getClass();
                // Kinds 4, 7, 8, 12, 13 and 14 follow the same pattern, reading first, second,
                // fourth, third to match the general constructor.
                CourseComposablesKt.DetailHeader(state2, entry, adminModeEnabled, onAdminAction, composer6, MiscUtils.updateFlags(secondaryLabel | 1));
                return unit;
            case 5:
                ComposableLambda3 coureLabelTileExplicit = (ComposableLambda3) repository;
                ComposerScope composer7 = (ComposerScope) content;
                ((Integer) composer).getClass();
                // Kind 5 stores the composable itself in first and invokes it with the other three
                // slots in constructor order, along with the stored flags.
                coureLabelTileExplicit.invoke(second, fourth, third, composer7, MiscUtils.updateFlags(secondaryLabel) | 1);
                return unit;
            case 6:
                BrowserEntry entry2 = (BrowserEntry) repository;
                String category = (String) label;
                NullaryFunction isAdminMode = (NullaryFunction) onClick;
                NullaryFunction onClick3 = (NullaryFunction) onClickForEventInfo;
                ComposerScope composer8 = (ComposerScope) content;
                ((Integer) composer).intValue();
                AdminBrowserKt.browserEntryRow(entry2, category, isAdminMode, onClick3, composer8, MiscUtils.updateFlags(secondaryLabel | 1));
                return unit;
            case 7:
                ArrayList fullPitches = (ArrayList) repository;
                CancelReason pitchAvailability = (CancelReason) label;
                AdminAction onSelectPitch = (AdminAction) onClickForEventInfo;
                NullaryFunction onClick4 = (NullaryFunction) onClick;
                ComposerScope composer9 = (ComposerScope) content;
                ((Integer) composer).getClass();
                DelayHelpers.pitchPicker(fullPitches, pitchAvailability, onSelectPitch, onClick4, composer9, MiscUtils.updateFlags(secondaryLabel | 1));
                return unit;
            case 8:
                Boolean isCompletedTabSelected = (Boolean) repository;
                OptionSet onTabSelected = (OptionSet) label;
                Callbacks tabTitles = (Callbacks) onClickForEventInfo;
                UnaryFunction completedTabIndex = (UnaryFunction) onClick;
                ComposerScope composer10 = (ComposerScope) content;
                ((Integer) composer).getClass();
                ToggleSupport.completionTabs(isCompletedTabSelected, onTabSelected, tabTitles, completedTabIndex, composer10, MiscUtils.updateFlags(secondaryLabel | 1));
                return unit;
            case 9:
                NexwayContainer repository2 = (NexwayContainer) repository;
                String label2 = (String) label;
                String description = (String) onClickForEventInfo;
                uf2 onClickForEventInfo2 = (uf2) onClick;
                ComposerScope composer11 = (ComposerScope) content;
                ((Integer) composer).getClass();
                // Kind 9 passes the stored flags as the displayFlag argument, so its change flags
                // are the constant updateFlags(9) and do not come from flags.
                CourseComposablesKt.makeupSection(repository2, label2, description, secondaryLabel, onClickForEventInfo2, composer11, MiscUtils.updateFlags(9));
                return unit;
            case 10:
                List descriptors = (List) repository;
                UnaryFunction onDescriptorSelected = (UnaryFunction) onClickForEventInfo;
                UiModifier selectedIds = (UiModifier) onClick;
                ComposerScope composer12 = (ComposerScope) content;
                ((Integer) composer).getClass();
                // Kind 10 forwards second without a cast, leaving its type to descriptorList.
                IconButton.descriptorList(descriptors, second, onDescriptorSelected, selectedIds, composer12, MiscUtils.updateFlags(secondaryLabel | 1));
                return unit;
            case 11:
                NullaryFunction isSelected = (NullaryFunction) onClick;
                String label3 = (String) label;
                UnaryFunction onClick5 = (UnaryFunction) repository;
                NullaryFunction content2 = (NullaryFunction) onClickForEventInfo;
                ComposerScope composer13 = (ComposerScope) content;
                ((Integer) composer).getClass();
                ActionRunner.selectableItem(isSelected, label3, onClick5, content2, composer13, MiscUtils.updateFlags(secondaryLabel | 1));
                return unit;
            case 12:
                ReminderChoices weeksList = (ReminderChoices) repository;
                UnaryFunction current = (UnaryFunction) label;
                UnaryFunction onWeeksChange = (UnaryFunction) onClickForEventInfo;
                UnaryFunction finalWeeks = (UnaryFunction) onClick;
                ComposerScope composer14 = (ComposerScope) content;
                ((Integer) composer).intValue();
                AnimationFactory.reminderChoicesPanel(weeksList, current, onWeeksChange, finalWeeks, composer14, MiscUtils.updateFlags(secondaryLabel | 1));
                return unit;
            case 13:
                List options = (List) repository;
                Descriptor selectedId = (Descriptor) label;
                UnaryFunction onSelect2 = (UnaryFunction) onClickForEventInfo;
                NullaryFunction isEntry = (NullaryFunction) onClick;
                ComposerScope composer15 = (ComposerScope) content;
                ((Integer) composer).intValue();
                ChipRow.optionChips(options, selectedId, onSelect2, isEntry, composer15, MiscUtils.updateFlags(secondaryLabel | 1));
                return unit;
            case 14:
                List chipEntries = (List) repository;
                ChipKind chipState = (ChipKind) label;
                UnaryFunction onChipClick = (UnaryFunction) onClickForEventInfo;
                Modifier isImmutable = (Modifier) onClick;
                ComposerScope composer16 = (ComposerScope) content;
                ((Integer) composer).getClass();
                TodayScreenKt.renderTodayChipRow(chipEntries, chipState, onChipClick, isImmutable, composer16, MiscUtils.updateFlags(secondaryLabel | 1));
                return unit;
            case 15:
                String patchLabel = (String) label;
                JsonOptionsHolder update = (JsonOptionsHolder) repository;
                NullaryFunction onUpdate = (NullaryFunction) onClick;
                UiModifier modifier2 = (UiModifier) onClickForEventInfo;
                ComposerScope composer17 = (ComposerScope) content;
                ((Integer) composer).getClass();
                AbstractRecord.updateBanner(patchLabel, update, onUpdate, modifier2, composer17, MiscUtils.updateFlags(secondaryLabel | 1));
                return unit;
            default:
                // Also reached for any kind outside 0 to 15, so an unknown kind renders a schedule
                // block and throws ClassCastException when the slots hold other types.
                ScheduleBlock scheduleBlock = (ScheduleBlock) repository;
                IconSpec detailHolder = (IconSpec) label;
                DisplayMode onAction = (DisplayMode) onClickForEventInfo;
                wf2 onClickForEventInfo3 = (wf2) onClick;
                ComposerScope composer18 = (ComposerScope) content;
                ((Integer) composer).getClass();
                CourseComposablesKt.WeekUpcomingRow(scheduleBlock, detailHolder, onAction, onClickForEventInfo3, composer18, MiscUtils.updateFlags(secondaryLabel | 1));
                return unit;
        }
    }
}
