/*
 * Builds the Today screen from composable functions that emit layout nodes through a Composer. The
 * pieces are a header with a logo, a date title and a search button; a scrollable row of
 * selectable chips with a sliding indicator; and cards for due items, exam leads, finals, free
 * days, gaps and an empty state. Every public function follows the same frame: it opens a restart
 * group, folds each argument's change state into a dirty bit mask, runs its body only when
 * something changed or a run is forced, and otherwise skips. It then closes the group and
 * registers a block that can rerun the function by itself. Section functions place their content
 * inside renderTodayCard, which supplies the shared shadowed, rounded, full-width surface. The
 * exam and finals sections hand off to renderTodayEventSection after moving their dirty bits into
 * its parameter layout. Start and end calls on the composer must pair up exactly on every path, so
 * branches that draw nothing still open and close an empty group.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import com.belnevo.nexway.R;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static composables. Each one takes the Composer and an int of caller change flags as
 * trailing parameters, plus a defaults mask where a parameter may be omitted.
 */
public abstract class TodayScreenKt {
    public static final ColorToken todayChipFillColor = new ColorToken("TodayChipFillColor");
    public static final ColorToken todayChipTextColor = new ColorToken("TodayChipTextColor");

    public static final float todayChipSize = 36.0f;

    public static final void renderTodayDate(LocalDate date, DisplayMode displayMode, Composer composer, int changed) {
        composer.startRestartGroup(-1989928214);
        int dirty;
        // Each parameter owns a three-bit slot in the flags: the first sits at bits 1-3 (mask 6
        // tests its state bits), the second at bits 4-6 (mask 48). When the caller left a slot at
        // zero, the composer compares the argument itself and writes 4 for changed or 2 for
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(date) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(displayMode.ordinal()) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 plus the unchanged bits of both slots (2 and 16). The result equals
        // 18 only when both arguments reported unchanged and bit 0 is clear, and only then is the
        // body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            String stringFormatDayLabel = DateFormatting.formatDayLabel(date, displayMode);
            DayOfWeek dayOfWeek = date.getDayOfWeek();
            // Dereferences the day of week so that a null fails here, before it reaches the
            // weekday lookup.
            dayOfWeek.getClass();
            // The short title is built on every run, even when the full label ends up shown. It
            // joins the short weekday name and the day-month text with ". ".
            String shortTitle = ComposeKeyUpdater.joinParts(MapScheduleSupport.shortWeekdayName(dayOfWeek, composer), ". ", DateFormatting.formatDayMonth(date, displayMode));
            float fontScale = ((Density) composer.consume(ContextKeys.LocalDensity)).getFontScale();
            // Keying the overflow flag on the label text and the font scale recreates it as false
            // whenever either changes. A new date or a larger font therefore gets a fresh attempt
            // at the full title before falling back to the short one.
            boolean zChanged = composer.changed(stringFormatDayLabel) | composer.changedFloat(fontScale);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmptySlot.EMPTY;
            if (zChanged || objRememberedValue == emptyMarker) {
                objRememberedValue = DerivedState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            // The short form is used once the full title has overflowed
            if ((Boolean) mutableState.getValue()) {
                stringFormatDayLabel = shortTitle;
            }
            TextStyle style = TextStyles.headline;
            long color = ((ColorPalette) composer.consume(LocalColorScheme.local)).textPrimary;
            Modifier modifierTestTag = ModifierExtensions.testTag(ModifierCompanion.INSTANCE, "today-date-title");
            // The callback handed to Text is built around the same MutableState that the title
            // check above reads. It is kept across runs and rebuilt only when that state object is
            // replaced.
            boolean zChanged2 = composer.changed(mutableState);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new ValueSetterCallback(mutableState, (byte) 27);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Text.render(stringFormatDayLabel, modifierTestTag, color, 0L, null, 0L, null, null, 0L, 1, false, 1, 0, (UnaryFunction) objRememberedValue2, style, composer, 48, 28032, 36856);
        } else {
            // Nothing changed, so the previously emitted title stays as it is and the composer
            // moves past this group's slots.
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        // A non-null scope gets a block that reruns renderTodayDate with the same date, mode and
        // original caller flags, so this title can be recomposed without its parent.
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new RenderDateBlock(changed, date, displayMode, (byte) 14);
        }
    }

