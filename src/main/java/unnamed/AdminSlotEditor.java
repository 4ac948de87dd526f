/*
 * Draws an admin editor card: a headline, the slot title, three text fields for start, end and
 * room, an optional error line, a reminder and a review button. Each field shows the string held
 * in its own MutableState. Its change callback is built from that state together with the shared
 * onSlotChange state, whose non-null value is the text shown in the error line. The composer calls
 * content with the changed flags as the third argument, and nothing is drawn when it reports that
 * the group can be skipped.
 */
package unnamed;

import com.belnevo.nexway.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AdminSlotEditor implements SuspendFunction3 {
    /**
     * Shown under the headline in the palette's secondary text color with the labelLarge style.
     */
    public final String slotTitle;
    public final MutableState startSlot;
    public final MutableState endSlot;
    public final MutableState roomSlot;
    /**
     * Picks the button label (review or no-change) and is also required for the button to be
     * enabled.
     */
    public final boolean reviewEnabled;
    /**
     * Despite its name, it is read as a nullable String for the error line, and it is handed to
     * each field's change entry next to that field's own state.
     */
    public final MutableState onSlotChange;
    /**
     * Boolean state: while it is true, the review button is disabled even when review is enabled.
     */
    public final MutableState reviewChanged;
    /**
     * Wrapped once into a remembered StateAction that becomes the button's click handler.
     */
    public final MutableState onReview;

    public AdminSlotEditor(String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, boolean z, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.slotTitle = str;
        this.startSlot = mutableState;
        this.endSlot = mutableState2;
        this.roomSlot = mutableState3;
        this.reviewEnabled = z;
        this.onSlotChange = mutableState4;
        this.reviewChanged = mutableState5;
        this.onReview = mutableState6;
    }

    @Override
    public final Object content(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        // The skip decision uses bit 1 and the mask 17 of the changed flags. For example, flags 16
        // give (16 & 17) == 16, which is false, so the composer may skip to the group end; flags
        // 17 give 17, which is true.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            e32 shape = SizeModifiers.FILL_MAX_WIDTH;
            // The shared default shape is the base of this card modifier. The same object is
            // reused as the base of each field's test-tag modifier below.
            Modifier mModifierInvoke = ModifierKit.decorate(TuplesJVM.withInsets(TuplesJVM.withRoundedCorners(GraphicsLayerModifier.borderedSurface(shape, GraphicsLayerModifier.rememberState(composer), 14), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7), ModifierKit.defaultDecoration);
            LazyListState lazyListStateRememberLazyListState = LazyListStateFactory.create(new BorderStyle(12.0f, true, new Logger2((byte) 1)), LayoutUtils.TopBias, composer, 6);
            int compositionHash = Long.hashCode(composer.compositionId);
            LocalValues locals = composer.currentLocals();
            Modifier mClickable = ComposeUtils.materialize(composer, mModifierInvoke);
            // A node is created on the first composition (inserting) and reused afterwards. The
            // scroll state, locals, composition hash and modifier are written into it only after
            // it exists, and the group is closed by endGroup(true) at the end.
            composer.startGroup();
            if (composer.inserting) {
                composer.createNode(AboutDefaultsHolder.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            MiscUtils.updateValue(AboutTag.SET_SCROLL, composer, lazyListStateRememberLazyListState);
            MiscUtils.updateValue(AboutTag.SET_KEY, composer, locals);
            Integer hashValue = compositionHash;
            MiscUtils.updateValue(AboutTag.SET_HASH, composer, hashValue);
            MiscUtils.emitUnitSlot(composer);
            MiscUtils.updateValue(AboutTag.SET_MODIFIER, composer, mClickable);
            String strTitle = MiscUtils.getStringRes(R.string.adminhub_editor_title, composer);
            TextAppearance headlineMedium = TextStyles.headlineMedium;
            LocalKey colorKey = LocalColorScheme.INSTANCE;
            long titleColor = ((ColorPalette) composer.consume(colorKey)).primaryText;
            // The remembered-value pattern: the slot holds the EMPTY sentinel only on first
            // composition, so the semantics callback is built once and reused on every
            // recomposition.
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmptySlot empty = ComposerSlots.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = new ClickAction((byte) 8);
                composer.updateRememberedValue(objRememberedValue);
            }
            UnaryFunction function1 = (UnaryFunction) objRememberedValue;
            AboutStyle style = AboutStyle.INSTANCE;
            Text.draw(strTitle, SemanticDefaults.testTag(style, false, function1), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineMedium, composer, 0, 0, 131064);
            TextAppearance labelLarge = TextStyles.labelLarge;
            long secondaryColor = ((ColorPalette) composer.consume(colorKey)).secondaryText;
            Text.draw(this.slotTitle, null, secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 0, 0, 131066);
            final MutableState mutableState2 = this.startSlot;
            String str = (String) mutableState2.getValue();
            ImeSpec nullableInt = new ImeSpec(123);
            Modifier modifierTestTag = TuplesJVM.withTestTag(shape, "admin-slot-start");
            // The callback is rebuilt when the startSlot state object changes. Otherwise a
            // remembered callback would keep writing to the old state.
            boolean zChanged = composer.changed(mutableState2);
            Object objRememberedValue2 = composer.rememberedValue();
            final MutableState mutableState = this.onSlotChange;
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ClickEntry(mutableState2, mutableState, (byte) 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            UnaryFunction function12 = (UnaryFunction) objRememberedValue2;
            // The field's label lambda is created once and cached in a static, so it is shared by
            // every editor instance.
            ComposableLambda3 composableLambda3 = ButtonDefaults.cachedStartSlot;
            if (composableLambda3 == null) {
                composableLambda3 = ButtonDefaults.cachedStartSlot = new ComposableLambda3(-706215728, false, new SlotLabel((byte) 24));
            }
            // The start and end fields get the same NullableInt(123) argument and the same flag
            // words. The room field passes null there and uses the different flag words 200064 and
            // 8144.
            AbstractRecord.ProgressRow(str, function12, composableLambda3, modifierTestTag, null, true, 0, nullableInt, null, null, false, false, 0L, composer, 12782976, 8016);
            final MutableState mutableState4 = this.endSlot;
            String str2 = (String) mutableState4.getValue();
            ImeSpec nullableInt2 = new ImeSpec(123);
            Modifier modifierTestTag2 = TuplesJVM.withTestTag(shape, "admin-slot-end");
            boolean zChanged2 = composer.changed(mutableState4);
            Object objRememberedValue3 = composer.rememberedValue();
            // As with the start field, the end callback is rebuilt only when endSlot changes or on
            // first composition; the byte 2 tells it apart from start (1) and room (3).
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ClickEntry(mutableState4, mutableState, (byte) 2);
                composer.updateRememberedValue(objRememberedValue3);
            }
            UnaryFunction function13 = (UnaryFunction) objRememberedValue3;
            ComposableLambda3 composableLambda32 = ButtonDefaults.cachedEndSlot;
            if (composableLambda32 == null) {
                composableLambda32 = ButtonDefaults.cachedEndSlot = new ComposableLambda3(-1117042183, false, new SlotLabel((byte) 26));
            }
            AbstractRecord.ProgressRow(str2, function13, composableLambda32, modifierTestTag2, null, true, 0, nullableInt2, null, null, false, false, 0L, composer, 12782976, 8016);
            final MutableState mutableState6 = this.roomSlot;
            String str3 = (String) mutableState6.getValue();
            Modifier modifierTestTag3 = TuplesJVM.withTestTag(shape, "admin-slot-room");
            boolean zChanged3 = composer.changed(mutableState6);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue4 == empty) {
                objRememberedValue4 = new ClickEntry(mutableState6, mutableState, (byte) 3);
                composer.updateRememberedValue(objRememberedValue4);
            }
            UnaryFunction function14 = (UnaryFunction) objRememberedValue4;
            ComposableLambda3 composableLambda33 = ButtonDefaults.cachedRoomSlot;
            if (composableLambda33 == null) {
                composableLambda33 = ButtonDefaults.cachedRoomSlot = new ComposableLambda3(-1358739496, false, new SlotLabel((byte) 28));
            }
            AbstractRecord.ProgressRow(str3, function14, composableLambda33, modifierTestTag3, null, true, 0, null, null, null, false, false, 0L, composer, 200064, 8144);
            // a non-null value here is the rejected input, shown as an error line
            String str4 = (String) mutableState.getValue();
            // Both branches open a replaceable group with its own key, so turning the error line
            // on or off does not move the slots that follow.
            if (str4 == null) {
                composer.startReplaceableGroup(-360692520);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-360692519);
                Text.draw(MiscUtils.getFormattedString(R.string.admin_official_invalid, new Object[]{str4}, composer), null, ((ColorPalette) composer.consume(colorKey)).errorText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelMedium, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            String strReminder = MiscUtils.getStringRes(R.string.adminhub_reminder, composer);
            TextAppearance labelMedium = TextStyles.labelMedium;
            Text.draw(strReminder, null, ((ColorPalette) composer.consume(colorKey)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 0, 0, 131066);
            boolean reviewEnabled = this.reviewEnabled;
            // Example: reviewEnabled true with reviewChanged false gives the review label and an
            // enabled button. reviewChanged true keeps the review label but disables it.
            // reviewEnabled false gives the no-change label and always a disabled button.
            String strM3198stringResu2kzbyo2 = MiscUtils.getStringRes(reviewEnabled ? R.string.adminhub_review : R.string.adminhub_no_change, composer);
            boolean z = reviewEnabled && !((Boolean) this.reviewChanged.getValue()).booleanValue();
            Modifier modifierTestTag4 = TuplesJVM.withTestTag(style, "admin-slot-review");
            // Unlike the field callbacks, there is no changed() check here: the action keeps the
            // onReview state captured at the first composition.
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new StateAction(this.onReview, (byte) 11);
                composer.updateRememberedValue(objRememberedValue5);
            }
            IconButton.button(strM3198stringResu2kzbyo2, (Function0) objRememberedValue5, modifierTestTag4, z, false, false, null, composer, 432, 240);
            composer.endGroup(true);
        } else {
            // Reached when the flags say nothing changed: the composer reuses the group's previous
            // output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
