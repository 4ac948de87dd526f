/*
 * Holds the arguments of one of several composable calls in five generic fields plus an index and
 * an enabled flag. When the composer invokes it with a Composer and change flags, it unpacks those
 * fields and makes the call. Each constructor fixes kind and decides which field holds which
 * argument, so invoke must cast the fields back in the same layout as the matching constructor. A
 * mismatch on either side fails with ClassCastException. Kind 0 lays out a card inline: room
 * details, a description, a copy button and an optional copied note. The other kinds forward to
 * one composable each.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.state.ToggleableState;

import com.belnevo.nexway.R;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MakeupCopyContent implements Function2 {
    public final Object first;
    /**
     * Kinds 1 to 6 use index as the caller's change flags. Kind 0 uses it to build section content
     * and as the suffix of its test tags. Kind 7 passes it as an ordinary argument.
     */
    public final int index;
    public final byte kind;
    /**
     * In kind 0, this flag decides whether the copied note is shown beneath the button. The other
     * kinds hand it on to the composable they call.
     */
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 1 layout: the claims checker, runner and scope go into first to third, the state into
     * fourth and the content lambda into fifth, in argument order.
     */
    public MakeupCopyContent(ClaimsChecker claimsChecker, CoroutineRunner coroutineRunner, CoroutineScope coroutineScope, boolean enabled, MutableState mutableState, ComposableLambda3 composableLambda, int index) {
        this.kind = (byte) 1;
        this.first = claimsChecker;
        this.second = coroutineRunner;
        this.third = coroutineScope;
        this.enabled = enabled;
        this.fourth = mutableState;
        this.fifth = composableLambda;
        this.index = index;
    }

    /**
     * Generic constructor whose kind comes from the caller. Invoke reads this layout for kinds 4
     * and 6: first holds a title string, third holds the callback, and second, fourth and fifth
     * are cast differently in each of those kinds.
     */
    public MakeupCopyContent(String str, boolean enabled, Object second, Object fourth, Object fifth, Function0 function0, int index, byte kind) {
        this.kind = kind;
        this.first = str;
        this.enabled = enabled;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = function0;
        this.index = index;
    }

    /**
     * Kind 2 layout: the toggle state, modifier and placement go into first to third, and the
     * start and end effects into fourth and fifth.
     */
    public MakeupCopyContent(boolean enabled, ToggleableState toggleState, Modifier modifier, Placement placement, DashPathEffect2 startEffect, DashPathEffect2 endEffect, int index) {
        this.kind = (byte) 2;
        this.enabled = enabled;
        this.first = toggleState;
        this.second = modifier;
        this.third = placement;
        this.fourth = startEffect;
        this.fifth = endEffect;
        this.index = index;
    }

    /**
     * In this layout, fifth rather than second holds the display mode, matching the reads in kind
     * 3.
     */
    public MakeupCopyContent(ReadyState readyState, DisplayMode displayMode, CalendarTarget detailPrefs, ClaimState detailOptions, Set set, boolean enabled, int index) {
        this.kind = (byte) 3;
        this.first = readyState;
        this.fifth = displayMode;
        this.second = detailPrefs;
        this.third = detailOptions;
        this.fourth = set;
        this.enabled = enabled;
        this.index = index;
    }

    /**
     * Here third holds the click callback and second holds the modifier, the reverse of their
     * argument order, and kind 5 reads them back the same way.
     */
    public MakeupCopyContent(ComposableLambda3 composableLambda, Function0 function0, Modifier modifier, boolean enabled, ButtonStyle buttonStyle, OverscrollDrawPadding overscrollDrawPadding, int index) {
        this.kind = (byte) 5;
        this.first = composableLambda;
        this.third = function0;
        this.second = modifier;
        this.enabled = enabled;
        this.fourth = buttonStyle;
        this.fifth = overscrollDrawPadding;
        this.index = index;
    }

    /**
     * Stored with kind 7, which invoke reaches through its default branch. The three actions go
     * into third, second and fourth, in that order.
     */
    public MakeupCopyContent(ContentState contentState, boolean enabled, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Modifier modifier, int index, int flags) {
        this.kind = (byte) 7;
        this.first = contentState;
        this.enabled = enabled;
        this.third = firstAction;
        this.second = secondAction;
        this.fourth = thirdAction;
        this.fifth = modifier;
        this.index = index;
    }

    /**
     * Kind 0 layout: key, description and copy callback go into first, second and third, and the
     * day info and display mode into fourth and fifth.
     */
    public MakeupCopyContent(String key, String description, Function0 function0, int index, boolean enabled, DayInfo dayInfo, DisplayMode displayMode) {
        this.kind = (byte) 0;
        this.first = key;
        this.second = description;
        this.third = function0;
        this.index = index;
        this.enabled = enabled;
        this.fourth = dayInfo;
        this.fifth = displayMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind above 6 is handled as kind 7 by the default branch.
        switch (this.kind) {
            case 0:
                String key = (String) this.first;
                String description = (String) this.second;
                Function0 onCopy = (Function0) this.third;
                DayInfo dayInfo = (DayInfo) this.fourth;
                DisplayMode displayMode = (DisplayMode) this.fifth;
                Composer composer = (Composer) obj;
                // The second argument carries the change flags passed in by the composer.
                int intValue = ((Integer) obj2).intValue();
                // Passes bit 0 of the flags, and whether the low two bits differ from 2, to
                // shouldExecute. For flags 2 that second value is false; for flags 3 it is true.
                // When shouldExecute declines, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierRoot base = ModifierRoot.INSTANCE;
                    // The outer column has padding 20 and spacing 12. It holds the section flow,
                    // the room row, the description, the copy button and the optional note, in
                    // that order.
                    Modifier paddedModifier = ModifierExtensions.padding(base, 20.0f);
                    ColumnMeasurePolicy columnPolicy = LazyListStateFactory.create(new BorderStyle(12.0f, true, new Logger2((byte) 1)), LayoutUtils.columnAlignment, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeKeyHolder columnLocals = composer.currentLocalMap();
                    Modifier columnModifier = ComposeUtils.materializeModifier(composer, paddedModifier);
                    // Every node here follows the same sequence. Start a reusable node, then
                    // create it when inserting or reuse the existing one otherwise. Then set the
                    // measure policy, locals, composite key and modifier. The matching
                    // composer.end(true) closes the node, so starts and ends must stay paired.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(AboutDefaultsHolder.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    MiscUtils.updateNode(AboutTag.SET_MEASURE_POLICY, composer, columnPolicy);
                    MiscUtils.updateNode(AboutTag.SET_LOCALS, composer, columnLocals);
                    MiscUtils.updateNode(AboutTag.SET_COMPOSITE_KEY, composer, Integer.valueOf(columnKeyHash));
                    MiscUtils.finishUpdate(composer);
                    MiscUtils.updateNode(AboutTag.SET_MODIFIER, composer, columnModifier);
                    e32 fillWidth = SizeModifiers.fillMaxWidth;
                    BorderStyle rowSpacing = new BorderStyle(8.0f, true, new Logger2((byte) 1));
                    BorderStyle columnSpacing = new BorderStyle(6.0f, true, new Logger2((byte) 1));
                    VerticalBias rowAlignment = LayoutUtils.rowAlignment;
                    // A width-filling flow row lays out section content built from index, day info
                    // and display mode, with the row spacing 8 and the column spacing 6.
                    FabHelpers.flowRow(fillWidth, rowSpacing, columnSpacing, rowAlignment, 0, 0, CourseComposablesKt.rememberSlotState(-1353010482, new SectionContent(this.index, dayInfo, displayMode, (byte) 0), composer), composer, 1576374, 48);
                    // The semantics callback is remembered and rebuilt only when key changes or
                    // nothing has been stored yet, so recompositions with the same key reuse one
                    // instance.
                    boolean keyChanged = composer.changed(key);
                    Object semanticsAction = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmptySlot.EMPTY;
                    if (keyChanged || semanticsAction == emptyMarker) {
                        semanticsAction = new DbTaskFunction(key, (byte) 0);
                        composer.updateRememberedValue(semanticsAction);
                    }
                    Modifier rowModifier = PointerInputHelper.applySemantics(base, true, (UnaryFunction) semanticsAction);
                    ScrollState rowPolicy = LazyStateHelper.rowPolicy(Arrangements.DEFAULT, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeKeyHolder rowLocals = composer.currentLocalMap();
                    Modifier materializedRow = ComposeUtils.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(AboutDefaultsHolder.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    MiscUtils.updateNode(AboutTag.SET_MEASURE_POLICY, composer, rowPolicy);
                    MiscUtils.updateNode(AboutTag.SET_LOCALS, composer, rowLocals);
                    ComposeKeyUpdater.setCompositeKey(rowKeyHash, composer, AboutTag.SET_COMPOSITE_KEY, composer);
                    MiscUtils.updateNode(AboutTag.SET_MODIFIER, composer, materializedRow);
                    // The room row shows a symbol for the room code, a spacer 12 wide, then a
                    // title formatted from the room's code, name and description.
                    RoomInfo roomInfo = dayInfo.room;
                    AbstractRecord.symbol(roomInfo.code, null, 28.0f, null, composer, 384, 10);
                    Spacers.spacer(composer, SizeModifiers.width(base, 12.0f));
                    Text.show(MiscUtils.formattedStringResource(R.string.room_bfrr, new Object[]{roomInfo.code, roomInfo.name, roomInfo.description}, composer), null, ((ColorPalette) composer.consume(LocalColors.PALETTE)).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.title, composer, 0, 0, 131066);
                    // Closes the row node, so the description text that follows belongs to the
                    // column.
                    composer.end(true);
                    Text.show(description, null, ((ColorPalette) composer.consume(LocalColors.PALETTE)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body, composer, 0, 0, 131066);
                    // Builds the copy button: a width-filling box with a height constraint of 48,
                    // clipped and filled with the container color, and clickable with onCopy. It
                    // is padded 16 by 10 and tagged with the index, so each item's button can be
                    // found on its own.
                    Modifier copyModifier = ModifierExtensions.testTag(ModifierExtensions.paddingSymmetric(ModifierExtensions.clickable(BackgroundModifiers.background(FabHelpers.clip(SizeModifiers.heightIn(fillWidth, 48.0f, 0.0f, 2), CornerShapes.DEFAULT), ((ColorValue) composer.consume(LocalContentColor.container)).color, TextUtils2.Rectangle), false, null, new fh5(0), onCopy, 11), 16.0f, 10.0f), "makeup-copy-" + this.index);
                    MeasurePolicy boxPolicy = LayoutPolicies.boxPolicy(LayoutUtils.boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeKeyHolder boxLocals = composer.currentLocalMap();
                    Modifier boxModifier = ComposeUtils.materializeModifier(composer, copyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(AboutDefaultsHolder.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    MiscUtils.updateNode(AboutTag.SET_MEASURE_POLICY, composer, boxPolicy);
                    MiscUtils.updateNode(AboutTag.SET_LOCALS, composer, boxLocals);
                    ComposeKeyUpdater.setCompositeKey(boxKeyHash, composer, AboutTag.SET_COMPOSITE_KEY, composer);
                    MiscUtils.updateNode(AboutTag.SET_MODIFIER, composer, boxModifier);
                    Text.show(MiscUtils.stringResource(R.string.makeup_copy_message, composer), null, ((ColorPalette) composer.consume(LocalColors.PALETTE)).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.button, composer, 0, 0, 131066);
                    // Closes the box that wraps the button label.
                    composer.end(true);
                    // Each branch opens a replace group with its own key, which keeps the slot
                    // layout consistent when enabled flips. The disabled branch opens and closes
                    // an empty group.
                    if (this.enabled) {
                        composer.startReplaceGroup(-1322774586);
                        String copiedText = MiscUtils.stringResource(R.string.makeup_copied, composer);
                        long accentColor = ((ColorValue) composer.consume(LocalContentColor.accent)).color;
                        // The note's semantics callback is remembered once and never rebuilt,
                        // since it depends on no changing input.
                        Object copiedSemantics = composer.rememberedValue();
                        if (copiedSemantics == emptyMarker) {
                            copiedSemantics = new ExpressionFunction((byte) 24);
                            composer.updateRememberedValue(copiedSemantics);
                        }
                        Text.show(copiedText, ModifierExtensions.testTag(PointerInputHelper.applySemantics(base, false, (UnaryFunction) copiedSemantics), "makeup-copied-" + this.index), accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.hint, composer, 0, 0, 131064);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1322465671);
                        composer.end(false);
                    }
                    // Closes the outer column node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ClaimsChecker claimsChecker = (ClaimsChecker) this.first;
                CoroutineRunner coroutineRunner = (CoroutineRunner) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                boolean claimEnabled = this.enabled;
                MutableState mutableState = (MutableState) this.fourth;
                ComposableLambda3 composableLambda = (ComposableLambda3) this.fifth;
                ((Integer) obj2).getClass();
                // Re-enters claimPanel with the stored arguments. index | 1 goes through
                // updateChangedFlags, so the restarted call receives its recorded flags with bit 0
                // set; for example, an index of 4 becomes 5.
                DatabaseTransactions.claimPanel(claimsChecker, coroutineRunner, coroutineScope, claimEnabled, mutableState, composableLambda, (Composer) obj, MiscUtils.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            case 2:
                boolean toggleEnabled = this.enabled;
                DashPathEffect2 endEffect = (DashPathEffect2) this.fifth;
                ((Integer) obj2).getClass();
                // The same restart pattern as kind 1, with the chip row's arguments read back from
                // the kind 2 layout.
                ChipRow.chipRow(toggleEnabled, (ToggleableState) this.first, (Modifier) this.second, (Placement) this.third, (DashPathEffect2) this.fourth, endEffect, (Composer) obj, MiscUtils.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            case 3:
                ReadyState readyState = (ReadyState) this.first;
                DisplayMode detailDisplayMode = (DisplayMode) this.fifth;
                CalendarTarget detailPrefs = (CalendarTarget) this.second;
                ClaimState detailOptions = (ClaimState) this.third;
                Set set = (Set) this.fourth;
                boolean detailEnabled = this.enabled;
                ((Integer) obj2).getClass();
                // Reads the display mode from fifth, as the kind 3 constructor stored it.
                CourseComposablesKt.ClaimDetailContent(readyState, detailDisplayMode, detailPrefs, detailOptions, set, detailEnabled, (Composer) obj, MiscUtils.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            case 4:
                String modalTitle = (String) this.first;
                boolean modalEnabled = this.enabled;
                ProgressSpec progressSpec = (ProgressSpec) this.second;
                Modifier modalModifier = (Modifier) this.fourth;
                SuspendFunction3 modalAction = (SuspendFunction3) this.fifth;
                Function0 onDismiss = (Function0) this.third;
                ((Integer) obj2).getClass();
                // Kind 4 uses the generic constructor, so title, progress spec, modifier and
                // action are cast from first, second, fourth and fifth, and the dismiss callback
                // from third.
                ModalHelper.modal(modalTitle, modalEnabled, progressSpec, modalModifier, modalAction, onDismiss, (Composer) obj, MiscUtils.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            case 5:
                ComposableLambda3 buttonContent = (ComposableLambda3) this.first;
                Function0 onClick = (Function0) this.third;
                Modifier buttonModifier = (Modifier) this.second;
                boolean buttonEnabled = this.enabled;
                ButtonStyle buttonStyle = (ButtonStyle) this.fourth;
                OverscrollDrawPadding overscrollDrawPadding = (OverscrollDrawPadding) this.fifth;
                ((Integer) obj2).getClass();
                ButtonDefaults.button(buttonContent, onClick, buttonModifier, buttonEnabled, buttonStyle, overscrollDrawPadding, (Composer) obj, MiscUtils.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            case 6:
                String checkTitle = (String) this.first;
                boolean checkEnabled = this.enabled;
                String checkSubtitle = (String) this.second;
                String checkDetail = (String) this.fourth;
                String checkNote = (String) this.fifth;
                Function0 onCheck = (Function0) this.third;
                ((Integer) obj2).intValue();
                // Kind 6 also uses the generic constructor, with every field except third read as
                // a String.
                Checks.checkRow(checkTitle, checkEnabled, checkSubtitle, checkDetail, checkNote, onCheck, (Composer) obj, MiscUtils.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            default:
                ContentState contentState = (ContentState) this.first;
                boolean contentEnabled = this.enabled;
                Function0 firstAction = (Function0) this.third;
                Function0 secondAction = (Function0) this.second;
                Function0 thirdAction = (Function0) this.fourth;
                Modifier contentModifier = (Modifier) this.fifth;
                ((Integer) obj2).getClass();
                // Unlike the other forwarding kinds, this one passes index as an ordinary argument
                // and gives updateChangedFlags a constant 1.
                ContextElements.contentScreen(contentState, contentEnabled, firstAction, secondAction, thirdAction, contentModifier, this.index, (Composer) obj, MiscUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