    /**
     * Draws one due entry as a row: a round icon badge on the left, then a column with the title
     * and a when-line.
     */
    public static final void renderTodayDueItem(TodayDueItem item, LocalDate date, Composer composer, int changed) {
        composer.startRestartGroup(-278760805);
        // Unlike the functions that test each slot first, this one always asks the composer about
        // both arguments and ignores whatever state the caller put in those slots.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(date) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ColorPalette colorPalette = (ColorPalette) composer.consume(LocalColorScheme.local);
            DueKind kind = item.kind;
            String stringRes = item.title;
            DueKind exam = DueKind.EXAM;
            // Exam items get a rebuilt title that combines an exam-type label with the item's own
            // title. The exam type maps MIDTERM, FINAL and QUIZ to their own labels; a null or any
            // other value falls to the "other" label. For example, examType "FINAL" with title
            // "Algebra" formats today_r2_exam_title with the final label and "Algebra".
            if (kind == exam) {
                // The two branches open groups with different keys so the composer can tell which
                // branch's slots it is reading. The empty group on the non-exam path keeps the
                // start and end calls balanced.
                composer.startReplaceableGroup(1903746785);
                String examType = item.examType;
                int examLabel;
                if (examType != null) {
                    switch (examType) {
                        case "MIDTERM":
                            examLabel = R.string.today_r2_exam_midterm;
                            break;
                        case "FINAL":
                            examLabel = R.string.today_r2_exam_final;
                            break;
                        case "QUIZ":
                            examLabel = R.string.today_r2_exam_quiz;
                            break;
                        default:
                            examLabel = R.string.today_r2_exam_other;
                            break;
                    }
                } else {
                    examLabel = R.string.today_r2_exam_other;
                }
                stringRes = ComposeSupport.getFormattedString(R.string.today_r2_exam_title, new Object[]{ComposeSupport.getStringRes(examLabel, composer), stringRes}, composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1903851565);
                composer.end(false);
            }
            // The day part reads as today, tomorrow or a weekday with a date, measured against the
            // screen's reference date.
            String strRenderDayLabel = dayLabel(item.dueDate, date, composer);
            Number number = item.dueMinutes;
            String stringFormattedString;
            // Without a due time, the second line is just the day label. With one, the day label
            // and the time are formatted together; for example, dueMinutes 545 contributes
            // "09:05".
            if (number == null) {
                composer.startReplaceableGroup(1903954949);
                composer.end(false);
                stringFormattedString = null;
            } else {
                composer.startReplaceableGroup(1903954950);
                stringFormattedString = ComposeSupport.getFormattedString(R.string.today_r2_due_when, new Object[]{strRenderDayLabel, formatMinutes(number.intValue())}, composer);
                composer.end(false);
            }
            String str = stringFormattedString != null ? stringFormattedString : strRenderDayLabel;
            // The row fills the width, is at least 68 tall, and is padded 16 horizontally and 12
            // vertically.
            Modifier modifierPadding = ModifierExtensions.padding(SizeModifiers.sizeIn(SizeModifiers.fillWidth, 68.0f, 0.0f, 2), 16.0f, 12.0f);
            // The semantics callback captures the final title and when-line strings. It is rebuilt
            // only when either string changes, so the row's accessibility text tracks exactly what
            // is drawn.
            boolean zChanged = composer.changed(stringRes) | composer.changed(str);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmptySlot.EMPTY) {
                objRememberedValue = new DatabaseOperation(stringRes, str, (byte) 11);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier modifierTestTag = ModifierExtensions.testTag(SemanticsModifiers.semantics(modifierPadding, true, (UnaryFunction) objRememberedValue), "today-due-item");
            VerticalBias centerVertically = Alignment2.centerVertically;
            // Items in the row are spaced 16 apart and centered vertically.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(16.0f, true, new HorizontalAlign((byte) 1)), centerVertically, composer, 48);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.compositionLocalMap();
            Modifier modifierMaterialize = ComposeUi.materialize(composer, modifierTestTag);
            ComposeUiNode.COMPANION.getClass();
            // Every emitted node follows one order: start a reusable node, create it while
            // inserting or reuse the existing one, then set the measure policy, the composition
            // locals, the key hash and the materialized modifier. A matching end(true) closes the
            // node after its children.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            ComposeSupport.updateValue(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.localMap;
            ComposeSupport.updateValue(setLocalMap, composer, currentCompositionLocalMap);
            Integer keyHash = iHashCode;
            NodeSetter setKeyHash = NodeSetters.keyHash;
            ComposeSupport.updateValue(setKeyHash, composer, keyHash);
            ComposeSupport.applyKeyHash(composer);
            NodeSetter setModifier = NodeSetters.modifier;
            ComposeSupport.updateValue(setModifier, composer, modifierMaterialize);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The badge is a 44 square clipped to a pill and filled with the theme style's tint,
            // with its icon centered.
            Modifier modifierBackground = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(companion, 44.0f), CornerShapes.pill), ((ContentStyle) composer.consume(ThemeLocals.style)).tint, ShapeDefaults.RECTANGLE);
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment2.center, false);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.compositionLocalMap();
            Modifier modifierMaterialize2 = ComposeUi.materialize(composer, modifierBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateValue(setMeasurePolicy, composer, measurePolicyBoxMeasurePolicy);
            ComposeSupport.updateValue(setLocalMap, composer, currentCompositionLocalMap2);
            ComposeShortcuts.updateKeyHash(iHashCode2, composer, setKeyHash, composer);
            ComposeSupport.updateValue(setModifier, composer, modifierMaterialize2);
            // Exams show the flag banner icon and everything else shows the note pencil, drawn at
            // 20 in the primary text color.
            ru.j(item.kind == exam ? R.drawable.ph_flag_banner_bold : R.drawable.ph_note_pencil_bold, null, SizeModifiers.size(companion, 20.0f), colorPalette.textPrimary, composer, 432, 0);
            // Closes the badge box before the text column opens, so the column becomes the row's
            // second child instead of a child of the badge.
            composer.end(true);
            // A weight of 1 lets the column take all the width left after the 44 badge and the 16
            // gap.
            SpacerWeight spacerWeight = new SpacerWeight(1.0f, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0f, true, new HorizontalAlign((byte) 1)), Alignment2.start, composer, 6);
            int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = composer.compositionLocalMap();
            Modifier modifierMaterialize3 = ComposeUi.materialize(composer, spacerWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateValue(setMeasurePolicy, composer, columnPolicy);
            ComposeSupport.updateValue(setLocalMap, composer, currentCompositionLocalMap3);
            ComposeShortcuts.updateKeyHash(iHashCode3, composer, setKeyHash, composer);
            ComposeSupport.updateValue(setModifier, composer, modifierMaterialize3);
            // The title uses the primary color and the item title style; the when-line below it
            // uses the secondary color and the caption style.
            Text.render(stringRes, null, colorPalette.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, TextStyles.itemTitle, composer, 0, 24960, 110586);
            Text.render(str, null, colorPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.caption, composer, 0, 0, 131066);
            // The first end closes the text column and the second closes the outer row; both must
            // stay in this order to match the starts above.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new RenderDueItemBlock(changed, item, date, (byte) 19);
        }
    }

    /**
     * Draws the due section: a header row with the section title and, when expanded, an "all"
     * link, followed by a card whose content lambda renders the section's items.
     */
    public static final void renderTodayDueSection(TodayDueSection section, LocalDate date, boolean expanded, Function0 onToggleExpanded, Modifier modifier, Composer composer, int changed) {
        // Fails at once on a null toggle callback, before any group is opened.
        onToggleExpanded.getClass();
        composer.startRestartGroup(-1606811925);
        // For the section argument, bit 8 of the caller's flags selects identity comparison;
        // without it, the composer compares by equality. The constant 24576 fills the modifier's
        // slot with both state bits, which reads as unchanged, so the modifier never triggers a
        // run.
        int dirty = changed | (((changed & 8) == 0 ? composer.changed(section) : composer.changedInstance(section)) ? 4 : 2)
                | (composer.changedInstance(date) ? 32 : 16) | (composer.changedBoolean(expanded) ? 256 : 128)
                | (composer.changedInstance(onToggleExpanded) ? 2048 : 1024) | 24576;
        Modifier modifierOut;
        // Mask 9363 is bit 0 plus the unchanged bit of all five slots (2, 16, 128, 1024, 8192).
        // The body is skipped only when the masked value is 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            ColorPalette colorPalette = (ColorPalette) composer.consume(LocalColorScheme.local);
            FillModifier fillWidth = SizeModifiers.fillWidth;
            Modifier modifierTestTag = ModifierExtensions.testTag(fillWidth, "today-due");
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, new HorizontalAlign((byte) 1)), Alignment2.start, composer, 0);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.compositionLocalMap();
            Modifier modifierMaterialize = ComposeUi.materialize(composer, modifierTestTag);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            ComposeSupport.updateValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.localMap;
            ComposeSupport.updateValue(setLocalMap, composer, currentCompositionLocalMap);
            Integer keyHash = iHashCode;
            NodeSetter setKeyHash = NodeSetters.keyHash;
            ComposeSupport.updateValue(setKeyHash, composer, keyHash);
            ComposeSupport.applyKeyHash(composer);
            NodeSetter setModifier = NodeSetters.modifier;
            ComposeSupport.updateValue(setModifier, composer, modifierMaterialize);
            // The header row is at least 48 tall, and the between arrangement pushes the title and
            // the link to opposite ends.
            Modifier modifierSizeIn = SizeModifiers.sizeIn(fillWidth, 48.0f, 0.0f, 2);
            VerticalBias centerVertically = Alignment2.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.between, centerVertically, composer, 54);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.compositionLocalMap();
            Modifier modifierMaterialize2 = ComposeUi.materialize(composer, modifierSizeIn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateValue(setMeasurePolicy, composer, rowPolicy);
            ComposeSupport.updateValue(setLocalMap, composer, currentCompositionLocalMap2);
            ComposeShortcuts.updateKeyHash(iHashCode2, composer, setKeyHash, composer);
            ComposeSupport.updateValue(setModifier, composer, modifierMaterialize2);
            String title = ComposeSupport.getStringRes(R.string.today_r2_due_title, composer);
            // The title uses the section title style with the weight switched to bold.
            TextStyle titleStyle = TextStyle.copy(TextStyles.sectionTitle, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, null, 0, 16777211);
            long color = colorPalette.textPrimary;
            // This callback captures nothing, so it is remembered once and never rebuilt.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerEmptySlot.EMPTY) {
                objRememberedValue = new WeeklyTitleSemantics((byte) 7);
                composer.updateRememberedValue(objRememberedValue);
            }
            UnaryFunction headingSemantics = (UnaryFunction) objRememberedValue;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Text.render(title, SemanticsModifiers.semantics(companion, false, headingSemantics), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            // The link appears only when expanded is true. Tapping it calls onToggleExpanded
            // through a 48-tall pill-clipped target with 12 of horizontal padding.
            if (expanded) {
                composer.startReplaceableGroup(1059580178);
                Modifier modifierTestTag2 = ModifierExtensions.testTag(ModifierExtensions.paddingWithMask(ModifierExtensions.clickable(ClipModifiers.clip(SizeModifiers.sizeIn(companion, 48.0f, 0.0f, 2), CornerShapes.pill), false, null, new fh5(0), onToggleExpanded, 11),
                        12.0f, 0.0f, 2), "today-due-all");
                MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment2.center, false);
                int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap3 = composer.compositionLocalMap();
                Modifier modifierMaterialize3 = ComposeUi.materialize(composer, modifierTestTag2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSupport.updateValue(setMeasurePolicy, composer, measurePolicyBoxMeasurePolicy);
                ComposeSupport.updateValue(setLocalMap, composer, currentCompositionLocalMap3);
                ComposeShortcuts.updateKeyHash(iHashCode3, composer, setKeyHash, composer);
                ComposeSupport.updateValue(setModifier, composer, modifierMaterialize3);
                String allLabel = ComposeSupport.getStringRes(R.string.today_r2_due_all, composer);
                Text.render(allLabel, null, colorPalette.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.link, composer, 0, 0, 131066);
                // end(true) closes the link's box node and end(false) closes the replaceable group
                // around it.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1060132753);
                composer.end(false);
            }
            // Closes the header row, so the card below becomes the column's second child.
            composer.end(true);
            // Passes defaults 1, so the card uses its own empty modifier, while the 24 corner
            // radius is taken as given. The content lambda captures the section and the date, and
            // draws the items inside the card.
            renderTodayCard(null, 24.0f, Composables.lambda(-926699215, new ComposeLambda(section, date, (byte) 2), composer), composer, 384, 1);
            composer.end(true);
            // The rerun block gets the empty companion after a full run, but the caller's modifier
            // after a skip.
            modifierOut = companion;
        } else {
            composer.skipToGroupEnd();
            modifierOut = modifier;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ComposableLambda2(section, date, expanded, onToggleExpanded, modifierOut, changed);
        }
    }

    /**
     * Draws a card for one event with a kicker line and a test tag. It works out whether a course
     * color badge applies and hands everything to the content lambda.
     */
    public static final void renderTodayEventSection(DisplayEvent event, LocalDate date, String kicker, String testTag, boolean highlight, UnaryFunction onClick, Function2 onAction, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1281527933);
        int dirty;
        // The eight parameters use consecutive three-bit slots from bit 1 up to bit 24. Bit 8
        // again chooses identity comparison for the event.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(event) : composer.changedInstance(event)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(date) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(kicker) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(testTag) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedBoolean(highlight) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        // Mask 4793491 is bit 0 plus the unchanged bit of all eight slots, from 2 up to 4194304.
        if (composer.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            ColorPalette colorPalette = (ColorPalette) composer.consume(LocalColorScheme.local);
            String str = event.label;
            ParsedCourseCodeHolder parsedCourse;
            // A null label skips parsing. Only a ParsedCourse result supplies a color index; any
            // other parse outcome leaves the index null.
            if (str != null) {
                parsedCourse = AndroidUtils.parseCourseCode(str);
            } else {
                parsedCourse = null;
            }
            ParsedCourse parsedCourse2;
            if (parsedCourse instanceof ParsedCourse) {
                parsedCourse2 = (ParsedCourse) parsedCourse;
            } else {
                parsedCourse2 = null;
            }
            Integer numValueOf = parsedCourse2 != null ? Integer.valueOf(parsedCourse2.colorIndex) : null;
            boolean showBadge;
            // The badge needs all three: highlight set, a course color index, and an exam or quiz
            // kind. A highlighted quiz whose label parses gets the badge, but the same quiz with
            // highlight false does not.
            if (highlight && numValueOf != null) {
                EventKind kind = event.kind;
                showBadge = kind instanceof ExamEventKind || kind instanceof QuizKind;
            } else {
                showBadge = false;
            }
            // The caller's modifier receives the test tag. The 0 radius is not used, because
            // defaults 2 makes renderTodayCard fall back to its 28 corner.
            renderTodayCard(ModifierExtensions.testTag(modifier, testTag), 0.0f, Composables.lambda(515845639, new EventSectionLambda(event, str, colorPalette, testTag, date, highlight, showBadge, onClick, kicker, parsedCourse, onAction, numValueOf), composer),
                    composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new RenderEventSectionBlock(event, date, kicker, testTag, highlight, onClick, onAction, modifier, changed);
        }
    }

    /**
     * Shows the leading exam as a highlighted event section with a fixed kicker and the tag
     * today-exam-lead. Clicks are wrapped so that onLead also sees them.
     */
    public static final void renderTodayExamLead(DisplayEvent displayEvent, LocalDate date, UnaryFunction onClick, Function2 onAction, Modifier modifier, UnaryFunction onLead, Composer composer, int changed) {
        onClick.getClass();
        onAction.getClass();
        composer.startRestartGroup(1495967924);
        // All six slots are always asked. 24576 marks the modifier slot as unchanged.
        int dirty = changed | (composer.changedInstance(displayEvent) ? 4 : 2) | (composer.changedInstance(date) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024)
                | 24576 | (composer.changedInstance(onLead) ? 131072 : 65536);
        Modifier modifierOut;
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            String stringRes = ComposeSupport.getStringRes(R.string.exam_lead_kicker, composer);
            int eventBits = dirty & 14;
            // The click wrapper is rebuilt when the event's slot reads changed (or the composer
            // reports a new instance), when onLead's slot holds its changed bit 131072, or when
            // onClick's slot holds 256.
            int invalid = (eventBits != 4 && !composer.changedInstance(displayEvent) ? 0 : 1) | ((458752 & dirty) == 131072 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);
            Object objRememberedValue = composer.rememberedValue();
            if (invalid != 0 || objRememberedValue == ComposerEmptySlot.EMPTY) {
                objRememberedValue = new ExamLeadLambda(displayEvent, onLead, onClick, (byte) 9);
                composer.updateRememberedValue(objRememberedValue);
            }
            UnaryFunction onLeadClick = (UnaryFunction) objRememberedValue;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // These flags map this function's slots onto the event section's layout. 8 selects
            // identity comparison for the event; 3072 and 24576 mark the constant tag and the
            // constant true highlight as unchanged; 12582912 does the same for the modifier. Event
            // and date bits pass through unchanged. onAction's slot moves left by 9, so its
            // changed bit 2048 becomes 1048576. The kicker and onClick slots stay zero, so the
            // callee compares them itself.
            renderTodayEventSection(displayEvent, date, stringRes, "today-exam-lead", true, onLeadClick, onAction, companion, composer,
                    27656 | eventBits | dirty & 112 | dirty << 9 & 3670016 | 12582912);
            // The rerun block gets the empty companion after a full run, but the caller's modifier
            // after a skip.
            modifierOut = companion;
        } else {
            composer.skipToGroupEnd();
            modifierOut = modifier;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ExamLeadRestart(displayEvent, date, onClick, onAction, modifierOut, onLead, changed);
        }
    }

    /**
     * Draws the finals section. With an event attached, it becomes an event section whose
     * highlight follows expanded. Without one, it is a card showing the count kicker, the date
     * range and an expand toggle.
     */
    public static final void renderTodayFinalsSection(DisplayFinals displayFinals, LocalDate date, DisplayMode displayMode, boolean expanded, UnaryFunction onClick, Function0 onToggleExpanded, Modifier modifier, Function2 onAction, Composer composer, int changed) {
        displayFinals.getClass();
        onClick.getClass();
        onToggleExpanded.getClass();
        composer.startRestartGroup(1040838643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(displayFinals) : composer.changedInstance(displayFinals)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(date) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInt(displayMode.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // The onToggleExpanded slot is asked only when the caller left it open. 1572864 marks the
        // modifier's slot, bits 19-21, as unchanged.
        int dirty2 = ((196608 & changed) == 0 ? dirty | (composer.changedInstance(onToggleExpanded) ? 131072 : 65536) : dirty) | 1572864;
        if ((12582912 & changed) == 0) {
            dirty2 |= composer.changedInstance(onAction) ? 8388608 : 4194304;
        }
        RecomposeScope recomposeScopeEndRestartGroup;
        Modifier modifierOut;
        if (composer.shouldExecute(dirty2 & 1, (4793491 & dirty2) != 4793490)) {
            ColorPalette colorPalette = (ColorPalette) composer.consume(LocalColorScheme.local);
            DisplayEvent displayEvent = displayFinals.event;
            List listItems = DateFormatting.items;
            CancelReason cancelReason = displayFinals.cancelReason;
            // The range runs from the cancel reason's start to its end date and is formatted for
            // the current display mode.
            String stringFormatRange = DateFormatting.formatRange(cancelReason.startDate, cancelReason.endDate, displayMode);
            // The kicker formats today_r2_finals_kicker with the finals count.
            String formattedString = ComposeSupport.getFormattedString(R.string.today_r2_finals_kicker, new Object[]{displayFinals.count}, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (displayEvent != null) {
                composer.startReplaceableGroup(-2039321098);
                // Shifting by 3 moves each slot into the callee's layout. expanded's changed bit
                // 2048 becomes 16384 in the highlight slot; onClick's 16384 becomes 131072; the
                // fixed modifier bits 1572864 become 12582912. onAction sits higher here, so it
                // moves right by 3 instead, and 8388608 becomes 1048576. 3080 adds the constant
                // tag slot and identity comparison.
                int shifted = dirty2 << 3;
                renderTodayEventSection(displayEvent, date, formattedString, "today-finals", expanded, onClick, onAction, companion, composer,
                        3080 | dirty2 & 112 | 57344 & shifted | 458752 & shifted | dirty2 >> 3 & 3670016 | shifted & 29360128);
                composer.end(false);
                // This path returns early, so it must close the restart group and register its
                // rerun block itself. Otherwise the group would stay open and no rerun would be
                // recorded.
                recomposeScopeEndRestartGroup = composer.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.block = new RenderEventSectionBlock(displayFinals, date, displayMode, expanded, onClick, onToggleExpanded, companion, onAction, changed, (byte) 0);
                }
                return;
            }
            modifierOut = companion;
            composer.startReplaceableGroup(-2039020305);
            composer.end(false);
            // The card keeps its default 28 corner (defaults 2), and the content lambda receives
            // everything it needs to draw the kicker, the range and the toggle.
            renderTodayCard(ModifierExtensions.testTag(modifierOut, "today-finals"), 0.0f, Composables.lambda(973998199, new ScreenContentLambda2(formattedString, displayFinals, stringFormatRange, colorPalette, expanded, onToggleExpanded), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
            modifierOut = modifier;
        }
        recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        recomposeScopeEndRestartGroup.block = new RenderEventSectionBlock(displayFinals, date, displayMode, expanded, onClick, onToggleExpanded, modifierOut, onAction, changed, (byte) 1);
    }

    /**
     * Draws the free-day card. Its content lambda receives the day info, the action, the palette,
     * the block and the display mode.
     */
    public static final void renderTodayFreeDay(DisplayBlock block, DisplayMode displayMode, Function0 onAction, FreeDayInfo info, Modifier modifier, Composer composer, int changed) {
        onAction.getClass();
        info.getClass();
        composer.startRestartGroup(-317131429);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(block) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(displayMode.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        // info is compared by equality rather than identity, and 24576 marks the modifier's slot
        // as unchanged.
        int dirty2 = ((changed & 3072) == 0 ? dirty | (composer.changed(info) ? 2048 : 1024) : dirty) | 24576;
        Modifier modifierOut;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            ColorPalette colorPalette = (ColorPalette) composer.consume(LocalColorScheme.local);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The card uses its default 28 corner, because defaults 2 overrides the 0 passed here.
            renderTodayCard(ModifierExtensions.testTag(companion, "today-free-day"), 0.0f, Composables.lambda(-1296249257, new FreeDayLambda(info, onAction, colorPalette, block, displayMode), composer), composer, 384, 2);
            modifierOut = companion;
        } else {
            composer.skipToGroupEnd();
            modifierOut = modifier;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new RenderChipRowBlock(block, displayMode, onAction, info, modifierOut, changed, (byte) 7);
        }
    }

    /**
     * Draws a gap card: a title with the gap's start and end times, a line listing rooms, and an
     * action wired through a shared interaction source.
     */
    public static final void renderTodayGapSection(TodayGap gap, Function0 onAction, Modifier modifier, Composer composer, int changed) {
        gap.getClass();
        onAction.getClass();
        composer.startRestartGroup(55391002);
        // 384 fills the modifier's third slot with both state bits, so only the gap and the action
        // can trigger a run.
        int dirty = changed | (composer.changedInstance(gap) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16) | 384;
        Modifier modifierOut;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ColorPalette colorPalette = (ColorPalette) composer.consume(LocalColorScheme.local);
            Object[] titleArgs = new Object[2];
            Object[] startParts = new Object[2];
            Instant start = gap.start;
            // Both instants are read as wall-clock times in the app's default zone, not the device
            // zone. A start at 14:05 in that zone contributes "14:05" to the title.
            ZoneId zoneId = SchoolTime.zone;
            LocalTime localTime = start.atZone(zoneId).toLocalTime();
            LocalTime localTime2 = gap.end.atZone(zoneId).toLocalTime();
            startParts[0] = localTime.getHour();
            startParts[1] = localTime.getMinute();
            // %02d pads single digits, so 9:05 prints as "09:05".
            titleArgs[0] = String.format("%02d:%02d", Arrays.copyOf(startParts, 2));
            titleArgs[1] = String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(localTime2.getHour()), Integer.valueOf(localTime2.getMinute())}, 2));
            String stringFormattedString = ComposeSupport.getFormattedString(R.string.today_r2_gap_title, titleArgs, composer);
            // The first argument is the gap's room; the second lists its rooms separated by " · ".
            String stringFormattedString2 = ComposeSupport.getFormattedString(R.string.today_r2_gap_rooms,
                    new Object[]{gap.room, CollectionUtils.joinToString(gap.rooms, " \u00b7 ", null, null, null, 62)}, composer);
            Object objRememberedValue = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (objRememberedValue == ComposerEmptySlot.EMPTY ? ComposeShortcuts.createInteractionSource(composer) : objRememberedValue);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Passes defaults 0, so both the tagged modifier and the 24 corner radius are used as
            // given.
            renderTodayCard(ModifierExtensions.testTag(companion, "today-gap"), 24.0f, Composables.lambda(851599894, new FreeDayLambda(interactionSource, onAction, stringFormattedString, stringFormattedString2, colorPalette, (byte) 0), composer), composer, 384, 0);
            modifierOut = companion;
        } else {
            composer.skipToGroupEnd();
            modifierOut = modifier;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new RenderGapBlock((byte) 6, changed, gap, onAction, modifierOut);
        }
    }

    /**
     * Draws a full-width-capable filled button with a text label. Its colors depend on whether it
     * is enabled and on the dark theme.
     */
    public static final void renderTodayActionButton(String label, Function0 onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        label.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1436661743);
        // The label and onClick slots are always asked, whatever the caller put in them.
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults means enabled was omitted; its slot is then marked unchanged with
        // 3072.
        int defaultEnabled = defaults & 8;
        if (defaultEnabled != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // An omitted enabled becomes false, so the button is drawn disabled unless the caller
            // passes true explicitly.
            if (defaultEnabled != 0) {
                enabled = false;
            }
            boolean zBooleanValue = (Boolean) composer.consume(ThemeLocals.darkTheme);
            Object objRememberedValue = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (objRememberedValue == ComposerEmptySlot.EMPTY ? ComposeShortcuts.createInteractionSource(composer) : objRememberedValue);
            // There are four container colors: enabled or disabled, each with a dark and a light
            // variant.
            long containerColor = enabled ? zBooleanValue ? ToggleColors.enabledDark : ToggleColors.enabledLight : zBooleanValue ? ToggleColors.disabledDark : ToggleColors.disabledLight;
            CornerShape cornerShapeRoundedCorners = CornerShapes.roundedCorners(26.0f);
            ButtonDefaultsSpec defaultsSpec = ButtonColorDefaults.defaults;
            long contentColor;
            // Enabled labels use the palette's primary text color; disabled ones use white. Each
            // branch has its own group key so the composer can tell which path ran.
            if (enabled) {
                composer.startReplaceableGroup(-1947412838);
                contentColor = ((ColorPalette) composer.consume(LocalColorScheme.local)).textPrimary;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1947412170);
                composer.end(false);
                contentColor = ColorDisplay.WHITE;
            }
            ButtonColors buttonColors = ButtonColorDefaults.filledColors(containerColor, contentColor, composer);
            // The button is at least 52 tall with 26 corners, and the remembered interaction
            // source is shared by the modifier and the button. dirty >> 3 & 14 moves onClick's
            // slot from bits 4-6 down to the callee's first slot.
            ComposeUi.button(onClick, ContextElements.withInteraction(SizeModifiers.sizeIn(modifier, 52.0f, 0.0f, 2), interactionSource, false, 0L, 14), false, cornerShapeRoundedCorners, buttonColors, null, null, interactionSource,
                    Composables.lambda(821771265, new TextBlock(label, (byte) 4), composer), composer, dirty >> 3 & 14 | 0x36030000, 196);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The rerun gets enabled after defaulting along with the original defaults mask. If
            // bit 8 is still set, the rerun forces false again.
            recomposeScopeEndRestartGroup.block = new FunctionWrapper(label, onClick, modifier, enabled, changed, defaults, (byte) 0);
        }
    }

    /**
     * Draws the empty-state card. Its content lambda takes the free-day info, the action and the
     * palette.
     */
    public static final void renderTodayEmptyState(Function0 onAction, FreeDayInfo info, Modifier modifier, Composer composer, int changed) {
        onAction.getClass();
        info.getClass();
        composer.startRestartGroup(-1802679018);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 384 marks the modifier's third slot as unchanged.
        int dirty2 = ((changed & 48) == 0 ? dirty | (composer.changed(info) ? 32 : 16) : dirty) | 384;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 147) != 146)) {
            ColorPalette colorPalette = (ColorPalette) composer.consume(LocalColorScheme.local);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            renderTodayCard(ModifierExtensions.testTag(companion, "today-empty"), 0.0f, Composables.lambda(-215344230, new ScrollStepLambda(info, onAction, colorPalette, (byte) 0), composer), composer, 384, 2);
            // Reassigning the modifier means a full run records the empty companion for reruns,
            // while a skip keeps the caller's value.
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new RenderEmptyBlock((byte) 28, changed, onAction, info, modifier);
        }
    }

    /**
     * Wraps content in the shared card surface: full width, rounded by cornerRadius, shadowed, and
     * filled for the current theme. The content is placed in a top-start box.
     */
    public static final void renderTodayCard(Modifier modifier, float cornerRadius, ComposableLambda3 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-74893408);
        // Bit 1 of defaults marks the modifier as omitted. Its slot is then set to 6, so it is
        // never compared.
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier cardModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else {
            cardModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        int radiusBits;
        // An omitted radius always reads as unchanged (16); a supplied one is compared as a float.
        if ((defaults & 2) == 0 && composer.changedFloat(cornerRadius)) {
            radiusBits = 32;
        } else {
            radiusBits = 16;
        }
        int dirty2 = dirty | radiusBits;
        // Mask 147 checks bit 0 and the unchanged bits of the modifier, radius and content slots.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 147) != 146)) {
            composer.startDefaults();
            // When the caller sets bit 0 and the composer reports the defaults still valid, the
            // defaults group is skipped and the passed values stand. Otherwise an omitted modifier
            // becomes the empty companion and an omitted radius becomes 28.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (defaultModifier != 0) {
                    cardModifier = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    cornerRadius = 28.0f;
                }
            }
            composer.endDefaults();
            boolean z = (Boolean) composer.consume(ThemeLocals.darkTheme);
            CornerShape cornerShapeRoundedCorners = CornerShapes.roundedCorners(cornerRadius);
            Modifier modifierD = cardModifier.then(SizeModifiers.fillWidth);
            // Dark theme uses an elevation of 4 with black shadows at alpha 0.25 and 0.35. Light
            // theme uses 10 with alpha 0.06 and 0.12.
            float elevation = z ? 4.0f : 10.0f;
            long j = ColorDisplay.BLACK;
            // The shadow is applied before the clip and the fill after it, all with the same
            // rounded shape. Dark theme fills with a fixed dark color; light theme fills with
            // white.
            Modifier modifierBackground = BackgroundModifiers.background(ClipModifiers.clip(ShadowModifiers.shadow(modifierD, elevation, cornerShapeRoundedCorners, false, ColorDisplay.withAlpha(z ? 0.25f : 0.06f, j),
                    ColorDisplay.withAlpha(z ? 0.35f : 0.12f, j)), cornerShapeRoundedCorners), z ? BackgroundModifiers.color(4279639337L) : ColorDisplay.WHITE, ShapeDefaults.RECTANGLE);
            modifierBackground.getClass();
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment2.topStart, false);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.compositionLocalMap();
            Modifier modifierMaterialize = ComposeUi.materialize(composer, modifierBackground);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateValue(NodeSetters.measurePolicy, composer, measurePolicyBoxMeasurePolicy);
            ComposeSupport.updateValue(NodeSetters.localMap, composer, currentCompositionLocalMap);
            Integer keyHash = iHashCode;
            ComposeSupport.updateValue(NodeSetters.keyHash, composer, keyHash);
            ComposeSupport.applyKeyHash(composer);
            ComposeSupport.updateValue(NodeSetters.modifier, composer, modifierMaterialize);
            ContentInvoker.invokeContent(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The rerun block gets the modifier and radius as resolved above, together with the
            // original defaults mask.
            recomposeScopeEndRestartGroup.block = new RenderCardBlock(cardModifier, cornerRadius, content, changed, defaults);
        }
    }

    /**
     * Stacks the chip row and, when str is non-null, a caption line under it, all in one
     * full-width layout.
     */
    public static final void renderTodayChipsWithCount(List chips, ChipKind selected, UnaryFunction onSelect, String str, Modifier modifier, Composer composer, int changed) {
        selected.getClass();
        onSelect.getClass();
        composer.startRestartGroup(1991406048);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(chips) : composer.changedInstance(chips)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(selected.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(str) ? 2048 : 1024;
        }
        int dirty2 = (changed & 24576) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            Modifier modifierD = modifier.then(SizeModifiers.fillWidth);
            // The key is the constant 16, so the measure policy is created once for this call site
            // and never rebuilt.
            boolean zChanged = composer.changedFloat(16.0f);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmptySlot.EMPTY) {
                objRememberedValue = new MeasurePolicyKind((byte) 13);
                composer.updateRememberedValue(objRememberedValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) objRememberedValue;
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.compositionLocalMap();
            Modifier modifierMaterialize = ComposeUi.materialize(composer, modifierD);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateValue(NodeSetters.measurePolicy, composer, measurePolicy);
            ComposeSupport.updateValue(NodeSetters.localMap, composer, currentCompositionLocalMap);
            Integer keyHash = iHashCode;
            ComposeSupport.updateValue(NodeSetters.keyHash, composer, keyHash);
            ComposeSupport.applyKeyHash(composer);
            ComposeSupport.updateValue(NodeSetters.modifier, composer, modifierMaterialize);
            // Masking with 1022 forwards the chips, selected and onSelect slots (bits 1-9)
            // unchanged and leaves the chip row's modifier slot at zero.
            renderTodayChipRow(chips, selected, onSelect, null, composer, dirty2 & 1022);
            // The caption appears only for a non-null string, tagged today-count. The other branch
            // opens an empty group to keep the pairing.
            if (str != null) {
                composer.startReplaceableGroup(-1463666286);
                TextStyle style = TextStyles.caption;
                long color = ((ColorPalette) composer.consume(LocalColorScheme.local)).textSecondary;
                Text.render(str, ModifierExtensions.testTag(ModifierCompanion.INSTANCE, "today-count"), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                        dirty2 >> 9 & 14 | 48, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1463430407);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new RenderChipRowBlock(chips, selected, onSelect, str, modifier, changed, (byte) 6);
        }
    }

    /**
     * Draws a horizontally scrolling row of chips, one per kind. Behind the row sits a pill
     * indicator whose offset and width are animated toward the selected chip; tapping a chip
     * reports its kind to onSelect.
     */
    public static final void renderTodayChipRow(List chips, ChipKind selected, UnaryFunction onSelect, Modifier modifier, Composer composer, int changed) {
        NodeSetter setModifier = NodeSetters.modifier;
        NodeSetter setKeyHash = NodeSetters.keyHash;
        NodeSetter setLocalMap = NodeSetters.localMap;
        NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
        selected.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-325183740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(chips) : composer.changedInstance(chips)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(selected.ordinal()) ? 32 : 16;
        }
        // 3072 marks the modifier's fourth slot as unchanged.
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128) : dirty) | 3072;
        Modifier modifierOut;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            ColorPalette colorPalette = (ColorPalette) composer.consume(LocalColorScheme.local);
            ChipColors chipColors = ThemeProvider.chipColors(composer);
            long fillColor = chipColors.fill;
            long accentColor = chipColors.accent;
            boolean rtl = LayoutDirections.isRtl(composer);
            ActionMapper haptics = DatabaseTransactions.rememberActionMapper(composer);
            // If selected is not in the list, including when the list is empty, the first position
            // is used.
            int selectedIndex = chips.indexOf(selected);
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmptySlot.EMPTY;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = new SnapshotStateMap();
                composer.updateRememberedValue(objRememberedValue);
            }
            // The holder is remembered once for this call site and passed to every chip's
            // positioning callback, the draw decoration and the sync coroutine. The entry for the
            // selected index can be null, and then no indicator is drawn.
            SnapshotStateMap screenSnapshotHolder = (SnapshotStateMap) objRememberedValue;
            RangeHolder rangeHolder = (RangeHolder) screenSnapshotHolder.get(selectedIndex);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = ComposeUtils.animatableOf(0.0f);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // Two animatables, created once and starting at 0, hold the indicator's offset and
            // width. Both are shared by the sync coroutine and the indicator's lambdas.
            FloatAnimatable indicatorOffset = (FloatAnimatable) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = ComposeUtils.animatableOf(0.0f);
                composer.updateRememberedValue(objRememberedValue3);
            }
            FloatAnimatable indicatorWidth = (FloatAnimatable) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = DerivedState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // A flag, remembered once and starting false, that the sync coroutine and both
            // indicator lambdas all receive.
            MutableState mutableState = (MutableState) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == emptyMarker) {
                // Created with the first selected index and never rebuilt, so later selections
                // reach it only through the coroutine that receives it.
                objRememberedValue5 = new Stepper(selectedIndex);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Stepper stepper = (Stepper) objRememberedValue5;
            Integer indexKey = selectedIndex;
            Boolean rtlKey = rtl;
            // The coroutine object is rebuilt when the range, the direction, the index or either
            // animatable changes. The effect itself restarts only when the index, the range or the
            // direction key changes.
            boolean zChanged = composer.changed(rangeHolder) | composer.changedBoolean(rtl) | composer.changedInt(selectedIndex) | composer.changedInstance(indicatorOffset) | composer.changedInstance(indicatorWidth);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged || objRememberedValue6 == emptyMarker) {
                objRememberedValue6 = new SliderSyncCoroutine(rangeHolder, rtl, selectedIndex, indicatorOffset, indicatorWidth, mutableState, stepper, null);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Effects.launchedEffectTriple(indexKey, rangeHolder, rtlKey, (Function2) objRememberedValue6, composer);
            ScrollPosition scrollPosition = ScrollModifiers.rememberScrollState(composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierScroll = ScrollModifiers.horizontalScroll(companion, scrollPosition, true, false);
            // A decoration over the scroll area is rebuilt when the selected index or the accent
            // color changes; it receives the holder to find chip positions.
            boolean zChanged2 = composer.changedInt(selectedIndex) | composer.changedLong(accentColor);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue7 == emptyMarker) {
                objRememberedValue7 = new ChipCountLambda(screenSnapshotHolder, selectedIndex, accentColor);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Modifier modifierTestTag = ModifierExtensions.testTag(DrawModifiers.drawDecoration(modifierScroll, (UnaryFunction) objRememberedValue7), "today-chips");
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment2.topStart, false);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.compositionLocalMap();
            Modifier modifierMaterialize = ComposeUi.materialize(composer, modifierTestTag);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateValue(setMeasurePolicy, composer, measurePolicyBoxMeasurePolicy);
            ComposeSupport.updateValue(setLocalMap, composer, currentCompositionLocalMap);
            ComposeShortcuts.updateKeyHash(iHashCode, composer, setKeyHash, composer);
            ComposeSupport.updateValue(setModifier, composer, modifierMaterialize);
            // The indicator box is emitted first in the top-start box, so it is laid out under the
            // chips that follow.
            if (rangeHolder != null) {
                composer.startReplaceableGroup(619289503);
                boolean zChanged3 = composer.changedBoolean(rtl) | composer.changed(rangeHolder) | composer.changedInstance(indicatorOffset);
                Object objRememberedValue8 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue8 == emptyMarker) {
                    objRememberedValue8 = new ChipDrawLambda(rtl, rangeHolder, indicatorOffset, mutableState, (byte) 6);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                // Placement comes from an offset lambda built from the direction, the range
                // and the offset animatable. Size comes from a layout lambda using the width
                // animatable. Both are rebuilt when their inputs change.
                Modifier modifierOffset = DatabaseTransactions.composed(companion, (UnaryFunction) objRememberedValue8);
                boolean zChanged4 = composer.changedBoolean(rtl) | composer.changed(rangeHolder) | composer.changedInstance(indicatorWidth);
                Object objRememberedValue9 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue9 == emptyMarker) {
                    objRememberedValue9 = new AdminHubContent(rtl, rangeHolder, indicatorWidth, mutableState, (byte) 3);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                // The indicator is clipped to a pill and filled with the chip fill color.
                Modifier modifierBackground = BackgroundModifiers.background(ClipModifiers.clip(Shapes.layout(modifierOffset, (mg2) objRememberedValue9), CornerShapes.pill), fillColor, ShapeDefaults.RECTANGLE);
                boolean zChanged5 = composer.changedLong(fillColor);
                Object objRememberedValue10 = composer.rememberedValue();
                if (zChanged5 || objRememberedValue10 == emptyMarker) {
                    objRememberedValue10 = new ChipIndicatorLambda((byte) 11, fillColor);
                    composer.updateRememberedValue(objRememberedValue10);
                }
                BoxLayout.box(0, composer, ModifierExtensions.testTag(SemanticsModifiers.semantics(modifierBackground, false, (UnaryFunction) objRememberedValue10), "today-chip-indicator"));
                composer.end(false);
            } else {
                composer.startReplaceableGroup(620216868);
                composer.end(false);
            }
            Modifier modifierRow = DerivedState.wrapModifier(companion);
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, new HorizontalAlign((byte) 1)), Alignment2.centerVertically, composer, 48);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.compositionLocalMap();
            Modifier modifierMaterialize2 = ComposeUi.materialize(composer, modifierRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateValue(setMeasurePolicy, composer, rowPolicy);
            ComposeSupport.updateValue(setLocalMap, composer, currentCompositionLocalMap2);
            ComposeShortcuts.updateKeyHash(iHashCode2, composer, setKeyHash, composer);
            ComposeSupport.updateValue(setModifier, composer, modifierMaterialize2);
            // All chips are emitted inside one replaceable group, which is closed after the loop.
            composer.startReplaceableGroup(1738950774);
            int index = 0;
            for (Object obj : chips) {
                int nextIndex = index + 1;
                // A negative index can only come from int overflow after more than
                // Integer.MAX_VALUE chips, and it throws.
                if (index < 0) {
                    Effects.throwIndexOverflow();
                    throw null;
                }
                ChipKind chipKind = (ChipKind) obj;
                boolean isSelected = chipKind == selected;
                boolean zChanged6 = composer.changedInt(chipKind.ordinal());
                Object objRememberedValue11 = composer.rememberedValue();
                // Each chip gets its own interaction source, recreated when the kind at this
                // position changes.
                if (zChanged6 || objRememberedValue11 == emptyMarker) {
                    objRememberedValue11 = ComposeShortcuts.createInteractionSource(composer);
                }
                InteractionSource interactionSource = (InteractionSource) objRememberedValue11;
                long textColor;
                if (isSelected) {
                    textColor = chipColors.selectedText;
                } else {
                    textColor = colorPalette.textPrimary;
                }
                // The label color animates with the standard spring between the selected text
                // color and the primary text color.
                State stateAnimateColor = ColorAnimations.animateColor(textColor, DefaultSpring.standard(), "today-chip-text", composer, 384, 8);
                boolean zChanged7 = composer.changedInt(index);
                Object objRememberedValue12 = composer.rememberedValue();
                // The positioning callback receives the holder and this chip's index, and is
                // rebuilt when the index at this position changes.
                if (zChanged7 || objRememberedValue12 == emptyMarker) {
                    objRememberedValue12 = new ChipTextLambda(screenSnapshotHolder, index, (byte) 1);
                    composer.updateRememberedValue(objRememberedValue12);
                }
                // Each chip is at least 48 tall and clipped to a pill, with its press feedback
                // drawn through the chip's interaction source.
                Modifier modifierChip = ClipModifiers.clip(ContextElements.withInteraction(SizeModifiers.sizeIn(ComposeUtils.onPositioned(companion, (UnaryFunction) objRememberedValue12), 48.0f, 0.0f, 2), interactionSource, false, 0L, 14), CornerShapes.pill);
                fh5 role = new fh5(3);
                // The click lambda is rebuilt when the selection state, haptics or kind changes,
                // or when onSelect's slot holds its changed bit 256.
                boolean zChanged8 = composer.changedBoolean(isSelected) | composer.changed(haptics) | (dirty2 & 896) == 256 | composer.changedInt(chipKind.ordinal());
                Object objRememberedValue13 = composer.rememberedValue();
                if (zChanged8 || objRememberedValue13 == emptyMarker) {
                    objRememberedValue13 = new ChipClickLambda(isSelected, haptics, onSelect, chipKind, (byte) 4);
                    composer.updateRememberedValue(objRememberedValue13);
                }
                // Selectable with a role block, plus 18 horizontal and 10 vertical padding.
                Modifier modifierPadding = ModifierExtensions.padding(ModifierFunctions.selectable(modifierChip, isSelected, interactionSource, null, true, role, (Function0) objRememberedValue13), 18.0f, 10.0f);
                boolean zChanged9 = composer.changedLong(textColor);
                Object objRememberedValue14 = composer.rememberedValue();
                if (zChanged9 || objRememberedValue14 == emptyMarker) {
                    objRememberedValue14 = new ChipIndicatorLambda((byte) 12, textColor);
                    composer.updateRememberedValue(objRememberedValue14);
                }
                Modifier modifierSemantics = SemanticsModifiers.semantics(modifierPadding, false, (UnaryFunction) objRememberedValue14);
                // Locale.ROOT keeps the tag independent of the device language; a kind named
                // TOMORROW would give the tag today-chip-tomorrow.
                String chipName = chipKind.name().toLowerCase(Locale.ROOT);
                chipName.getClass();
                Modifier modifierChipTag = ModifierExtensions.testTag(modifierSemantics, "today-chip-".concat(chipName));
                MeasurePolicy measurePolicyBoxMeasurePolicy2 = BoxLayout.boxMeasurePolicy(Alignment2.center, false);
                int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap3 = composer.compositionLocalMap();
                Modifier modifierMaterialize3 = ComposeUi.materialize(composer, modifierChipTag);
                ComposeUiNode.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSupport.updateValue(setMeasurePolicy, composer, measurePolicyBoxMeasurePolicy2);
                ComposeSupport.updateValue(setLocalMap, composer, currentCompositionLocalMap3);
                ComposeShortcuts.updateKeyHash(iHashCode3, composer, setKeyHash, composer);
                ComposeSupport.updateValue(setModifier, composer, modifierMaterialize3);
                // Ordinals 0, 1 and 2 map to the today, tomorrow and exams labels. Any other
                // ordinal throws, so a new kind needs a label here.
                int iOrdinal = chipKind.ordinal();
                int labelRes;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            WhenErrors.noBranchMatched(chipKind);
                            throw null;
                        }
                        labelRes = R.string.today_chip_exams;
                    } else {
                        labelRes = R.string.today_chip_tomorrow;
                    }
                } else {
                    labelRes = R.string.today_title;
                }
                String chipLabel = ComposeSupport.getStringRes(labelRes, composer);
                // Labels are 14 bold with a line height factor of 1.3.
                TextStyle style = TextStyles.withFont(TextStyles.base, 14.0f, FontWeight.BOLD, 1.3f);
                Text.render(chipLabel, null, ((ColorDisplay) stateAnimateColor.getValue()).value, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0,
                        27648, 106490);
                composer.end(true);
                index = nextIndex;
            }
            // end(false) closes the loop's group, the next end(true) closes the chip row node, and
            // the last closes the outer box.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            modifierOut = companion;
        } else {
            composer.skipToGroupEnd();
            modifierOut = modifier;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ComposableSwitchLambda(chips, selected, onSelect, modifierOut, changed, (byte) 14);
        }
    }

    /**
     * Draws the header row: a weighted title area holding the logo and either the date title or
     * the app name, followed by a search icon button.
     */
    public static final void renderTodayHeader(LocalDate localDate, DisplayMode displayMode, Function0 onSearch, Modifier modifier, Composer composer, int changed) {
        onSearch.getClass();
        composer.startRestartGroup(1591460532);
        // 3072 marks the modifier's fourth slot as unchanged.
        int dirty = changed | (composer.changedInstance(localDate) ? 4 : 2) | (composer.changedInt(displayMode.ordinal()) ? 32 : 16) | (composer.changedInstance(onSearch) ? 256 : 128) | 3072;
        Modifier modifierOut;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The header fills the width, is at least 56 tall, and has 20 of horizontal padding.
            Modifier modifierPadding = ModifierExtensions.paddingWithMask(SizeModifiers.sizeIn(SizeModifiers.fillWidth, 56.0f, 0.0f, 2), 20.0f, 0.0f, 2);
            VerticalBias centerVertically = Alignment2.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0f, true, new HorizontalAlign((byte) 1)), centerVertically, composer, 48);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.compositionLocalMap();
            Modifier modifierMaterialize = ComposeUi.materialize(composer, modifierPadding);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            ComposeSupport.updateValue(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.localMap;
            ComposeSupport.updateValue(setLocalMap, composer, currentCompositionLocalMap);
            Integer keyHash = iHashCode;
            NodeSetter setKeyHash = NodeSetters.keyHash;
            ComposeSupport.updateValue(setKeyHash, composer, keyHash);
            ComposeSupport.applyKeyHash(composer);
            NodeSetter setModifier = NodeSetters.modifier;
            ComposeSupport.updateValue(setModifier, composer, modifierMaterialize);
            // A weight of 1 gives the title area all the width left after the search button.
            Modifier modifierTestTag = ModifierExtensions.testTag(new SpacerWeight(1.0f, true), "today-title");
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmptySlot.EMPTY;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = new SemanticsLambda((byte) 6);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier modifierSemantics = SemanticsModifiers.semantics(modifierTestTag, true, (UnaryFunction) objRememberedValue);
            RowPolicy rowPolicy2 = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, new HorizontalAlign((byte) 1)), centerVertically, composer, 48);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.compositionLocalMap();
            Modifier modifierMaterialize2 = ComposeUi.materialize(composer, modifierSemantics);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateValue(setMeasurePolicy, composer, rowPolicy2);
            ComposeSupport.updateValue(setLocalMap, composer, currentCompositionLocalMap2);
            ComposeShortcuts.updateKeyHash(iHashCode2, composer, setKeyHash, composer);
            ComposeSupport.updateValue(setModifier, composer, modifierMaterialize2);
            LocalKey ownerKey = ViewModelState.local;
            // This group is closed in both branches below, so the null check cannot leave it open.
            composer.startReplaceableGroup(-2117357010);
            ScheduleOwner scheduleOwner = (ScheduleOwner) composer.consume(ViewModelState.local);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier logoModifier;
            // Without a schedule owner from the composition local, the logo gets no position
            // callback and no layer.
            if (scheduleOwner == null) {
                composer.end(false);
                logoModifier = companion;
            } else {
                // The position callback captures the owner and is rebuilt when the owner changes.
                // The layer lambda captures nothing and is created once.
                boolean zChanged = composer.changed(scheduleOwner);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged || objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new ScreenOwnerLambda(scheduleOwner, (byte) 25);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Modifier modifierPositioned = ComposeUtils.onPositioned(companion, (UnaryFunction) objRememberedValue2);
                Object objRememberedValue3 = composer.rememberedValue();
                if (objRememberedValue3 == emptyMarker) {
                    objRememberedValue3 = new LogoLambda((byte) 14);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                logoModifier = ModifierExtensions.graphicsLayer(modifierPositioned, (UnaryFunction) objRememberedValue3);
                composer.end(false);
            }
            AppLogo.show(0, composer, ModifierExtensions.testTag(SizeModifiers.size(logoModifier, 20.0f), "today-logo"));
            // A null date shows the app name in a black-weight headline on one line instead of the
            // date title.
            if (localDate != null) {
                composer.startReplaceableGroup(649371482);
                // Masking with 126 forwards the date and display mode slots (bits 1-6) exactly as
                // this function computed them.
                renderTodayDate(localDate, displayMode, composer, dirty & 126);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(649462250);
                String appName = ComposeSupport.getStringRes(R.string.app_name, composer);
                TextStyle style = TextStyle.copy(TextStyles.headline, 0L, 0L, FontWeight.BLACK, null, 0L, null, 0L, null, 0, 16777211);
                Text.render(appName, null, ((ColorPalette) composer.consume(LocalColorScheme.local)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0,
                        27648, 106490);
                composer.end(false);
            }
            composer.end(true);
            IconButtons.show(R.drawable.ph_magnifying_glass_bold, ComposeSupport.getStringRes(R.string.today_header_search, composer), onSearch,
                    ModifierExtensions.testTag(companion, "today-header-search"), 0.0f, 0.0f, 0L, 0.0f, composer, dirty & 896 | 3072, 1008);
            composer.end(true);
            modifierOut = companion;
        } else {
            composer.skipToGroupEnd();
            modifierOut = modifier;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new RecomposeScopeBlock(localDate, displayMode, onSearch, modifierOut, changed, (byte) 19);
        }
    }

    /**
     * Splits a minute count into hours and minutes as "HH:mm"; for example, 545 gives "09:05".
     * Hours do not wrap at a day, so 1500 gives "25:00".
     */
    public static final String formatMinutes(int minutes) {
        Object[] objArr = {Integer.valueOf(minutes / 60), Integer.valueOf(minutes % 60)};
        return String.format("%02d:%02d", Arrays.copyOf(objArr, objArr.length));
    }

    /**
     * Returns the today label when the date equals today, the tomorrow label for the next day, and
     * otherwise a short weekday with a day-month string.
     */
    public static final String dayLabel(LocalDate localDate, LocalDate today, Composer composer) {
        // Fails at once on a null date.
        localDate.getClass();
        if (localDate.equals(today)) {
            // groupedString wraps the lookup in its own group, and each branch uses a distinct key
            // so the composer can tell which label path ran.
            return ComposeShortcuts.groupedString(composer, 785160547, R.string.today_r2_day_today, composer, false);
        }
        if (localDate.equals(today.plusDays(1L))) {
            return ComposeShortcuts.groupedString(composer, 785162758, R.string.today_r2_day_tomorrow, composer, false);
        }
        composer.startReplaceableGroup(785164741);
        Object[] objArr = new Object[2];
        DayOfWeek dayOfWeek = localDate.getDayOfWeek();
        dayOfWeek.getClass();
        objArr[0] = MapScheduleSupport.shortWeekdayName(dayOfWeek, composer);
        List listItems = DateFormatting.items;
        // The date in this branch is formatted for the current language rather than a display
        // mode.
        objArr[1] = DateFormatting.formatDayMonth(localDate, MapScheduleSupport.currentLanguage(composer));
        String stringFormattedString = ComposeSupport.getFormattedString(R.string.today_r2_day_other, objArr, composer);
        // Closes the group opened for this branch before returning, keeping starts and ends
        // paired.
        composer.end(false);
        return stringFormattedString;
    }
}
