/*
 * Builds three composable screen pieces: a week-off term card, a collapsible personalise section
 * and the full claim detail body. Each function uses the same pattern. It opens a restart group,
 * folds each parameter's change state into a bitmask, and skips its body when nothing relevant
 * changed. Otherwise it emits layout nodes and remembers its callbacks, then registers an update
 * block so the function can be re-run with the same arguments. ClaimDetailContent threads a
 * running step index through its sections. Each section passes that index to
 * ComposeStyles.withStepOffset, and which optional sections appear decides the index each later
 * section gets.
 */
package unnamed;
import android.content.res.Configuration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Declared abstract with only static members, so it is never instantiated and serves purely as a
 * holder for these functions and tokens.
 */
public abstract class CourseComposablesKt {
    /**
     * Theme role tokens kept as shared static constants, so every use of these roles reads the
     * same values.
     */
    public static final TypeToken headlineStyle = TypeToken.HeadlineMedium;
    public static final PlatformTextStyle platformTextStyle = new PlatformTextStyle(null, new ParagraphOptions());
    public static final ColorRole surfaceContainerHighestColor = ColorRole.SurfaceContainerHighest;
    public static final ShapeRole cornerExtraSmallTopShape = ShapeRole.CornerExtraSmallTop;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    public static final float MediumSpacing;
    public static final ColorRole TertiaryTextColor;
    public static final float XLargeSpacing;
    public static final ColorRole BadgeColor;
    public static final float IconSize;
    public static final ColorRole ChipColor;
    public static final float SmallSpacing;
    public static final ColorRole AccentColor;
    public static final float LargeSpacing;
    public static final ColorRole HighlightColor;
    public static final ColorRole SecondaryTextColor;
    public static final ColorRole MutedColor;
    public static final ColorRole FooterColor;
    public static final ColorRole OutlineColor;
    public static final ColorRole DisabledContentColor;
    public static final ColorRole DisabledContainerColor;
    public static final int[] StatusColors;
    public static final ColorRole CardContainerColor;
    public static final ColorRole AccentContainerColor;
    public static final ColorRole HighlightContainerColor;

