/*
 * Draws the profile screen as a tree of composable functions that all follow one pattern. Each
 * opens a restart group with a fixed key, folds per-argument change bits into a dirty mask, runs
 * its body only when the composer says so, and finally stores a restart block that calls the same
 * method again with the captured arguments. showProfileScreen is the entry point: it owns four
 * saveable visibility flags (sign-out, delete, add-on dialog, photo sheet), builds the scrolling
 * column, and forwards slices of its dirty mask to showProfileCard, showNotificationsCard and
 * showAdminSection, so those arguments are not compared twice. showProfileCard nests showAvatar,
 * the header uses showSettingsButton, and the photo sheet and the two showSignOutDialog calls are
 * composed after the column closes, each only while its flag is true. Callbacks handed to children
 * are kept in remembered slots and rebuilt only when the values they capture change.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.SheetState;
import com.belnevo.nexway.R;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Holds only static composables and one static token, and being abstract it is never instantiated.
 */
public abstract class ProfileScreenKt {
    public static final ColorToken signOutColor = new ColorToken("ProfileSignOutColor");

    /**
     * Wraps the admin section in a titled card whose body is a keyed lambda capturing adminSection
     * and the callbacks. Each argument owns a 3-bit slot in the dirty mask: the first reports 4
     * (changed) or 2 (same), the second 32 or 16, and bits the caller already set in changed are
     * trusted without asking the composer.
     */
    public static final void showAdminSection(AdminSection adminSection, ProfileCallbacks profileCallbacks, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-201387324);
        int dirty;
        // (changed & 6) == 0 means the caller left slot 0 undecided, so adminSection is compared
        // here; otherwise the caller's verdict is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(adminSection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 in the caller's flags chooses changedInstance over changed for the callbacks
            // comparison; the same rule appears in every method that takes ProfileCallbacks.
            dirty |= ((changed & 64) == 0 ? composer.changed(profileCallbacks) : composer.changedInstance(profileCallbacks)) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the 'same' bit of both slots, and the second argument is false
        // only when the result is 18 (both same, bit 0 clear). Example: dirty 2|16 = 18 gives
        // false; dirty 4|16 = 20 gives 20 & 19 = 16, so it is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Sections.section(ResultUtils.stringResource(R.string.profile_section_admin, composer), null,
                    ComposableLambdas.composableLambda(-436027284, new LambdaContentHost(adminSection, profileCallbacks, (byte) 19), composer),
                    composer, 384, 2);
        } else {
            // When the body is not run, the group's earlier output is kept untouched.
            composer.skipToGroupEnd();
        }
        // When a scope update comes back, its block is set to recompose just this function with
        // the same two arguments and the original changed flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartPairAction(changed, adminSection, profileCallbacks, (byte) 12);
        }
    }

    /**
     * Shared confirm dialog used for both sign-out and account deletion. tag (slot 0) and
     * confirmTag (slot 4) are never compared here; their bits come only from changed, which the
     * callers fill with fixed values for their literal tags. changed1 carries default bits: 256
     * for secondaryLabel, 512 for secondaryTag and 1024 for onSecondary.
     */
    public static final void showSignOutDialog(String tag, String title, String body, String confirmLabel, String confirmTag,
            Function0 onConfirm, Function0 onDismiss, boolean shown, String secondaryLabel, String secondaryTag,
            Function0 onSecondary, ComposerImpl composer, int changed, int changed1) {
        composer.startRestartGroup(-2027402370);
        // A parameter at index i reports 4 or 2 shifted left by 3×i. So title (index 1) gives
        // 32/16, body (2) gives 256/128, confirmLabel (3) 2048/1024, onConfirm (5) 131072/65536
        // and onDismiss (6) 1048576/524288.
        int dirty = changed | (composer.changed(title) ? 32 : 16) | (composer.changed(body) ? 256 : 128)
                | (composer.changed(confirmLabel) ? 2048 : 1024)
                | (composer.changedInstance(onConfirm) ? 131072 : 65536)
                | (composer.changedInstance(onDismiss) ? 1048576 : 524288);
        // 0xc00000 is 6 shifted into slot 7 (6 << 21), which fills the slot for shown with fixed
        // bits instead of a comparison.
        int dirtyWithFlag = 0xc00000 | dirty;
        int secondaryLabelDefault = changed1 & 256;
        int dirty2;
        if (secondaryLabelDefault != 0) {
            // With secondaryLabel defaulted, slot 8 also gets fixed bits (0x6c00000 = 0xc00000 | 6
            // << 24) rather than a comparison.
            dirty2 = dirty | 0x6c00000;
        } else {
            // Otherwise secondaryLabel is compared and reports 4 << 24 or 2 << 24.
            dirty2 = dirtyWithFlag | (composer.changed(secondaryLabel) ? 67108864 : 33554432);
        }
        int secondaryTagDefault = changed1 & 512;
        String tagValue;
        // All three branches keep the caller's secondaryTag for now, and only the middle one
        // compares it, when slot 9 was left undecided by the caller. The empty default tag is
        // applied later, inside the executed body.
        if (secondaryTagDefault != 0) {
            dirty2 |= 0x30000000;
            tagValue = secondaryTag;
        } else if ((changed & 0x30000000) == 0) {
            tagValue = secondaryTag;
            dirty2 |= composer.changed(secondaryTag) ? 536870912 : 268435456;
        } else {
            tagValue = secondaryTag;
        }
        int onSecondaryDefault = changed1 & 1024;
        // onSecondary sits at index 10, past the slots of the first mask, so its slot lives at the
        // bottom of a second mask: 6 when defaulted, else 4 or 2.
        int dirty3 = onSecondaryDefault != 0 ? 6 : composer.changedInstance(onSecondary) ? 4 : 2;
        String labelValue;
        Function0 onSecondaryValue;
        // 0x12492493 keeps bit 0 and the 'same' bit of slots 0–9, and 0x12492492 has every 'same'
        // bit set with bit 0 clear. The second argument is false only when that matches and
        // onSecondary also reads same ((dirty3 & 3) == 2).
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirty3 & 3) != 2)) {
            yx0 secondaryContent = null;
            if (secondaryLabelDefault != 0) {
                labelValue = null;
            } else {
                labelValue = secondaryLabel;
            }
            // Defaults are resolved only on the executed path, so a skipped pass never turns
            // tagValue into the empty string.
            if (secondaryTagDefault != 0) {
                tagValue = "";
            }
            if (onSecondaryDefault != 0) {
                // The default secondary action is remembered the first time, so the same instance
                // is handed over on every later pass.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmptySlot.EMPTY) {
                    remembered = new StateInitializers((byte) 17);
                    composer.updateRememberedValue(remembered);
                }
                onSecondaryValue = (Function0) remembered;
            } else {
                onSecondaryValue = onSecondary;
            }
            // The dialog root is tagged with tag, and the cancel button's tag derives from it:
            // "profile-delete-dialog" gives "profile-delete-dialog-cancel".
            Context2 dialogModifier = ModifierExtensions.testTag(ModifierCompanion.INSTANCE, tag);
            DialogButtonContent confirmButton = new DialogButtonContent(16, onConfirm, confirmLabel, confirmTag, false);
            // Cancel is built on every executed pass and reuses onDismiss, so cancelling and
            // dismissing run the same callback.
            DialogButtonContent cancelButton = new DialogButtonContent(20, onDismiss,
                    ResultUtils.stringResource(R.string.action_cancel, composer), tag.concat("-cancel"), false);
            // A secondary button exists only when a label is present; a defaulted or null label
            // leaves secondaryContent null. The two replace groups use different keys, so the
            // keyed lambda's slot is never taken over by the empty branch.
            if (labelValue == null) {
                composer.startReplaceGroup(1781786399);
            } else {
                composer.startReplaceGroup(1781817462);
                secondaryContent = ComposableLambdas.composableLambda(-1990166902,
                        new ExportButtonContent(onSecondaryValue, tagValue, labelValue), composer);
            }
            composer.end(false);
            // The flag word is rebuilt in confirmDialog's own parameter order. dirty2 >> 18 & 0xe
            // moves onDismiss from slot 6 to slot 0, dirty2 & 0x70 keeps title in slot 1, and
            // dirty2 << 3 & 0x1c00 moves body from slot 2 to slot 3. The modifier and button specs
            // get no bits, so the callee compares them.
            lz2.j(onDismiss, title, dialogModifier, body, confirmButton, cancelButton, secondaryContent,
                    composer, dirty2 >> 18 & 0xe | dirty2 & 0x70 | dirty2 << 3 & 0x1c00, 0);
            shown = true;
        } else {
            // On a skipped pass the raw arguments go into the restart block unchanged.
            composer.skipToGroupEnd();
            labelValue = secondaryLabel;
            onSecondaryValue = onSecondary;
        }
        // changed1 goes into the restart block too, so default handling is repeated when the
        // dialog recomposes on its own.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SignOutDialogRestart(tag, title, body, confirmLabel, confirmTag, onConfirm, onDismiss, shown,
                    labelValue, tagValue, onSecondaryValue, changed, changed1);
        }
    }

    /**
     * Pill-shaped text chip that is clickable only when an action is supplied. The slots are: text
     * 0, modifier 1 (taken only from changed), background 2, contentColor 3 and onClick 4;
     * changed1 & 16 marks onClick as defaulted.
     */
    public static final void showCaption(String text, Context2 modifier, long background, long contentColor, Function0 onClick,
            ComposerImpl composer, int changed, int changed1) {
        composer.startRestartGroup(649970695);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // 0x480 writes 'same' into slots 2 and 3 (2 << 6 and 2 << 9), so background and
        // contentColor are never compared before the defaults step.
        int dirtyWithDefaults = dirty | 0x480;
        int onClickDefault = changed1 & 16;
        int dirty2;
        Function0 onClickValue;
        if (onClickDefault != 0) {
            // A defaulted onClick gets fixed bits 6 << 12 (0x6000) in slot 4, together with the
            // 0x480 above.
            dirty2 = dirty | 0x6480;
            onClickValue = onClick;
        } else {
            onClickValue = onClick;
            dirty2 = dirtyWithDefaults | (composer.changedInstance(onClick) ? 16384 : 8192);
        }
        // 0x2493 keeps bit 0 and the 'same' bits of slots 0–4; 9362 (0x2492) means all five read
        // same with bit 0 clear.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            composer.startDefaults();
            int dirty3;
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the parameters are used as passed, as on a restart.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty3 = dirty2 & ~0x1f80;
            } else {
                // On this path background and contentColor are always replaced from the theme,
                // whatever the caller passed. Background is white at 8% alpha in dark theme and
                // plain white otherwise; the text takes the scheme's textPrimary.
                background = ((Boolean) composer.consume(ThemeLocals.darkTheme)).booleanValue()
                        ? ColorDisplay.withAlpha(0.08F, ColorDisplay.WHITE) : ColorDisplay.WHITE;
                contentColor = ((ColorScheme) composer.consume(LocalColorScheme.scheme)).textPrimary;
                onClickValue = onClickDefault != 0 ? null : onClickValue;
                // Both branches clear bits 7–12 (~0x1f80), so slots 2 and 3 read undecided after
                // the defaults step.
                dirty3 = dirty2 & ~0x1f80;
            }
            composer.endDefaults();
            Context2 base = ModifierCompanion.INSTANCE;
            // Without an action the plain companion modifier is used, so the chip gets no click
            // handling and no role.
            Context2 clickModifier = onClickValue != null
                    ? ModifierExtensions.clickable(base, false, null, new SemanticRole(0), onClickValue, 11) : base;
            CornerShape circle = CornerShapes.circle;
            PercentCornerSize half = new PercentCornerSize(50.0F);
            // Modifier order: the incoming modifier is clipped to 50% corners, filled with
            // background, given the click modifier, and finally padded 14 horizontally and 10
            // vertically, so the fill follows the pill shape.
            Context2 chipModifier = ModifierExtensions.paddingXY(
                    BackgroundModifiers.background(ActionUtils.clip(modifier, new CornerShape(half, half, half, half)), background,
                            ShapeDefaults.RECTANGLE).then(clickModifier),
                    14.0F, 10.0F);
            // The box centers its single text child.
            MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(LayoutUtils.center, false);
            // Node setup follows a fixed order. Key hash and locals are read before
            // startReusableNode; a node is created only while inserting and reused otherwise; then
            // measure policy, locals and key hash are set, pending updates are committed, and the
            // modifier is set last.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKeyHolder locals = composer.currentCompositionLocalMap();
            Context2 materialized = ComposeUtils.withDefaultModifier(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(AboutDefaultsHolder.nodeConstructor);
            } else {
                composer.useNode();
            }
            ResultUtils.setNodeProperty(Brushes.setMeasurePolicy, composer, measurePolicy);
            ResultUtils.setNodeProperty(Brushes.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ResultUtils.setNodeProperty(Brushes.setKeyHash, composer, keyHashValue);
            ResultUtils.commitNodeUpdates(composer);
            ResultUtils.setNodeProperty(Brushes.setModifier, composer, materialized);
            // Only the text slot (dirty3 & 0xe) is forwarded. The style is labelSmall copied with
            // a semi-bold weight.
            TextKt.text(text, null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(TextStyles.labelSmall, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, null, 0L, null, 0, 16777211),
                    composer, dirty3 & 0xe, 0, 131066);
            // end(true) closes the box node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures onClickValue, which is null when onClick was defaulted,
            // and the colors resolved on this pass.
            scopeUpdate.block = new CaptionRestart(text, modifier, background, contentColor, onClickValue, changed, changed1);
        }
    }

    /**
     * Card that summarises notifications and reminder status and carries the sign-out action into
     * its content.
     */
    public static final void showNotificationsCard(ProfileState profileState, ProfileCallbacks profileCallbacks, Function0 onSignOutClick,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-162153203);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(profileState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(profileCallbacks) : composer.changedInstance(profileCallbacks)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSignOutClick) ? 256 : 128;
        }
        // 147 keeps bit 0 and the 'same' bits of three slots; 146 means all three read same with
        // bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Boolean remindersReady = profileState.remindersReady;
            Integer notificationCount = profileState.notificationCount;
            String summary;
            // With a known reminder status, the summary formats notificationCount together with
            // either the ready or the fix status string. When remindersReady is null, the generic
            // subtitle is used and the count is not shown.
            if (remindersReady != null) {
                composer.startReplaceGroup(-1210396734);
                summary = ResultUtils.formatStringResource(R.string.me_notifications_summary,
                        new Object[]{notificationCount,
                        ResultUtils.stringResource(remindersReady.booleanValue() ? R.string.settings_reminder_status_ready
                        : R.string.settings_reminder_status_fix, composer)}, composer);
                composer.end(false);
            } else {
                // The fallback lookup is given a group key distinct from the other branch's.
                summary = ComposeHelpers.groupedString(composer, -1210389542, R.string.me_notifications_sub, composer, false);
            }
            long errorColor = ((ColorScheme) composer.consume(LocalColorScheme.scheme)).error;
            Object remembered = composer.rememberedValue();
            // An empty slot yields a new interaction source from the helper; a filled slot hands
            // back the earlier one.
            InteractionState interactions = (InteractionState) (remembered == ComposerEmptySlot.EMPTY
                    ? ComposeHelpers.newInteractionSource(composer) : remembered);
            // The card body captures the summary, the interaction source, the sign-out action, the
            // scheme's error color and remindersReady, and the card is tagged
            // "me-notifications-card".
            SectionCard.card(ModifierExtensions.testTag(ModifierCompanion.INSTANCE, "me-notifications-card"),
                    ComposableLambdas.composableLambda(-1491036796,
                            new NotificationsCardContent(profileCallbacks, summary, interactions, onSignOutClick, errorColor, remindersReady),
                            composer),
                    composer, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SwitchedRestartLambda((byte) 23, changed, profileState, profileCallbacks, onSignOutClick);
        }
    }

    /**
     * Bottom sheet that offers two photo actions; onDismiss closes it.
     */
    public static final void showPhotoSheet(Function0 onFirstAction, Function0 onSecondAction, Function0 onDismiss, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(53729648);
        // All three callbacks are compared by instance, reporting 4/2, 32/16 and 256/128 for slots
        // 0–2.
        int dirty = changed | (composer.changedInstance(onFirstAction) ? 4 : 2) | (composer.changedInstance(onSecondAction) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            SheetState sheetState = BottomSheets.rememberSheetState(null, composer, 6, 2);
            long surface = ((ColorScheme) composer.consume(LocalColorScheme.scheme)).surface;
            // dirty >> 6 & 14 moves onDismiss from slot 2 (bits 7–9) to bottomSheet's slot 0, and
            // 48 fills slot 1 with fixed bits for the tagged modifier. The sheet uses the scheme's
            // surface color.
            BottomSheets.bottomSheet(onDismiss, ModifierExtensions.testTag(ModifierCompanion.INSTANCE, "profile-photo-sheet"), sheetState,
                    0.0F, false, null, surface, 0L, 0L, null, null, null,
                    ComposableLambdas.composableLambda(-828106546, new PhotoSheetContent(onFirstAction, onSecondAction, (byte) 0), composer),
                    composer, dirty >> 6 & 14 | 48, 8120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TripleCallbackRestart(onFirstAction, onSecondAction, onDismiss, changed);
        }
    }

    /**
     * Centered column holding the avatar, the name, an optional id line, the faculty, a photo
     * error, a flow row of chips and a group-mismatch notice. The arguments occupy slots 0–4:
     * state, callbacks, photoFailed, animateAvatar, onAvatarClick.
     */
    public static final void showProfileCard(ProfileState profileState, ProfileCallbacks profileCallbacks, boolean photoFailed,
            boolean animateAvatar, Function0 onAvatarClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1276804301);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(profileState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(profileCallbacks) : composer.changedInstance(profileCallbacks)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(photoFailed) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(animateAvatar) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onAvatarClick) ? 16384 : 8192;
        }
        // 0x2493 checks bit 0 and five 'same' bits; 9362 means every argument reads same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AvatarState avatar = profileState.avatar;
            ProfileInfo info = profileState.info;
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            Context2 cardModifier = ModifierExtensions.testTag(fillWidth, "profile-card");
            VerticalBias centerHorizontally = LayoutUtils.centerHorizontally;
            // The column stacks children from the top and centers them horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKeyHolder locals = composer.currentCompositionLocalMap();
            Context2 materialized = ComposeUtils.withDefaultModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(AboutDefaultsHolder.nodeConstructor);
            } else {
                composer.useNode();
            }
            ResultUtils.setNodeProperty(Brushes.setMeasurePolicy, composer, columnPolicy);
            ResultUtils.setNodeProperty(Brushes.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ResultUtils.setNodeProperty(Brushes.setKeyHash, composer, keyHashValue);
            ResultUtils.commitNodeUpdates(composer);
            ResultUtils.setNodeProperty(Brushes.setModifier, composer, materialized);
            // dirty >> 6 & 0x3f0 moves animateAvatar from slot 3 to slot 1 and onAvatarClick from
            // slot 4 to slot 2, matching showAvatar's order. photoFailed lands in bits 1–3 and is
            // masked off, so avatar (slot 0) is compared inside showAvatar.
            showAvatar(avatar, animateAvatar, onAvatarClick, composer, dirty >> 6 & 0x3f0);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 16.0F));
            String name = avatar.displayName;
            // A missing display name falls back to the unknown-name string. The non-null branch
            // opens an empty group under its own key, so both branches keep the group structure
            // stable.
            if (name == null) {
                name = ComposeHelpers.groupedString(composer, -1115230940, R.string.profile_unknown_name, composer, false);
            } else {
                composer.startReplaceGroup(-1115231281);
                composer.end(false);
            }
            TextStyle nameStyle = TextStyles.headlineSmall;
            LocalKey colorSchemeKey = LocalColorScheme.scheme;
            long nameColor = ((ColorScheme) composer.consume(colorSchemeKey)).textPrimary;
            TextKt.text(name, ModifierExtensions.testTag(fillWidth, "profile-name"), nameColor, 0L, null, 0L, null, new TextAlignment(3),
                    0L, 0, false, 0, 0, null, nameStyle, composer, 48, 0, 130040);
            // The id line joins primaryId and secondaryId when both exist, and otherwise shows
            // whichever is present. Example: "A1" and "B2" are formatted through me_id_line; "A1"
            // and null give "A1"; null and null show no line.
            String idLine = info.primaryId;
            String yearLine = null;
            if (idLine == null) {
                idLine = null;
            }
            String secondaryId = info.secondaryId;
            if (idLine != null && secondaryId != null) {
                composer.startReplaceGroup(-1115213492);
                idLine = ResultUtils.formatStringResource(R.string.me_id_line, new Object[]{idLine, secondaryId}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-211807559);
                composer.end(false);
                if (idLine == null) {
                    idLine = secondaryId;
                }
            }
            // The spacer and the tagged text appear only when there is an id line. The else branch
            // opens an empty group so the following groups keep their positions.
            if (idLine != null) {
                composer.startReplaceGroup(-211740909);
                Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 4.0F));
                TextStyle idStyle = TextStyles.bodyMedium;
                long idColor = ((ColorScheme) composer.consume(colorSchemeKey)).textSecondary;
                TextKt.text(idLine, ModifierExtensions.testTag(fillWidth, "profile-id-line"), idColor, 0L, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, idStyle, composer, 48, 0, 130040);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-211410325);
                composer.end(false);
            }
            String faculty = info.faculty;
            if (faculty == null) {
                composer.startReplaceGroup(-211267106);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-211267105);
                Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 2.0F));
                TextStyle facultyStyle = TextStyles.labelMedium;
                // The faculty text uses textSecondary at 85% alpha, a little fainter than the id
                // line above it.
                long facultyColor = ColorDisplay.withAlpha(0.85F, ((ColorScheme) composer.consume(colorSchemeKey)).textSecondary);
                TextKt.text(faculty, ModifierExtensions.testTag(fillWidth, "profile-faculty"), facultyColor, 0L, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, facultyStyle, composer, 48, 0, 130040);
                composer.end(false);
            }
            // photoFailed only adds the error message below the text; the avatar is still drawn.
            if (photoFailed) {
                composer.startReplaceGroup(-210880876);
                Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 8.0F));
                String errorText = ResultUtils.stringResource(R.string.profile_photo_failed, composer);
                TextStyle errorStyle = TextStyles.bodySmall;
                long errorColor = ((ColorScheme) composer.consume(colorSchemeKey)).error;
                TextKt.text(errorText, ModifierExtensions.testTag(fillWidth, "profile-photo-error"), errorColor, 0L, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 130040);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-210520501);
                composer.end(false);
            }
            // yearLine needs a term. Year with term formats me_year_chip, term alone formats
            // profile_term_only, and a year without a term, or neither value, leaves yearLine
            // null. Example: year 2 with term "S" gives chip text; year 2 with a null term gives
            // null.
            Integer year = info.year;
            String term = info.term;
            if (year != null && term != null) {
                composer.startReplaceGroup(-1115164723);
                yearLine = ResultUtils.formatStringResource(R.string.me_year_chip, new Object[]{year, term}, composer);
                composer.end(false);
            } else if (term != null) {
                composer.startReplaceGroup(-1115162073);
                yearLine = ResultUtils.formatStringResource(R.string.profile_term_only, new Object[]{term}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-210218810);
                composer.end(false);
            }
            // The chip row is padded 12 on top and spaces chips 8 apart both horizontally
            // (centered) and vertically. Its chips are built from info, the callbacks and
            // yearLine.
            ActionUtils.flowRow(ModifierExtensions.paddingEdges(fillWidth, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                    new SpacedArrangement(8.0F, true, new HorizontalAlignLambda(centerHorizontally, (byte) 1)),
                    new SpacedArrangement(8.0F, true, new VerticalAlignLambda((byte) 1)), null, 0, 0,
                    ComposableLambdas.composableLambda(1342852882, new SwitchedContentLambda(info, profileCallbacks, yearLine, (byte) 14), composer),
                    composer, 1573296, 56);
            String accountGroup = info.accountGroup;
            // The mismatch notice appears only when accountGroup is set. A null info.group is
            // formatted as an empty string next to accountGroup.
            if (accountGroup == null) {
                composer.startReplaceGroup(-209407385);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-209407384);
                Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 12.0F));
                String group = info.group;
                String groupDiffers = ResultUtils.formatStringResource(R.string.profile_group_differs,
                        new Object[]{group == null ? "" : group, accountGroup}, composer);
                TextStyle differsStyle = TextStyles.bodySmall;
                TextKt.text(groupDiffers, null, ((ExtendedColors) composer.consume(ThemeLocals.extendedColors)).warning, 0L, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, differsStyle, composer, 0, 0, 130042);
                Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 8.0F));
                String useGroupLabel = ResultUtils.formatStringResource(R.string.profile_use_account_group, new Object[]{accountGroup}, composer);
                // The use-group action is rebuilt when the callbacks slot reads changed (32), when
                // bit 64 asks for an instance check that fails, or when accountGroup differs.
                // Otherwise the remembered lambda is reused.
                boolean useGroupInvalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(profileCallbacks))
                        | composer.changed(accountGroup);
                Object remembered = composer.rememberedValue();
                if (useGroupInvalid || remembered == ComposerEmptySlot.EMPTY) {
                    remembered = new KindedTask(profileCallbacks, accountGroup, (byte) 4);
                    composer.updateRememberedValue(remembered);
                }
                SectionCard.textButton(useGroupLabel, (Function0) remembered, ModifierExtensions.testTag(modifierCompanion, "profile-use-group"),
                        false, true, composer, 24960, 8);
                composer.end(false);
            }
            // Closes the column node opened for the card.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ProfileCardRestart(profileState, profileCallbacks, photoFailed, animateAvatar, onAvatarClick, changed);
        }
    }

    /**
     * Entry composable. Setting embedded drops the screen's own toolbar, raises the header's top
     * padding, switches the title to nav_me and pads the bottom by the host's bottom inset.
     */
    public static final void showProfileScreen(ProfileState profileState, ProfileCallbacks profileCallbacks, boolean embedded,
            boolean photoFailed, ComposerImpl composer, int changed) {
        // These two fields are read before the restart group opens, so profileState must be
        // non-null even on a skipped pass, and footer must be non-null whenever the body runs.
        boolean wipeOnSignOut = profileState.wipeOnSignOut;
        String footer = profileState.footer;
        RowAlignment centerVertically = LayoutUtils.centerVertically;
        composer.startRestartGroup(1028221146);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(profileState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(profileCallbacks) : composer.changedInstance(profileCallbacks)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(embedded) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(photoFailed) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the 'same' bits of slots 0–3; 1170 (0x492) means all four read
        // same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ScrollPosition scrollState = ScrollModifiers.rememberScrollState(composer);
            // 40 density units are converted with the current density so the threshold can be
            // compared directly with the scroll offset.
            float titleThreshold = ((UnitConverter) composer.consume(ContextKeys.LocalDensity)).dpToPx(40.0F);
            // Each visibility flag gets an empty inputs array, so no input change resets it. Its
            // init lambda is remembered once, so rememberSaveable always receives the same
            // initializer.
            Object[] signOutInputs = new Object[0];
            Object signOutInit = composer.rememberedValue();
            EmptySlot empty = ComposerEmptySlot.EMPTY;
            if (signOutInit == empty) {
                signOutInit = new StateInitializers((byte) 15);
                composer.updateRememberedValue(signOutInit);
            }
            MutableState signOutVisible = (MutableState) ComposeSupport.rememberSaveable(signOutInputs, (Function0) signOutInit, composer, 48);
            Object[] deleteInputs = new Object[0];
            Object deleteInit = composer.rememberedValue();
            if (deleteInit == empty) {
                deleteInit = new StateInitializers((byte) 18);
                composer.updateRememberedValue(deleteInit);
            }
            MutableState deleteVisible = (MutableState) ComposeSupport.rememberSaveable(deleteInputs, (Function0) deleteInit, composer, 48);
            Object[] addonInputs = new Object[0];
            Object addonInit = composer.rememberedValue();
            if (addonInit == empty) {
                addonInit = new StateInitializers((byte) 19);
                composer.updateRememberedValue(addonInit);
            }
            MutableState addonDialogVisible = (MutableState) ComposeSupport.rememberSaveable(addonInputs, (Function0) addonInit, composer, 48);
            Object[] photoInputs = new Object[0];
            Object photoInit = composer.rememberedValue();
            if (photoInit == empty) {
                photoInit = new StateInitializers((byte) 16);
                composer.updateRememberedValue(photoInit);
            }
            MutableState photoSheetVisible = (MutableState) ComposeSupport.rememberSaveable(photoInputs, (Function0) photoInit, composer, 48);
            // animateAvatar is recomputed on every pass and handed down to showAvatar, where it
            // keys the ring effect.
            boolean animateAvatar = TextScaling.isTextScaleEnabled(composer);
            boolean plainBackground = (Boolean) composer.consume(HostLocals.plainBackground);
            Context2 fillSize = SizeModifiers.FILL_SIZE;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Context2 screenBackground;
            // Unless the host asks for a plain background, the screen is filled with surface and
            // gets a draw-behind layer that uses the primary color.
            if (!plainBackground) {
                composer.startReplaceGroup(30200566);
                LocalKey colorSchemeKey = LocalColorScheme.scheme;
                Context2 surfaceBackground = BackgroundModifiers.background(modifierCompanion,
                        ((ColorScheme) composer.consume(colorSchemeKey)).surface, ShapeDefaults.RECTANGLE);
                composer.consume(ThemeLocals.darkTheme);
                long primary = ((ColorScheme) composer.consume(colorSchemeKey)).primary;
                screenBackground = ChangeCombiner.drawBehind(surfaceBackground, new ColorDrawLambda((byte) 7, primary));
                composer.end(false);
            } else {
                composer.startReplaceGroup(30409816);
                composer.end(false);
                screenBackground = modifierCompanion;
            }
            // fillSize comes first, so the background and tag cover the whole screen.
            Context2 screenModifier = ModifierExtensions.testTag(fillSize.then(screenBackground), "profile-screen");
            VerticalBias start = LayoutUtils.start;
            VerticalArrangement top = Arrangements.TOP;
            ColumnMeasurePolicy screenPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
            int screenKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKeyHolder screenLocals = composer.currentCompositionLocalMap();
            Context2 screenMaterialized = ComposeUtils.withDefaultModifier(composer, screenModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeConstructor = AboutDefaultsHolder.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Brushes.setMeasurePolicy;
            ResultUtils.setNodeProperty(setMeasurePolicy, composer, screenPolicy);
            NodeSetter setLocals = Brushes.setLocals;
            ResultUtils.setNodeProperty(setLocals, composer, screenLocals);
            Integer screenKeyHashValue = screenKeyHash;
            NodeSetter setKeyHash = Brushes.setKeyHash;
            ResultUtils.setNodeProperty(setKeyHash, composer, screenKeyHashValue);
            ResultUtils.commitNodeUpdates(composer);
            NodeSetter setModifier = Brushes.setModifier;
            ResultUtils.setNodeProperty(setModifier, composer, screenMaterialized);
            HorizontalArrangement rowStart = Arrangements.START;
            // The toolbar row exists only when not embedded: a back button, a weighted title box
            // in the middle, and a 48 spacer at the end.
            if (!embedded) {
                composer.startReplaceGroup(-172352049);
                Context2 toolbarModifier = ModifierExtensions.paddingEdges(
                        ModifierExtensions.paddingSymmetric(SizeModifiers.FILL_WIDTH, 20.0F, 0.0F, 2), 0.0F, 4.0F, 0.0F, 4.0F, 5);
                ColumnScopeState toolbarPolicy = RowMeasure.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                int toolbarKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeKeyHolder toolbarLocals = composer.currentCompositionLocalMap();
                Context2 toolbarMaterialized = ComposeUtils.withDefaultModifier(composer, toolbarModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ResultUtils.setNodeProperty(setMeasurePolicy, composer, toolbarPolicy);
                ResultUtils.setNodeProperty(setLocals, composer, toolbarLocals);
                ComposeHelpers.setKeyHash(toolbarKeyHash, composer, setKeyHash, composer);
                ResultUtils.setNodeProperty(setModifier, composer, toolbarMaterialized);
                String backLabel = ResultUtils.stringResource(R.string.action_back, composer);
                // The back reference is rebuilt only when the callbacks slot reads changed or the
                // instance check requested by bit 64 fails; the settings and export references
                // below follow the same rule.
                int backInvalid = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(profileCallbacks)) ? 0 : 1;
                Object backAction = composer.rememberedValue();
                if (backInvalid != 0 || backAction == empty) {
                    ReceiverActionInvoker backReference = new ReceiverActionInvoker(0, profileCallbacks, ProfileCallbacks.class, "back", "back()V", 0,
                            (byte) 12);
                    composer.updateRememberedValue(backReference);
                    backAction = backReference;
                }
                CommonUi.iconButton(R.drawable.ic_back, backLabel, (Function0) (zg2) backAction, null, 0L, 0L, composer, 0, 56);
                WeightModifier titleWeight = new WeightModifier(1.0F, true);
                MeasurePolicy titleBoxPolicy = BoxMeasure.boxMeasurePolicy(LayoutUtils.center, false);
                int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeKeyHolder titleLocals = composer.currentCompositionLocalMap();
                Context2 titleMaterialized = ComposeUtils.withDefaultModifier(composer, titleWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ResultUtils.setNodeProperty(setMeasurePolicy, composer, titleBoxPolicy);
                ResultUtils.setNodeProperty(setLocals, composer, titleLocals);
                ComposeHelpers.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
                ResultUtils.setNodeProperty(setModifier, composer, titleMaterialized);
                // The inline title fades in once the content has scrolled past the threshold.
                float targetAlpha = scrollState.offset.getIntValue() > titleThreshold ? 1.0F : 0.0F;
                int defaultDuration = AnimationDefaults.defaultDuration;
                AnimatedState titleAlpha = Animations.animateFloat(targetAlpha, MotionSchemes.animationSpec(MotionTokens.standard(), composer),
                        "profile-inline-title", composer, 3072, 20);
                // The inline title is composed only while the animated alpha is above zero, so it
                // leaves the tree once fully faded, and the same alpha is applied to the text.
                if (((Number) titleAlpha.getValue()).floatValue() > 0.0F) {
                    composer.startReplaceGroup(475576378);
                    String inlineTitle = ResultUtils.stringResource(R.string.nav_me, composer);
                    TextStyle inlineTitleStyle = TextStyles.titleMedium;
                    long inlineTitleColor = ((ColorScheme) composer.consume(LocalColorScheme.scheme)).textPrimary;
                    TextKt.text(inlineTitle, ComposableLambdas.alpha(modifierCompanion, ((Number) titleAlpha.getValue()).floatValue()),
                            inlineTitleColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, inlineTitleStyle, composer, 0, 24576,
                            114680);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(475914371);
                    composer.end(false);
                }
                // Closes the title box node before the trailing spacer is added to the row.
                composer.end(true);
                Spacers.spacer(composer, SizeModifiers.size(modifierCompanion, 48.0F));
                // Closes the toolbar row node, then the toolbar replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-171199810);
                composer.end(false);
            }
            // One scroll state drives the scrolling modifier and the scroll indicator, and its
            // offset also controls the inline title.
            Context2 scrollModifier = ScrollModifiers.verticalScroll(ScrollModifiers.scrollBehavior(fillSize, scrollState), scrollState, 14);
            ScrollEffects.attach(scrollModifier, scrollState, composer);
            float bottomInset = 0.0F;
            Context2 horizontalPadding = ModifierExtensions.paddingSymmetric(scrollModifier, 20.0F, 0.0F, 2);
            // Only embedded screens read the bottom inset; standalone screens keep bottomInset at
            // 0.
            if (embedded) {
                composer.startReplaceGroup(-1529531925);
                bottomInset = ((xn1) composer.consume(bk2.b)).a;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1529531450);
                composer.end(false);
            }
            // Bottom padding is 32 plus the inset. For an inset height of 56 the content ends 88
            // above the bottom edge.
            Context2 contentModifier = ModifierExtensions.paddingEdges(horizontalPadding, 0.0F, 0.0F, 0.0F, 32.0F + bottomInset, 7);
            ColumnMeasurePolicy contentPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKeyHolder contentLocals = composer.currentCompositionLocalMap();
            Context2 contentMaterialized = ComposeUtils.withDefaultModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ResultUtils.setNodeProperty(setMeasurePolicy, composer, contentPolicy);
            ResultUtils.setNodeProperty(setLocals, composer, contentLocals);
            ComposeHelpers.setKeyHash(contentKeyHash, composer, setKeyHash, composer);
            ResultUtils.setNodeProperty(setModifier, composer, contentMaterialized);
            // The header's top padding is 12 when embedded and 4 below the toolbar.
            Context2 headerModifier = ModifierExtensions.paddingEdges(SizeModifiers.FILL_WIDTH, 0.0F, embedded ? 12.0F : 4.0F, 0.0F, 0.0F, 13);
            ColumnScopeState headerPolicy = RowMeasure.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKeyHolder headerLocals = composer.currentCompositionLocalMap();
            Context2 headerMaterialized = ComposeUtils.withDefaultModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ResultUtils.setNodeProperty(setMeasurePolicy, composer, headerPolicy);
            ResultUtils.setNodeProperty(setLocals, composer, headerLocals);
            ComposeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ResultUtils.setNodeProperty(setModifier, composer, headerMaterialized);
            String title = ResultUtils.stringResource(embedded ? R.string.nav_me : R.string.profile_title, composer);
            TextStyle titleStyle = TextStyles.headlineSmall;
            long titleColor = ((ColorScheme) composer.consume(LocalColorScheme.scheme)).textPrimary;
            WeightModifier headerWeight = new WeightModifier(1.0F, true);
            // The heading semantics block captures nothing that can change, so it is built only
            // once.
            Object headingSemantics = composer.rememberedValue();
            if (headingSemantics == empty) {
                headingSemantics = new SemanticsLambdas((byte) 11);
                composer.updateRememberedValue(headingSemantics);
            }
            TextKt.text(title, ModifierExtensions.testTag(Semantics.semantics(headerWeight, false, (ChangeSet) headingSemantics), "me-title"),
                    titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            // callbacksBits is the callbacks slot alone (bits 4–6); a value of 32 means the
            // callbacks changed on this pass.
            int callbacksBits = dirty & 0x70;
            int settingsInvalid = callbacksBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(profileCallbacks)) ? 0 : 1;
            Object settingsAction = composer.rememberedValue();
            if (settingsInvalid != 0 || settingsAction == empty) {
                settingsAction = new ReceiverActionInvoker(0, profileCallbacks, ProfileCallbacks.class, "settings", "settings()V", 0, (byte) 13);
                composer.updateRememberedValue(settingsAction);
            }
            // Passing 0 flags makes showSettingsButton compare its callback itself.
            showSettingsButton((Function0) (zg2) settingsAction, composer, 0);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 16.0F));
            // The avatar click captures state, callbacks and the photo-sheet flag, so a change in
            // any of the three produces a new lambda.
            boolean avatarClickInvalid = composer.changedInstance(profileState) | composer.changed(photoSheetVisible)
                    | (callbacksBits == 32 || (dirty & 0x40) != 0 && composer.changedInstance(profileCallbacks));
            Object avatarClick = composer.rememberedValue();
            if (avatarClickInvalid || avatarClick == empty) {
                avatarClick = new StateCallbackLambda(profileState, profileCallbacks, photoSheetVisible, (byte) 1);
                composer.updateRememberedValue(avatarClick);
            }
            Function0 onAvatarClick = (Function0) avatarClick;
            // dirty & 0x7e forwards slots 0 and 1 (state, callbacks), and dirty >> 3 & 0x380 moves
            // photoFailed from slot 3 to slot 2, its index in showProfileCard. animateAvatar and
            // onAvatarClick get no bits and are compared in the callee.
            int stateAndCallbacksBits = dirty & 0x7e;
            showProfileCard(profileState, profileCallbacks, photoFailed, animateAvatar, onAvatarClick, composer,
                    stateAndCallbacksBits | dirty >> 3 & 0x380);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 32.0F));
            // The sign-out click is bound to signOutVisible and handed to the notifications card,
            // which is where sign-out starts.
            boolean signOutChanged = composer.changed(signOutVisible);
            Object signOutClick = composer.rememberedValue();
            if (signOutChanged || signOutClick == empty) {
                signOutClick = new DialogStateSetter(signOutVisible, (byte) 15);
                composer.updateRememberedValue(signOutClick);
            }
            // Only the state and callback bits are forwarded; onSignOutClick is compared inside
            // showNotificationsCard.
            showNotificationsCard(profileState, profileCallbacks, (Function0) signOutClick, composer, stateAndCallbacksBits);
            AdminSection adminSection = profileState.admin;
            // The admin section and its spacer appear only when profileState.admin is non-null.
            // Only callbacksBits is forwarded because adminSection itself was not compared here.
            if (adminSection == null) {
                composer.startReplaceGroup(800815887);
                composer.end(false);
            } else {
                composer.startReplaceGroup(800815888);
                Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 24.0F));
                showAdminSection(adminSection, profileCallbacks, composer, callbacksBits);
                composer.end(false);
            }
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 24.0F));
            // The danger section's content is bound to deleteVisible, the flag that opens the
            // delete dialog further down.
            Sections.section(ResultUtils.stringResource(R.string.profile_section_danger, composer), null,
                    ComposableLambdas.composableLambda(648729110, new StateContentLambda(deleteVisible, (byte) 5), composer),
                    composer, 384, 2);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 24.0F));
            // An empty footer skips the footer text. The shared end(false) after the if closes
            // whichever replace group was opened.
            if (footer.length() > 0) {
                composer.startReplaceGroup(-528328239);
                SettingsRows.footer(0, composer, null, ResultUtils.formatStringResource(R.string.settings_footer, new Object[]{footer}, composer));
            } else {
                composer.startReplaceGroup(801758164);
            }
            composer.end(false);
            ProfileAddons.addonsFooter(0, 3, null, composer, null);
            // These two ends close the content column and then the screen column, so the sheet and
            // dialogs below sit outside the scrolling content.
            composer.end(true);
            composer.end(true);
            // The two photo actions capture the callbacks and photoSheetVisible and are rebuilt
            // when either changes; the dismiss lambda depends only on the flag.
            if ((Boolean) photoSheetVisible.getValue()) {
                composer.startReplaceGroup(34365726);
                boolean firstInvalid = composer.changed(photoSheetVisible)
                        | (callbacksBits == 32 || (dirty & 0x40) != 0 && composer.changedInstance(profileCallbacks));
                Object firstAction = composer.rememberedValue();
                if (firstInvalid || firstAction == empty) {
                    firstAction = new DialogActionLambda(profileCallbacks, photoSheetVisible, (byte) 0);
                    composer.updateRememberedValue(firstAction);
                }
                Function0 onFirstAction = (Function0) firstAction;
                boolean secondInvalid = composer.changed(photoSheetVisible)
                        | (callbacksBits == 32 || (dirty & 0x40) != 0 && composer.changedInstance(profileCallbacks));
                Object secondAction = composer.rememberedValue();
                if (secondInvalid || secondAction == empty) {
                    secondAction = new DialogActionLambda(profileCallbacks, photoSheetVisible, (byte) 1);
                    composer.updateRememberedValue(secondAction);
                }
                Function0 onSecondAction = (Function0) secondAction;
                boolean sheetDismissChanged = composer.changed(photoSheetVisible);
                Object sheetDismiss = composer.rememberedValue();
                if (sheetDismissChanged || sheetDismiss == empty) {
                    sheetDismiss = new DialogStateSetter(photoSheetVisible, (byte) 16);
                    composer.updateRememberedValue(sheetDismiss);
                }
                showPhotoSheet(onFirstAction, onSecondAction, (Function0) sheetDismiss, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(34590600);
                composer.end(false);
            }
            // The sign-out body depends on wipeOnSignOut, and the export button is offered only
            // when data will be wiped. Otherwise exportLabel is null and showSignOutDialog builds
            // no secondary button.
            if ((Boolean) signOutVisible.getValue()) {
                composer.startReplaceGroup(34639146);
                String signOutTitle = ResultUtils.stringResource(R.string.profile_sign_out_title, composer);
                String signOutBody = ResultUtils.stringResource(wipeOnSignOut ? R.string.profile_sign_out_body_wipe
                        : R.string.profile_sign_out_body_keep, composer);
                String signOutConfirm = ResultUtils.stringResource(R.string.profile_sign_out_confirm, composer);
                boolean confirmInvalid = composer.changed(signOutVisible)
                        | (callbacksBits == 32 || (dirty & 0x40) != 0 && composer.changedInstance(profileCallbacks));
                Object confirmAction = composer.rememberedValue();
                if (confirmInvalid || confirmAction == empty) {
                    confirmAction = new DialogActionLambda(profileCallbacks, signOutVisible, (byte) 2);
                    composer.updateRememberedValue(confirmAction);
                }
                Function0 onConfirm = (Function0) confirmAction;
                boolean dismissChanged = composer.changed(signOutVisible);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new DialogStateSetter(signOutVisible, (byte) 18);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                String exportLabel;
                // The export label is looked up only when wiping; the other branch opens an empty
                // group under its own key.
                if (wipeOnSignOut) {
                    exportLabel = ComposeHelpers.groupedString(composer, 278229834, R.string.profile_sign_out_export, composer, false);
                } else {
                    composer.startReplaceGroup(35242467);
                    composer.end(false);
                    exportLabel = null;
                }
                int exportInvalid = callbacksBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(profileCallbacks)) ? 0 : 1;
                Object exportAction = composer.rememberedValue();
                if (exportInvalid != 0 || exportAction == empty) {
                    ReceiverActionInvoker exportReference = new ReceiverActionInvoker(0, profileCallbacks, ProfileCallbacks.class,
                            "exportBeforeSignOut", "exportBeforeSignOut()V", 0, (byte) 14);
                    composer.updateRememberedValue(exportReference);
                    exportAction = exportReference;
                }
                // changed 805330950 equals 0x30006006, fixed bits in slots 0, 4 and 9, which are
                // the three literal tags, so they are never compared. changed1 128 sets none of
                // the secondary default bits, so exportLabel, its tag and the exportBeforeSignOut
                // reference are used as given.
                showSignOutDialog("profile-signout-dialog", signOutTitle, signOutBody, signOutConfirm, "profile-signout-confirm", onConfirm,
                        onDismiss, false, exportLabel, "profile-signout-export", (Function0) (zg2) exportAction, composer, 805330950,
                        128);
                composer.end(false);
            } else {
                composer.startReplaceGroup(35375272);
                composer.end(false);
            }
            if ((Boolean) deleteVisible.getValue()) {
                composer.startReplaceGroup(35413247);
                String deleteTitle = ResultUtils.stringResource(R.string.profile_delete_title, composer);
                String deleteBody = ResultUtils.stringResource(R.string.profile_delete_body, composer);
                String deleteConfirm = ResultUtils.stringResource(R.string.profile_delete_confirm, composer);
                boolean confirmInvalid = composer.changed(deleteVisible)
                        | (callbacksBits == 32 || (dirty & 0x40) != 0 && composer.changedInstance(profileCallbacks));
                Object confirmAction = composer.rememberedValue();
                if (confirmInvalid || confirmAction == empty) {
                    confirmAction = new DialogActionLambda(profileCallbacks, deleteVisible, (byte) 3);
                    composer.updateRememberedValue(confirmAction);
                }
                Function0 onConfirm = (Function0) confirmAction;
                boolean dismissChanged = composer.changed(deleteVisible);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new DialogStateSetter(deleteVisible, (byte) 19);
                    composer.updateRememberedValue(dismissAction);
                }
                // 24582 (0x6006) fixes the two literal tags in slots 0 and 4. changed1 1920
                // includes 256, 512 and 1024, so the delete dialog takes all secondary defaults
                // and has no secondary button.
                showSignOutDialog("profile-delete-dialog", deleteTitle, deleteBody, deleteConfirm, "profile-delete-confirm", onConfirm,
                        (Function0) dismissAction, false, null, null, null, composer, 24582, 1920);
                composer.end(false);
            } else {
                composer.startReplaceGroup(35852424);
                composer.end(false);
            }
            // The add-on dialog is dismissed through a lambda bound to addonDialogVisible. The
            // end(false) after the if closes either branch's group.
            if ((Boolean) addonDialogVisible.getValue()) {
                composer.startReplaceGroup(278251816);
                boolean dismissChanged = composer.changed(addonDialogVisible);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new DialogStateSetter(addonDialogVisible, (byte) 20);
                    composer.updateRememberedValue(dismissAction);
                }
                ProfileAddons.addonsDialog((Function0) dismissAction, null, composer, 0, 2);
            } else {
                composer.startReplaceGroup(35915912);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block re-runs the whole screen with the same four arguments. The
            // visibility flags are not captured; they come back from their remembered slots.
            scopeUpdate.block = new ProfileScreenRestart(profileState, profileCallbacks, embedded, photoFailed, changed);
        }
    }

    /**
     * Clickable 112 avatar with a rotating gradient ring and a camera badge. Slot 0 is
     * avatarState, compared with changed or, when bit 8 is set, with changedInstance; animate is
     * slot 1 and onClick slot 2.
     */
    public static final void showAvatar(AvatarState avatarState, boolean animate, Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1435386592);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(avatarState) : composer.changedInstance(avatarState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(animate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            String changePhotoLabel = ResultUtils.stringResource(R.string.profile_change_photo, composer);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerEmptySlot.EMPTY;
            if (remembered == empty) {
                // The ring rotation animatable is created once, starting at 0, and kept in its
                // slot across passes.
                remembered = ComposeUtils.animatableOf(0.0F);
                composer.updateRememberedValue(remembered);
            }
            FloatAnimatable ringRotation = (FloatAnimatable) remembered;
            Boolean animateKey = animate;
            // The effect is rebuilt when animate reads changed (slot 1 = 32) or the animatable
            // instance differs, and animate is also passed as the effect's key.
            boolean effectInvalid = (dirty & 0x70) == 32 | composer.changedInstance(ringRotation);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new AnimationEffect(ringRotation, null, animate);
                composer.updateRememberedValue(effect);
            }
            BrowserComposables.launchedEffect((SuspendBlock) effect, composer, animateKey);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The whole 112 box is the click target and carries the change-photo label as its
            // content description; the camera icon below has none of its own.
            Context2 clickModifier = ModifierExtensions.clickable(SizeModifiers.size(modifierCompanion, 112.0F), false, null,
                    new SemanticRole(0), onClick, 11);
            boolean labelChanged = composer.changed(changePhotoLabel);
            Object descriptionSemantics = composer.rememberedValue();
            if (labelChanged || descriptionSemantics == empty) {
                descriptionSemantics = new SemanticsLabelLambda(changePhotoLabel, (byte) 13);
                composer.updateRememberedValue(descriptionSemantics);
            }
            Context2 avatarModifier = ModifierExtensions.testTag(
                    Semantics.semantics(clickModifier, false, (ChangeSet) descriptionSemantics), "profile-avatar-edit");
            Alignment center = LayoutUtils.center;
            MeasurePolicy avatarPolicy = BoxMeasure.boxMeasurePolicy(center, false);
            int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKeyHolder avatarLocals = composer.currentCompositionLocalMap();
            Context2 avatarMaterialized = ComposeUtils.withDefaultModifier(composer, avatarModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeConstructor = AboutDefaultsHolder.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Brushes.setMeasurePolicy;
            ResultUtils.setNodeProperty(setMeasurePolicy, composer, avatarPolicy);
            NodeSetter setLocals = Brushes.setLocals;
            ResultUtils.setNodeProperty(setLocals, composer, avatarLocals);
            Integer avatarKeyHashValue = avatarKeyHash;
            NodeSetter setKeyHash = Brushes.setKeyHash;
            ResultUtils.setNodeProperty(setKeyHash, composer, avatarKeyHashValue);
            ResultUtils.commitNodeUpdates(composer);
            NodeSetter setModifier = Brushes.setModifier;
            ResultUtils.setNodeProperty(setModifier, composer, avatarMaterialized);
            Context2 ringSize = SizeModifiers.size(modifierCompanion, 112.0F);
            boolean rotationChanged = composer.changedInstance(ringRotation);
            Object layerBlock = composer.rememberedValue();
            if (rotationChanged || layerBlock == empty) {
                layerBlock = new AnimatedLayerLambda(ringRotation, (byte) 3);
                composer.updateRememberedValue(layerBlock);
            }
            // The rotation layer is applied to the ring box alone, so the photo and the badge are
            // not rotated with it.
            Context2 ringModifier = ChangeCombiner.graphicsLayer(ringSize, (ChangeSet) layerBlock);
            // The first accent is repeated at the end, so the gradient returns to its starting
            // color.
            ColorDisplay[] ringColors = new ColorDisplay[4];
            long accentPrimary = CoLocal.accentPrimary;
            ringColors[0] = new ColorDisplay(accentPrimary);
            long accentSecondary = CoLocal.accentSecondary;
            ringColors[1] = new ColorDisplay(accentSecondary);
            long accentTertiary = CoLocal.accentTertiary;
            ringColors[2] = new ColorDisplay(accentTertiary);
            ringColors[3] = new ColorDisplay(accentPrimary);
            List gradientColors = CollectionUtils.listOf(ringColors);
            GradientBrush gradient = new GradientBrush(gradientColors);
            CornerShape circle = CornerShapes.circle;
            // Children of the 112 box are painted in order: the 112 gradient ring, then a 108
            // surface circle that leaves 2 of ring visible on each side, then the 104 avatar
            // image.
            BoxMeasure.box(0, composer, BackgroundModifiers.background(ringModifier, gradient, circle, 4));
            Context2 innerRing = ActionUtils.clip(SizeModifiers.size(modifierCompanion, 108.0F), circle);
            LocalKey colorSchemeKey = LocalColorScheme.scheme;
            long surface = ((ColorScheme) composer.consume(colorSchemeKey)).surface;
            androidx.compose.ui.graphics.Shape rectangle = ShapeDefaults.RECTANGLE;
            BoxMeasure.box(0, composer, BackgroundModifiers.background(innerRing, surface, rectangle));
            // dirty & 0xe forwards avatarState's slot, and 0x30 fills slot 1 with fixed bits for
            // the literal size.
            ListFactory.avatarImage(avatarState, 104.0F, null, composer, dirty & 0xe | 0x30);
            Alignment bottomEnd = LayoutUtils.bottomEnd;
            // The badge is a 30 circle aligned bottom-end. It is filled with surface, padded 2,
            // clipped again and filled with primary, which gives a surface-colored border of 2
            // around a primary disc.
            Context2 badgeModifier = BackgroundModifiers.background(
                    ActionUtils.clip(ModifierExtensions.paddingAll(BackgroundModifiers.background(
                            ActionUtils.clip(SizeModifiers.size(BoxScopeInstance.INSTANCE.align(modifierCompanion, bottomEnd), 30.0F), circle),
                            ((ColorScheme) composer.consume(colorSchemeKey)).surface, rectangle), 2.0F), circle),
                    ((ColorScheme) composer.consume(colorSchemeKey)).primary, rectangle);
            MeasurePolicy badgePolicy = BoxMeasure.boxMeasurePolicy(center, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKeyHolder badgeLocals = composer.currentCompositionLocalMap();
            Context2 badgeMaterialized = ComposeUtils.withDefaultModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ResultUtils.setNodeProperty(setMeasurePolicy, composer, badgePolicy);
            ResultUtils.setNodeProperty(setLocals, composer, badgeLocals);
            ComposeHelpers.setKeyHash(badgeKeyHash, composer, setKeyHash, composer);
            ResultUtils.setNodeProperty(setModifier, composer, badgeMaterialized);
            // The camera icon is 15 in size, drawn in onPrimary, with no content description.
            CommonUi.DrawableIcon(R.drawable.ic_nx_camera, null, SizeModifiers.size(modifierCompanion, 15.0F),
                    ((ColorScheme) composer.consume(colorSchemeKey)).onPrimary, composer, 432, 0);
            // Closes the badge box, then the avatar box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TripleArgRestart(avatarState, animate, onClick, changed, (byte) 3);
        }
    }

    /**
     * Toolbar gear button that opens settings through onClick.
     */
    public static final void showSettingsButton(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1168264528);
        // There is a single slot, 4 or 2 from an instance comparison; the test (dirty & 3) != 2
        // looks at bit 0 and that slot's 'same' bit.
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // dirty << 6 & 896 moves onClick from slot 0 to slot 2, its position in
            // toolbarIconButton, and 3072 fills slot 3 with fixed bits for the tagged modifier.
            bk2.a(R.drawable.ic_nx_gear, ResultUtils.stringResource(R.string.profile_open_settings, composer), onClick,
                    ModifierExtensions.testTag(ModifierCompanion.INSTANCE, "profile-settings"), 0.0F, 0.0F, 0L, 0.0F, composer,
                    dirty << 6 & 896 | 3072, 1008);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CallbackRestart(onClick, changed, (byte) 15);
        }
    }
}
