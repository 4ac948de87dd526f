/*
 * Holds the bodies of several composable lambdas in one class: each instance stores up to five
 * captured values and a case index, and invoke casts the receiver, composer and change mask, then
 * runs the body that index picks. The bodies draw an admin moderator panel, a holiday sheet, a
 * calendar grid, a map schedule card, a my-location button, a room location panel, a stepper sheet
 * and a settings list. Each body checks the change mask to run or skip, opens and closes composer
 * groups in matched pairs, and remembers callbacks keyed on the states they capture.
 */
package unnamed;

import com.belnevo.nexway.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Composable content lambdas; {@link #caseIndex} selects which body runs.
 */
public final class ScreenComposable implements SuspendFunction3 {
    /**
     * Picks the body in invoke: 0 through 6 select the numbered cases, and any other value falls
     * through to the settings body in default.
     */
    public final byte caseIndex;
    /**
     * The five capture fields have no fixed meaning; each case casts them to what it needs, so
     * firstCapture is a group name String in case 0 but a ColorPalette in case 1. A constructor
     * whose argument order does not match the reading case fails with ClassCastException only when
     * invoke runs.
     */
    public final Object firstCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Keeps fourth and fifth typed as MutableState; cases 0, 3 and 4 read those two fields back as
     * states. The parameter order differs from the field order, so arguments must be passed as
     * first, fourth, fifth, second, third.
     */
    public ScreenComposable(Object first, MutableState fourth, MutableState fifth, Object second, Object third, byte index) {
        this.caseIndex = index;
        this.firstCapture = first;
        this.fourthCapture = fourth;
        this.fifthCapture = fifth;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * General constructor for bodies whose fourth and fifth captures need not be states, such as
     * the holiday sheet, calendar grid, stepper sheet and settings list.
     */
    public ScreenComposable(Object first, Object second, Object third, Object fourth, Object fifth, byte index) {
        this.caseIndex = index;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
        this.fifthCapture = fifth;
    }

    /**
     * Always builds case 5. The mapping crosses over: mapInfo goes into fifthCapture and
     * mapInfoState into fourthCapture, which is the order the case 5 body reads them back in.
     */
    public ScreenComposable(LocationInfo locationInfo, Map roomMap, NamedPlace placeInfo, LocationInfo mapInfo, MutableState mapInfoState) {
        this.caseIndex = (byte) 5;
        this.firstCapture = locationInfo;
        this.secondCapture = roomMap;
        this.thirdCapture = placeInfo;
        this.fifthCapture = mapInfo;
        this.fourthCapture = mapInfoState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte index = this.caseIndex;
        // Read once and shared by all cases: the factory for newly inserted layout nodes, the base
        // modifier, the marker meaning a remembered slot is still empty, and the Unit return
        // value.
        NodeFactory nodeFactory = AboutDefaultsHolder.nodeFactory;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker emptySlot = ComposerEmptySlot.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                // Case 0 captures the group name, the moderator UI state, the view model, the text
                // field state and the add state.
                String groupName = (String) this.firstCapture;
                AdminGroupState uiState = (AdminGroupState) this.secondCapture;
                SessionScheduleViewModel viewModel = (SessionScheduleViewModel) this.thirdCapture;
                MutableState inputState = (MutableState) this.fourthCapture;
                MutableState addState = (MutableState) this.fifthCapture;
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Throws NullPointerException at once if the receiver is null; the scope is not
                // otherwise used.
                scope.getClass();
                // The body runs unless the mask has bit 4 set and bit 0 clear: changed 16 passes
                // false as the second argument, so the composer may skip, while 17 or 0 pass true
                // and force a run.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The heading is the moderators title formatted with the captured group name
                    // as its only argument.
                    ButtonDefaults.sectionTitle(0, composer, null, ResultUtils.getFormattedString(R.string.admin_moderators_of, new Object[]{groupName}, composer));
                    List moderators = uiState.getModerators();
                    // The list component gets a flag telling it whether there are no moderators;
                    // each moderator is then drawn as its own row inside a replace group that the
                    // end(false) after the loop closes.
                    AdminBrowserKt.AdminPeopleList(uiState, moderators.isEmpty(), (jh2) composer, 8);
                    composer.startReplaceGroup(-205308199);
                    for (ModeratorEntry moderator : (List<ModeratorEntry>) moderators) {
                        AdminBrowserKt.showModeratorRow(moderator, groupName, viewModel, (jh2) composer, SessionScheduleViewModel.retryLimit << 6 | 8);
                    }
                    composer.end(false);
                    String text = (String) inputState.getValue();
                    ImeSpec imeSpec = new ImeSpec(123);
                    Modifier fieldModifier = ModifierExtensions.testTag(SizeModifiers.FILL_MAX_WIDTH, "admin-moderator-field");
                    // The change callback is rebuilt only when a different inputState object
                    // arrives or the slot is still empty, so one callback instance survives
                    // ordinary recompositions.
                    boolean inputChanged = composer.changed(inputState);
                    Object onInputChange = composer.rememberedValue();
                    if (inputChanged || onInputChange == emptySlot) {
                        onInputChange = new ValueSetterCallback(inputState, (byte) 3);
                        composer.updateRememberedValue(onInputChange);
                    }
                    ChangeSet onChange = (ChangeSet) onInputChange;
                    // The field label lambda is built on first use and cached in a static field on
                    // ButtonDefaults, so every later call and every instance share that one
                    // object.
                    ComposableLambda3 contentSlot = ButtonDefaults.moderatorFieldLabel;
                    if (contentSlot == null) {
                        ComposableBody composableBody = new ComposableBody((byte) 5);
                        contentSlot = ButtonDefaults.moderatorFieldLabel = new ComposableLambda3(1216134680, false, composableBody);
                    }
                    AbstractRecord.ProgressRow(text, onChange, contentSlot, fieldModifier, null, true, 0, imeSpec, null, null, false, false, 0L, composer, 12782976, 8016);
                    // The add button follows the same pattern as the field: a localized
                    // description and a click handler remembered and keyed on addState.
                    String contentDescription = ResultUtils.getStringRes(R.string.admin_moderator_add, composer);
                    boolean addChanged = composer.changed(addState);
                    Object onAddClick = composer.rememberedValue();
                    if (addChanged || onAddClick == emptySlot) {
                        onAddClick = new AddClickHandler(addState, (byte) 17);
                        composer.updateRememberedValue(onAddClick);
                    }
                    Function0 onClick = (Function0) onAddClick;
                    Modifier addModifier = ModifierExtensions.testTag(modifier, "admin-moderator-add");
                    String input = (String) inputState.getValue();
                    // Throws NullPointerException here if the state holds null, before the length
                    // test runs.
                    input.getClass();
                    // Enabled only for a ten-digit input once loading has finished.
                    boolean enabled;
                    // The labelled blocks work as jumps: break digits skips to the false
                    // assignment when a character is not a digit, and break check skips it when
                    // every rule passes. Example: "0812345678" with loadState DONE gives true; a
                    // nine-character input, or one containing a letter, gives false; a valid
                    // ten-digit input while loading has not finished also gives false.
                    check: {
                        digits: {
                            if (input.length() == 10) {
                                for (int i = 0; i < input.length(); i++) {
                                    char c = input.charAt(i);
                                    // ':' is the character right after '9', so this test rejects
                                    // every character outside '0' to '9'.
                                    if ('0' > c || c >= ':') {
                                        break digits;
                                    }
                                }
                                if (uiState.loadState == LoadStatus.DONE) {
                                    enabled = true;
                                    break check;
                                }
                            }
                        }
                        enabled = false;
                    }
                    IconButton.button(contentDescription, onClick, addModifier, enabled, true, composer, 24960, 0);
                } else {
                    // On the skip path nothing is emitted and the group keeps the content from its
                    // last run.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // The four node property setters are hoisted because this body emits several
                // layout nodes, and each one needs its measure policy, locals, key hash and
                // modifier pushed.
                ComposeNodeProperty setModifier = AboutTag.setModifier;
                ComposeNodeProperty setCompositeKeyHash = AboutTag.setCompositeKeyHash;
                ComposeNodeProperty setCompositionLocals = AboutTag.setCompositionLocals;
                ComposeNodeProperty setMeasurePolicy = AboutTag.setMeasurePolicy;
                ColorPalette palette = (ColorPalette) this.firstCapture;
                CancelReason currentReason = (CancelReason) this.secondCapture;
                ArrayList items = (ArrayList) this.thirdCapture;
                CancelReason fallbackReason = (CancelReason) this.fourthCapture;
                AdminAction locale = (AdminAction) this.fifthCapture;
                BoxScope scope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                HorizontalAlignment startAlignment = LayoutUtils.TopBias;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Sheet column modifier: full width with 20 of horizontal padding, 24 of
                    // bottom padding and window insets, tagged for tests.
                    Modifier sheetModifier = ModifierExtensions.testTag(ActionUtils.windowInsetsPadding(ModifierExtensions.padding(ModifierExtensions.paddingSymmetric(SizeModifiers.FILL_MAX_WIDTH, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7), ActionUtils.insets),
                            "today-holiday-sheet");
                    ScrollStateHolder measurePolicy = LazyListStateFactory.create(new BorderStyle(12.0F, true, new Logger2((byte) 1)), startAlignment, composer, 0);
                    // Every node below follows the same order: build the measure policy, read the
                    // key hash and composition locals, materialize the modifier, start the
                    // reusable node, create or reuse it, push the four properties, and later close
                    // it with end(true).
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeKeyHolder compositionLocals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.materialize(composer, sheetModifier);
                    AboutLocale.COMPANION.getClass();
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting new content; on
                    // recomposition the existing node is reused and only its properties are
                    // updated.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ResultUtils.updateValue(setMeasurePolicy, composer, measurePolicy);
                    ResultUtils.updateValue(setCompositionLocals, composer, compositionLocals);
                    ComposeKeyUpdater.updateCompositeKeyHash(keyHash, composer, setCompositeKeyHash, composer);
                    ResultUtils.updateValue(setModifier, composer, materialized);
                    String title = ResultUtils.getStringRes(R.string.today_holiday_sheet_title, composer);
                    CompositionLocalKey themeKey = LocalThemeKey.LOCAL;
                    // Text styles come from the theme composition local, while colors come from
                    // the captured palette.
                    IconSlot titleStyle = ((ThemeColors) composer.consume(themeKey)).titleStyle;
                    long titleColor = palette.textSecondary;
                    // The semantics block takes no inputs, so it is remembered once for this slot
                    // with no change key.
                    Object semanticsSlot = composer.rememberedValue();
                    if (semanticsSlot == emptySlot) {
                        semanticsSlot = new ByteFormat((byte) 0);
                        composer.updateRememberedValue(semanticsSlot);
                    }
                    ChangeSet semanticsBlock = (ChangeSet) semanticsSlot;
                    Text.render(title, Semantics.semantics(modifier, false, semanticsBlock), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            0, 0, 131064);
                    // When a current reason exists, a column shows its date range and display
                    // name; otherwise an empty replace group with a different key keeps the groups
                    // matched between the two branches.
                    if (currentReason != null) {
                        composer.startReplaceGroup(-186269732);
                        ScrollStateHolder measurePolicy2 = LazyListStateFactory.create(new BorderStyle(4.0F, true, new Logger2((byte) 1)), startAlignment, composer, 0);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        ComposeKeyHolder compositionLocals2 = composer.currentCompositionLocalMap();
                        Modifier materialized2 = ComposeUtils.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ResultUtils.updateValue(setMeasurePolicy, composer, measurePolicy2);
                        ResultUtils.updateValue(setCompositionLocals, composer, compositionLocals2);
                        ComposeKeyUpdater.updateCompositeKeyHash(keyHash2, composer, setCompositeKeyHash, composer);
                        ResultUtils.updateValue(setModifier, composer, materialized2);
                        List patterns = HolidayFormatter.patterns;
                        // The range label is built from the reason's start and end dates for the
                        // captured locale and drawn in a semibold copy of the label style in the
                        // accent color.
                        String dateLabel = HolidayFormatter.formatRange(currentReason.startDate, currentReason.endDate, locale);
                        IconSlot dateStyle = IconSlot.copy(((ThemeColors) composer.consume(themeKey)).labelStyle, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, null, 0L, null, 0, 16777211);
                        Text.render(dateLabel, null, palette.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0,
                                131066);
                        String displayName = HolidayNames.getDisplayName(currentReason, locale);
                        IconSlot bodyStyle = ((ThemeColors) composer.consume(themeKey)).bodyStyle;
                        Text.render(displayName, null, palette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                                131066);
                        // end(true) closes the date column node and end(false) closes its replace
                        // group; the order must mirror the opening order.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-185656614);
                        composer.end(false);
                    }
                    // Items are read by index from the ArrayList; each one opens its own replace
                    // group even when it is skipped, so there is always one group per item.
                    composer.startReplaceGroup(-975818327);
                    int size = items.size();
                    int i = 0;
                    while (i < size) {
                        Object element = items.get(i);
                        i++;
                        HolidayItem item = (HolidayItem) element;
                        composer.startReplaceGroup(-185570155);
                        CancelReason reason = item.reason;
                        LocalDate date = item.date;
                        // An item with no reason draws nothing, but it still closes its group
                        // before the loop moves on.
                        if (reason == null) {
                            composer.end(false);
                            continue;
                        }
                        FillModifier rowModifier = SizeModifiers.FILL_MAX_WIDTH;
                        HorizontalBias centerAlignment = LayoutUtils.StartBias;
                        ScrollState rowPolicy = LazyStateHelper.create(new BorderStyle(12.0F, true, new Logger2((byte) 1)), centerAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeKeyHolder rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
                        AboutLocale.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ResultUtils.updateValue(setMeasurePolicy, composer, rowPolicy);
                        ResultUtils.updateValue(setCompositionLocals, composer, rowLocals);
                        ComposeKeyUpdater.updateCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
                        ResultUtils.updateValue(setModifier, composer, rowMaterialized);
                        // Each row starts with a small dot clipped to a circle and filled with the
                        // current content color.
                        BoxKt.box(0, composer,
                                BackgroundModifiers.background(ActionUtils.clip(SizeModifiers.size(ModifierExtensions.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 8.0F), CornerShapes.CIRCLE),
                                ((ColorValue) composer.consume(LocalContentColor.LOCAL)).color, TextUtils2.Rectangle));
                        // A weight of 1 gives the text column whatever row width the dot leaves.
                        SpacerWeight weight = new SpacerWeight(1.0F, true);
                        ScrollStateHolder textPolicy = LazyListStateFactory.create(new BorderStyle(2.0F, true, new Logger2((byte) 1)), startAlignment, composer, 6);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeKeyHolder textLocals = composer.currentCompositionLocalMap();
                        Modifier textMaterialized = ComposeUtils.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ResultUtils.updateValue(setMeasurePolicy, composer, textPolicy);
                        ResultUtils.updateValue(setCompositionLocals, composer, textLocals);
                        ComposeKeyUpdater.updateCompositeKeyHash(textKeyHash, composer, setCompositeKeyHash, composer);
                        ResultUtils.updateValue(setModifier, composer, textMaterialized);
                        Object[] formatArgs = new Object[2];
                        DayOfWeek dayOfWeek = date.getDayOfWeek();
                        dayOfWeek.getClass();
                        // The item date text fills the localized pattern with two arguments: the
                        // short weekday name of the item's date and that date formatted for the
                        // locale.
                        formatArgs[0] = MapScheduleSupport.shortWeekdayName(dayOfWeek, composer);
                        formatArgs[1] = HolidayFormatter.formatDate(date, locale);
                        String itemDateLabel = ResultUtils.getFormattedString(R.string.today_holiday_sheet_item_date, formatArgs, composer);
                        CompositionLocalKey itemThemeKey = LocalThemeKey.LOCAL;
                        IconSlot itemDateStyle = IconSlot.copy(((ThemeColors) composer.consume(itemThemeKey)).labelStyle, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, null, 0L, null, 0, 16777211);
                        Text.render(itemDateLabel, null, palette.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemDateStyle, composer, 0, 0,
                                131066);
                        String itemName = HolidayNames.getDisplayName(reason, locale);
                        IconSlot itemBodyStyle = ((ThemeColors) composer.consume(itemThemeKey)).bodyStyle;
                        Text.render(itemName, null, palette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemBodyStyle, composer, 0, 0,
                                131066);
                        // Three closings in order: the text column node, then the row node, then
                        // the item's replace group.
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                    }
                    // Closes the replace group opened just before the loop.
                    composer.end(false);
                    // The fallback name appears only when there is no current reason and the item
                    // list is empty; a list whose items all have null reasons still suppresses it,
                    // even though no item is drawn.
                    if (currentReason == null && items.isEmpty() && fallbackReason != null) {
                        composer.startReplaceGroup(-184043746);
                        String fallbackName = HolidayNames.getDisplayName(fallbackReason, locale);
                        IconSlot fallbackStyle = ((ThemeColors) composer.consume(LocalThemeKey.LOCAL)).bodyStyle;
                        Text.render(fallbackName, null, palette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, fallbackStyle, composer, 0, 0,
                                131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-183849190);
                        composer.end(false);
                    }
                    // Closes the outer sheet column node opened before the title.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LocalDate startDate = (LocalDate) this.firstCapture;
                LocalDate endDate = (LocalDate) this.secondCapture;
                HashSet markedDates = (HashSet) this.thirdCapture;
                AdminAction locale = (AdminAction) this.fourthCapture;
                ChangeSet onDateClick = (ChangeSet) this.fifthCapture;
                BoxScope scope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The whole body is the calendar grid, given the captured date range, marked
                    // dates, locale and click callback, plus full width with 24 of bottom padding
                    // and window insets.
                    ActionRunner.calendarGrid(startDate, endDate, markedDates, locale, onDateClick, ActionUtils.windowInsetsPadding(ModifierExtensions.padding(SizeModifiers.FILL_MAX_WIDTH, 0.0F, 0.0F, 0.0F, 24.0F, 7), ActionUtils.insets), false,
                            0.0F, composer, 0, 192);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // In case 3 the fourth capture is the expanded state, the fifth the overlay count,
                // the second the place id and the third the hidden flag.
                NexwayContainer container = (NexwayContainer) this.firstCapture;
                MutableState expandedState = (MutableState) this.fourthCapture;
                DerivedState overlayCountState = (MutableState) this.fifthCapture;
                DerivedState placeIdState = (MutableState) this.secondCapture;
                DerivedState hiddenState = (MutableState) this.thirdCapture;
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                padding.getClass();
                // If the caller left bits 1 and 2 unset, this sets 4 when the padding changed and
                // 2 when it did not. Example: mask 16 with unchanged padding becomes 18, which
                // masks to 18 and allows a skip; mask 16 with changed padding becomes 20, which
                // masks to 16 and forces a run.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The box modifier applies the receiver's padding values and then passes that
                    // same padding to consumePadding.
                    Modifier boxModifier = InsetsModifiers.consumePadding(ModifierExtensions.paddingValues(modifier, padding), padding);
                    MeasurePolicy measurePolicy = BoxKt.measurePolicy(LayoutUtils.TopStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeKeyHolder compositionLocals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.materialize(composer, boxModifier);
                    AboutLocale.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ResultUtils.updateValue(AboutTag.setMeasurePolicy, composer, measurePolicy);
                    ResultUtils.updateValue(AboutTag.setCompositionLocals, composer, compositionLocals);
                    // Here the key hash goes through updateValue as a boxed Integer followed by
                    // emitUnitSlot, instead of through updateCompositeKeyHash as in the other
                    // cases.
                    Integer keyHashValue = keyHash;
                    ResultUtils.updateValue(AboutTag.setCompositeKeyHash, composer, keyHashValue);
                    ResultUtils.emitUnitSlot(composer);
                    ResultUtils.updateValue(AboutTag.setModifier, composer, materialized);
                    Integer overlayCount = (Integer) overlayCountState.getValue();
                    String placeId = (String) placeIdState.getValue();
                    NamedPlace place;
                    // A null place id, or one that parses to any MapPlace other than a NamedPlace,
                    // leaves place null.
                    if (placeId != null) {
                        MapPlace.COMPANION.getClass();
                        MapPlace parsed = MapPlace.parse(placeId);
                        place = parsed instanceof NamedPlace ? (NamedPlace) parsed : null;
                    } else {
                        place = null;
                    }
                    // Inverts the hidden flag; a null value held in hiddenState would throw while
                    // unboxing.
                    boolean visible = !(Boolean) hiddenState.getValue();
                    boolean expandedChanged = composer.changed(expandedState);
                    Object toggle = composer.rememberedValue();
                    // The toggle handler is rebuilt only when a different expandedState object
                    // arrives or the slot is still empty.
                    if (expandedChanged || toggle == emptySlot) {
                        toggle = new StateCallback(expandedState, (byte) 6);
                        composer.updateRememberedValue(toggle);
                    }
                    MapScheduleSupport.MapScheduleCard(container, overlayCount, null, place, true, visible, null, null, null, (Function0) toggle, false, false, composer, 197000,
                            28552);
                    // Closes the box node opened above the card.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                RouteNavigator navigator = (RouteNavigator) this.firstCapture;
                MutableState firstState = (MutableState) this.fourthCapture;
                MutableState secondState = (MutableState) this.fifthCapture;
                CameraState cameraState = (CameraState) this.secondCapture;
                LocationFilter locationFilter = (LocationFilter) this.thirdCapture;
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String label = ResultUtils.getStringRes(R.string.mapv2_my_location, composer);
                    // Uses the non-short-circuit | so every changed and changedInstance call runs
                    // on every pass; Compose records each compared value in its own slot, and
                    // skipping some calls would leave the later slot reads out of step.
                    boolean inputsChanged = composer.changedInstance(navigator) | composer.changed(firstState) | composer.changed(secondState) | composer.changedInstance(cameraState) | composer.changed(locationFilter);
                    Object handler = composer.rememberedValue();
                    if (inputsChanged || handler == emptySlot) {
                        // The handler captures all five inputs, so it is rebuilt whenever any one
                        // of them differs from the last composition.
                        MyLocationHandler created = new MyLocationHandler(navigator, cameraState, locationFilter, firstState, secondState, (byte) 4);
                        composer.updateRememberedValue(created);
                        handler = created;
                    }
                    MapButton.render(label, (Function0) handler, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                LocationInfo locationInfo = (LocationInfo) this.firstCapture;
                Map roomMap = (Map) this.secondCapture;
                NamedPlace placeInfo = (NamedPlace) this.thirdCapture;
                LocationInfo mapInfo = (LocationInfo) this.fifthCapture;
                DerivedState mapInfoState = (MutableState) this.fourthCapture;
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Integer roomId;
                    // The room branch runs only when locationInfo exists and carries a room id;
                    // otherwise the text branch lists what is known about the location.
                    if (locationInfo != null) {
                        roomId = locationInfo.roomId;
                    } else {
                        roomId = null;
                    }
                    if (roomId != null) {
                        composer.startReplaceGroup(946806779);
                        int roomIdValue = roomId;
                        Map roomData = (Map) roomMap.get(roomId);
                        // A room id with no entry in roomMap falls back to Alignment2.EMPTY, so
                        // the room view never receives null data.
                        MapRoomView.render(roomIdValue, roomData == null ? Alignment2.EMPTY : roomData, placeInfo, false, composer, 0, 8);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(946968072);
                        // The first line shows the current value of mapInfoState in the caption
                        // style with 12 of padding on every side.
                        Text.render((String) mapInfoState.getValue(), ModifierExtensions.paddingAll(modifier, 12.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((ThemeColors) composer.consume(LocalThemeKey.LOCAL)).captionStyle, composer, 48, 0, 131068);
                        // The place name line gets its own replace group, keyed differently per
                        // branch; the end(false) after the if closes whichever branch opened.
                        if (placeInfo != null) {
                            composer.startReplaceGroup(1000383600);
                            Text.render(StringResolver.resolve(placeInfo.name, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 262142);
                        } else {
                            composer.startReplaceGroup(947175307);
                        }
                        composer.end(false);
                        String label;
                        // The label is shown only when mapInfo exists, has a label, and that label
                        // differs from the value of mapInfoState, so the same text is not drawn
                        // twice. Example: a label equal to the caption text becomes null and is
                        // skipped.
                        if (mapInfo == null || (label = mapInfo.label) == null || label.equals((String) mapInfoState.getValue())) {
                            label = null;
                        }
                        if (label == null) {
                            composer.startReplaceGroup(947250202);
                        } else {
                            composer.startReplaceGroup(947250203);
                            Text.render(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                    262142);
                        }
                        composer.end(false);
                        // A subtitle, when present, is followed by the unconfirmed notice; both
                        // lines sit in one replace group.
                        String subtitle = mapInfo != null ? mapInfo.subtitle : null;
                        if (subtitle == null) {
                            composer.startReplaceGroup(947318154);
                        } else {
                            composer.startReplaceGroup(947318155);
                            Text.render(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                    262142);
                            Text.render(ResultUtils.getStringRes(R.string.map_unconfirmed, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 262142);
                        }
                        composer.end(false);
                        // The unknown-room notice is always the last line of the text branch,
                        // whatever came before it.
                        Text.render(ResultUtils.getStringRes(R.string.room_location_unknown, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                        // Closes the replace group opened at the start of the text branch.
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                NexwayContainer container = (NexwayContainer) this.firstCapture;
                ScheduleTimeline timeline = (ScheduleTimeline) this.secondCapture;
                ScheduleItems scheduleItems = (ScheduleItems) this.thirdCapture;
                Stepper firstStepper = (Stepper) this.fourthCapture;
                Stepper secondStepper = (Stepper) this.fifthCapture;
                SheetScope scope = (SheetScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Wraps the five captures in a StepContent, remembers it under a fixed key
                    // with rememberSlotState, and hands the result to ColorBox.
                    EventCalendarKt.ColorBox((kotlin.jvm.functions.Function2) CourseComposablesKt.rememberSlotState(1719490527, new StepContent(container, timeline, scheduleItems, firstStepper, secondStepper), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Every index other than 0 to 6 lands here, so any unexpected index draws the
                // settings list.
                String language = (String) this.firstCapture;
                ChangeSet onLanguageChange = (ChangeSet) this.secondCapture;
                SettingsUiState settings = (SettingsUiState) this.thirdCapture;
                ChangeSet onThemeChange = (ChangeSet) this.fourthCapture;
                ChangeSet onStartScreenChange = (ChangeSet) this.fifthCapture;
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String languageTitle = ResultUtils.getStringRes(R.string.settings_language, composer);
                    // Language options are filled first; the start-screen and theme arrays are
                    // allocated here but filled only just before their own rows.
                    HolidayEntry[] languageOptions = new HolidayEntry[2];
                    String thaiLabel = ResultUtils.getStringRes(R.string.language_th, composer);
                    languageOptions[0] = new HolidayEntry("th", thaiLabel);
                    String englishLabel = ResultUtils.getStringRes(R.string.language_en, composer);
                    languageOptions[1] = new HolidayEntry("en", englishLabel);
                    List languages = CollectionUtils.listOf(languageOptions);
                    HolidayEntry[] startOptions = new HolidayEntry[2];
                    HolidayEntry[] themeOptions = new HolidayEntry[3];
                    // Each row gets its icon, title, option list, current value, change callback
                    // and a test tag; the language row's current value is the captured language
                    // string.
                    IconButton.optionRow(R.drawable.ph_globe_bold, languageTitle, languages, language, onLanguageChange, null, "settings-language", composer, 1572864);
                    // A divider separates each pair of option rows.
                    IconButton.divider(0, composer, null);
                    String themeTitle = ResultUtils.getStringRes(R.string.settings_theme, composer);
                    String darkLabel = ResultUtils.getStringRes(R.string.theme_dark, composer);
                    themeOptions[0] = new HolidayEntry(Theme.DARK, darkLabel);
                    String lightLabel = ResultUtils.getStringRes(R.string.theme_light, composer);
                    themeOptions[1] = new HolidayEntry(Theme.LIGHT, lightLabel);
                    String systemLabel = ResultUtils.getStringRes(R.string.theme_system, composer);
                    themeOptions[2] = new HolidayEntry(Theme.SYSTEM, systemLabel);
                    // The theme and start-screen rows read their current values from
                    // settings.value, so that value must not be null here.
                    IconButton.optionRow(R.drawable.ic_nx_moon, themeTitle, CollectionUtils.listOf(themeOptions), settings.value.theme, onThemeChange, null, "settings-theme", composer, 1572864);
                    IconButton.divider(0, composer, null);
                    String startTitle = ResultUtils.getStringRes(R.string.settings_start_screen, composer);
                    String todayLabel = ResultUtils.getStringRes(R.string.settings_start_today, composer);
                    startOptions[0] = new HolidayEntry(AgendaRange.TODAY, todayLabel);
                    String weekLabel = ResultUtils.getStringRes(R.string.settings_start_week, composer);
                    startOptions[1] = new HolidayEntry(AgendaRange.WEEK, weekLabel);
                    IconButton.optionRow(R.drawable.ph_house_bold, startTitle, CollectionUtils.listOf(startOptions), settings.value.startScreen, onStartScreenChange, null, "settings-start", composer,
                            1572864);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