    /**
     * Shows the term's label and formatted date on a rounded gradient card, or emits nothing when
     * the term label cannot be resolved.
     */
    public static final void WeekOffTermCard(WeekOffTerm weekOffTerm, DisplayMode displayMode, Composer composer, int changed) {
        composer.startRestartGroup(454502140);
        int dirty;
        // Each parameter owns a three-bit slot in the change mask, here bits 1-3 for weekOffTerm.
        // When the caller left the slot empty, the composer is asked directly: 4 means changed and
        // 2 means unchanged. Bit 8 from the caller selects an instance comparison instead of an
        // equality check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(weekOffTerm) : composer.changedInstance(weekOffTerm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // DisplayMode is compared by ordinal, so only a different enum constant counts as a
        // change; its slot uses 32 for changed and 16 for unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(displayMode.ordinal()) ? 32 : 16;
        }
        // The body may be skipped only when the masked bits equal 18, that is both parameters
        // reported unchanged (2 and 16) and bit 0 clear. Example: if weekOffTerm changed, dirty
        // carries 4 rather than 2, dirty & 0x13 becomes 16, and the card recomposes.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The term label is looked up only when termId changes or nothing is cached yet. Later
            // recompositions reuse the remembered string, or the remembered null.
            boolean termChanged = composer.changed(weekOffTerm.termId);
            Object cachedLabel = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (termChanged || cachedLabel == empty) {
                Object result;
                // A failing lookup leaves the label null, which hides the card.
                try {
                    result = TermLabels.labelFor(weekOffTerm.termId);
                } catch (Throwable e) {
                    result = new ResultFailure(e);
                }
                // A captured failure is stored as null rather than the failure object, so the null
                // check below treats a failed lookup exactly like a missing label.
                cachedLabel = (String) (result instanceof ResultFailure ? null : result);
                composer.updateRememberedValue(cachedLabel);
            }
            String termLabel = (String) cachedLabel;
            // On the no-label path the restart group must still be closed and given an update
            // block. Otherwise the group stack would be left unbalanced, and the card could not
            // recompose once the term data changes.
            if (termLabel == null) {
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new WeekOffTermCardUpdate(weekOffTerm, displayMode, changed, (byte) 1);
                }
                return;
            }
            // The headline fills the weekoff_term_start template with the resolved term label
            // first and the day-formatted date second.
            String label = ComposeUtils.stringResource(com.belnevo.nexway.R.string.weekoff_term_start, new Object[]{termLabel, formatDateWithDay(weekOffTerm.date, displayMode, composer, 0)}, composer);
            // Narrow screens get tighter padding: a width of 360dp gives 16, while 380dp or more
            // gives 20.
            float cardPadding = ((Configuration) composer.consume(CompositionLocals.LocalConfiguration)).screenWidthDp < 380 ? 16.0F : 20.0F;
            Modifier clipped = ComposeExtras.clip(LayoutModifiers.fillMaxWidth, Shapes.roundedCorner(24.0F));
            // Both gradient stops come from the same app colors local, start then end. Swapping
            // the two reads would reverse the gradient direction.
            ColorDisplay[] gradientColors = new ColorDisplay[2];
            CompositionLocalKey appColors = AppThemeLocals.LocalAppColors;
            long gradientStart = ((AppColors) composer.consume(appColors)).gradientStart;
            gradientColors[0] = new ColorDisplay(gradientStart);
            long gradientEnd = ((AppColors) composer.consume(appColors)).gradientEnd;
            gradientColors[1] = new ColorDisplay(gradientEnd);
            List colorList = KtUtils.listOf(gradientColors);
            // The last argument is the packed end offset at infinity.
            Modifier withBackground = BackgroundModifiers.background(clipped, new LinearGradientBrush(colorList, null, 0L, 9187343241974906880L), null, 6);
            // The semantics lambda captures the label, so it is rebuilt only when the label text
            // changes; otherwise the same instance is reused across recompositions.
            boolean labelChanged = composer.changed(label);
            Object semanticsBlock = composer.rememberedValue();
            if (labelChanged || semanticsBlock == empty) {
                semanticsBlock = new SemanticsLabelLambda(label, (byte) 14);
                composer.updateRememberedValue(semanticsBlock);
            }
            // The background is applied before the padding, so the gradient fills the whole
            // clipped card including the padded area. The test tag wraps the entire chain.
            Modifier card = ModifierExtensions.testTag(ModifierExtensions.padding(SemanticsModifiers.semantics(withBackground, true, (Function1) semanticsBlock), cardPadding), "week-term-card");
            // The column stacks its children with 4dp gaps and aligns them to the start edge.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 1)), Alignments.Start, composer, 0);
            // The measure policy, composition locals, key hash and materialized modifier are
            // gathered before startNode and then written into the node in a fixed order. Every
            // node emission in this class repeats this sequence.
            int currentCompositeKeyHash = Long.hashCode(composer.compositionId);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = MaterialWidgets.materializeModifier(composer, card);
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and only its setters are updated.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.Constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateKey(NodeSetters.SetMeasurePolicy, composer, measurePolicy);
            ComposeUtils.updateKey(NodeSetters.SetResolvedCompositionLocals, composer, localMap);
            ComposeUtils.updateKey(NodeSetters.SetCompositeKeyHash, composer, Integer.valueOf(currentCompositeKeyHash));
            ComposeUtils.emitUnitSlot(composer);
            ComposeUtils.updateKey(NodeSetters.SetModifier, composer, materialized);
            String wrapSeparatedParts = wrapSeparatedParts(label);
            TextStyle titleStyle = TextStyles.titleLarge;
            long textColor = ColorDisplay.White;
            TextComposables.Text(wrapSeparatedParts, ModifierExtensions.testTag(ModifierCompanion.INSTANCE, "week-term-title"), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    432, 0, 131064);
            // Passing true closes the column node opened above. The title text is its only child.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Registering the update block lets this card be re-invoked with the same three arguments
        // when it is invalidated. The early-return path registers its own block.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new WeekOffTermCardUpdate(weekOffTerm, displayMode, changed, (byte) 0);
        }
    }

    /**
     * Renders a caret row that toggles showAll, and below it an animated area whose content is
     * built from readyState and claim and is visible only while showAll is true.
     */
    public static final void PersonaliseSection(ReadyState readyState, ClaimState claim, boolean showAll, Function0 onToggleShowAll, Composer composer, int changed) {
        composer.startRestartGroup(-273560266);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(readyState) : composer.changedInstance(readyState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The claim slot sits at bits 4-6 and uses bit 0x40 to request an instance comparison; it
        // records 32 for changed and 16 for unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(claim) : composer.changedInstance(claim)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showAll) ? 256 : 128;
        }
        // onToggleShowAll is always compared by instance because it is a function value. It takes
        // the fourth slot, with 2048 for changed and 1024 for unchanged.
        int changed2 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onToggleShowAll) ? 2048 : 1024) : dirty;
        // The mask 0x493 tests bit 0 plus the unchanged bit of each of the four slots. The value
        // 1170 (2+16+128+1024) means every argument reported unchanged, and only then may the body
        // be skipped.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x493) != 1170)) {
            long dynamicColor = ((AppColors) composer.consume(AppThemeLocals.LocalAppColors)).accent;
            long tertiary = ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).tertiary;
            String caretLabelRow = ComposeUtils.stringResource(com.belnevo.nexway.R.string.detail_personalise, composer);
            String subLabel = ComposeUtils.stringResource(com.belnevo.nexway.R.string.detail_personalise_sub, composer);
            // Shifting by 9 moves each slot three positions up. The showAll slot (bits 7-9) lands
            // on CaretLabelRow's sixth argument (0x70000), and the onToggleShowAll slot lands on
            // its seventh (0x380000). The constant 0xc00000 fills the bits for the literal test
            // tag.
            int shifted = changed2 << 9;
            CaretLabelRow(com.belnevo.nexway.R.drawable.ph_sliders_horizontal_bold, dynamicColor, tertiary, caretLabelRow, subLabel, showAll, onToggleShowAll, "detail-personalise", composer,
                    0x70000 & shifted | 0xc00000 | shifted & 0x380000);
            // Shifting the mask right by 6 moves showAll's slot down to the first argument slot,
            // so AnimatedVisibility sees whether visibility changed. The content lambda capturing
            // readyState and claim is held through rememberSlotState.
            Visibility.AnimatedVisibility(showAll, null, rememberSlotState(-7579837, new ComposeLambda(readyState, claim, (byte) 11), composer), composer, changed2 >> 6 & 0xe | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PersonaliseUpdate(readyState, claim, showAll, onToggleShowAll, changed, (byte) 0);
        }
    }

    /**
     * Builds the claim detail body in this order: an optional cancellation notice, the header, the
     * detail section, then optional lists, an editor, toggles, weekly edits and an event action.
     * Each piece gets a step index from a counter that only advances for sections actually shown.
     */
    public static final void ClaimDetailContent(ReadyState readyState, DisplayMode displayMode, ClaimRecord claimRecord, ClaimState claim, Set selected, boolean isPreview, Composer composer, int changed) {
        boolean admin = readyState.admin;
        ArrayList acceptedSuggestions = readyState.accepted;
        ScheduleBlock block = readyState.block;
        composer.startRestartGroup(98581160);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (((changed & 8) == 0 ? composer.changed(readyState) : composer.changedInstance(readyState)) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composer.changed(displayMode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= ((changed & 0x200) == 0 ? composer.changed(claimRecord) : composer.changedInstance(claimRecord)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed2 |= ((changed & 0x1000) == 0 ? composer.changed(claim) : composer.changedInstance(claim)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed2 |= ((0x8000 & changed) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            changed2 |= composer.changed(isPreview) ? 131072 : 65536;
        }
        // The mask covers bit 0 and the unchanged bit of all six slots. 74898 equals the sum of
        // those unchanged bits (2+16+128+1024+8192+65536), so the body is skipped only when all
        // six arguments are reported unchanged.
        if (composer.shouldExecute(changed2 & 1, (0x12493 & changed2) != 74898)) {
            LearningHint learningHint = readyState.learningHint;
            boolean cancelled = block.cancelled;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            EmptyMarker empty = ComposerCompanion.Empty;
            int step;
            // Both branches open a group with its own key, so the slots read after the branch line
            // up whichever branch ran. The same holds for every empty else-group below.
            if (cancelled) {
                composer.startReplaceableGroup(-926016847);
                CancelReason cancelReason = block.cancelReason;
                String desc;
                // The reason text defaults to cancelReason.text. In EN display mode a non-null
                // localizedText replaces it, and with no cancelReason at all desc stays null.
                if (cancelReason != null) {
                    desc = cancelReason.text;
                    if (displayMode == DisplayMode.EN) {
                        String localized = cancelReason.localizedText;
                        if (localized != null) {
                            desc = localized;
                        }
                    }
                } else {
                    desc = null;
                }
                String noticeText;
                // With a reason the notice uses the state_cancelled_reason template filled with
                // it; without one it falls back to the plain state_cancelled string.
                if (desc != null) {
                    composer.startReplaceableGroup(247227775);
                    noticeText = ComposeUtils.stringResource(com.belnevo.nexway.R.string.state_cancelled_reason, new Object[]{desc}, composer);
                    composer.endGroup(false);
                } else {
                    noticeText = ComposerHelpers.stringResourceInGroup(composer, 247229712, com.belnevo.nexway.R.string.state_cancelled, composer, false);
                }
                Notices.TextBlock(noticeText, false, ComposeStyles.withStepOffset(0, composer, companion), composer, 48, 0);
                // The find-makeup button appears only for a cancelled CLASS block that has a ttId
                // while a course is loaded. Any other cancelled block shows the notice alone.
                if (block.type == StopKind.CLASS && block.ttId != null && readyState.course != null) {
                    composer.startReplaceableGroup(-925638399);
                    // The remembered click handler is rebuilt when block is a different instance,
                    // or when the readyState or claimRecord slot reports a change. These are the
                    // three values it captures.
                    boolean invalid = composer.changedInstance(block) | ((changed2 & 0xe) == 4 || (changed2 & 8) != 0 && composer.changedInstance(readyState))
                            | ((changed2 & 0x380) == 256 || (changed2 & 0x200) != 0 && composer.changedInstance(claimRecord));
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new DispatchingLambda(block, readyState, claimRecord, (byte) 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onFindMakeup = (Function0) rememberedValue;
                    Modifier buttonModifier = ModifierExtensions.testTag(LayoutModifiers.padding(LayoutModifiers.fillMaxWidth, 0.0F, 48.0F, 0.0F, 13), "detail-find-makeup");
                    // The button content is created once and cached in a static field on first
                    // use, so every later composition shares the same lambda instance.
                    ComposableLambda composableLambda0 = DetailComposables.findMakeupContent;
                    if (composableLambda0 == null) {
                        ButtonContentLambda contentBody = new ButtonContentLambda((byte) 16);
                        composableLambda0 = DetailComposables.findMakeupContent = new ComposableLambda(605714958, false, contentBody);
                    }
                    MaterialWidgets.ActionButton(onFindMakeup, buttonModifier, false, null, null, null, null, null, composableLambda0, composer, 805306416, 508);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-925060838);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                // A shown cancellation notice occupies step 0, so setting step to 1 moves every
                // later section one position down.
                step = 1;
            } else {
                composer.startReplaceableGroup(-925054886);
                composer.endGroup(false);
                step = 0;
            }
            // Step values run as follows. With no cancellation and a non-empty list area, the
            // header gets 0, the section 1, the list area 2, the editor 3, the toggles 4, the
            // weekly box 5 and the event action 6. Each optional section that is skipped pulls all
            // later ones up by one.
            int sectionStep = step + 1;
            Modifier headerModifier = ComposeStyles.withStepOffset(step, composer, companion);
            int readyStateBits = changed2 & 0xe;
            // The readyState bits are forwarded with the instance-comparison flag 8 added, so
            // callees compare readyState by instance.
            int readyStateChanged = 8 | readyStateBits;
            DetailHeader(readyState, headerModifier, composer, readyStateChanged);
            int nextStep = step + 2;
            Modifier sectionModifier = ComposeStyles.withStepOffset(sectionStep, composer, companion);
            // Shifting by 3 moves the claimRecord, claim and selected slots down one position
            // each, to detailSection's second, third and fourth arguments. The 0x200 bit is set in
            // the third slot of the passed mask.
            int shifted = changed2 >> 3;
            detailSection(readyState, claimRecord, claim, selected, sectionModifier, composer, readyStateChanged | shifted & 0x70 | 0x200 | shifted & 0x380 | shifted & 0x1c00);
            // The outer column spaces its sections 28dp apart; the nested columns below use 12dp.
            SpacedArrangement arrangement = new SpacedArrangement(28.0F, true, new AlignmentLambda((byte) 1));
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy remember_28dp = ColumnLayout.columnMeasurePolicy(arrangement, start, composer, 0);
            int hashBoxedValue2a = Long.hashCode(composer.compositionId);
            LocalValueMap localScope2a = composer.currentCompositionLocalMap();
            Modifier remember3 = MaterialWidgets.materializeModifier(composer, companion);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = UiNodeFactory.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeUtils.updateKey(setMeasurePolicy, composer, remember_28dp);
            NodeSetter setLocalMap = NodeSetters.SetResolvedCompositionLocals;
            ComposeUtils.updateKey(setLocalMap, composer, localScope2a);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            ComposeUtils.updateKey(setKeyHash, composer, Integer.valueOf(hashBoxedValue2a));
            ComposeUtils.emitUnitSlot(composer);
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposeUtils.updateKey(setModifier, composer, remember3);
            // The list area is emitted only if at least one of suggestions, infos, accepted
            // suggestions, admin notices or the learning hint is present. When all are absent,
            // nextStep stays unchanged for the editor.
            if (((Collection) block.suggestions).isEmpty() && ((Collection) block.infos).isEmpty() && acceptedSuggestions.isEmpty() && learningHint == null
                    && ((Collection) block.adminNotices).isEmpty()) {
                composer.startReplaceableGroup(-2127267580);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2127947968);
                // The list area uses step + 2, so the following section starts at step + 3.
                int stepAfterList = step + 3;
                Modifier withStepOffset = ComposeStyles.withStepOffset(nextStep, composer, companion);
                ColumnMeasurePolicy remember_12dp = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 1)), start, composer, 0);
                int hashBoxedValue2a2 = Long.hashCode(composer.compositionId);
                LocalValueMap localMap3 = composer.currentCompositionLocalMap();
                Modifier remember512 = MaterialWidgets.materializeModifier(composer, withStepOffset);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateKey(setMeasurePolicy, composer, remember_12dp);
                ComposeUtils.updateKey(setLocalMap, composer, localMap3);
                ComposerHelpers.setCompositeKeyHash(hashBoxedValue2a2, composer, setKeyHash, composer);
                ComposeUtils.updateKey(setModifier, composer, remember512);
                List adminNotices = block.adminNotices;
                int claimBits = changed2 & 0x1c00;
                // The claim counts as changed when its slot holds the changed value 2048, or when
                // the instance flag is set and changedInstance reports a difference. Every
                // claim-bound callback below uses this test.
                int useAdminValueChanged = claimBits != 2048 && ((changed2 & 0x1000) == 0 || !composer.changedInstance(claim)) ? 0 : 1;
                Object rememberedValue3 = composer.rememberedValue();
                if (useAdminValueChanged != 0 || rememberedValue3 == empty) {
                    // Method references are bound to the current claim and kept across
                    // recompositions, so the child receives a stable callback that is replaced
                    // only when claim changes.
                    rememberedValue3 = new UnaryFunctionRef(1, claim, ClaimState.class, "useAdminValue",
                            "useAdminValue(Lcom/belnevo/nexway/domain/schedule/AdminNotice;)V", 0, (byte) 9);
                    composer.updateRememberedValue(rememberedValue3);
                }
                DetailComposables.AdminNotices(adminNotices, (Function1) rememberedValue3, null, null, composer, 0, 12);
                List suggestions = block.suggestions;
                List infos = block.infos;
                int decideChanged = claimBits != 2048 && ((changed2 & 0x1000) == 0 || !composer.changedInstance(claim)) ? 0 : 1;
                Object rememberedValue4 = composer.rememberedValue();
                if (decideChanged != 0 || rememberedValue4 == empty) {
                    BinaryFunctionRef decideRef = new BinaryFunctionRef(2, claim, ClaimState.class, "decide",
                            "decide(Lcom/belnevo/nexway/domain/schedule/GroupClaim;Lcom/belnevo/nexway/domain/schedule/ClaimDecision;)V",
                            0, (byte) 0);
                    composer.updateRememberedValue(decideRef);
                    rememberedValue4 = decideRef;
                }
                Function2 onDecide = (Function2) rememberedValue4;
                Function2 onAdminSet;
                // The admin-set callback exists only for admins whose claim has an adminValue.
                // Otherwise null is passed and SuggestionList receives no admin handler.
                if (admin && claim.adminValue != null) {
                    composer.startReplaceableGroup(-1925863161);
                    int adminSetChanged = claimBits != 2048 && ((changed2 & 0x1000) == 0 || !composer.changedInstance(claim)) ? 0 : 1;
                    Object rememberedValue5 = composer.rememberedValue();
                    if (adminSetChanged != 0 || rememberedValue5 == empty) {
                        rememberedValue5 = new BinaryFunctionRef(2, claim, ClaimState.class, "adminSet",
                                "adminSet(Lcom/belnevo/nexway/domain/schedule/GroupClaim;Lcom/belnevo/nexway/domain/schedule/ClaimStatus;)V",
                                0, (byte) 1);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    onAdminSet = (Function2) rememberedValue5;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1925845554);
                    composer.endGroup(false);
                    onAdminSet = null;
                }
                DetailComposables.SuggestionList(suggestions, infos, acceptedSuggestions, onDecide, onAdminSet, null, null, null, null, composer, 0, 480);
                // The learning hint card is shown only when a hint exists. Its accept and dismiss
                // callbacks forward to acceptHint and dismissHint on the claim.
                if (learningHint == null) {
                    composer.startReplaceableGroup(-1925785352);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1925785351);
                    int acceptChanged = claimBits != 2048 && ((changed2 & 0x1000) == 0 || !composer.changedInstance(claim)) ? 0 : 1;
                    Object rememberedValue4a = composer.rememberedValue();
                    if (acceptChanged != 0 || rememberedValue4a == empty) {
                        rememberedValue4a = new NullaryFunctionRef(0, claim, ClaimState.class, "acceptHint", "acceptHint()V", 0, (byte) 8);
                        composer.updateRememberedValue(rememberedValue4a);
                    }
                    Function0 acceptHint = (Function0) rememberedValue4a;
                    int dismissChanged = claimBits != 2048 && ((changed2 & 0x1000) == 0 || !composer.changedInstance(claim)) ? 0 : 1;
                    Object rememberedValue6 = composer.rememberedValue();
                    if (dismissChanged != 0 || rememberedValue6 == empty) {
                        rememberedValue6 = new NullaryFunctionRef(0, claim, ClaimState.class, "dismissHint", "dismissHint()V", 0, (byte) 9);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    HintCards.LearningHintCard(learningHint, acceptHint, (Function0) rememberedValue6, null, false, composer, 24584, 8);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
                nextStep = stepAfterList;
            }
            // Events get no editor; every other kind shows the claim editor, plus the admin
            // decision UI when applicable.
            if (!readyState.isEvent()) {
                composer.startReplaceableGroup(-2127112115);
                boolean showAdminDecision;
                // The admin decision UI requires both the admin flag and a non-null
                // claim.decisionValue.
                if (admin && claim.decisionValue != null) {
                    showAdminDecision = true;
                } else {
                    showAdminDecision = false;
                }
                Object rememberedValue = composer.rememberedValue();
                // This state is remembered once with no key and starts as null. It holds the
                // pending (Boundary, DecisionKind) pair that drives the apply dialog below.
                if (rememberedValue == empty) {
                    rememberedValue = SnapshotState.mutableStateOf(null);
                    composer.updateRememberedValue(rememberedValue);
                }
                MutableState mutableState = (MutableState) rememberedValue;
                Boolean effectKey = showAdminDecision;
                boolean keyChanged = composer.changed(showAdminDecision);
                Object rememberedValue72 = composer.rememberedValue();
                // The effect is keyed on showAdminDecision, so it is relaunched whenever that flag
                // flips and receives the shared pending state.
                if (keyChanged || rememberedValue72 == empty) {
                    rememberedValue72 = new DecisionStateEffect(showAdminDecision, mutableState, null, (byte) 0);
                    composer.updateRememberedValue(rememberedValue72);
                }
                KtUtils.launchedEffect((Function2) rememberedValue72, composer, effectKey);
                int stepAfterEditor = nextStep + 1;
                Modifier withStepOffset2 = ComposeStyles.withStepOffset(nextStep, composer, companion);
                ColumnMeasurePolicy remember_12dp2 = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 1)), start, composer, 0);
                int hashBoxedValue3 = Long.hashCode(composer.compositionId);
                LocalValueMap localScope3 = composer.currentCompositionLocalMap();
                Modifier remember = MaterialWidgets.materializeModifier(composer, withStepOffset2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateKey(setMeasurePolicy, composer, remember_12dp2);
                ComposeUtils.updateKey(setLocalMap, composer, localScope3);
                ComposerHelpers.setCompositeKeyHash(hashBoxedValue3, composer, setKeyHash, composer);
                ComposeUtils.updateKey(setModifier, composer, remember);
                // The two branches use different group keys. AdminDetailNote is composed only
                // inside the admin branch, and the shared endGroup closes whichever group was
                // opened.
                if (showAdminDecision) {
                    composer.startReplaceableGroup(2143309269);
                    AdminDetailNote(0, composer);
                } else {
                    composer.startReplaceableGroup(2018092316);
                }
                composer.endGroup(false);
                boolean showChanged = composer.changed(showAdminDecision);
                int claimBits = changed2 & 0x1c00;
                // The toggle callback captures showAdminDecision, claim and the pending state. It
                // is rebuilt when the flag or the claim changes; the state object itself never
                // changes.
                boolean toggleInvalid = showChanged | (claimBits == 2048 || (changed2 & 0x1000) != 0 && composer.changedInstance(claim));
                Object rememberedValue8 = composer.rememberedValue();
                if (toggleInvalid || rememberedValue8 == empty) {
                    rememberedValue8 = new ToggleCallback(showAdminDecision, claim, mutableState, (byte) 2);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Function2 onToggle = (Function2) rememberedValue8;
                int revertChanged = claimBits != 2048 && ((changed2 & 0x1000) == 0 || !composer.changedInstance(claim)) ? 0 : 1;
                Object rememberedValue9 = composer.rememberedValue();
                if (revertChanged != 0 || rememberedValue9 == empty) {
                    rememberedValue9 = new UnaryFunctionRef(1, claim, ClaimState.class, "revert", "revert(Z)V", 0, (byte) 10);
                    composer.updateRememberedValue(rememberedValue9);
                }
                // The editor receives the block, the toggle callback, a revert reference bound to
                // the claim, and readyState.editScope.
                ComposeExtras.ClaimEditor(block, onToggle, (Function1) rememberedValue9, readyState.editScope, null, false, false, null, composer, 1572864, 176);
                composer.endGroup(true);
                // The apply dialog appears only for the admin decision case, and only while a
                // pending pair is set.
                if (showAdminDecision) {
                    composer.startReplaceableGroup(901250803);
                    ValuePair pending = (ValuePair) mutableState.getValue();
                    if (pending == null) {
                        composer.startReplaceableGroup(-2125996178);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-2125996177);
                        Boundary first = (Boundary) pending.first;
                        DecisionKind second = (DecisionKind) pending.second;
                        String ttId = block.ttId;
                        String slot;
                        // The slot text comes from lastSegment of ttId on '_'. It becomes an empty
                        // string when ttId is null or lastSegment returns null, so the dialog
                        // never receives null.
                        if (ttId != null) {
                            slot = StringExtensions.lastSegment(ttId, '_');
                        } else {
                            slot = null;
                        }
                        if (slot == null) {
                            slot = "";
                        }
                        String boundaryLabel = DetailComposables.boundaryLabel(first, composer);
                        // Both dialog actions capture claim, the boundary and the decision kind.
                        // They are rebuilt when any of the three changes, with the kind compared
                        // by ordinal.
                        boolean applyInvalid = (claimBits == 2048 || (changed2 & 0x1000) != 0 && composer.changedInstance(claim)) | composer.changedInstance(first) | composer.changed(second.ordinal());
                        Object cached = composer.rememberedValue();
                        if (applyInvalid || cached == empty) {
                            cached = new ClaimActions(claim, first, second, mutableState, (byte) 0);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onApply = (Function0) cached;
                        boolean alternateInvalid = (claimBits == 2048 || (changed2 & 0x1000) != 0 && composer.changedInstance(claim)) | composer.changedInstance(first) | composer.changed(second.ordinal());
                        Object cached2 = composer.rememberedValue();
                        if (alternateInvalid || cached2 == empty) {
                            cached2 = new ClaimActions(claim, first, second, mutableState, (byte) 1);
                            composer.updateRememberedValue(cached2);
                        }
                        Function0 onAlternate = (Function0) cached2;
                        // The dismiss handler only captures the once-remembered state, so it is
                        // created once with no key and never rebuilt.
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new StateReset(mutableState, (byte) 29);
                            composer.updateRememberedValue(dismiss);
                        }
                        AdminApplyDialog(slot, boundaryLabel, onApply, onAlternate, (Function0) dismiss, composer, 24576);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-2125470076);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                nextStep = stepAfterEditor;
            } else {
                composer.startReplaceableGroup(-2125460156);
                composer.endGroup(false);
            }
            // active is the step for the event action if the weekly box is absent. It is bumped by
            // one more when the weekly box is shown.
            int active = nextStep + 1;
            Modifier toggleModifier = ComposeStyles.withStepOffset(nextStep, composer, companion);
            BiasAlignment topStart = Alignments.TopStart;
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int hashBoxedValue2a4 = Long.hashCode(composer.compositionId);
            LocalValueMap localScope4 = composer.currentCompositionLocalMap();
            Modifier remember2 = MaterialWidgets.materializeModifier(composer, toggleModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateKey(setMeasurePolicy, composer, measurePolicy);
            ComposeUtils.updateKey(setLocalMap, composer, localScope4);
            ComposerHelpers.setCompositeKeyHash(hashBoxedValue2a4, composer, setKeyHash, composer);
            ComposeUtils.updateKey(setModifier, composer, remember2);
            // The flags forward readyState's slot plus instance flags for the first two arguments
            // (0x48). They also shift the claim slot down to the second position and the isPreview
            // slot down to the third.
            ToggleRows(readyState, claim, isPreview, composer, readyStateBits | 0x48 | changed2 >> 6 & 0x70 | changed2 >> 9 & 0x380);
            composer.endGroup(true);
            // The weekly edits box is emitted only when readyState.weeklyEdits is non-empty. It
            // takes the step right after the toggles.
            if (!((Collection) readyState.weeklyEdits).isEmpty()) {
                composer.startReplaceableGroup(901272494);
                Modifier modifier = ComposeStyles.withStepOffset(active, composer, companion);
                MeasurePolicy weeklyPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                int weeklyKeyHash = Long.hashCode(composer.compositionId);
                LocalValueMap weeklyLocalMap = composer.currentCompositionLocalMap();
                Modifier weeklyMaterialized = MaterialWidgets.materializeModifier(composer, modifier);
                composer.startNode();
                // Placing the weekly box uses up the step nextStep + 1, so the event action moves
                // to nextStep + 2.
                active = nextStep + 2;
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateKey(setMeasurePolicy, composer, weeklyPolicy);
                ComposeUtils.updateKey(setLocalMap, composer, weeklyLocalMap);
                ComposerHelpers.setCompositeKeyHash(weeklyKeyHash, composer, setKeyHash, composer);
                ComposeUtils.updateKey(setModifier, composer, weeklyMaterialized);
                drawDetailWeekly(readyState, composer, readyStateChanged);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2125277628);
                composer.endGroup(false);
            }
            // Only events get the trailing action button, at the last step index computed above.
            if (readyState.isEvent()) {
                composer.startReplaceableGroup(-2125245295);
                // The action handler captures readyState and claimRecord, so it is rebuilt when
                // either slot reports a change.
                int actionInvalid = (readyStateBits != 4 && ((changed2 & 8) == 0 || !composer.changedInstance(readyState)) ? 0 : 1)
                        | ((changed2 & 0x380) != 256 && ((changed2 & 0x200) == 0 || !composer.changedInstance(claimRecord)) ? 0 : 1);
                Object cached6 = composer.rememberedValue();
                if (actionInvalid != 0 || cached6 == empty) {
                    cached6 = new ClaimRowAction(readyState, claimRecord, (byte) 21);
                    composer.updateRememberedValue(cached6);
                }
                Function0 onAction = (Function0) cached6;
                Modifier actionModifier = ComposeStyles.withStepOffset(active, composer, LayoutModifiers.padding(LayoutModifiers.fillMaxWidth, 0.0F, 48.0F, 0.0F, 13));
                ComposableLambda actionContent = DetailComposables.eventActionContent;
                if (actionContent == null) {
                    IconContentLambda contentBody = new IconContentLambda((byte) 10);
                    actionContent = new ComposableLambda(-2027498583, false, contentBody);
                    DetailComposables.eventActionContent = actionContent;
                }
                IconButtons.IconAction(24576, 12, onAction, actionContent, composer, actionModifier, false, false);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2125011772);
                composer.endGroup(false);
            }
            // Passing true closes the 28dp outer column node that holds every section after the
            // detail section.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The update block captures all six arguments plus the original change mask, so a restart
        // re-invokes this function unchanged.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ClaimDetailUpdate(readyState, displayMode, claimRecord, claim, selected, isPreview, changed);
        }
    }
}
