package unnamed;

import com.belnevo.nexway.R;
import kotlin.jvm.functions.Function0;
import java.util.Set;
import java.time.Duration;
import java.time.Instant;
import java.util.Locale;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.lang.reflect.Method;
import java.time.DayOfWeek;
import java.util.Iterator;
import android.content.res.Resources;
import android.os.Bundle;
import java.nio.charset.Charset;
import java.time.LocalDate;
import java.util.Objects;
import org.json.JSONObject;
import android.content.Context;
import android.content.res.Configuration;
import java.util.Collection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class CourseComposablesKt {

    public static ComposableLambda3 lambdaOne;
    public static ComposableLambda3 lambdaTwo;
    public static ComposableLambda3 lambdaThree;

    // --- File-level constants ---

    public static final TypeStyle headlineStyle = TextStyles.headlineMedium;
    public static final PlatformTextStyle defaultShape = new PlatformTextStyle(null, new PlatformTextConfig());
    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final ColorRole surfaceContainerHighestColor = ColorRole.SurfaceContainerHighest;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    public static final float SmallSpacing = 0.38f;
    public static final ColorRole containerColor2 = onSurfaceColor;
    public static final float bodySpacing = 0.38f;
    public static final ColorRole SecondaryTextColor = containerColor2;
    public static final float MediumSpacing = 0.38f;
    public static final ColorRole TertiaryTextColor = SecondaryTextColor;
    public static final float iconSize = 0.38f;
    public static final ColorRole CardContainerColor = TertiaryTextColor;
    public static final float XLargeSpacing = 0.38f;
    public static final ColorRole AccentColor = CardContainerColor;
    public static final float IconSize = 0.38f;
    public static final ColorRole outlineColor3 = ColorRole.Error;
    public static final ColorRole PrimaryColor = outlineColor3;
    public static final ColorRole OutlineColor = AccentColor;
    public static final ColorRole ChipColor = PrimaryColor;
    public static final ColorRole colorSurfaceVariant = onSurfaceVariantColor;
    public static final ColorRole colorOutlineVariant = ChipColor;
    public static final ColorRole colorInverseSurface = colorOutlineVariant;
    public static final ColorRole DisabledColor = primaryColor;
    public static final ColorRole HighlightColor = OutlineColor;
    public static final ColorRole primaryTrailingColor = DisabledColor;
    public static final ColorRole secondaryTrailingColor = colorSurfaceVariant;
    public static final ColorRole MutedColor = secondaryTrailingColor;
    public static final ColorRole quaternaryTrailingColor = MutedColor;
    public static final ColorRole captionColor = HighlightColor;
    public static final ColorRole dividerColor = quaternaryTrailingColor;
    public static final ColorRole colorPrimaryContainer = dividerColor;
    public static final ColorRole subtitleRole = colorPrimaryContainer;
    public static final ColorRole hintColor = subtitleRole;
    public static final ColorRole secondaryColor = hintColor;
    public static final ColorRole onPrimaryRole = secondaryColor;
    public static final ColorRole inverseSurfaceColor = onPrimaryRole;
    public static final int[] UnitSteps = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
    public static final int[] TensSteps = {1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
    public static final int[] PairSteps = {3, 6};
    public static final int[] OddSteps = {1, 2, 4, 5, 7, 8};
    public static final ColorRole trailingColor = primaryTrailingColor;
    public static final ColorRole digitSequenceA = captionColor;
    public static final ColorRole digitSequenceB = digitSequenceA;
    public static final ColorRole digitSequenceC = digitSequenceB;
    public static final ColorRole scrimColor = digitSequenceC;
    public static final ColorRole colorOnSecondary = scrimColor;
    public static final ColorRole errorColor = colorOnSecondary;
    public static final ColorRole surfaceColor = colorInverseSurface;
    public static final ColorRole outlineColor = errorColor;
    public static final ColorRole containerColor = surfaceColor;
    public static final ColorRole BadgeColor = inverseSurfaceColor;
    public static final ColorRole inverseColor = containerColor;
    public static final ColorRole mapLinkTextColor = inverseColor;
    public static final ColorRole mapLinkIconColor = mapLinkTextColor;
    public static final ColorRole dividerColor2 = outlineColor;
    public static final ColorRole mapLinkSupportingColor = trailingColor;
    public static final ColorRole disabledColor = BadgeColor;
    public static final ColorRole mapLinkContainerColor = mapLinkSupportingColor;
    public static final ColorRole buildingColor = disabledColor;
    public static final ColorRole buildingAccentColor = buildingColor;
    public static final ColorRole buildingTextColor = dividerColor2;
    public static final ColorRole buildingIconColor = buildingAccentColor;
    public static final ColorRole buildingLabelColor = buildingIconColor;
    public static final ColorRole buildingSupportingColor = buildingLabelColor;
    public static final ColorRole buildingBorderColor = buildingSupportingColor;
    public static final ColorRole FooterColor = buildingBorderColor;
    public static final ColorRole outlineColor2 = ColorRole.Outline;
    public static final ColorRole roomColor = FooterColor;
    public static final ColorRole roomAccentColor = roomColor;
    public static final ColorRole roomTextColor = mapLinkContainerColor;
    public static final ColorRole secondaryContainerColor = ColorRole.SecondaryContainer;

    public static final void detailSection(ReadyState state, CalendarTarget schedule, ClaimState prefs, Set set, Modifier modifier, Composer composer, int changed) {
        int flags;
        ScheduleBlock block = state.block;
        composer.startRestartGroup(-109254158);
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? composer.changed(schedule) : composer.changedInstance(schedule)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= ((changed & 0x200) == 0 ? composer.changed(prefs) : composer.changedInstance(prefs)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= ((changed & 0x1000) == 0 ? composer.changed(set) : composer.changedInstance(set)) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? flags | (composer.changed(modifier) ? 16384 : 8192) : flags;
        ScopeUpdate scope;
        DetailRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean fallbackChanged = composer.changed(block.hasFallbackSource());
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptySlot.EMPTY;
            if (fallbackChanged || rememberedValue == empty) {
                rememberedValue = block.hasFallbackSource();
                composer.updateRememberedValue(rememberedValue);
            }
            boolean fallback = (Boolean) rememberedValue;
            WalkSegment transition = state.transitionIn;
            String actualText = block.actual.text;
            if (actualText == null || StringUtils.isBlank(actualText)) {
                actualText = null;
            }
            MapScheduleSupport.prepare(composer);
            RoomLocation location = actualText != null ? WidgetFormatKt.parseRoom(actualText) : null;
            boolean isRoom = location instanceof BuildingRoom;
            BuildingRoom room = isRoom ? (BuildingRoom) location : null;
            boolean highlighted = room != null && set.contains(room.building);
            // Nothing to show: no fallback source, no transition and no room
            if (!block.hasFallbackSource() && transition == null && !isRoom) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new DetailRestart(state, schedule, prefs, set, modifier, changed, (byte) 0);
                    scope.update = restart;
                    return;
                }
                return;
            }
            Modifier signModifier = ModifierExtensions.testTag(
                ModifierExtensions.padding(
                    BackgroundModifiers.background(ActionUtils.clip(modifier.then(ColorTokens.fillWidth), CornerShapes.rounded(28.0f)), ((ColorValue) composer.consume(LocalContentColor.palette)).background, dk0.A),
                    20.0f
                ),
                "detail-sign"
            );
            BorderStyle spacing = new BorderStyle(16.0f, true, new ErrorLog((byte) 1));
            ScrollStateHolder columnPolicy = LazyListStateFactory.columnPolicy(spacing, LayoutUtils.alignStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKeyHolder locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.withDefaultModifier(composer, signModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(AboutDefaultsHolder.nodeFactory);
            } else {
                composer.useNode();
            }
            ResultUtils.update(AboutTag.setMeasurePolicy, composer, columnPolicy);
            ResultUtils.update(AboutTag.setLocalMap, composer, locals);
            ResultUtils.update(AboutTag.setKeyHash, composer, Integer.valueOf(keyHash));
            ResultUtils.commitKeyHash(composer);
            ResultUtils.update(AboutTag.setModifier, composer, materialized);
            if (block.hasFallbackSource()) {
                composer.startReplaceGroup(1965174731);
                BorderStyle innerSpacing = new BorderStyle(4.0f, true, new ErrorLog((byte) 1));
                ScrollStateHolder innerPolicy = LazyListStateFactory.columnPolicy(innerSpacing, LayoutUtils.alignStart, composer, 6);
                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeKeyHolder innerLocals = composer.currentCompositionLocalMap();
                Modifier innerModifier = ComposeUtils.withDefaultModifier(composer, ModifierCompanion.INSTANCE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(AboutDefaultsHolder.nodeFactory);
                } else {
                    composer.useNode();
                }
                ResultUtils.update(AboutTag.setMeasurePolicy, composer, innerPolicy);
                ResultUtils.update(AboutTag.setLocalMap, composer, innerLocals);
                ComposeKeyUpdater.updateCompositeKeyHash(innerKeyHash, composer, AboutTag.setKeyHash, composer);
                ResultUtils.update(AboutTag.setModifier, composer, innerModifier);
                ActionUtils.flowRow(
                    null,
                    new BorderStyle(12.0f, true, new ErrorLog((byte) 1)),
                    new BorderStyle(8.0f, true, new ErrorLog((byte) 1)),
                    LayoutUtils.alignCenterVertically,
                    0,
                    0,
                    rememberSlotState(1329212166, new FallbackRowContent(fallback, block, state, (byte) 0), composer),
                    composer,
                    1576368,
                    49
                );
                boolean hasWeeklyEdits = state.hasWeeklyEdits;
                boolean prefsChanged = (dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(prefs);
                Object revertCallback = composer.rememberedValue();
                if (prefsChanged || revertCallback == empty) {
                    ToggleCallbackZ callback = new ToggleCallbackZ(1, prefs, ClaimState.class, "revert", "revert(Z)V", 0, (byte) 13);
                    composer.updateRememberedValue(callback);
                    revertCallback = callback;
                }
                ResultUtils.nxSwitch(hasWeeklyEdits, (ChangeSet) revertCallback, ModifierExtensions.paddingWithMask(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 0.0f, 14), true, composer, 384, 0);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1966738278);
                composer.end(false);
            }
            if (transition == null) {
                composer.startReplaceGroup(1966867547);
                composer.end(false);
            } else {
                int endIndex = transition.endIndex;
                int startIndex = transition.startIndex;
                BuildingState kind = transition.kind;
                SlotTime toRange = transition.toTime.actual;
                SlotTime fromRange = transition.fromTime.actual;
                composer.startReplaceGroup(1966867548);
                String fromText = fromRange.text;
                String toText = "";
                if (fromText == null) {
                    fromText = "";
                }
                String toRaw = toRange.text;
                if (toRaw != null) {
                    toText = toRaw;
                }
                switch (kind.ordinal()) {
                    case 2:
                        composer.startReplaceGroup(-1545065334);
                        String buildingLine = ResultUtils.stringWithArgs(R.string.detail_transition_building, new Object[]{fromText, startIndex, endIndex}, composer);
                        DetailLines.line(buildingLine, false, null, composer, 48, 4);
                        composer.end(false);
                        break;
                    case 3:
                        composer.startReplaceGroup(-1545071931);
                        Integer startValue = startIndex;
                        Integer endValue = endIndex;
                        int gap = transition.gap;
                        String tightLine = ResultUtils.stringWithArgs(R.string.detail_transition_tight, new Object[]{fromText, startValue, endValue, gap < 0 ? 0 : gap}, composer);
                        DetailLines.line(tightLine, true, null, composer, 48, 4);
                        composer.end(false);
                        break;
                    default:
                        composer.startReplaceGroup(-652208954);
                        WalkSegmentDelta delta = null;
                        if (kind == BuildingState.ROOM) {
                            String fromRoomRaw = fromRange.text;
                            RoomLocation fromParsed = fromRoomRaw != null ? WidgetFormatKt.parseRoom(fromRoomRaw) : null;
                            BuildingRoom fromRoom = fromParsed instanceof BuildingRoom ? (BuildingRoom) fromParsed : null;
                            Integer fromFloor = fromRoom != null ? fromRoom.floor : null;
                            if (fromFloor != null) {
                                int fromLevel = fromFloor;
                                String toRoomRaw = toRange.text;
                                RoomLocation toParsed = toRoomRaw != null ? WidgetFormatKt.parseRoom(toRoomRaw) : null;
                                BuildingRoom toRoom = toParsed instanceof BuildingRoom ? (BuildingRoom) toParsed : null;
                                Integer toFloor = toRoom != null ? toRoom.floor : null;
                                if (toFloor != null) {
                                    int toLevel = toFloor;
                                    if (toLevel != fromLevel) {
                                        delta = new WalkSegmentDelta(toLevel > fromLevel, toFloor);
                                    }
                                }
                            }
                        }
                        RoomLocation fromTextParsed = WidgetFormatKt.parseRoom(fromText);
                        BuildingRoom fromTextRoom = fromTextParsed instanceof BuildingRoom ? (BuildingRoom) fromTextParsed : null;
                        Integer floorCount = null;
                        if (fromTextRoom != null) {
                            int fromLevel = fromTextRoom.floor;
                            RoomLocation toTextParsed = WidgetFormatKt.parseRoom(toText);
                            BuildingRoom toTextRoom = toTextParsed instanceof BuildingRoom ? (BuildingRoom) toTextParsed : null;
                            if (toTextRoom != null) {
                                int diff = Math.abs(toTextRoom.floor - fromLevel);
                                if (diff > 0) {
                                    floorCount = diff;
                                }
                            }
                        }
                        if (delta != null && floorCount != null) {
                            composer.startReplaceGroup(-652055070);
                            boolean goingUp = (Boolean) delta.first;
                            up builder = new up();
                            // '\u0001' marks where the emphasized room text is inserted
                            String template = ResultUtils.pluralString(
                                goingUp ? R.plurals.detail_prev_same_building : R.plurals.detail_prev_same_building_down,
                                floorCount,
                                new Object[]{"\u0001", floorCount},
                                composer
                            );
                            int markerIndex = StringUtils.indexOf(
                                template,
                                '\u0001',
                                0,
                                6
                            );
                            builder.append(template.substring(0, markerIndex));
                            FontWeight weight = FontWeight.SEMI_BOLD;
                            long color = ((ThemeColors) composer.consume(ThemeColorLocals.colors)).emphasisColor;
                            int styleIndex = builder.pushStyle(new SpanStyleData(
                                color,
                                0L,
                                weight,
                                null,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                65530
                            ));
                            try {
                                builder.append(fromText);
                            } finally {
                                builder.pop(styleIndex);
                            }
                            builder.append(template.substring(markerIndex + 1));
                            TextValue annotated = builder.toAnnotatedString();
                            roomSection(R.drawable.ph_stairs_bold, null, ModifierCompanion.INSTANCE,
                                rememberSlotState(-1950277919, new DayLabelContent(annotated, (byte) 6), composer), composer, 3504);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-651113011);
                            String roomLine = ResultUtils.stringWithArgs(R.string.transition_room, new Object[]{fromText, toText}, composer);
                            DetailLines.line(roomLine, false, null, composer, 48, 4);
                            composer.end(false);
                        }
                        composer.end(false);
                        break;
                }
                composer.end(false);
            }
            if (room == null) {
                composer.startReplaceGroup(1968718495);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1968718496);
                String mapLabel = ResultUtils.stringWithArgs(R.string.detail_see_on_map, new Object[]{room.building}, composer);
                Integer trailingIcon = R.drawable.ph_caret_right_bold;
                fh5 role = new fh5(0);
                boolean clickChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(schedule)) | composer.changedInstance(room);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new ShowMapAction(schedule, room, (byte) 22);
                    composer.updateRememberedValue(onClick);
                }
                Modifier mapModifier = ModifierExtensions.testTag(
                    ModifierExtensions.clickableWithDefaults(ModifierCompanion.INSTANCE, false, null, role, (Action) onClick, 11),
                    "detail-map"
                );
                ComposableLambda3 mapContent = rememberSlotState(-2131931489, new MapLinkContent(mapLabel, highlighted), composer);
                roomSection(R.drawable.ph_map_trifold_bold, trailingIcon, mapModifier, mapContent, composer, 3072);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new DetailRestart(state, schedule, prefs, set, modifier, changed, (byte) 1);
        scope.update = restart;
    }

    public static final void labeledTextRow(String label, String initialValue, boolean singleLine, ChangeSet onConfirm, String tag, String hint, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1894684655);
        int flags = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(initialValue) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        int hintDefault = defaults & 0x20;
        int dirty;
        String hintValue;
        if (hintDefault != 0) {
            dirty = flags | 0x30000;
            hintValue = hint;
        } else {
            hintValue = hint;
            dirty = flags | (composer.changed(hint) ? 131072 : 65536);
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (hintDefault != 0) {
                hintValue = null;
            }
            Object[] inputs = {initialValue};
            boolean initialChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptySlot.EMPTY;
            if (initialChanged || rememberedValue == empty) {
                rememberedValue = new LabelSetter(initialValue, (byte) 3);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState text = (MutableState) MapScheduleSupport.rememberSaveable(inputs, (Action) rememberedValue, composer, 0);
            BorderStyle spacing = new BorderStyle(4.0f, true, new ErrorLog((byte) 1));
            ScrollStateHolder columnPolicy = LazyListStateFactory.columnPolicy(spacing, LayoutUtils.alignStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKeyHolder locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.withDefaultModifier(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(AboutDefaultsHolder.nodeFactory);
            } else {
                composer.useNode();
            }
            ResultUtils.update(AboutTag.setMeasurePolicy, composer, columnPolicy);
            ResultUtils.update(AboutTag.setLocalMap, composer, locals);
            ResultUtils.update(AboutTag.setKeyHash, composer, Integer.valueOf(keyHash));
            ResultUtils.commitKeyHash(composer);
            ResultUtils.update(AboutTag.setModifier, composer, materialized);
            long color = ((ColorValue) composer.consume(LocalContentColor.palette)).foreground;
            String value = (String) text.getValue();
            ComposableLambda3 hintSlot;
            if (hintValue == null) {
                composer.startReplaceGroup(1060044840);
                composer.end(false);
                hintSlot = null;
            } else {
                composer.startReplaceGroup(1060044841);
                hintSlot = rememberSlotState(-1217098182, new LabelSetterText(hintValue, (byte) 5), composer);
                composer.end(false);
            }
            int maxLines = singleLine ? 1 : 2;
            Modifier fieldModifier = ModifierExtensions.testTag(ColorTokens.fillWidth, tag);
            boolean textChanged = composer.changed(text);
            Object onValueChange = composer.rememberedValue();
            if (textChanged || onValueChange == empty) {
                onValueChange = new LabelStateUpdate(singleLine, text, (byte) 1);
                composer.updateRememberedValue(onValueChange);
            }
            AbstractRecord.ProgressRow(value, (ChangeSet) onValueChange, rememberSlotState(870780443, new LabelSetterText(label, (byte) 6), composer), fieldModifier, hintSlot, singleLine, maxLines, null, null, null, false, false, color, composer, 196992, 3968);
            // Offer the confirm button only once the text differs from the initial value
            if (!ComposeUtils.areEqual((String) text.getValue(), initialValue)) {
                composer.startReplaceGroup(1060254928);
                boolean confirmChanged = (dirty & 0x1c00) == 2048 | composer.changed(text);
                Object onClick = composer.rememberedValue();
                if (confirmChanged || onClick == empty) {
                    onClick = new LabelStateCallback(onConfirm, text, (byte) 0);
                    composer.updateRememberedValue(onClick);
                }
                Action clickAction = (Action) onClick;
                Modifier buttonModifier = ColorTokens.paddedBy(new zr2(LayoutUtils.alignEnd), 0.0f, 48.0f, 0.0f, 13);
                ComposableLambda3 content = RecomposeHelper.resetContent;
                if (content == null) {
                    ComposableLambdaFactory factory = new ComposableLambdaFactory((byte) 17);
                    content = RecomposeHelper.resetContent = new ComposableLambda3(1767940157, false, factory);
                }
                ComposeUtils.textButton(clickAction, buttonModifier, false, null, null, null, content, composer, 805306368, 508);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1060451933);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update = new LabelRowRestart(label, initialValue, singleLine, onConfirm, tag, hintValue, changed, defaults);
        }
    }


    /*
     * Renders a settings screen and small building blocks for it. SettingsContent gets a
     * SettingsViewModel from the surrounding ViewModelOwner and collects its theme state and the sync
     * engine's settings state. It derives a display name, a reliability subtitle and a readiness flag,
     * then passes them to SettingsScaffold along with remembered view-model callbacks.
     * SettingsScaffold lays out a collapsing title over a scrolling column of five sections and an
     * optional footer. ToggleRows, SignRow and DetailState draw a two-toggle card, an icon row and a
     * schedule-block status label. Every composable here opens a restart group, computes change bits,
     * then either emits or skips, and finally closes the group and registers a restarter that replays
     * the call.
     */

    /**
     * Entry point for the settings screen. It builds the view model from container, reads its
     * state and maps raw inputs to display values before delegating all layout to
     * SettingsScaffold. It emits nothing itself.
     */
    public static final void SettingsContent(final NexwayContainer container, final SettingsCallbacks settingsCallbacks, final SettingsHandlers settingsHandlers, UiComposer composer, int flags) {
        final String manufacturer = container.manufacturer;
        composer.startRestartGroup(-140308836);
        // Each parameter adds one of two bits: 4 or 2 for container, 32 or 16 for
        // settingsCallbacks, and 256 or 128 for settingsHandlers (the higher bit means changed).
        // With flags 0 and nothing changed, dirty is 2|16|128 = 146.
        int dirty = flags | (composer.changedInstance(container) ? 4 : 2) | (composer.changed(settingsCallbacks) ? 32 : 16) | (composer.changed(settingsHandlers) ? 256 : 128);
        // 147 masks bit 0 plus the three "unchanged" bits, so the second argument is false only
        // when all three parameters report unchanged (the 146 case above). Otherwise the body runs
        // and the screen is rebuilt.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startReplaceGroup(-1692800321);
            ViewModelOptions initializer = new ViewModelOptions((byte) 14);
            // Decides whether the view-model factory lambda must be rebuilt. It is rebuilt when
            // the change bits already say container changed, or when a fresh instance check says
            // so, so the factory always closes over the current container.
            boolean containerChanged = (dirty & 14) == 4 || composer.changedInstance(container);
            Object rememberedValue = composer.rememberedValue();
            // The remember pattern used throughout: on first composition the slot holds
            // ComposerEmptySlot.Empty, so the value is created and stored. Later passes reuse it
            // unless the key check above is true.
            if (containerChanged || rememberedValue == ComposerEmptySlot.Empty) {
                rememberedValue = new ByteSwitchFunction(container, (byte) 14);
                composer.updateRememberedValue(rememberedValue);
            }
            ViewModelFactoryHolder viewModelFactory = ComposeKeyUpdater.provideViewModel(SettingsViewModel.class, initializer, (UnaryFunction) rememberedValue, composer, false);
            androidx.lifecycle.ViewModelStoreOwner current = LocalStoreOwners.current(composer);
            // The view model must be owned by a store taken from the composition. When none is
            // provided, the failure is reported and composition of this screen stops here.
            if (current == null) {
                Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            final SettingsViewModel settingsViewModel = (SettingsViewModel) AbstractRecord.obtainViewModel(ClassRefs.of(SettingsViewModel.class), current, null, viewModelFactory, SnapshotKt.toState(current), composer);
            composer.endGroup(false);
            final androidx.compose.runtime.State collectAsState$default = ComposableCache.collectAsState$default(settingsViewModel.themeFlow, composer);
            // Only the type of this state's value is used later: the last boolean passed to
            // SettingsScaffold is true when it currently holds a LoadSuccess.
            final androidx.compose.runtime.State collectAsState$default2 = ComposableCache.collectAsState$default(container.syncEngine.settingsFlow, composer);
            boolean changed = composer.changedInstance(settingsViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == ComposerEmptySlot.Empty) {
                rememberedValue2 = new ViewModelCallback(settingsViewModel, (byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The observed snapshot's loaded, failed and ready fields are combined into the
            // readiness flag further down.
            final StateSnapshot observe = Checks.observe((UnaryFunction) rememberedValue2, composer);
            // Manufacturer name with its first letter in upper case, for display
            String displayName = StringUtils.trim(manufacturer).toString();
            // Capitalises only the first character, using Locale.ROOT so the result does not vary
            // with device language. For example, "  pixel " trims to "pixel" and becomes "Pixel".
            // A blank manufacturer stays empty, which later suppresses the subtitle.
            if (displayName.length() > 0) {
                String firstLetter = String.valueOf(displayName.charAt(0));
                String upperCase = firstLetter.toUpperCase(Locale.ROOT);
                displayName = upperCase + displayName.substring(1);
            }
            String reliabilitySubtitle;
            // A subtitle is produced only for a recognised manufacturer kind with a non-empty
            // name. The kind is classified from the raw, untrimmed manufacturer string. Both
            // branches open and close a replace group, so the group structure matches whichever
            // branch runs.
            if (DeviceVendor.Companion.from(manufacturer) != DeviceVendor.OTHER && displayName.length() > 0) {
                composer.startReplaceGroup(-936647900);
                reliabilitySubtitle = ComposeSupport.formatStringResource(com.belnevo.nexway.R.string.settings_reliability_sub, new Object[]{displayName}, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-936577902);
                composer.endGroup(false);
                reliabilitySubtitle = null;
            }
            // True only when the snapshot is loaded, has not failed and is ready. Any one of these
            // missing, for example loaded but failed, yields false.
            final boolean z2 = observe.loaded && !observe.failed && observe.ready;
            final SettingsUiState settingsUiState = (SettingsUiState) collectAsState$default.getValue();
            boolean changed2 = composer.changedInstance(settingsViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == ComposerEmptySlot.Empty) {
                // Wraps the view model's setTheme as a one-argument callback. Like the three
                // references below, it is re-created only when the view-model instance changes, so
                // child composables see a stable callback between recompositions.
                rememberedValue3 = new ViewModelReference(1, settingsViewModel, SettingsViewModel.class, "setTheme", "setTheme(Lexample/nexway/data/local/UiTheme;)Lkotlinx/coroutines/Job;", 8, (byte) 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            final UnaryFunction unaryFunction = (UnaryFunction) rememberedValue3;
            boolean changed3 = composer.changedInstance(settingsViewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == ComposerEmptySlot.Empty) {
                rememberedValue4 = new ViewModelReference(1, settingsViewModel, SettingsViewModel.class, "setStart", "setStart(Lexample/nexway/data/local/StartScreen;)Lkotlinx/coroutines/Job;", 8, (byte) 2);
                composer.updateRememberedValue(rememberedValue4);
            }
            final UnaryFunction unaryFunction2 = (UnaryFunction) rememberedValue4;
            boolean changed4 = composer.changedInstance(settingsViewModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed4 || rememberedValue5 == ComposerEmptySlot.Empty) {
                rememberedValue5 = new ViewModelReference(1, settingsViewModel, SettingsViewModel.class, "setLead", "setLead(I)Lkotlinx/coroutines/Job;", 8, (byte) 3);
                composer.updateRememberedValue(rememberedValue5);
            }
            final UnaryFunction unaryFunction3 = (UnaryFunction) rememberedValue5;
            boolean changed5 = composer.changedInstance(settingsViewModel);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed5 || rememberedValue6 == ComposerEmptySlot.Empty) {
                rememberedValue6 = new ViewModelReference(1, settingsViewModel, SettingsViewModel.class, "unhide", "unhide(Lexample/nexway/domain/schedule/CourseRef;)Lkotlinx/coroutines/Job;", 8, (byte) 4);
                composer.updateRememberedValue(rememberedValue6);
            }
            final UnaryFunction unaryFunction4 = (UnaryFunction) rememberedValue6;
            boolean changed6 = composer.changedInstance(settingsViewModel);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed6 || rememberedValue7 == ComposerEmptySlot.Empty) {
                // Two more ViewModelCallback wrappers, differing only by their byte tag, become
                // the fifth and sixth callbacks passed on for the group section.
                rememberedValue7 = new ViewModelCallback(settingsViewModel, (byte) 1);
                composer.updateRememberedValue(rememberedValue7);
            }
            final UnaryFunction unaryFunction5 = (UnaryFunction) rememberedValue7;
            boolean changed7 = composer.changedInstance(settingsViewModel);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed7 || rememberedValue8 == ComposerEmptySlot.Empty) {
                rememberedValue8 = new ViewModelCallback(settingsViewModel, (byte) 2);
                composer.updateRememberedValue(rememberedValue8);
            }
            final UnaryFunction unaryFunction6 = (UnaryFunction) rememberedValue8;
            // Two content slots that close over container (the first also over settingsHandlers).
            // SettingsScaffold places them in the my-data section.
            final ComposableLambda3 rememberSlotState = rememberSlotState(14855009, new SettingsDataSlot(container, settingsHandlers, (byte) 10), composer);
            final ComposableLambda3 rememberSlotState2 = rememberSlotState(-809549265, new ContainerLambda(container, (byte) 4), composer);
            final String appVersion = AppWidgets.appVersion(composer);
            // Remembered with no key, so the same no-op instance is reused for the life of this
            // composition.
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == ComposerEmptySlot.Empty) {
                rememberedValue9 = NoOpFunction.INSTANCE;
                composer.updateRememberedValue(rememberedValue9);
            }
            // Argument mapping: str is the app version, str2 the possibly-null reliability
            // subtitle, and str3 a fixed literal shown in the footer. dirty & 112 forwards
            // settingsCallbacks' change bits unchanged, because it is the second parameter in both
            // methods and so uses the same bit positions.
            SettingsScaffold(settingsUiState, settingsCallbacks, unaryFunction, unaryFunction2, unaryFunction3, unaryFunction4, z2, unaryFunction5, unaryFunction6, rememberSlotState, rememberSlotState2, appVersion, (UnaryFunction) rememberedValue9, reliabilitySubtitle, "0.8.1-dk", collectAsState$default2.getValue() instanceof LoadSuccess, composer, (dirty & 112) | 805306368);
        } else {
            composer.skipToGroupEnd();
        }
        // Lets the runtime call this composable again with the same arguments
        RestartScope restartScope = composer.endRestartGroup();
        // The restarter is attached only when endRestartGroup returns a scope. It stores the
        // original flags, not dirty, so a replay recomputes the change bits from scratch.
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenRestarter((byte) 28, flags, container, settingsCallbacks, settingsHandlers);
        }
    }

    /**
     * Draws a rounded card with two toggle sections split by an inset divider. The first toggle's
     * state is kept independently of the inputs. The second is keyed on z, so changing z resets it
     * to z's value.
     */
    public static final void ToggleRows(final ReadyState readyState, final ClaimState settingsPrefs, final boolean z, UiComposer composer, int flags) {
        int dirty;
        composer.startRestartGroup(-1477896129);
        // When flags already carry a changed/unchanged bit for readyState (flags & 6 non-zero),
        // the check is skipped. Otherwise flag bit 8 chooses changedInstance over changed. The two
        // checks below follow the same scheme for settingsPrefs (bits 48 and 64) and z (bits 384).
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.changed(readyState) : composer.changedInstance(readyState)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= ((flags & 64) == 0 ? composer.changed(settingsPrefs) : composer.changedInstance(settingsPrefs)) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedBoolean(z) ? 256 : 128;
        }
        // Same skip test as in SettingsContent: 147 covers the unchanged bits 2, 16 and 128 of the
        // three parameters plus bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object[] noInputs = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmptySlot.Empty) {
                rememberedValue = new StateLambda((byte) 18);
                composer.updateRememberedValue(rememberedValue);
            }
            // No inputs are given, so the StateLambda factory runs only when no saved value
            // exists. Later recompositions keep the user's toggle value.
            MutableState firstToggle = (MutableState) ComposeSupport.rememberSaveable(noInputs, (NoArgFunction) rememberedValue, composer, 48);
            Object[] toggleInputs = {z};
            // True when z was reported changed. A new BooleanLambda then carries the new z, and z
            // is also the saveable's input, so the second toggle starts over from z.
            boolean flagChanged = (dirty & 896) == 256;
            Object rememberedValue1 = composer.rememberedValue();
            if (flagChanged || rememberedValue1 == ComposerEmptySlot.Empty) {
                rememberedValue1 = new BooleanLambda((byte) 0, z);
                composer.updateRememberedValue(rememberedValue1);
            }
            MutableState secondToggle = (MutableState) ComposeSupport.rememberSaveable(toggleInputs, (NoArgFunction) rememberedValue1, composer, 0);
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            // The background is drawn after clipping to 24-unit rounded corners. It uses the
            // surface colour from the AppThemeLocals colors and a rectangle shape, which the clip
            // then rounds.
            UiModifier clipped = ClipSupport.clip(fillMaxWidth, CornerShapes.rounded(24.0F));
            CompositionKey colorsKey = AppThemeLocals.colors;
            long surface = ((AppColors) composer.consume(colorsKey)).surface;
            androidx.compose.ui.graphics.Shape rectangle = dk0.A;
            UiModifier background = BackgroundModifiers.background(clipped, surface, rectangle);
            LayoutPolicy columnMeasure = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // Node emission sequence: capture the compound key hash and local scope, materialise
            // the modifier, then create a node on first insertion or reuse the existing one. After
            // that the measure policy, locals, hash and modifier are applied. The node stays open
            // until endGroup(true).
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localScope = composer.currentCompositionLocalScope();
            UiModifier materialized = Materializer.materialize(composer, background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            UiSupport.set(NodeSetters.setMeasurePolicy, composer, columnMeasure);
            UiSupport.set(NodeSetters.setLocalScope, composer, localScope);
            Integer hash = hashCode;
            UiSupport.set(NodeSetters.setCompositeHash, composer, hash);
            UiSupport.applyCompositeHash(composer);
            UiSupport.set(NodeSetters.setModifier, composer, materialized);
            boolean firstValue = (Boolean) firstToggle.getValue();
            boolean firstChanged = composer.changed(firstToggle);
            Object rememberedValue2 = composer.rememberedValue();
            if (firstChanged || rememberedValue2 == ComposerEmptySlot.Empty) {
                // The click callback is rebuilt only when the toggle state object changes, so the
                // section always flips the current state.
                rememberedValue2 = new StateCallback(firstToggle, (byte) 4);
                composer.updateRememberedValue(rememberedValue2);
            }
            NoArgFunction onFirstToggle = (NoArgFunction) rememberedValue2;
            // dirty & 14 and dirty & 112 pass readyState's and settingsPrefs' change bits to the
            // child at the same positions. 72 sets bits 8 and 64, the bits ToggleRows itself reads
            // at its first two checks to choose changedInstance.
            int childFlags = dirty & 14 | 72 | dirty & 112;
            reminderSection(readyState, settingsPrefs, firstValue, onFirstToggle, composer, childFlags);
            // Divider: full width, 1 unit high, with 76 units of start padding so it begins after
            // the row's leading area. It is painted in the theme's divider colour.
            Boxes.box(0, composer, BackgroundModifiers.background(SizeModifiers.height(ModifierOps.padding(ModifierCompanion.INSTANCE, 76.0F, 0.0F, 0.0F, 0.0F, 14).then(fillMaxWidth), 1.0F), ((AppColors) composer.consume(colorsKey)).divider, rectangle));
            boolean secondValue = (Boolean) secondToggle.getValue();
            boolean secondChanged = composer.changed(secondToggle);
            Object rememberedValue3 = composer.rememberedValue();
            if (secondChanged || rememberedValue3 == ComposerEmptySlot.Empty) {
                rememberedValue3 = new StateCallback(secondToggle, (byte) 5);
                composer.updateRememberedValue(rememberedValue3);
            }
            PersonaliseSection(readyState, settingsPrefs, secondValue, (NoArgFunction) rememberedValue3, composer, childFlags);
            // Closes the column node opened above. Both sections and the divider are its children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RowsRestarter(readyState, settingsPrefs, z, flags, (byte) 0);
        }
    }

    /**
     * Lays out the whole settings page: a root column with a collapsing, scroll-linked title, then
     * a scrolling inner column of look, reminders, group, my-data and about sections, an optional
     * footer and a bottom inset spacer. Each section's content is a remembered slot that captures
     * only the parameters it needs.
     */
    public static final void SettingsScaffold(SettingsUiState settingsUiState, SettingsCallbacks settingsCallbacks, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, UnaryFunction unaryFunction3, UnaryFunction unaryFunction4, boolean z, UnaryFunction unaryFunction5, UnaryFunction unaryFunction6, ComposableLambda3 composableLambda3, ComposableLambda3 composableLambda32, String str, UnaryFunction unaryFunction7, String str2, String str3, boolean z2, UiComposer composer, int flags) {
        composer.startRestartGroup(-929720712);
        // Nine parameters each get a low "unchanged" bit and a high "changed" bit, three bit
        // positions apart starting from 2/4 (for example 2048 or 1024 for unaryFunction2).
        int dirty = flags | (composer.changed(settingsUiState) ? 4 : 2) | (composer.changed(settingsCallbacks) ? 32 : 16) | (composer.changedInstance(unaryFunction) ? 256 : 128) | (composer.changedInstance(unaryFunction2) ? 2048 : 1024)
                | (composer.changedInstance(unaryFunction3) ? 16384 : 8192) | (composer.changedInstance(unaryFunction4) ? 131072 : 65536) | (composer.changedBoolean(z) ? 1048576 : 524288)
                | (composer.changedInstance(unaryFunction5) ? 8388608 : 4194304) | (composer.changedInstance(unaryFunction6) ? 67108864 : 33554432);
        // The second word starts from a fixed base value. Only str, str2 and z2 are actually
        // checked here, adding 32/16, 2048/1024 and 131072/65536.
        int dirty1 = 0x6186 | (composer.changed(str) ? 32 : 16) | (composer.changed(str2) ? 2048 : 1024) | (composer.changedBoolean(z2) ? 131072 : 65536);
        // Runs the body if any checked parameter in either word is not marked unchanged. The masks
        // select every unchanged bit, and the comparison values are what they equal when all
        // parameters are unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            int insetSides = InsetSides.all;
            SnapSpec snapSpec = MotionSpecs.rememberSpec(MotionTokens.defaultSpring(), composer);
            CompositionKey overlayKey = OverlayLocals.overlayKey;
            Object[] noInputs = new Object[0];
            StateSaver saver = TopBarState.SAVER;
            // The three values are constants, so after the first pass this check normally reports
            // no change and the remembered factory is reused.
            boolean limitsChanged = composer.changedFloat(-3.4028235E38F) | composer.changedFloat(0.0F) | composer.changedFloat(0.0F);
            Object rememberedValue = composer.rememberedValue();
            if (limitsChanged || rememberedValue == ComposerEmptySlot.Empty) {
                rememberedValue = new TopBarStateFactory((byte) 8);
                composer.updateRememberedValue(rememberedValue);
            }
            // The title-bar state is restored through TopBarState.SAVER when a saved value exists.
            // Otherwise the remembered factory builds a fresh one.
            TopBarState topBarState = (TopBarState) MapScheduleSupport.rememberCachedValueKeyed(noInputs, saver, (NoArgFunction) rememberedValue, composer, 0);
            Object rememberedValue1 = composer.rememberedValue();
            if (rememberedValue1 == ComposerEmptySlot.Empty) {
                rememberedValue1 = new StateLambda((byte) 28);
                composer.updateRememberedValue(rememberedValue1);
            }
            NoArgFunction canScroll = (NoArgFunction) rememberedValue1;
            androidx.compose.animation.core.DecayAnimationSpec decaySpec = DecaySpecs.rememberDecay(composer);
            boolean behaviorChanged = composer.changed(topBarState) | composer.changed(canScroll) | composer.changed(snapSpec) | composer.changed(decaySpec);
            Object rememberedValue2 = composer.rememberedValue();
            if (behaviorChanged || rememberedValue2 == ComposerEmptySlot.Empty) {
                // The scroll behaviour is rebuilt whenever the bar state, the can-scroll
                // predicate, the snap spec or the decay spec changes identity. The connection
                // holder below is keyed on it in turn, so both always stay paired.
                rememberedValue2 = new CollapsingScrollBehavior(topBarState, snapSpec, decaySpec, canScroll);
                composer.updateRememberedValue(rememberedValue2);
            }
            CollapsingScrollBehavior scrollBehavior = (CollapsingScrollBehavior) rememberedValue2;
            boolean scrollBehaviorChanged = composer.changed(scrollBehavior);
            Object rememberedValue3 = composer.rememberedValue();
            if (scrollBehaviorChanged || rememberedValue3 == ComposerEmptySlot.Empty) {
                rememberedValue3 = new ScrollConnectionHolder(scrollBehavior);
                composer.updateRememberedValue(rememberedValue3);
            }
            ScrollConnectionHolder scrollConnection = (ScrollConnectionHolder) rememberedValue3;
            ScrollPosition scrollPosition = Scrolling.rememberScroll(composer);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The root fills the screen and carries the "settings-root" test tag. Nested scroll
            // events from its children are routed to the scroll behaviour's connection.
            UiModifier rootModifier = NestedScrolling.nestedScroll(ModifierOps.testTag(fillMaxSize, "settings-root"), scrollConnection.connection, null);
            VerticalBias start = Alignments.start;
            LayoutPolicy columnMeasure = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localScope = composer.currentCompositionLocalScope();
            UiModifier materialized = Materializer.materialize(composer, rootModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory layoutNode = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            UiSupport.set(setMeasurePolicy, composer, columnMeasure);
            NodeSetter setLocalScope = NodeSetters.setLocalScope;
            UiSupport.set(setLocalScope, composer, localScope);
            Integer hash = hashCode;
            NodeSetter setCompositeHash = NodeSetters.setCompositeHash;
            UiSupport.set(setCompositeHash, composer, hash);
            UiSupport.applyCompositeHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            UiSupport.set(setModifier, composer, materialized);
            String title = UiSupport.stringResource(com.belnevo.nexway.R.string.settings_title, composer);
            // Trailing slot of the title, built from settingsCallbacks.
            ComposableLambda3 rememberSlotState = rememberSlotState(-831835455, new TitleLambda(settingsCallbacks, (byte) 7), composer);
            boolean scrollChanged = composer.changed(scrollPosition);
            Object rememberedValue4 = composer.rememberedValue();
            if (scrollChanged || rememberedValue4 == ComposerEmptySlot.Empty) {
                // The title's last callback is bound to this screen's scroll position and is
                // re-created only when that position object changes.
                rememberedValue4 = new ScrollCallback(scrollPosition, (byte) 2);
                composer.updateRememberedValue(rememberedValue4);
            }
            AppUtils.EdgeAnimatedTitle(title, scrollConnection, null, rememberSlotState, null, (NoArgFunction) rememberedValue4, composer, 3072);
            // Modifier chain for the content: fill the screen, filter pointer events for this
            // scroll position, scroll vertically, then add 20 units of horizontal padding and 32
            // units of bottom padding after the scroll, so the padding scrolls with the content.
            UiModifier sectionsModifier = ModifierOps.padding(ModifierOps.paddingXY(Scrolling.verticalScroll(AppUtils.filterPointerEvents(fillMaxSize, scrollPosition), scrollPosition, 14), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
            float sectionSpacing = SettingsRows.sectionSpacing;
            // Sections are stacked from the start edge with sectionSpacing between each pair.
            LayoutPolicy sectionsMeasure = ColumnLayout.measurePolicy(new SpacedArrangement(sectionSpacing, true, new AlignmentLambda((byte) 1)), start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localScope1 = composer.currentCompositionLocalScope();
            UiModifier materialized1 = Materializer.materialize(composer, sectionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            UiSupport.set(setMeasurePolicy, composer, sectionsMeasure);
            UiSupport.set(setLocalScope, composer, localScope1);
            // Combines the set-hash and apply-hash steps that the root node performs separately.
            ComposeKeyUpdater.updateCompositeHash(hashCode1, composer, setCompositeHash, composer);
            UiSupport.set(setModifier, composer, materialized1);
            // Look section: given the app version, the no-op callback, the UI state and the
            // setTheme and setStart callbacks from SettingsContent.
            SettingsRows.section(UiSupport.stringResource(com.belnevo.nexway.R.string.settings_section_look, composer), null,
                    rememberSlotState(-210222668, new ScreenComposable(str, unaryFunction7, settingsUiState, unaryFunction, unaryFunction2, (byte) 7), composer), composer, 384, 2);
            // Reminders section: given the readiness flag, the reliability subtitle (null when the
            // manufacturer was not recognised), the callbacks, the state and setLead.
            SettingsRows.section(UiSupport.stringResource(com.belnevo.nexway.R.string.settings_section_reminders, composer), null,
                    rememberSlotState(-1993512867, new RemindersLambda(z, str2, settingsCallbacks, settingsUiState, unaryFunction3), composer), composer, 384, 2);
            // Group section: given the LoadSuccess flag, the state and the two ViewModelCallback
            // wrappers.
            SettingsRows.section(UiSupport.stringResource(com.belnevo.nexway.R.string.settings_section_group, composer), null,
                    rememberSlotState(1497039164, new AdminHubContent(z2, settingsUiState, unaryFunction5, unaryFunction6, (byte) 1), composer), composer, 384, 2);
            // My-data section: given both container slots, the state and the unhide callback.
            SettingsRows.section(UiSupport.stringResource(com.belnevo.nexway.R.string.settings_section_my_data, composer), null,
                    rememberSlotState(692623899, new ComposeContentLambda(composableLambda32, settingsUiState, composableLambda3, unaryFunction4, (byte) 10), composer), composer, 384, 2);
            SettingsRows.section(UiSupport.stringResource(com.belnevo.nexway.R.string.settings_section_about, composer), null,
                    rememberSlotState(-111791366, new SnapshotFactory(settingsCallbacks, (byte) 13), composer), composer, 384, 2);
            // The footer appears only for a non-empty str3, which is formatted into the footer
            // string resource. The shared endGroup below closes whichever replace group was
            // opened.
            if (str3.length() > 0) {
                composer.startReplaceGroup(1323948585);
                SettingsRows.footer(0, composer, null, UiSupport.formatString(com.belnevo.nexway.R.string.settings_footer, new Object[]{str3}, composer));
            } else {
                composer.startReplaceGroup(-1907208202);
            }
            composer.endGroup(false);
            // Adds space for the bottom system inset after the footer. The two endGroup(true)
            // calls then close the inner sections column and the root column, in that order.
            InsetSpacers.bottomInset(0, 3, null, composer, null);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScaffoldRestarter(settingsUiState, settingsCallbacks, unaryFunction, unaryFunction2, unaryFunction3, unaryFunction4, z, unaryFunction5, unaryFunction6, composableLambda3, composableLambda32, str, unaryFunction7, str2, str3, z2, flags);
        }
    }

    /**
     * Draws a clickable row: a leading icon i, the caller's content in a weighted area, and, when
     * num is non-null, a smaller trailing icon.
     */
    public static final void SignRow(final int i, final Integer num, final UiModifier modifier, final ComposableLambda3 composableLambda3, UiComposer composer, final int flags) {
        composer.startRestartGroup(-2133196268);
        // The i check always runs. num and modifier are checked only when flags do not already
        // carry their bits (48 and 384).
        int dirty = (composer.changedInt(i) ? 4 : 2) | flags;
        if ((flags & 48) == 0) {
            dirty |= composer.changed(num) ? 32 : 16;
        }
        int dirty2 = (flags & 384) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            // Minimum height is 48 units when a trailing icon is present and 40 units without one.
            // The maximum is left open, so tall content can grow the row.
            UiModifier sizeIn = SizeModifiers.heightIn(modifier.then(fillMaxWidth), num != null ? 48.0F : 40.0F, 0.0F, 2);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmptySlot.Empty) {
                // The click handler is remembered once with no key, so the same instance serves
                // every recomposition.
                rememberedValue = new ChangeKeyMapper((byte) 16);
                composer.updateRememberedValue(rememberedValue);
            }
            UiModifier clickable = Clickables.clickable(sizeIn, true, (UnaryFunction) rememberedValue);
            // Outer box that centres its child vertically at the start edge; the row inside holds
            // the actual content.
            BoxMeasure boxMeasure = Boxes.boxMeasurePolicy(Alignments.centerStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localScope = composer.currentCompositionLocalScope();
            UiModifier materialized = Materializer.materialize(composer, clickable);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory layoutNode = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            UiSupport.set(setMeasurePolicy, composer, boxMeasure);
            NodeSetter setLocalScope = NodeSetters.setLocalScope;
            UiSupport.set(setLocalScope, composer, localScope);
            Integer hash = hashCode;
            NodeSetter setCompositeHash = NodeSetters.setCompositeHash;
            UiSupport.set(setCompositeHash, composer, hash);
            UiSupport.applyCompositeHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            UiSupport.set(setModifier, composer, materialized);
            // Inner row with 4 units of vertical padding, centring its children vertically.
            UiModifier rowPadding = ModifierOps.paddingXY(fillMaxWidth, 0.0F, 4.0F, 1);
            VerticalAlign centerVertically = Alignments.centerVertically;
            LayoutPolicy rowMeasure = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localScope1 = composer.currentCompositionLocalScope();
            UiModifier materialized1 = Materializer.materialize(composer, rowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            UiSupport.set(setMeasurePolicy, composer, rowMeasure);
            UiSupport.set(setLocalScope, composer, localScope1);
            ComposeKeyUpdater.updateCompositeHash(hashCode1, composer, setCompositeHash, composer);
            UiSupport.set(setModifier, composer, materialized1);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier iconModifier = ModifierOps.testTag(ModifierOps.padding(modifierCompanion, 0.0F, 1.0F, 0.0F, 0.0F, 13), "sign-row-icon");
            CompositionKey paletteKey = AppColorLocals.palette;
            // Leading icon with 1 unit of top padding, the "sign-row-icon" test tag and the
            // palette's accent colour. dirty2 & 14 forwards i's change bits to the icon's first
            // parameter.
            ru.j(i, null, iconModifier, ((ColorPalette) composer.consume(paletteKey)).accent, composer, dirty2 & 14 | 432, 0);
            Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 16.0F));
            // A weight of 1 with fill true makes this box take all width left over after the
            // leading icon, its 16-unit spacer and any trailing icon.
            SpacerWeight weight = new SpacerWeight(1.0F, true);
            BoxMeasure boxMeasure2 = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localScope2 = composer.currentCompositionLocalScope();
            UiModifier materialized2 = Materializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            UiSupport.set(setMeasurePolicy, composer, boxMeasure2);
            UiSupport.set(setLocalScope, composer, localScope2);
            ComposeKeyUpdater.updateCompositeHash(hashCode2, composer, setCompositeHash, composer);
            UiSupport.set(setModifier, composer, materialized2);
            ContentInvoker.invokeContent(6, composableLambda3, composer, true);
            if (num != null) {
                composer.startReplaceGroup(-17478301);
                Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 8.0F));
                // Trailing icon: 20 units square with 2 units of top padding and an 8-unit spacer
                // before it. dirty2 >> 3 & 14 moves num's change bits (16/32) down to the
                // first-parameter slot (2/4).
                ru.j(num, null, SizeModifiers.size(ModifierOps.padding(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13), 20.0F), ((ColorPalette) composer.consume(paletteKey)).accent, composer,
                        dirty2 >> 3 & 14 | 432, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-17292828);
                composer.endGroup(false);
            }
            // The two endGroup(true) calls close the open layout nodes, finishing the row and the
            // outer clickable box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SignRowRestarter(i, num, modifier, composableLambda3, flags);
        }
    }

    /**
     * Chooses one status label for readyState's block. The checks run in order: cancelled shows
     * nothing, now at or after endAt shows done, now at or after startAt shows "now" in accent
     * colours, and a start under 1440 minutes away shows a countdown in muted colours. A later
     * start shows nothing.
     */
    public static final void DetailState(ReadyState readyState, Composer composer, int flags) {
        composer.startRestartGroup(-618092461);
        int dirty = (composer.changedInstance(readyState) ? 4 : 2) | flags;
        RestartScope restartScope;
        DetailStateRestarter restarter;
        // readyState adds bit 4 when changed and bit 2 when unchanged, so dirty & 3 equals 2 only
        // when it is unchanged and flags add no low bits. Only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ScheduleBlock scheduleBlock = readyState.block;
            boolean cancelled = scheduleBlock.cancelled;
            Instant startAt = scheduleBlock.startAt;
            // This path closes the restart group itself and returns, so the shared endRestartGroup
            // at the bottom is not reached a second time.
            if (cancelled) {
                // A cancelled block shows no state line
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restarter = new DetailStateRestarter(readyState, flags, (byte) 1);
                    restartScope.updateBlock = restarter;
                    return;
                }
                return;
            }
            Instant now = readyState.now;
            // Duration.toMinutes truncates toward zero. For example, now 09:00 with startAt 10:30
            // gives 90, and a start 30 seconds away gives 0.
            long minutes = Duration.between(now, startAt).toMinutes();
            int pastEnd = now.compareTo(scheduleBlock.endAt);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The end check comes first so that a finished block reads as done rather than as
            // running. For example, now 12:05 with endAt 12:00 gives pastEnd greater than 0.
            if (pastEnd >= 0) {
                composer.startReplaceGroup(-1281360953);
                hx2.b(UiSupport.stringResource(com.belnevo.nexway.R.string.detail_state_done, composer), ModifierOps.testTag(modifierCompanion, "detail-state"), null, 0L, 0L,
                        null, composer, 48, 60);
                composer.endGroup(false);
            } else if (now.compareTo(startAt) >= 0) {
                composer.startReplaceGroup(-1281357192);
                String label = UiSupport.stringResource(com.belnevo.nexway.R.string.state_now, composer);
                UiModifier tagged = ModifierOps.testTag(modifierCompanion, "detail-state");
                CompositionKey paletteKey = AppColorLocals.palette;
                hx2.b(label, tagged, null, ((ColorPalette) composer.consume(paletteKey)).accent, ((ColorPalette) composer.consume(paletteKey)).accentContainer, null, composer, 48, 36);
                composer.endGroup(false);
            } else if (minutes < 1440L) {
                composer.startReplaceGroup(-1281348839);
                String label = UiSupport.formatString(com.belnevo.nexway.R.string.detail_next_in,
                        new Object[]{MapScheduleSupport.durationLabel((int) (minutes < 0L ? 0L : minutes), composer)}, composer);
                UiModifier tagged = ModifierOps.testTag(modifierCompanion, "detail-state");
                CompositionKey paletteKey = AppColorLocals.palette;
                hx2.b(label, tagged, null, ((ColorPalette) composer.consume(paletteKey)).muted, ((ColorPalette) composer.consume(paletteKey)).mutedContainer, null, composer, 48, 36);
                composer.endGroup(false);
            } else {
                // Blocks 1440 or more minutes away still open and close an empty replace group, so
                // every branch leaves the same group structure.
                composer.startReplaceGroup(-1281339177);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // The normal path registers the restarter with tag 2; the cancelled path above uses tag 1.
        restarter = new DetailStateRestarter(readyState, flags, (byte) 2);
        restartScope.updateBlock = restarter;
    }

    /*
     * Builds four screen fragments through a jh2 composer: a makeup-suggestion item, a test-status
     * row, a detail header with back button, overflow menu and delete confirmation, and a card listing
     * upcoming week entries. Every function follows the same sequence: derive a dirty bitmask from the
     * caller's changed flags, run the body only when composer.V returns true (otherwise call
     * composer.Y), and finally attach a restart object holding the original arguments to the scope
     * from composer.u(). Callbacks and helper objects are read with composer.Q and rebuilt only when
     * an input check fires or the read value is the kz0.a sentinel, then stored with composer.n0.
     */
    /**
     * Holds only static members; being abstract, it cannot be instantiated.
     */
    public static float sizeValue;
    public static float spacingValue;

    /**
     * Shows one makeup suggestion, with a reason string chosen from dayInfo.reason and a slot text
     * formatted for mode; courseTitle is not consulted while building and is only kept for the
     * restart object.
     */
    public static final void showMakeupSuggestion(int index, DayInfo dayInfo, String courseTitle, AdminAction mode,
            boolean selected, uf2 onClick, jh2 composer, int changed) {
        composer.f0(1275115098);
        int dirty;
        // Each argument owns a bit slot in changed; when its slot is empty the composer check
        // decides between a high and a low value, for example index gives 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(dayInfo) ? 32 : 16;
        }
        // The 0x180 slot is never filled here, so courseTitle contributes nothing to dirty.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(mode.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 0x12412 equals 2+16+1024+8192+65536, the low value of every checked slot; the second
        // argument is false only when all checks gave their low value and bit 0 is clear.
        if (composer.V(dirty & 1, (0x12413 & dirty) != 74770)) {
            BuildingKind reason = dayInfo.reason;
            int ordinal = reason.ordinal();
            int reasonRes;
            // Ordinal 0 maps to the original-building text and ordinal 1 to the no-clash text; any
            // other ordinal calls xr2.E and then reaches throw null, which raises a
            // NullPointerException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    xr2.E(reason);
                    throw null;
                }
                reasonRes = com.belnevo.nexway.R.string.makeup_reason_no_clash;
            } else {
                reasonRes = com.belnevo.nexway.R.string.makeup_reason_original_building;
            }
            String reasonText = xx2.D(reasonRes, composer);
            String slotText = dayInfo.schedule.format(mode);
            // The tag carries the position, so index 2 yields "makeup-suggestion-2", which keeps
            // sibling suggestions distinguishable.
            String tag = "makeup-suggestion-" + index;
            // MakeupSuggestionContent receives every value the slot body needs, including onClick
            // and selected, and is passed through rememberSlotState with its own key.
            ru.m(xu7.s0(k14.a, tag), 0L, 0L, rememberSlotState(650322867,
                    new MakeupSuggestionContent(slotText, reasonText, onClick, index, selected, dayInfo, mode), composer),
                    composer, 3072, 6);
        } else {
            composer.Y();
        }
        // The restart object gets the caller's changed rather than dirty, so a rerun computes its
        // checks afresh.
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new MakeupSuggestionRestart(index, dayInfo, courseTitle, mode, selected, onClick, changed);
        }
    }

    /**
     * Shows a test label with a bell icon on a background that turns to a tinted accent when a
     * scheduled test is close.
     */
    public static final void showTestRow(String label, TestStatus status, n14 modifier, jh2 composer, int changed) {
        composer.f0(-1155624923);
        // 0x180 is always ORed in for modifier, so that slot never causes the body to run on its
        // own.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(status) ? 32 : 16) | 0x180;
        n14 result;
        // 146 is 0x92; because 0x80 is always set, the body is skipped only when label gave 2,
        // status gave 16 and bit 0 is clear.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            boolean scheduled = status instanceof ScheduledTestStatus;
            ScheduledTestStatus scheduledStatus;
            if (scheduled) {
                scheduledStatus = (ScheduledTestStatus) status;
            } else {
                scheduledStatus = null;
            }
            boolean highlighted;
            // Highlighting needs a ScheduledTestStatus that is enabled with remaining time in the
            // range zero to TestTiming.highlightWindow inclusive; a negative remaining or any
            // other status type leaves it false.
            if (scheduledStatus != null) {
                Duration remaining = scheduledStatus.remaining;
                if (scheduledStatus.enabled && !remaining.isNegative()
                        && remaining.compareTo(TestTiming.highlightWindow) <= 0) {
                    highlighted = true;
                } else {
                    highlighted = false;
                }
            } else {
                highlighted = false;
            }
            AccentColors accent = (AccentColors) composer.j(ThemeLocals.accentColors);
            long background;
            // Each branch opens a group with its own e0 key and calls q(false); as everywhere in
            // this file, every e0 is matched by a q(false) in the same branch, so new branches
            // must keep that pairing.
            if (highlighted) {
                composer.e0(1840986552);
                composer.q(false);
                // The highlighted background is accent.primary passed through tu0.b with factor
                // 0.16, while other rows take the theme's rowBackground.
                background = tu0.b(0.16F, accent.primary);
            } else {
                composer.e0(1840987947);
                background = ((SurfaceColors) composer.j(ThemeLocals.surfaceColors)).rowBackground;
                composer.q(false);
            }
            int easing = ja4.a;
            SpringConfig spec = DefaultSpring.DEFAULT;
            h86 animatedBackground = ColorAnimations.animateColor(background, TextScaling.textScaleModifier(new MotionSpec(MotionToken.DefaultEffects.spec(null)), composer), "test-row", composer, 384, 8);
            e32 fillWidth = e36.a;
            boolean backgroundChanged = composer.f(animatedBackground);
            Object drawBlock = composer.Q();
            sq2 empty = kz0.a;
            // The draw lambda is rebuilt only when animatedBackground differs or nothing was
            // stored yet, so unchanged colors reuse the stored instance.
            if (backgroundChanged || drawBlock == empty) {
                drawBlock = new BackgroundDrawLambda(animatedBackground, (byte) 9);
                composer.n0(drawBlock);
            }
            n14 rowModifier = xu7.l0(w62.p(fillWidth, (wf2) drawBlock), 12.0F, 10.0F);
            qj5 scrollState = oj5.a(new hv(12.0F, true, new jg((byte) 1)), nx3.s, composer, 54);
            int hash = Long.hashCode(composer.T);
            ks4 keyHolder = composer.l();
            n14 cardsModifier = v23.R(composer, rowModifier);
            ez0.j.getClass();
            // Between h0 and the later q(true), the node is created via composer.k(va3.Z) when
            // composer.S is true, otherwise q0 is called, and then scroll state, key holder, hash
            // and modifier are written in a fixed order with xx2.B.
            composer.h0();
            if (composer.S) {
                composer.k(va3.Z);
            } else {
                composer.q0();
            }
            xx2.B(r75.n, composer, scrollState);
            xx2.B(r75.f, composer, keyHolder);
            xx2.B(r75.o, composer, Integer.valueOf(hash));
            xx2.y(composer);
            xx2.B(r75.e, composer, cardsModifier);
            // The second bell flag is true for scheduled rows that are not highlighted and for any
            // AlertTestStatus; a highlighted row passes highlighted=true with that flag false.
            BellIcon(highlighted, scheduled && !highlighted || status instanceof AlertTestStatus, composer, 0);
            lo6 textStyle = ((l07) composer.j(o07.a)).j;
            n14 resultModifier = xu7.s0(new lb3(1.0F, true), "test_result");
            // This semantics object has no input check, so it is built once and reused on every
            // later pass.
            Object semantics = composer.Q();
            if (semantics == empty) {
                semantics = new TestResultSemantics((byte) 1);
                composer.n0(semantics);
            }
            // dirty & 0xe forwards only label's slot to the text call.
            pn6.b(label, ws5.b(resultModifier, false, (wf2) semantics), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle, composer, dirty & 0xe, 0, 131068);
            composer.q(true);
            // The restart object receives k14.a after a full run, but the caller's modifier when
            // the body was skipped.
            result = k14.a;
        } else {
            composer.Y();
            result = modifier;
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new TestRowRestart((byte) 3, changed, label, status, result);
        }
    }

    /**
     * Draws a row with a back button and, when readyState exists, an overflow menu whose items can
     * open a confirmation dialog for hiding a course or deleting an event.
     */
    public static final void showDetailHeader(ReadyState readyState, BackStackNavigator viewModel, DisplayToggles scope,
            jh2 composer, int changed) {
        composer.f0(-1587853355);
        int dirty;
        // Bit 8 of changed selects which composer check (f or h) compares readyState; the same
        // pattern uses bits 0x40 and 0x200 for viewModel and scope.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(readyState) : composer.h(readyState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(scope) : composer.h(scope)) ? 256 : 128;
        }
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // Two saved boolean holders come from separate factories (tags 16 and 17): menuOpen
            // drives the dropdown and confirmDelete drives the dialog, and both survive across
            // passes.
            Object[] menuInputs = new Object[0];
            Object menuFactory = composer.Q();
            sq2 empty = kz0.a;
            if (menuFactory == empty) {
                menuFactory = new SaveableStateFactory((byte) 16);
                composer.n0(menuFactory);
            }
            h54 menuOpen = (h54) su2.W(menuInputs, (uf2) menuFactory, composer, 48);
            Object[] confirmInputs = new Object[0];
            Object confirmFactory = composer.Q();
            if (confirmFactory == empty) {
                confirmFactory = new SaveableStateFactory((byte) 17);
                composer.n0(confirmFactory);
            }
            h54 confirmDelete = (h54) su2.W(confirmInputs, (uf2) confirmFactory, composer, 48);
            e32 fillWidth = e36.a;
            qj5 scrollState = oj5.a(kv.g, nx3.s, composer, 54);
            int hash = Long.hashCode(composer.T);
            ks4 keyHolder = composer.l();
            n14 cardsModifier = v23.R(composer, fillWidth);
            ez0.j.getClass();
            composer.h0();
            boolean inserting = composer.S;
            ip2 nodeFactory = va3.Z;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ky0 setMeasurePolicy = r75.n;
            xx2.B(setMeasurePolicy, composer, scrollState);
            ky0 setLocalMap = r75.f;
            xx2.B(setLocalMap, composer, keyHolder);
            Integer hashValue = hash;
            ky0 setHash = r75.o;
            xx2.B(setHash, composer, hashValue);
            xx2.y(composer);
            ky0 setModifier = r75.e;
            xx2.B(setModifier, composer, cardsModifier);
            long iconColor = tu0.c;
            // Icons draw in tu0.c over a background made from that color with factor 0.18.
            long iconBackground = tu0.b(0.18F, iconColor);
            String backLabel = xx2.D(com.belnevo.nexway.R.string.action_back, composer);
            // The back callback is a bound reference to viewModel.back; it is recreated when
            // viewModel's slot equals 32, or when bit 0x40 is set and composer.h reports a change.
            int backChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object backAction = composer.Q();
            if (backChanged != 0 || backAction == empty) {
                BoundMethodReference reference = new BoundMethodReference(0, viewModel, BackStackNavigator.class, "back",
                        "back()V", 0, (byte) 10);
                composer.n0(reference);
                backAction = reference;
            }
            ru.l(com.belnevo.nexway.R.drawable.ic_back, backLabel, (uf2) (kotlin.reflect.KFunction) backAction, null, iconBackground,
                    iconColor, composer, 221184, 8);
            boolean enabled;
            // Without readyState only the back button is shown and both the menu and the dialog
            // are skipped.
            if (readyState != null) {
                composer.e0(1876964976);
                ex3 boxPolicy = y90.c(nx3.b, false);
                int hash2 = Long.hashCode(composer.T);
                ks4 keyHolder2 = composer.l();
                k14 plainModifier = k14.a;
                n14 cardsModifier2 = v23.R(composer, plainModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                xx2.B(setMeasurePolicy, composer, boxPolicy);
                xx2.B(setLocalMap, composer, keyHolder2);
                xl4.u(hash2, composer, setHash, composer);
                xx2.B(setModifier, composer, cardsModifier2);
                String moreLabel = xx2.D(com.belnevo.nexway.R.string.detail_more, composer);
                // StateUpdateLambda tags 0 to 3 give distinct actions on the two holders; each is
                // rebuilt only when its holder differs from the one previously checked.
                boolean openChanged = composer.f(menuOpen);
                Object openMenu = composer.Q();
                if (openChanged || openMenu == empty) {
                    openMenu = new StateUpdateLambda(menuOpen, (byte) 0);
                    composer.n0(openMenu);
                }
                ru.l(com.belnevo.nexway.R.drawable.ic_nx_dots_v, moreLabel, (uf2) openMenu,
                        xu7.s0(plainModifier, "detail-more"), iconBackground, iconColor, composer, 224256, 0);
                // The menu's visibility is read from menuOpen on every pass, so the menu stays in
                // sync once the open or close lambda changes the holder.
                boolean menuVisible = (Boolean) menuOpen.getValue();
                boolean closeChanged = composer.f(menuOpen);
                Object closeMenu = composer.Q();
                if (closeChanged || closeMenu == empty) {
                    closeMenu = new StateUpdateLambda(menuOpen, (byte) 1);
                    composer.n0(closeMenu);
                }
                vk.a(menuVisible, (uf2) closeMenu, null, null, null, oi5.a(20.0F),
                        ((SurfaceColors) composer.j(ThemeLocals.surfaceColors)).menuBackground, 16.0F,
                        rememberSlotState(-2090897217,
                                new DetailMenuContent(readyState, menuOpen, viewModel, confirmDelete), composer),
                        composer, 905969664, 1084);
                // The q(true) call matches the box's h0 and the q(false) matches the 1876964976
                // group.
                enabled = true;
                composer.q(true);
                composer.q(false);
            } else {
                enabled = true;
                composer.e0(1878741865);
                composer.q(false);
            }
            // This q(true) matches the outer row's h0 begun before the back button.
            composer.q(true);
            // The dialog appears only while confirmDelete holds true and readyState is present;
            // the null check also guards the isEvent calls below.
            if ((Boolean) confirmDelete.getValue() && readyState != null) {
                composer.e0(1032955285);
                // Events get delete wording, while other items get hide-course wording for both
                // the title and the confirmation message.
                String title = xx2.D(readyState.isEvent() ? com.belnevo.nexway.R.string.event_delete
                        : com.belnevo.nexway.R.string.detail_hide_course, composer);
                String message = xx2.D(readyState.isEvent() ? com.belnevo.nexway.R.string.event_delete_confirm
                        : com.belnevo.nexway.R.string.detail_hide_confirm, composer);
                boolean dismissChanged = composer.f(confirmDelete);
                Object dismiss = composer.Q();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateUpdateLambda(confirmDelete, (byte) 2);
                    composer.n0(dismiss);
                }
                uf2 onDismiss = (uf2) dismiss;
                // Single | makes all three checks run on every pass; the confirm lambda is rebuilt
                // if the holder, readyState or scope changed, with the scope part using enabled,
                // which is always true here.
                boolean confirmChanged = composer.f(confirmDelete)
                        | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(readyState))
                        | ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.h(scope)) ? false : enabled);
                Object confirm = composer.Q();
                if (confirmChanged || confirm == empty) {
                    confirm = new ConfirmActionLambda(readyState, scope, confirmDelete, (byte) 8);
                    composer.n0(confirm);
                }
                uf2 onConfirm = (uf2) confirm;
                // The confirm button reuses the title text as its label, and the cancel button
                // uses the cancel string.
                DialogAction primaryAction = new DialogAction(24, onConfirm, title, null, false);
                String cancelLabel = xx2.D(com.belnevo.nexway.R.string.action_cancel, composer);
                boolean cancelChanged = composer.f(confirmDelete);
                Object cancel = composer.Q();
                if (cancelChanged || cancel == empty) {
                    cancel = new StateUpdateLambda(confirmDelete, (byte) 3);
                    composer.n0(cancel);
                }
                uf2 onCancel = (uf2) cancel;
                lz2.j(onDismiss, title, null, message, primaryAction,
                        new DialogAction(28, onCancel, cancelLabel, null, false), null, composer, 0, 68);
                composer.q(false);
            } else {
                composer.e0(1033531885);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        // The header's restart object keeps readyState, viewModel and scope together with the
        // original changed flags.
        f85 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DetailHeaderRestart((byte) 6, changed, readyState, viewModel, scope);
        }
    }

    /**
     * Lists upcoming entries in a titled card, coloring each row by a palette assigned per course
     * key and separating rows with dividers.
     */
    public static final void showWeekUpcoming(List upcoming, AdminAction mode, wf2 onSelect, jh2 composer,
            int changed) {
        composer.f0(191833591);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(upcoming) : composer.h(upcoming)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(mode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            boolean darkTheme = (Boolean) composer.j(ThemeLocals.darkTheme);
            // Unlike the header, the list check here uses composer.f in both cases, so a list
            // whose slot is 4, or one with bit 8 that f reports as changed, rebuilds the palette
            // map.
            int listChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.f(upcoming)) ? 0 : 1;
            Object paletteMap = composer.Q();
            sq2 empty = kz0.a;
            // For every entry a key is made from its occurrence and courseId, the keys go through
            // distinct, and SlotColorPalette.assignSlots maps them to palettes with
            // SlotColorPalette.sixSlots; the map is stored until the list changes again.
            if (listChanged != 0 || paletteMap == empty) {
                List assignments = SlotColorPalette.slotIndices;
                Iterable entries = (Iterable) upcoming;
                ArrayList keys = new ArrayList<>(ou0.n1(entries, 10));
                for (UpcomingEntry entry : (Iterable<UpcomingEntry>) entries) {
                    List entryAssignments = SlotColorPalette.slotIndices;
                    keys.add(SlotColorPalette.normalizeKey(entry.occurrence, entry.courseId));
                }
                paletteMap = SlotColorPalette.assignSlots(CollectionUtils.distinct(keys), SlotColorPalette.sixSlots);
                composer.n0(paletteMap);
            }
            Map map = (Map) paletteMap;
            e32 fillWidth = e36.a;
            // The column is tagged "week-upcoming" and its card "week-upcoming-card", and children
            // are spaced 8 apart.
            n14 columnModifier = xu7.s0(fillWidth, "week-upcoming");
            hv spacing = new hv(8.0F, true, new jg((byte) 1));
            f80 startAlignment = nx3.u;
            kv0 columnPolicy = jv0.a(spacing, startAlignment, composer, 0);
            int hash = Long.hashCode(composer.T);
            ks4 keyHolder = composer.l();
            n14 cardsModifier = v23.R(composer, columnModifier);
            ez0.j.getClass();
            composer.h0();
            boolean inserting = composer.S;
            ip2 nodeFactory = va3.Z;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ky0 setMeasurePolicy = r75.n;
            xx2.B(setMeasurePolicy, composer, columnPolicy);
            ky0 setLocalMap = r75.f;
            xx2.B(setLocalMap, composer, keyHolder);
            Integer hashValue = hash;
            ky0 setHash = r75.o;
            xx2.B(setHash, composer, hashValue);
            xx2.y(composer);
            ky0 setModifier = r75.e;
            xx2.B(setModifier, composer, cardsModifier);
            String title = xx2.D(com.belnevo.nexway.R.string.weekoff_then, composer);
            // The title uses a size-14 scaled style with factor 1.4 and the color s from the cv0.a
            // local.
            lo6 titleStyle = TextStyles.scaledStyle(TextStyles.INSTANCE, 14.0F, ac2.o, 1.4F);
            long titleColor = ((av0) composer.j(cv0.a)).s;
            k14 plainModifier;
            k14 dividerBase = plainModifier = k14.a;
            n14 titleModifier = xu7.o0(plainModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            Object titleSemantics = composer.Q();
            if (titleSemantics == empty) {
                titleSemantics = new TitleSemantics((byte) 3);
                composer.n0(titleSemantics);
            }
            pn6.b(title, ws5.b(titleModifier, false, (wf2) titleSemantics), titleColor, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            n14 cardModifier = xu7.s0(fo1.b(composer, fillWidth), "week-upcoming-card");
            kv0 cardPolicy = jv0.a(kv.c, startAlignment, composer, 0);
            int hash2 = Long.hashCode(composer.T);
            ks4 keyHolder2 = composer.l();
            n14 cardsModifier2 = v23.R(composer, cardModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            xx2.B(setMeasurePolicy, composer, cardPolicy);
            xx2.B(setLocalMap, composer, keyHolder2);
            xl4.u(hash2, composer, setHash, composer);
            xx2.B(setModifier, composer, cardsModifier2);
            // One group wraps the whole loop, so the per-row e0 groups sit inside it and are
            // closed by the q(false) after the loop.
            composer.e0(2082010587);
            int index = 0;
            for (Object item : upcoming) {
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so it can turn negative only after overflowing
                // Integer.MAX_VALUE, in which case throwIndexOverflow is called and the loop throws.
                if (index < 0) {
                    Effects.throwIndexOverflow();
                    throw null;
                }
                UpcomingEntry entry = (UpcomingEntry) item;
                // Dividers come before every row except the first, so three entries produce two
                // dividers in the theme's divider color.
                if (index > 0) {
                    composer.e0(1197443439);
                    y90.a(0, composer,
                            lz2.x(e36.f(xu7.o0(dividerBase, 76.0F, 0.0F, 16.0F, 0.0F, 10).d(e36.a), 1.0F),
                                    ((SurfaceColors) composer.j(ThemeLocals.surfaceColors)).divider, dk0.A));
                    composer.q(false);
                } else {
                    composer.e0(1197772101);
                    composer.q(false);
                }
                List rowPalettes = ColorPalettes.lightPalettes;
                List rowAssignments = SlotColorPalette.slotIndices;
                // The palette comes from the stored map via lookup and is then chosen for light or
                // dark theme; dirty << 3 & 0x1f80 moves mode's and onSelect's bits, for example
                // 0x20 becomes 0x100 and 0x100 becomes 0x800.
                WeekListCards.drawWeekListRow(entry,
                        ColorPalettes.pickPalette(SlotColorPalette.slotFor(entry.occurrence, entry.courseId, map),
                                darkTheme),
                        mode, onSelect, composer, dirty << 3 & 0x1f80);
                index = nextIndex;
            }
            // The three closing calls match, in order, the loop group, the card's h0 and the
            // column's h0.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        // The week restart object stores the list, mode, callback and the original changed value.
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new WeekUpcomingRestart(upcoming, mode, onSelect, changed, (byte) 1);
        }
    }

    /*
     * Draws a week-off screen and a weekly schedule card, and adds small helpers for suppressed
     * throwables, alpha, bit shifts, bounds checks and polygon distance. Each drawing method packs its
     * parameters into a dirty bit mask and asks composer.V whether to run its body. Inside the body it
     * reuses values from composer.Q() unless they equal the sentinel kz0.a or their key changed. It
     * opens each layout node with h0, then k(factory) or q0, then sets four properties through xx2.B.
     * Every drawing method ends by giving the scope from composer.u() a lambda that captures its own
     * arguments and the original changed value.
     */
    public static float smallSize;
    public static float mediumSize;
    public static float largeSize;
    public static ColorRole labelColor;
    public static int[] keyTable;
    public static int[] stateTable;
    public static int[] indexTable;
    public static int[] offsetTable;
    public static ColorRole supportingColor;

    // Row for an upcoming day off; tapping it opens the details.
    public static final void WeekUpcomingRow(
            final ScheduleBlock holiday,
            final IconSpec dateIcon,
            final DisplayMode mode,
            final wf2 onOpenHoliday,
            final jh2 composer,
            final int changed) {
        composer.f0(1192302835);
        int dirty;
        // Each parameter owns a 3-bit field in dirty: holiday at bits 1–2, dateIcon at 4–5, mode
        // at 7–8, onOpenHoliday at 10–11. A field is only filled from a composer check when the
        // caller left it zero. A true check gives 4, 32, 256 or 2048, and a false one gives 2, 16,
        // 128 or 1024.
        if ((changed & 6) == 0) {
            dirty = (composer.h(holiday) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(dateIcon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(mode.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenHoliday) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each field. Example: dirty = 2|16|128|1024 = 1170
        // makes the second argument false. If holiday instead reports 4, dirty is 1172, masking
        // gives 1168, and the argument is true.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            SlotTime slot = holiday.slot;
            String rawLocation = slot.room;
            String location = null;
            // The location is trimmed first, so a null, empty or whitespace-only value leaves
            // location null, and the subtitle falls back to the date text alone.
            if (rawLocation != null) {
                String trimmed = ga6.f1(rawLocation).toString();
                if (trimmed != null && trimmed.length() > 0) {
                    location = trimmed;
                }
            }
            String dateText = formatDate(holiday.date, mode, composer, 4);
            String subtitle;
            // Each branch opens its own group key and closes it with q(false) before moving on, so
            // both paths leave the group depth unchanged.
            if (location != null) {
                composer.e0(-953235802);
                subtitle = xx2.E(com.belnevo.nexway.R.string.weekoff_row_sub, new Object[]{dateText, location}, composer);
                composer.q(false);
            } else {
                composer.e0(-953234026);
                composer.q(false);
                subtitle = dateText;
            }
            // The four parts are joined with ", " into one spoken description. That description
            // feeds RowSemantics below, which is rebuilt only when this string changes.
            String description = nu0.E1(nw.N0(new String[]{ClockTime.format(slot.start), holiday.label, dateText,
                    MapScheduleSupport.roomLabel(location, composer)}), ", ", null, null, null, 62);
            boolean keyChanged = composer.f(holiday.key());
            Object cachedInteraction = composer.Q();
            sq2 empty = kz0.a;
            // The interaction object is reused across calls. A new one comes from xl4.g only when
            // the holiday's key changed or nothing was stored yet.
            j44 interaction = (j44) (keyChanged || cachedInteraction == empty ? xl4.g(composer) : cachedInteraction);
            er0 indication = (er0) composer.j(br0.a);
            // The row is at least 68 high and carries a shared modifier keyed by
            // HolidayKeys.sharedKey(holiday) together with "week-list", so the key must stay
            // stable for the same holiday.
            n14 sharedModifier = m24.d(br0.d(e36.h(e36.a, 68.0F, 0.0F, 2), SharedKeys.forBlock(holiday), "week-list",
                    ((ga4) composer.j(yo6.h)).a, composer), interaction);
            androidx.compose.foundation.Indication haptics = composer.consume(androidx.compose.foundation.IndicationKt.getLocalIndication());
            String openLabel = xx2.D(com.belnevo.nexway.R.string.a11y_open_details, composer);
            // The click action is rebuilt when the indication changes, when composer.h(holiday)
            // reports true, or when onOpenHoliday's field reads exactly 2048. That is the value
            // set when composer.h(onOpenHoliday) was true.
            boolean clickChanged = composer.f(indication) | (dirty & 0x1c00) == 2048 | composer.h(holiday);
            Object onClick = composer.Q();
            if (clickChanged || onClick == empty) {
                onClick = new WeekListAction(indication, onOpenHoliday, holiday, (byte) 2);
                composer.n0(onClick);
            }
            n14 clickable = xu7.R(sharedModifier, interaction, haptics, false, openLabel, null, (uf2) onClick, 20);
            boolean descriptionChanged = composer.f(description);
            Object semantics = composer.Q();
            if (descriptionChanged || semantics == empty) {
                semantics = new RowSemantics(description, (byte) 15);
                composer.n0(semantics);
            }
            n14 rowModifier = xu7.s0(xu7.l0(ws5.b(clickable, true, (wf2) semantics), 16.0F, 12.0F), "week-upcoming-row");
            g80 centerVertically = nx3.s;
            // The row lays out its children with 16 spacing and centres them vertically.
            qj5 rowPolicy = oj5.a(new hv(16.0F, true, new jg((byte) 1)), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ks4 locals = composer.l();
            n14 materialized = v23.R(composer, rowModifier);
            composer.h0();
            boolean inserting = composer.S;
            ip2 factory = va3.Z;
            // When composer.S is true the node is created through factory, otherwise q0 is called.
            // After that, the measure policy, locals, key hash and modifier are set in that fixed
            // order.
            if (inserting) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ky0 setMeasurePolicy = r75.n;
            xx2.B(setMeasurePolicy, composer, rowPolicy);
            ky0 setLocals = r75.f;
            xx2.B(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            ky0 setKeyHash = r75.o;
            xx2.B(setKeyHash, composer, keyHashBoxed);
            xx2.y(composer);
            ky0 setModifier = r75.e;
            xx2.B(setModifier, composer, materialized);
            // dateIcon is the second parameter here and in TimeBadge, so dirty & 0x70 forwards its
            // bits at the same position without shifting.
            TimeBadges.TimeBadge(ClockTime.format(slot.start), dateIcon, null, 0.0F, null, composer, dirty & 0x70, 28);
            // Weight 1 gives the text column all width left over after the badge and the chevron.
            lb3 weight = new lb3(1.0F, true);
            kv0 columnPolicy = jv0.a(new hv(2.0F, true, new jg((byte) 1)), nx3.u, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            ks4 columnLocals = composer.l();
            n14 columnModifier = v23.R(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            xx2.B(setMeasurePolicy, composer, columnPolicy);
            xx2.B(setLocals, composer, columnLocals);
            xl4.u(columnKeyHash, composer, setKeyHash, composer);
            xx2.B(setModifier, composer, columnModifier);
            Map titles = TitleParts.cache;
            String title = TitleParts.titleOf(holiday);
            lo6 titleStyle = lo6.a(TextStyles.title, 0L, 0L, ac2.o, null, 0L, null, 0L, null, 0, 16777211);
            br1 colorsLocal = cv0.a;
            long titleColor = ((av0) composer.j(colorsLocal)).q;
            pn6.b(title, xu7.s0(k14.a, "week-upcoming-title"), titleColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, titleStyle, composer, 48, 24960, 110584);
            String subtitleText = normalizeText(subtitle);
            lo6 captionStyle = TextStyles.caption;
            pn6.b(subtitleText, null, ((av0) composer.j(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, captionStyle, composer, 0, 0, 131066);
            // The first q(true) pairs with the column's h0 and the second with the row's h0. This
            // places the chevron in the row after the column.
            composer.q(true);
            RowDecorations.TrailingChevron(0, composer);
            composer.q(true);
        } else {
            // This path runs only when composer.V returned false, and it skips drawing the whole
            // body.
            composer.Y();
        }
        // The lambda is registered on both paths and captures changed, not dirty.
        final f85 invoker = composer.u();
        if (invoker != null) {
            invoker.d = new ComposableSwitchLambda(holiday, dateIcon, mode, onOpenHoliday, changed, (byte) 16);
        }
    }

    // Week-off screen: summary, holiday button, next day off, the week ahead and the holiday dialog.
    public static final void WeekOffContent(final WeekSchedule state, final DisplayMode mode, final wf2 onOpenHoliday,
            final uf2 onWeekAheadAction, final n14 modifier, final jh2 composer, final int changed) {
        WeekPreview weekAhead = state.preview;
        composer.f0(903700068);
        // Unlike the other methods, all four checks are OR'd onto changed unconditionally.
        // modifier gets no check of its own.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.d(mode.ordinal()) ? 32 : 16)
                | (composer.h(onOpenHoliday) ? 256 : 128) | (composer.h(onWeekAheadAction) ? 2048 : 1024);
        // 0x2493 adds bit 13 to the usual low-bit mask, and 9362 is that mask without bit 0. The
        // body is skipped only when every field reads its unchanged value and bit 0 is clear.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            BreakInfo week = state.weekOff;
            // With no week state nothing is drawn. The method returns right after registering the
            // BinaryInvoker with tag 0, and the tag-1 registration at the end is never reached.
            if (week == null) {
                final f85 earlyScope = composer.u();
                if (earlyScope != null) {
                    earlyScope.d = new BinaryInvoker(state, mode, onOpenHoliday, onWeekAheadAction, modifier, changed,
                            (byte) 0);
                    return;
                }
                return;
            }

            // The dialog flag is created once as d03.K(false) and kept. The button lambda (tag 15)
            // and the dialog's dismiss lambda (tag 16) both wrap this same showHolidays.
            Object cachedDialogState = composer.Q();
            sq2 empty = kz0.a;
            if (cachedDialogState == empty) {
                cachedDialogState = d03.K(Boolean.FALSE);
                composer.n0(cachedDialogState);
            }
            h54 showHolidays = (h54) cachedDialogState;
            av0 colors = (av0) composer.j(cv0.a);
            List entries = week.days;
            ArrayList items = new ArrayList<>();
            int size = entries.size();
            int index = 0;
            // Entries whose offDay is null are dropped, so items can be shorter than entries. Each
            // kept entry becomes a HolidayListItem with its key, false and the offDay.
            while (index < size) {
                Object element = entries.get(index);
                index++;
                WeekOffDay entry = (WeekOffDay) element;
                CancelReason offDay = entry.holiday;
                HolidayListItem item;
                if (offDay != null) {
                    item = new HolidayListItem(entry.date, false, offDay);
                } else {
                    item = null;
                }
                if (item != null) {
                    items.add(item);
                }
            }
            // hasHolidays is 0 only when there is no selected day and no items. Example: selected
            // null with three entries, one of which has an offDay, leaves one item and gives 1, so
            // the button is shown.
            int hasHolidays = week.holiday == null && items.isEmpty() ? 0 : 1;
            // The bottom padding is 32 plus the .a of the xn1 read through composer.j(bk2.b), and
            // the whole screen is tagged "week-off-all".
            n14 screenModifier = xu7.s0(xu7.o0(xu7.m0(sy2.F(modifier.d(e36.c), sy2.y(composer), 14), 20.0F, 0.0F, 2),
                    0.0F, 16.0F, 0.0F, 32.0F + ((xn1) composer.j(bk2.b)).a, 5), "week-off-all");
            hv outerSpacing = new hv(24.0F, true, new jg((byte) 1));
            f80 alignStart = nx3.u;
            kv0 outerPolicy = jv0.a(outerSpacing, alignStart, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ks4 locals = composer.l();
            n14 outerModifier = v23.R(composer, screenModifier);
            composer.h0();
            boolean inserting = composer.S;
            ip2 factory = va3.Z;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ky0 setMeasurePolicy = r75.n;
            xx2.B(setMeasurePolicy, composer, outerPolicy);
            ky0 setLocals = r75.f;
            xx2.B(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            ky0 setKeyHash = r75.o;
            xx2.B(setKeyHash, composer, keyHashBoxed);
            xx2.y(composer);
            ky0 setModifier = r75.e;
            xx2.B(setModifier, composer, outerModifier);
            e32 fillWidth = e36.a;
            // The header column uses kv.c spacing and holds the summary text plus the optional
            // holiday button.
            kv0 headerPolicy = jv0.a(kv.c, alignStart, composer, 0);
            int headerKeyHash = Long.hashCode(composer.T);
            ks4 headerLocals = composer.l();
            n14 headerModifier = v23.R(composer, fillWidth);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            xx2.B(setMeasurePolicy, composer, headerPolicy);
            xx2.B(setLocals, composer, headerLocals);
            xl4.u(headerKeyHash, composer, setKeyHash, composer);
            xx2.B(setModifier, composer, headerModifier);
            String summary = xx2.D(com.belnevo.nexway.R.string.week_off_summary, composer);
            lo6 summaryStyle = lo6.a(((l07) composer.j(o07.a)).j, 0L, 0L, ac2.f, null, 0L, null, 0L, null, 0, 16777211);
            long summaryColor = colors.q;
            Object cachedSummarySemantics = composer.Q();
            // The summary semantics lambda captures nothing but its tag, so it is built once and
            // never rebuilt.
            if (cachedSummarySemantics == empty) {
                cachedSummarySemantics = new SummarySemantics((byte) 4);
                composer.n0(cachedSummarySemantics);
            }
            wf2 summarySemantics = (wf2) cachedSummarySemantics;
            k14 companion = k14.a;
            pn6.b(summary, xu7.s0(ws5.b(companion, false, summarySemantics), "week-off-summary"), summaryColor, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 131064);
            if (hasHolidays != 0) {
                composer.e0(-816186624);
                Object cachedOpen = composer.Q();
                if (cachedOpen == empty) {
                    cachedOpen = new DialogStateSetter(showHolidays, (byte) 15);
                    composer.n0(cachedOpen);
                }
                v23.r((uf2) cachedOpen, xu7.s0(e36.m(companion, 48.0F, 48.0F, 0.0F, 12), "week-off-holiday-button"),
                        false, null, null, new mo4(0.0F, 4.0F, 0.0F, 4.0F),
                        rememberLambda(-432356440, new HolidayButtonContent(colors, (byte) 4), composer), composer,
                        805306374, 380);
                composer.q(false);
            } else {
                composer.e0(-815492782);
                composer.q(false);
            }
            composer.q(true);
            kv0 contentPolicy = jv0.a(new hv(12.0F, true, new jg((byte) 1)), alignStart, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            ks4 contentLocals = composer.l();
            n14 contentModifier = v23.R(composer, fillWidth);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            xx2.B(setMeasurePolicy, composer, contentPolicy);
            xx2.B(setLocals, composer, contentLocals);
            xl4.u(contentKeyHash, composer, setKeyHash, composer);
            xx2.B(setModifier, composer, contentModifier);

            ScheduleBlock nextHoliday = week.nextLesson;
            TermStart section = week.nextTerm;
            // A next holiday takes precedence over the section card. When both are null, an empty
            // group is still opened and closed.
            if (nextHoliday != null) {
                composer.e0(-429596311);
                // mode and onOpenHoliday are parameters 2 and 3 both here and in NextHolidayCard,
                // so dirty & 0x3f0 passes their bits on unchanged.
                NextHolidayCard(nextHoliday, mode, onOpenHoliday, composer, dirty & 0x3f0);
                composer.q(false);
            } else if (section != null) {
                composer.e0(-429594173);
                WeekOffTermCard(section, mode, composer, dirty & 0x70 | 8);
                composer.q(false);
            } else {
                composer.e0(-432476677);
                composer.q(false);
            }

            if (weekAhead == null) {
                composer.e0(-432449677);
                composer.q(false);
            } else {
                composer.e0(-432449676);
                // onWeekAheadAction sits in bits 10–12 here but is the callee's third parameter at
                // bits 7–9. Shifting right by 3 moves it there; for example, 2048 >> 3 = 256.
                WeekAheadCard(weekAhead, mode, onWeekAheadAction, (UiComposer) composer, 8 | dirty & 0x70 | dirty >> 3 & 0x380);
                composer.q(false);
            }
            composer.q(true);

            List upcoming;
            // upcoming is null both for a missing weekAhead and for an empty days list, so
            // WeekAheadList only ever receives a non-empty list.
            if (weekAhead == null || (upcoming = weekAhead.summaries).isEmpty()) {
                upcoming = null;
            }
            if (upcoming == null) {
                composer.e0(-163295046);
            } else {
                composer.e0(-163295045);
                WeekAheadList(upcoming, mode, onOpenHoliday, composer, dirty & 0x3f0);
            }
            composer.q(false);
            // This q(true) pairs with the outer column's h0. The dialog below is therefore emitted
            // after the column is closed, not as one of its children.
            composer.q(true);

            if ((Boolean) showHolidays.getValue()) {
                composer.e0(1276434061);
                CancelReason selected = week.holiday;
                Object cachedDismiss = composer.Q();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DialogStateSetter(showHolidays, (byte) 16);
                    composer.n0(cachedDismiss);
                }
                HolidayDialogs.HolidayListDialog(items, selected, mode, (uf2) cachedDismiss, composer,
                        dirty << 3 & 0x380 | 0xc00);
                composer.q(false);
            } else {
                composer.e0(1276634910);
                composer.q(false);
            }

        } else {
            composer.Y();
        }

        final f85 recomposeScope2 = composer.u();
        if (recomposeScope2 != null) {
            // This end-of-method registration uses tag 1, while the early return uses tag 0.
            recomposeScope2.d = new BinaryInvoker(state, mode, onOpenHoliday, onWeekAheadAction, modifier, changed,
                    (byte) 1);
        }
    }

    // Weekly schedule card: one row per day with its time range and room.
    public static final void WeeklyDetailSection(final ReadyState detail, final jh2 composer, final int changed) {
        ky0 setModifier = r75.e;
        ky0 setKeyHash = r75.o;
        ky0 setLocals = r75.f;
        ky0 setMeasurePolicy = r75.n;
        composer.f0(1678645685);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects whether detail is checked with composer.f or composer.h.
            // Either way, the field becomes 4 on true and 2 on false.
            dirty = changed | (((changed & 8) == 0 ? composer.f(detail) : composer.h(detail)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only one parameter is tracked, so the body is skipped only when dirty & 3 equals 2,
        // meaning detail reported unchanged and bit 0 is clear.
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            hv sectionSpacing = new hv(16.0F, true, new jg((byte) 1));
            f80 alignStart = nx3.u;
            kv0 sectionPolicy = jv0.a(sectionSpacing, alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ks4 locals = composer.l();
            k14 companion = k14.a;
            n14 sectionModifier = v23.R(composer, companion);
            composer.h0();
            boolean inserting = composer.S;
            ip2 factory = va3.Z;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            xx2.B(setMeasurePolicy, composer, sectionPolicy);
            xx2.B(setLocals, composer, locals);
            xl4.u(keyHash, composer, setKeyHash, composer);
            xx2.B(setModifier, composer, sectionModifier);
            String heading = xx2.D(com.belnevo.nexway.R.string.detail_weekly, composer);
            lo6 headerStyle = TextStyles.headline;
            long headingColor = ((av0) composer.j(cv0.a)).q;
            Object cachedHeadingSemantics = composer.Q();
            sq2 empty = kz0.a;
            // The heading semantics lambda is built once, because it depends on nothing that
            // changes.
            if (cachedHeadingSemantics == empty) {
                cachedHeadingSemantics = new WeeklyTitleSemantics((byte) 15);
                composer.n0(cachedHeadingSemantics);
            }
            pn6.b(heading, ws5.b(companion, false, (wf2) cachedHeadingSemantics), headingColor, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 131064);
            n14 cardModifier = xu7.l0(xu7.s0(lz2.x(aj.x(e36.a, oi5.a(24.0F)), ((ga4) composer.j(yo6.h)).a, dk0.A),
                    "detail-weekly"), 20.0F, 16.0F);
            fv top = kv.c;
            kv0 cardPolicy = jv0.a(top, alignStart, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            ks4 cardLocals = composer.l();
            n14 materializedCard = v23.R(composer, cardModifier);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            xx2.B(setMeasurePolicy, composer, cardPolicy);
            xx2.B(setLocals, composer, cardLocals);
            xl4.u(cardKeyHash, composer, setKeyHash, composer);
            xx2.B(setModifier, composer, materializedCard);
            // This group wraps the whole loop, so the number of rows can change between calls. It
            // is closed by the q(false) after the loop.
            composer.e0(-61543563);
            Iterator iterator = detail.slots.iterator();
            while (iterator.hasNext()) {
                Object[] spokenArgs = new Object[2];
                IndexedState slot = (IndexedState) iterator.next();
                String room = slot.room;
                int end = slot.end;
                int start = slot.start;
                DayOfWeek day = slot.day;
                CourseIconLookup icon = CourseIcons.lookup(room);
                // The visible text is the long weekday name, a space, the start, an en dash and
                // the end. The spoken text instead puts start and end through time_range_spoken
                // and appends the room's display name.
                String timeText = HashCodeHelper.joinParts(MapScheduleSupport.longWeekdayName(day, composer), " ",
                        ClockTime.format(start), "\u2013", ClockTime.format(end));
                String dayName = MapScheduleSupport.longWeekdayName(day, composer);
                spokenArgs[0] = ClockTime.format(start);
                spokenArgs[1] = ClockTime.format(end);
                String spoken = HashCodeHelper.joinParts(dayName, " ",
                        xx2.E(com.belnevo.nexway.R.string.time_range_spoken, spokenArgs, composer), ", ",
                        MapScheduleSupport.roomLabel(room, composer));
                n14 rowHeight = e36.h(e36.a, 56.0F, 0.0F, 2);
                boolean spokenChanged = composer.f(spoken);
                Object rowSemantics = composer.Q();
                // Row semantics are rebuilt only when the spoken string changes, so rows whose
                // text is unchanged keep their cached lambda.
                if (spokenChanged || rowSemantics == empty) {
                    rowSemantics = new WeeklyRowSemantics(spoken, (byte) 5);
                    composer.n0(rowSemantics);
                }
                n14 rowModifier = ws5.b(rowHeight, true, (wf2) rowSemantics);
                g80 centerVertically = nx3.s;
                qj5 rowPolicy = oj5.a(kv.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                ks4 rowLocals = composer.l();
                n14 materializedRow = v23.R(composer, rowModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.q0();
                }
                xx2.B(setMeasurePolicy, composer, rowPolicy);
                xx2.B(setLocals, composer, rowLocals);
                xl4.u(rowKeyHash, composer, setKeyHash, composer);
                xx2.B(setModifier, composer, materializedRow);
                lo6 labelStyle = TextStyles.labelStyle;
                br1 colorsLocal = cv0.a;
                long labelTextColor = ((av0) composer.j(colorsLocal)).s;
                if (!(1.0F > 0.0)) {
                    Errors.fail("invalid weight; must be greater than zero");
                }
                pn6.b(timeText, new lb3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), labelTextColor, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
                // Only a CourseIcon lookup result draws an icon, at size 24 followed by a 10-wide
                // spacer. Any other result draws nothing in that spot.
                boolean hasIcon = icon instanceof CourseIcon;
                if (hasIcon) {
                    composer.e0(1474599500);
                    hx2.a(((CourseIcon) icon).icon, null, 24.0F, null, composer, 384, 10);
                    j03.e(composer, e36.n(companion, 10.0F));
                    composer.q(false);
                } else {
                    composer.e0(1474736923);
                    composer.q(false);
                }
                if (!(1.0F > 0.0)) {
                    Errors.fail("invalid weight; must be greater than zero");
                }
                lb3 weight = new lb3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                kv0 textPolicy = jv0.a(top, nx3.w, composer, 48);
                int textKeyHash = Long.hashCode(composer.T);
                ks4 textLocals = composer.l();
                n14 textModifier = v23.R(composer, weight);
                composer.h0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.q0();
                }
                xx2.B(setMeasurePolicy, composer, textPolicy);
                xx2.B(setLocals, composer, textLocals);
                xl4.u(textKeyHash, composer, setKeyHash, composer);
                xx2.B(setModifier, composer, textModifier);
                // The room line uses the emphasis style when an icon is shown and the title style
                // otherwise. Below it sits a secondary line from RoomTexts in the o07-supplied
                // style.
                lo6 roomStyle = hasIcon ? TextStyles.emphasisStyle : TextStyles.title;
                pn6.b(room, null, ((av0) composer.j(colorsLocal)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        roomStyle, composer, 0, 0, 131066);
                pn6.b(RoomTexts.secondaryLine(room, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((l07) composer.j(o07.a)).l, composer, 0, 0, 131070);
                // These two q(true) calls close the text column and then the row, in reverse of
                // their h0 order.
                composer.q(true);
                composer.q(true);
            }
            // The q(false) closes the loop group, and the two q(true) calls close the card and
            // then the section column.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }

        final f85 invoker = composer.u();
        if (invoker != null) {
            // The restart lambda captures detail and the original changed value, with tag 1.
            invoker.d = new WeeklyDetailRestart(detail, changed, (byte) 1);
        }
    }

    /** Adds [another] to [th] as a suppressed throwable, reflectively where the direct call is not used. */
    public static void addSuppressedCompat(final Throwable th, final Throwable another) {
        try {
            // Passing the same throwable is skipped, because Throwable.addSuppressed rejects a
            // throwable being added to itself with an IllegalArgumentException.
            if (th != another) {
                final Integer platformVersion = u33.a;
                if ((platformVersion != null && platformVersion.intValue() < 19 ? 0 : 1) != 0) {
                    // Version unknown or at least 19: call addSuppressed directly.
                    th.addSuppressed(another);
                    return;
                }
                // Otherwise call addSuppressed reflectively if it was found.
                final Method method = lw4.a;
                if (method != null) {
                    method.invoke(th, another);
                }
            }
        } catch (Throwable undeclared) {
            // Any failure, including one raised by the reflective invoke, is passed to rethrow and
            // whatever that returns is thrown.
            throw rethrow(undeclared);
        }
    }

    // Leaves [modifier] unchanged when [fraction] is 1.
    public static final n14 withAlpha(final n14 modifier, final float fraction) {
        // Only an exact 1 short-circuits. Any other fraction, including 0 or values above 1, goes
        // to Modifier.alpha (a graphics layer with that alpha, clipped).
        if (fraction == 1f) {
            return modifier;
        }
        return ModifierChain.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, fraction));
    }

    public static final int shiftForSlot(int bits, int slot) {
        // slot is reduced modulo 10, and each slot is 3 bits wide after a 1-bit offset. Example:
        // slot 12 becomes 2, giving a shift of 7, so bits 1 returns 128. Slots 0 and 10 both shift
        // by 1.
        slot %= 10;
        return bits << slot * 3 + 1;
    }

    /** Throws when [offset]+[byteCount] falls outside [size] (or a negative value sneaks in). */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR'ing offset and byteCount is negative if either one is, since the sign bit survives
        // the OR. Comparing size - offset instead of computing offset + byteCount avoids long
        // overflow. Example: size 10, offset 4, byteCount 7 gives 6 < 7, so it throws.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    // Nearest point on the closed polygon [pts] (x0,y0, x1,y1, ...) to (sx, sy).
    public static final qp4 nearestPointOnPolygon(final float sx, final float sy, final float[] pts) {
        // Points come in x,y pairs, so an odd trailing value is ignored. An empty array fails on
        // pts[0] before the loop runs.
        final int count = pts.length / 2;
        float bestX = pts[0];
        float bestY = pts[1];
        float bestDist = Float.POSITIVE_INFINITY;
        for (int i = 0; i < count; i++) {
            final float ax = pts[i << 1];
            final float ay = pts[(i << 1) + 1];
            // (i + 1) % count wraps the last point back to the first, so the closing edge is
            // tested too. A single point forms a zero-length edge and yields that point itself.
            final float dx = pts[((i + 1) % count) << 1] - ax;
            final float dy = pts[(((i + 1) % count) << 1) + 1] - ay;
            // Avoid dividing by zero on degenerate segments
            float lenSq = dy * dy + dx * dx;
            if (lenSq < 1e-9f) lenSq = 1e-9f;
            // project onto segment, clamped to [0,1]
            final float t = ((sy - ay) * dy + (sx - ax) * dx) / lenSq;
            // Example: square (0,0),(10,0),(10,10),(0,10) with the point (5,-3). The first edge
            // gives t = 0.5, hence (5,0) at distance 3, and no later edge comes closer.
            final float tc = hx2.s(t, 0f, 1f);
            final float qx = dx * tc + ax;
            final float qy = tc * dy + ay;
            final float d = (float) Math.hypot(qx - sx, qy - sy);
            // The strict comparison keeps the first edge found when two edges are equally close.
            if (d < bestDist) {
                bestDist = d;
                bestX = qx;
                bestY = qy;
            }
        }
        Float resultX = bestX;
        Float resultY = bestY;
        return new qp4(resultX, resultY);
    }

    /*
     * Gathers static helpers used by the course screens: numeric helpers for packed sizes, line
     * offsets and unit-to-millisecond scaling with a ceiling, a parser that turns a credential type
     * string and Bundle into a credential object, and builders for the titles and detail lines of a
     * schedule change. It also holds Compose-style UI functions for an admin apply dialog, an admin
     * note row and a next-week card. Each UI function opens a restart group, compares its arguments to
     * decide whether to emit or skip, and registers a block that re-runs it with the same arguments.
     * Instant-parsing helpers build ParseFailure values with a shared message suffix.
     */
    /**
     * Abstract and made up of static members, so callers use it without an instance.
     */
    public static ColorRole selectedContainerColor;
    public static ColorRole selectedContentColor;
    public static ColorRole disabledContainerColor;
    public static ColorRole disabledContentColor;
    public static ColorRole focusIndicatorColor;
    public static ColorRole hoverStateColor;
    public static ColorRole pressedStateColor;
    public static ColorRole supportingTextColor;

    /**
     * Each long packs two floats as raw bits, the first component in the high 32 bits and the
     * second in the low 32. The result is the smaller of the two target/source ratios, so scaling
     * by it fits the source inside the target on both axes. For example, source 200x100 and target
     * 100x100 give ratios 0.5 and 1.0, so 0.5.
     */
    public static final float minScaleRatio(long sourceSize, long targetSize) {
        return Math.min(Float.intBitsToFloat((int) (targetSize >> 32)) / Float.intBitsToFloat((int) (sourceSize >> 32)), Float.intBitsToFloat((int) (targetSize & 4294967295L)) / Float.intBitsToFloat((int) (sourceSize & 4294967295L)));
    }

    /**
     * Equal i and i2 signal no position and give -1. Otherwise the offset starts at f, adds f3
     * once when i is at least 2, and adds f2 for each step past 2. With f=10, f2=4, f3=6 and i=3
     * this is 10 + 4 + 6 = 20; with i=1 both terms are zero and the result is 10.
     */
    public static final int computeLineIndex(float f, float f2, float f3, int i, int i2) {
        if (i == i2) {
            return -1;
        }
        return ContextElements.roundToInt(Math.min(1, i - 1) * f3 + (Math.max(0, i - 2) * f2 + f));
    }

    /**
     * Maps the unit's ordinal (2 through 6) to a millisecond multiplier. Any other ordinal throws
     * IllegalArgumentException through Errors.invalidArgument, so the return of 0 after it is not reached.
     */
    public static final long scaleMillisByUnit(long amount, kotlin.time.DurationUnit durationUnit) {
        long multiplier;
        if (durationUnit.ordinal() == 2) {
            multiplier = 1;
        } else if (durationUnit.ordinal() == 3) {
            multiplier = 1000;
        } else if (durationUnit.ordinal() == 4) {
            multiplier = 60000;
        } else if (durationUnit.ordinal() == 5) {
            multiplier = 3600000;
        } else if (durationUnit.ordinal() == 6) {
            multiplier = 86400000;
        } else {
            Errors.invalidArgument(durationUnit, "Wrong unit for millisMultiplier: ");
            return 0L;
        }
        // Zero needs no multiplication, and the fast paths for a factor of 1 only need to clamp.
        if (amount == 0) {
            return 0L;
        }
        // Products that would not fit are clamped to the largest allowed millisecond count.
        if (amount == 1) {
            if (multiplier <= 4611686018427387903L) {
                return multiplier;
            }
            return 4611686018427387903L;
        }
        if (multiplier == 1) {
            if (amount <= 4611686018427387903L) {
                return amount;
            }
            return 4611686018427387903L;
        }
        // This is the sum of the bit lengths of both factors, and a product never has more bits
        // than that. Below 63 the product is under 2^62 and cannot pass the cap. For example, 3 (2
        // bits) times 60000 (16 bits) gives 18, so the product 180000 is returned directly.
        int bitLength = (128 - Long.numberOfLeadingZeros(amount)) - Long.numberOfLeadingZeros(multiplier);
        if (bitLength < 63) {
            return amount * multiplier;
        }
        // At exactly 63 bits the product stays below 2^63, so it cannot overflow, but it may
        // exceed the cap. It is computed and compared; anything longer goes straight to the cap.
        if (bitLength <= 63) {
            long product = amount * multiplier;
            if (product <= 4611686018427387903L) {
                return product;
            }
        }
        return 4611686018427387903L;
    }

    /**
     * Every recognised type either returns a typed credential or throws UnknownTypeException. The
     * inner catch turns that exception into an UnknownCredential, so unrecognised or malformed
     * data still produces a result. Any other Throwable goes through rethrow. This includes a null
     * type string, which makes the switch throw NullPointerException.
     */
    public static androidx.credentials.Credential parseCredentialResponse(String str, Bundle bundle) {
        try {
            try {
                switch (str) {
                    case "androidx.credentials.TYPE_DIGITAL_CREDENTIAL":
                        try {
                            // The request JSON may be stored as raw bytes or as a String. Bytes
                            // are decoded with Charsets.UTF_8. A null value, or a
                            // value of any other type failing the cast, ends in the fallback.
                            Object obj = bundle.get("androidx.credentials.BUNDLE_KEY_REQUEST_JSON");
                            Objects.requireNonNull(obj);
                            if (obj instanceof byte[]) {
                                Charset charset = Charsets.UTF_8;
                                String str2 = new String((byte[]) obj, charset);
                                return new ResponseCredential(str2, bundle, (byte) 0);
                            }
                            String str2 = (String) obj;
                            return new ResponseCredential(str2, bundle, (byte) 0);
                        } catch (Exception unused) {
                            throw new UnknownTypeException();
                        }
                    case "androidx.credentials.TYPE_RESTORE_CREDENTIAL": {
                        // A missing value throws NoCredentialException instead of the fallback
                        // exception, so it does not become an UnknownCredential.
                        String string = bundle.getString("androidx.credentials.BUNDLE_KEY_GET_RESTORE_CREDENTIAL_RESPONSE");
                        if (string == null) {
                            throw new androidx.credentials.exceptions.NoCredentialException("The device does not contain a restore credential.");
                        }
                        ResponseCredential responseCredential = new ResponseCredential("androidx.credentials.TYPE_RESTORE_CREDENTIAL", bundle);
                        if (string.length() != 0) {
                            try {
                                // The parsed object is discarded. The JSON is only validated, and
                                // the credential holds just the type string and bundle.
                                new JSONObject(string);
                                return responseCredential;
                            } catch (Exception unused) {
                            }
                        }
                        // Reached for both an empty string and text that JSONObject rejects.
                        throw new IllegalArgumentException("authenticationResponseJson must not be empty, and must be a valid JSON");
                    }
                    case "android.credentials.TYPE_PASSWORD_CREDENTIAL":
                        try {
                            String string2 = bundle.getString("androidx.credentials.BUNDLE_KEY_ID");
                            String string3 = bundle.getString("androidx.credentials.BUNDLE_KEY_PASSWORD");
                            // Both the id and the password must be present, even though only the
                            // password is passed to the credential.
                            Objects.requireNonNull(string2);
                            Objects.requireNonNull(string3);
                            return new ResponseCredential(string3, bundle, (byte) 1);
                        } catch (Exception unused) {
                            throw new UnknownTypeException();
                        }
                    case "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL":
                        try {
                            String string4 = bundle.getString("androidx.credentials.BUNDLE_KEY_AUTHENTICATION_RESPONSE_JSON");
                            Objects.requireNonNull(string4);
                            return new ResponseCredential(string4, bundle, (byte) 2);
                        } catch (Exception unused) {
                            throw new UnknownTypeException();
                        }
                    default:
                        throw new UnknownTypeException();
                }
            } catch (UnknownTypeException unused) {
                // Types that cannot be parsed are kept as a generic credential.
                return new UnknownCredential(str, bundle);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns display lines in a fixed order: a when line, then the lines for the kind of change,
     * then an attribution line last. The when label comes from the candidate's date and the
     * location's current date.
     */
    public static ArrayList buildChangeDetails(Resources resources, ChangeItem occurrence, LocalDate locationDate, DisplayMode mode) {
        String string;
        ChangeCandidate candidate = occurrence.candidate;
        ChangeSchedule schedule = occurrence.schedule;
        Boundary boundary = candidate.change;
        EditScope date = candidate.scope;
        if (date instanceof DateScope) {
            LocalDate localDate = ((DateScope) date).date;
            // A specific date equal to locationDate shows the "today" text. The next day shows
            // "tomorrow", and any other date is formatted for the display mode.
            if (ValueCompare.equalsNullable(localDate, locationDate)) {
                String string2 = resources.getString(R.string.change_today);
                string = string2;
            } else if (ValueCompare.equalsNullable(localDate, locationDate.plusDays(1L))) {
                String string3 = resources.getString(R.string.change_tomorrow);
                string = string3;
            } else {
                string = DateFormatting.formatDate(localDate, mode);
            }
        } else {
            // Only specific and recurring dates are handled. Any other date type goes to
            // throwNoBranchMatched, and the throw null after it is never reached normally.
            if (!date.equals(UnscheduledScope.INSTANCE)) {
                xr2.E(date);
                throw null;
            }
            DayOfWeek dayOfWeek = schedule.weekday;
            if (dayOfWeek != null) {
                // DayOfWeek values run from 1 for Monday to 7 for Sunday, so subtracting 1 indexes
                // the weekday_long array from 0.
                string = resources.getString(R.string.change_every, resources.getStringArray(R.array.weekday_long)[dayOfWeek.getValue() - 1]);
                if (string == null) {
                    string = resources.getString(R.string.change_every_week);
                }
            } else {
                String string4 = resources.getString(R.string.change_every_week);
                string = string4;
            }
        }
        ClockTime clockTime = schedule.time;
        // The scheduled time is appended to the when label for end, room, cancel and unchanged
        // outcomes. It is skipped when the schedule has no time.
        String strFormat = clockTime != null ? ClockTime.format(clockTime.value) : null;
        ArrayList arrayList = new ArrayList();
        if (boundary instanceof ExtraItem) {
            ExtraItem extraItem = (ExtraItem) boundary;
            // Extra items get their own start-end range instead of the scheduled time, followed by
            // the room line.
            String string5 = resources.getString(R.string.change_when_time, string, resources.getString(R.string.change_range, ClockTime.format(extraItem.start), ClockTime.format(extraItem.end)));
            arrayList.add(string5);
            String string6 = resources.getString(R.string.change_room, extraItem.room);
            arrayList.add(string6);
            ChangeCandidate changeCandidate = occurrence.other;
            Boundary otherChange = changeCandidate != null ? changeCandidate.change : null;
            ExtraItem extraItem2 = otherChange instanceof ExtraItem ? (ExtraItem) otherChange : null;
            EditScope otherDate = changeCandidate != null ? changeCandidate.scope : null;
            DateScope specificDate = otherDate instanceof DateScope ? (DateScope) otherDate : null;
            LocalDate localDate2 = specificDate != null ? specificDate.date : null;
            // The earlier occurrence is mentioned only when the other candidate is also an extra
            // item on a specific date. Otherwise no third line is added.
            if (extraItem2 != null && localDate2 != null) {
                String string7 = resources.getString(R.string.change_exam_was, resources.getString(R.string.change_when_time, DateFormatting.formatDate(localDate2, mode), ClockTime.format(extraItem2.start)));
                arrayList.add(string7);
            }
        } else if (boundary instanceof StartChange) {
            // A start change shows the bare date label, because the new start time follows on its
            // own line.
            arrayList.add(string);
            String string8 = resources.getString(R.string.change_new_start, ClockTime.format(((StartChange) boundary).newStart));
            arrayList.add(string8);
        } else if (boundary instanceof EndChange) {
            if (strFormat != null) {
                string = resources.getString(R.string.change_when_time, string, strFormat);
            }
            arrayList.add(string);
            String string9 = resources.getString(R.string.change_new_end, ClockTime.format(((EndChange) boundary).newEnd));
            arrayList.add(string9);
        } else if (boundary instanceof RoomChange) {
            if (strFormat != null) {
                string = resources.getString(R.string.change_when_time, string, strFormat);
            }
            arrayList.add(string);
            String string10 = resources.getString(R.string.change_room, ((RoomChange) boundary).room);
            arrayList.add(string10);
        } else {
            // Cancelled and unchanged outcomes share this branch. Any other boundary type ends in
            // throwNoBranchMatched.
            if (!boundary.equals(CancelOutcome.INSTANCE) && !boundary.equals(NoChangeOutcome.INSTANCE)) {
                xr2.E(boundary);
                throw null;
            }
            if (strFormat != null) {
                string = resources.getString(R.string.change_when_time, string, strFormat);
            }
            arrayList.add(string);
            String str = schedule.room;
            if (str != null) {
                // A blank room is treated like a missing one, so no room line is added.
                String strNullIfBlank = !StringUtils.isBlank(str) ? str : null;
                if (strNullIfBlank != null) {
                    arrayList.add(resources.getString(R.string.change_room, strNullIfBlank));
                }
            }
        }
        ApprovalStatus status = candidate.status;
        String byWhom;
        // Admin changes get the admin text. Every other status names the group using
        // candidate.count (the reports behind it).
        switch (status) {
            case ADMIN:
                byWhom = resources.getString(R.string.change_by_admin);
                break;
            default:
                byWhom = resources.getString(R.string.change_by_group, Integer.valueOf(candidate.count));
                break;
        }
        arrayList.add(byWhom);
        return arrayList;
    }

    /**
     * After splitting on " · ", the separator is added back to the end of every part except the
     * last. Each piece then carries its own separator, for example "A · B" becomes "A · " and "B"
     * before Queries.join combines them.
     */
    public static final String wrapSeparatedParts(String str) {
        List parts = StringUtils.split(str, new String[]{" · "}, 6);
        ArrayList wrapped = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(parts, 10));
        int index = 0;
        for (Object part : parts) {
            int nextIndex = index + 1;
            // The index can only go negative through int overflow, which is reported through
            // CollectionChecks.
            if (index < 0) {
                Effects.throwIndexOverflow();
                throw null;
            }
            String piece = (String) part;
            // Every part but the last keeps its trailing separator.
            if (index < parts.size() - 1) {
                piece = ComposeKeyUpdater.concat(piece, " · ");
            }
            wrapped.add(piece);
            index = nextIndex;
        }
        return Queries.join(wrapped);
    }

    /**
     * The padding zero goes to sb and the number goes to sb2. Passing the same builder twice turns
     * 7 into "07", while 10 and above are appended unchanged.
     */
    public static final void appendZeroPadded(StringBuilder sb, StringBuilder sb2, int i) {
        if (i < 10) {
            sb.append('0');
        }
        sb2.append(i);
    }

    /**
     * Change flags for groupCode, groupName, onApply and onEdit are ORed into i. onDismiss is not
     * compared, though it still reaches the dialog and the cancel button. When nothing relevant
     * changed, the composer skips the body and keeps what was emitted last time.
     */
    public static final void AdminApplyDialog(String groupCode, String groupName, Callback onApply, Callback onEdit, Callback onDismiss, Composer composer, int i) {
        composer.startRestartGroup(1433099488);
        int i2 = i | (composer.changed(groupCode) ? 4 : 2) | (composer.changed(groupName) ? 32 : 16) | (composer.changedInstance(onApply) ? 256 : 128) | (composer.changedInstance(onEdit) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            UiModifier modifier = ModifierExtensions.testTag(ModifierCompanion.INSTANCE, "admin-apply-dialog");
            // Both dismissing the dialog and pressing the cancel button call onDismiss. The body
            // slot receives the group code, the group name and both action callbacks.
            lz2.j(onDismiss, ComposeSupport.getStringRes(R.string.adminmode_apply_title, composer), modifier, null, null, new CommonButton(20, onDismiss, ComposeSupport.getStringRes(R.string.action_cancel, composer), "admin-apply-cancel", false), rememberSlotState(-555192823, new ApplyDialogBody(groupCode, groupName, onApply, onEdit, (byte) 0), composer), composer, 1573254, 24);
        } else {
            composer.skipToGroupEnd();
        }
        // A scope comes back only when this group can be recomposed. Its block re-invokes the
        // function with the same arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AdminApplyDialogRestart(groupCode, groupName, onApply, onEdit, onDismiss, i);
        }
    }

    /**
     * Returns a one-line title for the change, built from the schedule title and the kind of
     * boundary. An unchanged outcome returns the schedule title as it is.
     */
    public static String changeTitle(Resources resources, ChangeItem occurrence) {
        ChangeCandidate candidate = occurrence.candidate;
        String title = occurrence.schedule.title;
        Boundary boundary = candidate.change;
        if (boundary.equals(CancelOutcome.INSTANCE)) {
            String string = resources.getString(R.string.change_title_cancel, title);
            return string;
        }
        if (boundary instanceof RoomChange) {
            String string2 = resources.getString(R.string.change_title_room, title);
            return string2;
        }
        if (boundary instanceof StartChange) {
            String string3 = resources.getString(R.string.change_title_start, title);
            return string3;
        }
        if (boundary instanceof EndChange) {
            String string4 = resources.getString(R.string.change_title_end, title);
            return string4;
        }
        if (!(boundary instanceof ExtraItem)) {
            if (boundary.equals(NoChangeOutcome.INSTANCE)) {
                return title;
            }
            xr2.E(boundary);
            throw null;
        }
        // Non-exam extra items use the makeup title. An exam uses the moved title when an earlier
        // occurrence exists, and the plain exam title otherwise.
        String string5 = resources.getString(((ExtraItem) boundary).kind != ExtraKind.EXAM ? R.string.change_title_makeup : occurrence.other != null ? R.string.change_title_exam_moved : R.string.change_title_exam, title);
        return string5;
    }

    /**
     * Has no arguments besides the change int, so it is skipped only when the composer says the
     * previous output can be kept.
     */
    public static final void AdminDetailNote(int i, Composer composer) {
        composer.startRestartGroup(206428619);
        if (composer.shouldExecute(i & 1, i != 0)) {
            UiModifier clipped = ActionUtils.clip(SizeModifiers.fillWidth, CornerShapes.rounded(16.0F));
            LocalKey colorsKey = ThemeLocals.colorScheme;
            // The note spans the full width with 16-unit rounded corners. Its background is the
            // scheme's primaryContainer at 0.6 alpha, and it has 16 by 12 padding.
            UiModifier noteModifier = ModifierExtensions.testTag(ModifierExtensions.padding(BackgroundModifiers.background(clipped, tu0.b(0.6F, ((ColorScheme) composer.consume(colorsKey)).primaryContainer), dk0.A), 16.0F, 12.0F), "admin-detail-note");
            VerticalBias centerVertically = Alignments.centerVertically;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ValueCompare.materializeModifier(composer, noteModifier);
            // A new layout node is created while inserting and reused otherwise. The setters that
            // follow then update its measure policy, locals, key hash and modifier. syncNode runs
            // before the modifier is set, and the node stays open until endGroup(true) closes it
            // after the children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            AndroidUtils.setNodeValue(NodeSetters.measurePolicySetter, composer, measurePolicy);
            AndroidUtils.setNodeValue(NodeSetters.localsSetter, composer, locals);
            Integer keyHash = hashCode;
            AndroidUtils.setNodeValue(NodeSetters.keyHashSetter, composer, keyHash);
            AndroidUtils.syncNode(composer);
            AndroidUtils.setNodeValue(NodeSetters.modifierSetter, composer, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The children are laid out in a row: a 20-unit shield icon, a 10-unit spacer, and the
            // note text in bodyLarge, with both the icon and the text tinted onPrimaryContainer.
            ru.j(R.drawable.ic_nx_shield, null, SizeModifiers.size(companion, 20.0F), ((ColorScheme) composer.consume(colorsKey)).onPrimaryContainer, composer, 432, 0);
            SpacerComposables.spacer(composer, SizeModifiers.width(companion, 10.0F));
            String note = ComposeSupport.getStringRes(R.string.adminmode_detail_note, composer);
            TextStyleSpec style = TextStyles.bodyLarge;
            TextComposables.text(note, null, ((ColorScheme) composer.consume(colorsKey)).onPrimaryContainer, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestartBlock(i, (byte) 10);
        }
    }

    /**
     * Returns null when the predicate accepts the character at position i, so callers treat null
     * as success. i must be a valid index, or charAt throws. For example, expecting "digit" and
     * finding 'x' at 4 gives "Expected digit, but got 'x' at position 4" plus the Instant suffix.
     */
    public static final ParseFailure expectChar(String str, String str2, int i, kotlin.jvm.functions.Function1 predicate) {
        char cCharAt = str.charAt(i);
        if ((Boolean) predicate.invoke(cCharAt)) {
            return null;
        }
        return instantParseError(str, "Expected " + str2 + ", but got '" + cCharAt + "' at position " + i);
    }

    public static final void WeekAheadCard(WeekPreview next, DisplayMode mode, Callback onClick, UiComposer composer, int i) {
        int i2;
        composer.startRestartGroup(336824450);
        // A parameter is compared only when its bits in i are not already set by the caller. For
        // next, the bit tested below decides whether it is compared with changed or with
        // changedInstance.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(next) : composer.changedInstance(next)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInt(mode.ordinal()) ? 32 : 16;
        }
        if ((384 & i) == 0) {
            i2 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The range covers the start day and the four days after it, five days inclusive.
            String strFormatDateRange = DateFormatting.formatDateRange(next.start, next.start.plusDays(4L), mode);
            ArrayList arrayList = new ArrayList();
            // The loop runs inside its own replace group, so the composition reads made by
            // shortWeekdayName stay grouped even when the entry count changes.
            composer.startReplaceGroup(1565756071);
            Iterator it = next.entries.iterator();
            while (it.hasNext()) {
                HolidayEntry entry = (HolidayEntry) it.next();
                LocalDate date = (LocalDate) entry.first;
                CancelReason reason = (CancelReason) entry.second;
                DayOfWeek dayOfWeek = date.getDayOfWeek();
                String strShortWeekdayName = MapScheduleSupport.shortWeekdayName(dayOfWeek, composer);
                int dayOfMonth = date.getDayOfMonth();
                String holidayName = HolidayNames.getHolidayName(reason, AdminAction.valueOf(mode.name()));
                // Each entry becomes the short weekday name, a dot, the day of the month and the
                // holiday name. For example, the 3rd gives "<weekday>. 3 <holiday name>". The
                // entries are then joined with " · ".
                arrayList.add(new StringBuilder(strShortWeekdayName).append(". ").append(dayOfMonth).append(" ").append(holidayName).toString());
            }
            composer.endGroup(false);
            String strJoinToString$default = CollectionUtils.joinToString$default(arrayList, " · ", null, null, null, 62);
            // Remembered slots are read in call order, so this read and the click-handler read
            // below must stay in this sequence. An empty slot means first composition and creates
            // the initial state.
            Object objRememberedValue = composer.rememberedValue();
            Object obj = ComposerEmptySlot.EMPTY;
            MutableInteraction textScaleState = (MutableInteraction) (objRememberedValue == obj ? ComposeKeyUpdater.createStatusController(composer) : objRememberedValue);
            UiModifier clipped = ActionUtils.clip(TextScaling.clipToTextScale(ModifierCompanion.INSTANCE, textScaleState), CornerShapes.rounded(20.0F));
            Object tint = composer.consume(androidx.compose.foundation.IndicationKt.getLocalIndication());
            String label = ComposeSupport.getStringRes(R.string.week_next, composer);
            boolean clickChanged = (i2 & 896) == 256;
            Object objRememberedValue2 = composer.rememberedValue();
            // The click handler is rebuilt only when onClick changed or nothing is stored yet.
            // Otherwise the stored handler is reused, so the card's modifier stays stable.
            if (clickChanged || objRememberedValue2 == obj) {
                objRememberedValue2 = new ContentClickHandler(onClick, (byte) 12);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The card is clickable with the week_next label and carries a test tag. Its content
            // slot receives the summary, the formatted range and the joined holiday text.
            Widgets.card(ModifierExtensions.testTag(ModifierExtensions.clickable(clipped, textScaleState, tint, false, label, null, (Callback) objRememberedValue2, 20), "week-after-card"), 0L, 0L, rememberSlotState(540266651, new ScrollStepLambda(next, strFormatDateRange, strJoinToString$default, (byte) 1), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WeekAheadBlock(next, mode, onClick, i, (byte) 2);
        }
    }

    /**
     * Adds a shared suffix naming the input, limited by truncateWithEllipsis with 64. The raw
     * input is also stored in the failure alongside the message.
     */
    public static final ParseFailure instantParseError(String str, String str2) {
        return new ParseFailure(str2 + " when parsing an Instant from \"" + truncateWithEllipsis(64, str) + '\"', str, (byte) 1);
    }

    /*
     * Renders the course and exam-detail UI pieces of a declarative UI built on a slot-based Composer,
     * and also holds a few small text, color and validation helpers. Each composable opens a restart
     * group, builds a "dirty" bitmask by comparing its parameters with the values from the last pass,
     * and either emits layout nodes or calls skipToGroupEnd to reuse the previous output. Layout nodes
     * are always emitted in the same order: start a reusable node, create it or reuse it, then set the
     * measure policy, composition locals, key hash and modifier, and close it with endGroup(true).
     * DetailHeader draws the gradient header, calls showDetailHeader, and calls DetailBody only when a
     * ready state exists. Each composable finishes by storing a lambda with its arguments in the
     * returned RecomposeScope, so that the scope can be run again later.
     */

    /**
     * Lowercases only the ASCII letters A to Z and leaves every other character as it is. When the
     * string has no uppercase ASCII letter, the same String instance is returned and nothing is
     * copied.
     */
    public static String toLowerAscii(String s) {
        int length = s.length();
        for (int i = 0; i < length; i++) {
            char charAt = s.charAt(i);
            // The array is copied only when the first uppercase letter is found, and the inner
            // loop then goes on from that index, so earlier characters are not checked twice. For
            // example, "abC" is copied at i = 2 and becomes "abc".
            if (charAt >= 'A' && charAt <= 'Z') {
                char[] charArray = s.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if (c >= 'A' && c <= 'Z') {
                        // XOR with the space character (32) flips the case bit, so 'A' (65)
                        // becomes 'a' (97). This is done only inside the A to Z check, so no other
                        // character changes.
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return s;
    }

    /**
     * Shows a course card: a column whose first row holds a colored marker and the title, followed
     * by the subtitle headline, an optional secondary line and an instruction line. The accent
     * color comes from the course seed.
     */
    public static final void CourseCard(unnamed.CourseCardData course, unnamed.Composer composer, int changed) {
        composer.startRestartGroup(1469343990);
        int dirty;
        // Bits 1 to 3 of changed belong to course. If the caller left them at zero, the composer
        // compares course itself and sets 4 when it changed or 2 when it did not. Bit 8 selects an
        // instance comparison instead of changed().
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(course) : composer.changedInstance(course)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body runs unless the course slot reports "unchanged" (value 2). Bit 0 of dirty is
        // passed through as the first argument.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            List list = unnamed.Palettes.primaryColors;
            // Palettes.pickPalette picks the palette from course.seed, so the same seed always
            // gives the same marker color.
            long accentColor = unnamed.Palettes.pickPalette(course.seed, composer).accent;
            // The outer column spaces its children by 4. The flag 6 marks the first argument as
            // already known, so it is not compared.
            unnamed.ScrollStateHolder columnPolicy = unnamed.LazyStateFactory.rememberStateHolder(new unnamed.BorderStyle(4.0F, true, new unnamed.Logger2((byte) 1)), unnamed.LayoutUtils.columnAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            unnamed.ComposeKeyHolder localMap = composer.currentCompositionLocalMap();
            unnamed.AboutStyle companion = unnamed.AboutStyle.Companion;
            unnamed.Modifier columnModifier = unnamed.ComposeUtils.withDefaultModifier(composer, companion);
            // Inserting creates a fresh node, while recomposing reuses the node already in the
            // slot. The four property updates must come in this order for every node, because the
            // next block repeats it for the row.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            unnamed.NodeFactory nodeFactory = unnamed.AboutDefaultsHolder.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            unnamed.ComposeNodeProperty setMeasurePolicy = unnamed.AboutTag.intrinsicMeasurePolicy;
            unnamed.ResultUtils.updateValue(setMeasurePolicy, composer, columnPolicy);
            unnamed.ComposeNodeProperty setLocalMap = unnamed.AboutTag.compositionLocalMap;
            unnamed.ResultUtils.updateValue(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            unnamed.ComposeNodeProperty setKeyHash = unnamed.AboutTag.compositeKeyHash;
            unnamed.ResultUtils.updateValue(setKeyHash, composer, keyHash);
            unnamed.ResultUtils.emitUnitSlot(composer);
            unnamed.ComposeNodeProperty setModifier = unnamed.AboutTag.modifier;
            unnamed.ResultUtils.updateValue(setModifier, composer, columnModifier);
            unnamed.HorizontalBias rowAlignment = unnamed.LayoutUtils.rowAlignment;
            // The row uses the start arrangement and the row alignment. It holds the 12-unit
            // rounded marker, a 10-unit spacer and the title.
            unnamed.RowMeasurePolicy rowPolicy = unnamed.RowLayouts.rowMeasurePolicy(unnamed.Arrangements.start, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            unnamed.ComposeKeyHolder rowLocalMap = composer.currentCompositionLocalMap();
            unnamed.Modifier rowModifier = unnamed.ComposeUtils.withDefaultModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            unnamed.ResultUtils.updateValue(setMeasurePolicy, composer, rowPolicy);
            unnamed.ResultUtils.updateValue(setLocalMap, composer, rowLocalMap);
            unnamed.ComposeKeyUpdater.setCompositeKeyHash(rowHash, composer, setKeyHash, composer);
            unnamed.ResultUtils.updateValue(setModifier, composer, rowModifier);
            // small rounded color marker
            unnamed.BoxLayouts.box(0, composer, unnamed.BackgroundModifiers.background(unnamed.ActionUtils.clip(unnamed.SizeModifiers.size(companion, 12.0F), unnamed.CornerShapes.rounded(4.0F)), accentColor, unnamed.dk0.A));
            unnamed.Spacers.spacer(composer, unnamed.SizeModifiers.width(companion, 10.0F));
            String str = course.title;
            unnamed.TextStyle labelStyle = unnamed.TextStyles.titleMedium;
            unnamed.LocalKey colorScheme = unnamed.LocalColorScheme.key;
            unnamed.Text.Text(str, null, ((unnamed.ColorScheme) composer.consume(colorScheme)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    131066);
            // Closes the row node, so the texts that follow become children of the column.
            composer.endGroup(true);
            String str2 = course.subtitle;
            unnamed.TextStyle headlineMedium = unnamed.TextStyles.headlineMedium;
            long primaryColor = ((unnamed.ColorScheme) composer.consume(colorScheme)).primaryText;
            // This remember has no keys. The semantics lambda is built on the first composition
            // only and reused on every pass after that.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == unnamed.ComposerEmptySlot.Empty) {
                rememberedValue = new unnamed.ExpressionFunction((byte) 23);
                composer.updateRememberedValue(rememberedValue);
            }
            unnamed.Text.Text(str2, unnamed.ModifierExtensions.testTag(unnamed.SemanticsHelper.semantics(companion, false, (unnamed.UnaryFunction) rememberedValue), "makeup-course-title"), primaryColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, headlineMedium, composer, 0, 0, 131064);
            // The secondary line is drawn only when it differs from the subtitle. The two branches
            // open replaceable groups with different keys, so the slot table can tell the layouts
            // apart when the choice flips, even though the else group is empty.
            if (!unnamed.ComposeUtils.equalsNullable(course.subtitle, course.secondary)) {
                composer.startReplaceableGroup(-626624303);
                unnamed.Text.Text(course.secondary, null, ((unnamed.ColorScheme) composer.consume(colorScheme)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                        131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-626517322);
                composer.endGroup(false);
            }
            // The instruction text comes from a string resource and is drawn in the secondary text
            // color from the color scheme local.
            String stringRes = unnamed.ResultUtils.getStringRes(com.belnevo.nexway.R.string.makeup_ask_instructor, composer);
            unnamed.TextStyle bodyLarge = unnamed.TextStyles.bodyLarge;
            unnamed.Text.Text(stringRes, null, ((unnamed.ColorScheme) composer.consume(colorScheme)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0, 131066);
            // Closes the outer column node opened above.
            composer.endGroup(true);
        } else {
            // All inputs were unchanged, so the composer skips to the end of the group and keeps
            // the earlier output.
            composer.skipToGroupEnd();
        }
        unnamed.RecomposeScope endRestartGroup = composer.endRestartGroup();
        // A scope is returned only when this call can be recomposed. The stored CourseCardRestart
        // captures course and the original changed flags, so the card can be redrawn with the same
        // arguments.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new unnamed.CourseCardRestart(course, changed);
        }
    }

    /**
     * Maps a blend-mode index from 0 to 28 to its display name. Any index outside that range gives
     * "Unknown".
     */
    public static String blendModeName(int i) {
        switch (i) {
            case 0:
                return "Clear";
            case 1:
                return "Src";
            case 2:
                return "Dst";
            case 3:
                return "SrcOver";
            case 4:
                return "DstOver";
            case 5:
                return "SrcIn";
            case 6:
                return "DstIn";
            case 7:
                return "SrcOut";
            case 8:
                return "DstOut";
            case 9:
                return "SrcAtop";
            case 10:
                return "DstAtop";
            case 11:
                return "Xor";
            case 12:
                return "Plus";
            case 13:
                return "Modulate";
            case 14:
                return "Screen";
            case 15:
                return "Overlay";
            case 16:
                return "Darken";
            case 17:
                return "Lighten";
            case 18:
                return "ColorDodge";
            case 19:
                return "ColorBurn";
            case 20:
                return "HardLight";
            case 21:
                return "Softlight";
            case 22:
                return "Difference";
            case 23:
                return "Exclusion";
            case 24:
                return "Multiply";
            case 25:
                return "Hue";
            case 26:
                return "Saturation";
            case 27:
                return "Color";
            case 28:
                return "Luminosity";
            default:
                return "Unknown";
        }
    }

    /**
     * Builds a new Size of 1 by 1 on every call, so callers never share an instance.
     */
    public static unnamed.Size defaultScale() {
        return new unnamed.Size(1.0F, 1.0F);
    }

    /**
     * Formats a float with at most one decimal place. NaN and the two infinities are handled
     * first, because the rounding step below casts to int.
     */
    public static final String formatFloat(float f) {
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            if (f < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // round to one decimal place
        float scaled = f * 10.0F;
        int truncated = (int) scaled;
        // The fraction left after truncation decides whether to round up. For f = 1.26, scaled is
        // 12.6, truncated is 12 and the fraction is 0.6, so the result is 13 / 10 and the string
        // is "1.3".
        return String.valueOf((scaled - truncated >= 0.5F ? truncated + 1 : truncated) / 10.0F);
    }

    /**
     * Shows an expandable row: a tinted icon in a rounded box, a title and subtitle column, and a
     * caret. Tapping the row toggles it through onClick, and tag becomes its test tag.
     */
    public static final void CaretLabelRow(int iconRes, long containerColor, long iconTint, String title, String subtitle, boolean expanded, Function0 onClick, String tag, unnamed.Composer composer, int changed) {
        composer.startRestartGroup(-1524845294);
        int dirty;
        // Each of the eight parameters has its own 3-bit slot: iconRes at 0xe, containerColor at
        // 0x70, and so on up to tag at 0x1c00000. A slot is compared only when the caller left it
        // at zero, and it is then set to the "changed" value (4 shifted) or the "same" value (2
        // shifted).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(iconTint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(subtitle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(expanded) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(tag) ? 8388608 : 4194304;
        }
        // 0x492492 is the sum of the "same" value of all eight slots (2, 16, 128, ... 4194304).
        // The body is skipped only when every parameter reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // sizeIn applies the 76 value to the fill modifier, so the row keeps a fixed minimum
            // height whatever the text length.
            unnamed.Modifier rowBase = unnamed.SizeModifiers.sizeIn(unnamed.SizeModifiers.fill, 76.0F, 0.0F, 2);
            unnamed.fh5 mask = new unnamed.fh5(0);
            // The masked onClick slot equals 1048576 only when its value is exactly 4, meaning it
            // changed. Only then is the ActionDispatcher rebuilt; otherwise the one remembered
            // from an earlier pass is reused.
            int onClickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            unnamed.EmptyMarker composerEmptySlot = unnamed.ComposerEmptySlot.Empty;
            if (onClickChanged != 0 || rememberedValue == composerEmptySlot) {
                rememberedValue = new unnamed.ActionDispatcher(onClick, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            unnamed.Modifier clickableRow = unnamed.ChipLayouts.toggleable(rowBase, expanded, false, mask, (unnamed.UnaryFunction) rememberedValue, 10);
            // The semantics lambda depends on both texts. It is rebuilt when the title slot
            // (0x1c00 equal to 2048) or the subtitle slot (0xe000 equal to 16384) reports a
            // change.
            int textChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object rememberedValue3 = composer.rememberedValue();
            if (textChanged != 0 || rememberedValue3 == composerEmptySlot) {
                rememberedValue3 = new unnamed.DatabaseOperation(title, subtitle, (byte) 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The modifiers are chained in a fixed order: first toggleable, then semantics with
            // its flag set to true (CourseCard passes false), then the 20 and 16 offset, and the
            // test tag last.
            unnamed.Modifier testTag = unnamed.ModifierExtensions.testTag(unnamed.ModifierExtensions.offset(unnamed.SemanticsHelper.semantics(clickableRow, true, (unnamed.UnaryFunction) rememberedValue3), 20.0F, 16.0F), tag);
            unnamed.HorizontalBias rowAlignment = unnamed.LayoutUtils.rowAlignment;
            unnamed.RowMeasurePolicy rowPolicy = unnamed.RowLayouts.rowMeasurePolicy(unnamed.Arrangements.start, rowAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            unnamed.ComposeKeyHolder currentCompositionLocalMap = composer.currentCompositionLocalMap();
            unnamed.Modifier withDefaultModifier = unnamed.ComposeUtils.withDefaultModifier(composer, testTag);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            unnamed.NodeFactory nodeFactory = unnamed.AboutDefaultsHolder.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            unnamed.ComposeNodeProperty setMeasurePolicy = unnamed.AboutTag.intrinsicMeasurePolicy;
            unnamed.ResultUtils.updateValue(setMeasurePolicy, composer, rowPolicy);
            unnamed.ComposeNodeProperty setLocalMap = unnamed.AboutTag.compositionLocalMap;
            unnamed.ResultUtils.updateValue(setLocalMap, composer, currentCompositionLocalMap);
            Integer keyHash = hashCode;
            unnamed.ComposeNodeProperty setKeyHash = unnamed.AboutTag.compositeKeyHash;
            unnamed.ResultUtils.updateValue(setKeyHash, composer, keyHash);
            unnamed.ResultUtils.emitUnitSlot(composer);
            unnamed.ComposeNodeProperty setModifier = unnamed.AboutTag.modifier;
            unnamed.ResultUtils.updateValue(setModifier, composer, withDefaultModifier);
            unnamed.AboutStyle aboutStyle = unnamed.AboutStyle.Companion;
            // The icon box is 40 units square with 12-unit rounded corners, filled with
            // containerColor, and centers its child through boxMeasurePolicy.
            unnamed.Modifier iconBox = unnamed.BackgroundModifiers.background(unnamed.ActionUtils.clip(unnamed.SizeModifiers.size(aboutStyle, 40.0F), unnamed.CornerShapes.rounded(12.0F)), containerColor, unnamed.dk0.A);
            unnamed.BoxMeasurePolicy boxPolicy = unnamed.BoxLayouts.boxMeasurePolicy(unnamed.LayoutUtils.boxAlignment, false);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            unnamed.ComposeKeyHolder currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            unnamed.Modifier withDefaultModifier2 = unnamed.ComposeUtils.withDefaultModifier(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            unnamed.ResultUtils.updateValue(setMeasurePolicy, composer, boxPolicy);
            unnamed.ResultUtils.updateValue(setLocalMap, composer, currentCompositionLocalMap2);
            unnamed.ComposeKeyUpdater.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer);
            unnamed.ResultUtils.updateValue(setModifier, composer, withDefaultModifier2);
            // The flags for Icon are built from this method's own: dirty & 0xe passes the iconRes
            // slot on as is, and dirty << 3 moves the iconTint slot (0x380) into Icon's fourth
            // slot (0x1c00). 0x1b0 fills the slots that hold the null description and the new
            // modifier, and a nonzero slot means no comparison under the pattern used above.
            unnamed.ru.j(iconRes, null, unnamed.SizeModifiers.size(aboutStyle, 22.0F), iconTint, composer, (dirty & 0xe) | 0x1b0 | ((dirty << 3) & 0x1c00), 0);
            composer.endGroup(true);
            unnamed.Spacers.spacer(composer, unnamed.SizeModifiers.width(aboutStyle, 16.0F));
            // The weight of 1 lets the text column take all the width left between the icon box
            // and the caret.
            unnamed.SpacerWeight spacerWeight = new unnamed.SpacerWeight(1.0F, true);
            unnamed.ScrollStateHolder columnPolicy = unnamed.LazyStateFactory.rememberStateHolder(unnamed.Arrangements.center, unnamed.LayoutUtils.columnAlignment, composer, 0);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            unnamed.ComposeKeyHolder currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            unnamed.Modifier withDefaultModifier3 = unnamed.ComposeUtils.withDefaultModifier(composer, spacerWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            unnamed.ResultUtils.updateValue(setMeasurePolicy, composer, columnPolicy);
            unnamed.ResultUtils.updateValue(setLocalMap, composer, currentCompositionLocalMap3);
            unnamed.ComposeKeyUpdater.setCompositeKeyHash(hashCode3, composer, setKeyHash, composer);
            unnamed.ResultUtils.updateValue(setModifier, composer, withDefaultModifier3);
            unnamed.TextStyle rowTitle = unnamed.TextStyles.rowTitle;
            unnamed.FontWeight bold = unnamed.FontWeight.BOLD;
            // Copies the rowTitle style with a 17sp size and bold weight. The mask argument tells
            // copy which fields to replace.
            unnamed.TextStyle b = unnamed.TextStyle.copy(rowTitle, 0L, unnamed.TextUnits.sp(17), bold, null, 0L, null, 0L, null, 0, 16777209);
            unnamed.LocalKey colorScheme = unnamed.LocalColorScheme.key;
            // Shifting dirty right by 9 moves the title slot (bits 10 to 12) into Text's first
            // slot. The subtitle call below shifts by 12 for the same reason.
            unnamed.Text.Text(title, null, ((unnamed.ColorScheme) composer.consume(colorScheme)).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, b, composer,
                    (dirty >> 9) & 0xe, 0, 131066);
            unnamed.TextStyle b2 = unnamed.TextStyles.bodyLarge;
            unnamed.Text.Text(subtitle, null, ((unnamed.ColorScheme) composer.consume(colorScheme)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, b2, composer,
                    (dirty >> 12) & 0xe, 0, 131066);
            composer.endGroup(true);
            // caret flips when the row is expanded
            unnamed.ru.j(com.belnevo.nexway.R.drawable.ph_caret_down_bold, null, androidx.compose.ui.draw.RotateKt.rotate(unnamed.SizeModifiers.size(aboutStyle, 20.0F), expanded ? 180.0F : 0.0F),
                    ((unnamed.ColorScheme) composer.consume(colorScheme)).secondaryText, composer, 48, 0);
            // Closes the row node. The earlier endGroup(true) calls closed the icon box and the
            // text column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        unnamed.RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The scope captures every argument and the original changed flags, so a later
            // recomposition rebuilds the row exactly as before.
            endRestartGroup.updateBlock = new unnamed.CaretLabelRowScope(iconRes, containerColor, iconTint, title, subtitle, expanded, onClick, tag, changed);
        }
    }

    /**
     * Returns text unchanged when it fits within maxLength. Otherwise it keeps the first maxLength
     * characters and appends "...", so the result is three characters longer than the limit.
     */
    public static final String truncateWithEllipsis(int maxLength, String text) {
        if (text.length() <= maxLength) {
            return text.toString();
        }
        // For example, maxLength 5 and "abcdefgh" give "abcde...". A negative maxLength reaches
        // subSequence with an end below zero, which throws IndexOutOfBoundsException.
        return text.subSequence(0, maxLength).toString() + "...";
    }

    /**
     * Shows the detail header: a vertical gradient background, showDetailHeader, and, when a ready
     * state exists, DetailBody. The colors depend on the badge style local and on the ready state.
     */
    public static final void DetailHeader(unnamed.ReadyState readyState, unnamed.BackStackNavigator actions, unnamed.DisplayToggles displayToggles, unnamed.AdminAction adminAction, unnamed.Composer composer, int changed) {
        composer.startRestartGroup(-772172734);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(readyState) : composer.changedInstance(readyState)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= ((changed & 0x200) == 0 ? composer.changed(displayToggles) : composer.changedInstance(displayToggles)) ? 256 : 128;
        }
        // adminAction is compared by its ordinal, so only a switch to a different constant counts
        // as a change. A null adminAction would fail when ordinal() is called.
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.changed(adminAction.ordinal()) ? 2048 : 1024) : flags;
        // 0x492 is the sum of the four "same" values (2, 16, 128, 1024), so the body is skipped
        // only when all four parameters report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String str = (String) composer.consume(unnamed.ComposeStyles.badgeStyle);
            // This flag is 1 when the badge style local is "hero" or "week-return". In that case
            // the header uses the palette colors even when a ready state exists.
            int usesDefaultColors = !unnamed.ComposeUtils.equalsNullable(str, "hero") && !unnamed.ComposeUtils.equalsNullable(str, "week-return") ? 0 : 1;
            long topColor;
            long bottomColor;
            // Only a non-null readyState together with any other badge style takes its colors from
            // readyState.colorIndex. Every other case uses the palette's start and end colors.
            if (readyState != null && usesDefaultColors == 0) {
                composer.startReplaceableGroup(47299309);
                List list = unnamed.Palettes.primaryColors;
                topColor = unnamed.Palettes.primaryColor(readyState.colorIndex);
                // The bottom color is 35% of the way from the primary color toward the palette's
                // end color, so the gradient stays close to the primary color.
                bottomColor = unnamed.DrawModifiers.lerpColor(topColor, ((unnamed.ColorValue) composer.consume(unnamed.LocalContentColor.palette)).end, 0.35F);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(47200419);
                unnamed.LocalKey palette = unnamed.LocalContentColor.palette;
                topColor = ((unnamed.ColorValue) composer.consume(palette)).start;
                bottomColor = ((unnamed.ColorValue) composer.consume(palette)).end;
                composer.endGroup(false);
            }
            unnamed.ResultHolder parameters = (unnamed.ResultHolder) composer.consume(unnamed.ComposeStyles.valueStyle);
            // The non-short-circuit | makes changed() run for all three keys on every pass, so
            // each key's stored value stays current. If any of them differs, the lambda is
            // rebuilt.
            boolean colorsChanged = composer.changed(parameters) | composer.changed(topColor) | composer.changed(bottomColor);
            Object rememberedValue = composer.rememberedValue();
            unnamed.EmptyMarker composerEmptySlot = unnamed.ComposerEmptySlot.Empty;
            if (colorsChanged || rememberedValue == composerEmptySlot) {
                unnamed.BorderDrawLambda progressColorMapper = new unnamed.BorderDrawLambda(parameters, topColor, bottomColor);
                composer.updateRememberedValue(progressColorMapper);
                rememberedValue = progressColorMapper;
            }
            // The remembered lambda is passed to sideEffect, so it runs after composition rather
            // than while the header is being built.
            androidx.compose.runtime.EffectsKt.SideEffect((Function0) rememberedValue, composer, 0);
            unnamed.Modifier fill = unnamed.SizeModifiers.fill;
            unnamed.Modifier aboutStyle = unnamed.AboutStyle.Companion;
            // The clickable modifier is added only when the valueStyle local is non-null. The two
            // branches use different group keys, so switching between them resets the remembered
            // click lambda.
            if (parameters == null) {
                composer.startReplaceableGroup(971368202);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(971368972);
                boolean parametersChanged = composer.changed(parameters);
                Object rememberedValue3 = composer.rememberedValue();
                if (parametersChanged || rememberedValue3 == composerEmptySlot) {
                    rememberedValue3 = new unnamed.ClickableLambda(parameters, (byte) 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                aboutStyle = unnamed.DatabaseTransactions.clickable(aboutStyle, (unnamed.UnaryFunction) rememberedValue3);
                composer.endGroup(false);
            }
            // fill comes first in the chain, followed by the optional clickable modifier, so the
            // click area spans the whole header.
            unnamed.Modifier d = fill.then(aboutStyle);
            List gradientColors = unnamed.Updater.asListOrEmpty(new unnamed.ColorDisplay[]{new unnamed.ColorDisplay(topColor), new unnamed.ColorDisplay(bottomColor)});
            // The gradient runs from topColor to bottomColor. The paddings are nested in this
            // order: the top padding from the smallShape local, then 20, then 4 and 24, and the
            // "detail-header" test tag is applied last.
            unnamed.Modifier testTag2 = unnamed.ModifierExtensions.testTag(unnamed.ModifierExtensions.padding(unnamed.ModifierExtensions.padding(unnamed.ModifierExtensions.padding(unnamed.BackgroundModifiers.background(d, new unnamed.GradientBrush(gradientColors, null, 0L, 9187343241974906880L), null, 6), 0.0F,
                    ((unnamed.DpValue) composer.consume(unnamed.BoxLocals.smallShape)).value, 0.0F, 0.0F, 13), 20.0F, 0.0F, 2), 0.0F, 4.0F, 0.0F, 24.0F, 5),
                    "detail-header");
            unnamed.ScrollStateHolder rememberStateHolder = unnamed.LazyStateFactory.rememberStateHolder(new unnamed.BorderStyle(12.0F, true, new unnamed.Logger2((byte) 1)), unnamed.LayoutUtils.columnAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            unnamed.ComposeKeyHolder currentCompositionLocalMap = composer.currentCompositionLocalMap();
            unnamed.Modifier withDefaultModifier = unnamed.ComposeUtils.withDefaultModifier(composer, testTag2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(unnamed.AboutDefaultsHolder.nodeFactory);
            } else {
                composer.useNode();
            }
            unnamed.ResultUtils.updateValue(unnamed.AboutTag.intrinsicMeasurePolicy, composer, rememberStateHolder);
            unnamed.ResultUtils.updateValue(unnamed.AboutTag.compositionLocalMap, composer, currentCompositionLocalMap);
            Integer keyHash = hashCode;
            unnamed.ResultUtils.updateValue(unnamed.AboutTag.compositeKeyHash, composer, keyHash);
            unnamed.ResultUtils.emitUnitSlot(composer);
            unnamed.ResultUtils.updateValue(unnamed.AboutTag.modifier, composer, withDefaultModifier);
            int stateFlags = 8 | (dirty & 0xe);
            int actionsFlags = dirty & 0x70;
            // stateFlags adds bit 8 so that showDetailHeader compares readyState by instance, and
            // 0x200 does the same for displayToggles. The actions and displayToggles slots (0x70
            // and 0x380) are passed through unchanged.
            showDetailHeader(readyState, actions, displayToggles, (jh2) composer, stateFlags | actionsFlags | 0x200 | (dirty & 0x380));
            // DetailBody is called only inside this branch, because it dereferences readyState
            // without a null check.
            if (readyState != null) {
                composer.startReplaceableGroup(1207824572);
                // The openExam lambda is rebuilt when the actions slot reports a change (32), or
                // when the instance bit 0x40 is set and changedInstance finds a different object.
                int actionsChanged = actionsFlags != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(actions)) ? 0 : 1;
                Object rememberedValue4 = composer.rememberedValue();
                if (actionsChanged != 0 || rememberedValue4 == composerEmptySlot) {
                    unnamed.SwitchFunction2 openExam = new unnamed.SwitchFunction2(1, actions, unnamed.BackStackNavigator.class, "openExam", "openExam(Ljava/lang/String;)V", 0, (byte) 5);
                    composer.updateRememberedValue(openExam);
                    rememberedValue4 = openExam;
                }
                // Shifting dirty right by 6 moves the adminAction slot (bits 10 to 12) into
                // DetailBody's second slot (0x70). readyState keeps its slot with the instance bit
                // set.
                DetailBody(readyState, adminAction, (unnamed.UnaryFunction) rememberedValue4, composer, stateFlags | ((dirty >> 6) & 0x70));
            } else {
                composer.startReplaceableGroup(-1212097802);
            }
            // One endGroup(false) closes whichever replaceable group was opened above, so both
            // branches must open exactly one group.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        unnamed.RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new unnamed.ComposableSwitchLambda(readyState, actions, displayToggles, adminAction, changed, (byte) 4);
        }
    }

    /**
     * Checks gradient inputs. Without colorStops, at least two colors are required; with
     * colorStops, both lists must have the same size. The problem is passed to
     * ReportTaskHandler.throwIllegalArgument.
     */
    public static final void validateGradientColors(List list, ArrayList colorStops) {
        if (colorStops == null) {
            if (list.size() < 2) {
                unnamed.ReportTaskHandler.throwIllegalArgument("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (list.size() != colorStops.size()) {
            unnamed.ReportTaskHandler.throwIllegalArgument("colors and colorStops arguments must have equal length.");
        }
    }

    /**
     * Shows the body of a ready exam: a flow of date chips, the room section and the block title,
     * all in a single color.
     */
    public static final void DetailBody(unnamed.ReadyState readyState, unnamed.AdminAction adminAction, unnamed.UnaryFunction onAction, unnamed.Composer composer, int changed) {
        composer.startRestartGroup(-1917771379);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(readyState) : composer.changedInstance(readyState)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(adminAction.ordinal()) ? 32 : 16;
        }
        // onAction is always compared by instance, because lambdas are compared by identity here.
        int dirty = (changed & 0x180) == 0 ? flags | (composer.changedInstance(onAction) ? 256 : 128) : flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // readyState must be non-null, and DetailHeader only calls this when it is. The
            // default display color is read once and shared by the chips, the room section and the
            // title.
            unnamed.ScheduleBlock block = readyState.block;
            long color = unnamed.ColorDisplay.defaultColor;
            unnamed.ScrollStateHolder rememberStateHolder = unnamed.LazyStateFactory.rememberStateHolder(new unnamed.BorderStyle(4.0F, true, new unnamed.Logger2((byte) 1)), unnamed.LayoutUtils.columnAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            unnamed.ComposeKeyHolder currentCompositionLocalMap = composer.currentCompositionLocalMap();
            unnamed.AboutStyle aboutStyle = unnamed.AboutStyle.Companion;
            unnamed.Modifier withDefaultModifier = unnamed.ComposeUtils.withDefaultModifier(composer, aboutStyle);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(unnamed.AboutDefaultsHolder.nodeFactory);
            } else {
                composer.useNode();
            }
            unnamed.ResultUtils.updateValue(unnamed.AboutTag.intrinsicMeasurePolicy, composer, rememberStateHolder);
            unnamed.ResultUtils.updateValue(unnamed.AboutTag.compositionLocalMap, composer, currentCompositionLocalMap);
            Integer keyHash = hashCode;
            unnamed.ResultUtils.updateValue(unnamed.AboutTag.compositeKeyHash, composer, keyHash);
            unnamed.ResultUtils.emitUnitSlot(composer);
            unnamed.ResultUtils.updateValue(unnamed.AboutTag.modifier, composer, withDefaultModifier);
            // The flow layout spaces its items by 12 and 8. ExamDateChip receives the block,
            // adminAction, color, readyState and onAction, and showSlotContent wraps it as the
            // slot content.
            unnamed.ActionUtils.flowLayout(null, new unnamed.BorderStyle(12.0F, true, new unnamed.Logger2((byte) 1)), new unnamed.BorderStyle(8.0F, true, new unnamed.Logger2((byte) 1)), unnamed.LayoutUtils.rowAlignment, 0, 0,
                    showSlotContent(1021924264, new unnamed.ExamDateChip(block, adminAction, color, readyState, (unnamed.wf2) onAction), composer), composer, 1576368, 49);
            // 0x38 sets the instance bit for readyState and fills the color slot, so roomSection
            // compares readyState by identity and does not compare the color.
            roomSection(readyState, color, composer, 0x38 | (dirty & 0xe));
            String str = block.title;
            unnamed.TextStyle headlineMedium = unnamed.TextStyles.headlineMedium;
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == unnamed.ComposerEmptySlot.Empty) {
                rememberedValue = new unnamed.WeeklyTitleSemantics((byte) 14);
                composer.updateRememberedValue(rememberedValue);
            }
            // The semantics lambda is remembered once, with no keys. The flag 384 fills Text's
            // color slot, so the color is not compared again.
            unnamed.Text.Text(str, unnamed.ModifierExtensions.testTag(unnamed.SemanticsHelper.semantics(aboutStyle, false, (unnamed.UnaryFunction) rememberedValue), "detail-title"), color, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, headlineMedium, composer, 384, 0, 131064);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        unnamed.RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new unnamed.DetailBodyLambda((byte) 7, changed, readyState, adminAction, onAction);
        }
    }

    /**
     * Checks a line range: both values must be above zero and minLines must not exceed maxLines.
     * For example, (0, 3) fails the first check and (4, 2) fails the second. Each failure passes a
     * message with the actual values to Errors.fail (require).
     */
    public static final void checkLineRange(int i, int i2) {
        if (!(i > 0 && i2 > 0)) {
            unnamed.Errors.fail("both minLines " + i + " and maxLines " + i2 + " must be greater than zero");
        }
        if (!(i <= i2)) {
            unnamed.Errors.fail("minLines " + i + " must be less than or equal to maxLines " + i2);
        }
    }

    /*
     * Renders parts of a course detail screen: a "hide course" row with a confirmation dialog, two
     * generic clickable rows, and a makeup-session planner. It also formats a date with its weekday
     * name. makeupSection gets a PlannerViewModel for one course, section and session, and observes
     * its state. It wraps the model's methods as callbacks and hands them to makeupContent, which
     * draws a loading, unavailable or loaded layout and a date picker. Every composable ORs
     * per-argument bits into a dirty mask, tests it through composer.V, and calls composer.Y
     * otherwise. Callback objects are rebuilt only when composer.Q() returns kz0.a or a dependency
     * check is true; the new object is then stored with n0.
     */
   public static float containerHeight;
   public static float focusOutlineWidth;
   public static float outlineWidth;
   public static ColorRole focusOutlineColor;
   public static float itemSpacing;

   /**
    * Draws a row with a title, a subtitle and a caret icon. Clicking the row acts on a remembered
    * boolean state, and while that state is true a confirm dialog is drawn whose confirm action is
    * built from the course and that state.
    */
   public static final void courseHideSection(CourseRef course, jh2 composer, int changed) {
      composer.f0(169065796);
      // Bit flags telling which arguments changed since the last composition.
      int dirty = changed | (composer.h(course) ? 4 : 2);
      // Only course's group is tested, via mask 3 against 2. With changed = 0 and
      // composer.h(course) false, dirty is 2 and the test argument is false, so only composer.Y()
      // runs and nothing below is emitted on that pass.
      if (composer.V(dirty & 1, (dirty & 3) != 2)) {
         Object[] inputs = new Object[0];
         Object cached = composer.Q();
         sq2 empty = kz0.a;
         // This initializer has no dependencies, so a StateInitializers is created only when the
         // slot still returns kz0.a, and the same object is reused after that.
         if (cached == empty) {
            cached = new StateInitializers((byte) 19);
            composer.n0(cached);
         }

         h54 showDialog = (h54) MapScheduleSupport.rememberCachedDefault(inputs, (uf2) cached, composer, 48);
         String title = ResultUtils.getStringRes(com.belnevo.nexway.R.string.detail_hide_course, composer);
         n14 rowModifier = e36.h(e36.a, 56.0F, 0.0F, 2);
         fh5 role = new fh5(0);
         // The open action is rebuilt when composer.f(showDialog) is true or the slot returns
         // kz0.a. Otherwise the stored StateToggles instance is passed again.
         boolean dialogChanged = composer.f(showDialog);
         Object openDialog = composer.Q();
         if (dialogChanged || openDialog == empty) {
            openDialog = new StateToggles(showDialog, (byte) 6);
            composer.n0(openDialog);
         }

         // The "detail-hide" tag is applied on top of the clickable modifier, so it covers the
         // whole 56-high row, including both texts and the icon.
         n14 clickableRow = xu7.s0(xu7.S(rowModifier, false, null, role, (uf2) openDialog, 11), "detail-hide");
         g80 centerVertically = nx3.s;
         qj5 rowPolicy = oj5.a(kv.a, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         ks4 locals = composer.l();
         n14 rowMaterialized = ComposeUtils.materializeModifier(composer, clickableRow);
         composer.h0();
         NodeFactories factory = va3.Z;
         // The same two-way choice between k(factory) and q0() is repeated for every layout node
         // in this class. In both cases the measure policy, locals, key hash and modifier are
         // written afterwards with updateValue.
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.q0();
         }

         ky0 setMeasurePolicy = r75.n;
         ResultUtils.updateValue(setMeasurePolicy, composer, rowPolicy);
         ky0 setLocals = r75.f;
         ResultUtils.updateValue(setLocals, composer, locals);
         ky0 setKeyHash = r75.o;
         ResultUtils.updateValue(setKeyHash, composer, keyHash);
         ResultUtils.emitUnitSlot(composer);
         ky0 setModifier = r75.e;
         ResultUtils.updateValue(setModifier, composer, rowMaterialized);
         lb3 weight = new lb3(1.0F, true);
         kv0 columnPolicy = jv0.a(kv.c, nx3.u, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         ks4 columnLocals = composer.l();
         n14 columnMaterialized = ComposeUtils.materializeModifier(composer, weight);
         composer.h0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.q0();
         }

         ResultUtils.updateValue(setMeasurePolicy, composer, columnPolicy);
         ResultUtils.updateValue(setLocals, composer, columnLocals);
         // For the inner column, the key hash goes through updateCompositeKeyHash instead of the
         // updateValue plus emitUnitSlot pair used for the outer row.
         ComposeKeyUpdater.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
         ResultUtils.updateValue(setModifier, composer, columnMaterialized);
         lo6 titleStyle = lo6.a(TextStyles.titleMedium, 0L, 0L, ac2.o, null, 0L, null, 0L, null, 0, 16777211);
         br1 localColors = cv0.a;
         pn6.b(title, null, ((av0) composer.j(localColors)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
         String subtitle = ResultUtils.getStringRes(com.belnevo.nexway.R.string.detail_hide_sub, composer);
         lo6 subtitleStyle = TextStyles.bodyLarge;
         pn6.b(subtitle, null, ((av0) composer.j(localColors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
         composer.q(true);
         // The caret is drawn after the column closes, so it sits to the right of the text column
         // in the row.
         CommonUi.drawableIcon(com.belnevo.nexway.R.drawable.ph_caret_right_bold, null, e36.j(k14.a, 20.0F), ((av0) composer.j(localColors)).s, composer, 432, 0);
         composer.q(true);
         // The dialog subtree exists only while showDialog holds true. Each branch opens its own
         // e0 group, so the two layouts stay separate.
         if ((Boolean) showDialog.getValue()) {
            composer.e0(-1356638873);
            boolean dismissChanged = composer.f(showDialog);
            Object dismiss = composer.Q();
            if (dismissChanged || dismiss == empty) {
               // Dismiss, cancel and open all use StateToggles on the same showDialog and differ
               // only in the byte tag, so what each one does is decided inside StateToggles.
               dismiss = new StateToggles(showDialog, (byte) 7);
               composer.n0(dismiss);
            }

            uf2 onDismiss = (uf2) dismiss;
            String confirmText = ResultUtils.getStringRes(com.belnevo.nexway.R.string.detail_hide_confirm, composer);
            // The || skips composer.h(course) when course's dirty group already holds 4. The |
            // before it always evaluates composer.f(showDialog).
            boolean confirmChanged = composer.f(showDialog) | ((dirty & 0xe) == 4 || composer.h(course));
            Object confirm = composer.Q();
            if (confirmChanged || confirm == empty) {
               confirm = new HideCourseActions(course, showDialog, (byte) 24);
               composer.n0(confirm);
            }

            uf2 onConfirm = (uf2) confirm;
            // The confirm button is labelled with title, the detail_hide_course string, and it
            // runs HideCourseActions. confirmText is passed to confirmDialog as a separate
            // argument.
            DialogButtonContent confirmButton = new DialogButtonContent(24, onConfirm, title, null, false);
            String cancelText = ResultUtils.getStringRes(com.belnevo.nexway.R.string.action_cancel, composer);
            boolean cancelChanged = composer.f(showDialog);
            Object cancel = composer.Q();
            if (cancelChanged || cancel == empty) {
               cancel = new StateToggles(showDialog, (byte) 8);
               composer.n0(cancel);
            }

            uf2 onCancel = (uf2) cancel;
            lz2.j(onDismiss, title, null, confirmText, confirmButton, new DialogButtonContent(28, onCancel, cancelText, null, false), null, composer, 0, 68);
            composer.q(false);
         } else {
            composer.e0(-1356278498);
            composer.q(false);
         }
      } else {
         composer.Y();
      }

      // When composer.u() returns a scope, its d field gets the course and the caller's original
      // changed value, not the computed dirty mask.
      f85 scope = composer.u();
      if (scope != null) {
         scope.d = new HideSectionRestart(course, changed, (byte) 7);
      }

   }

   /**
    * Builds "<short weekday><suffix> <date>". The weekday comes from
    * MapScheduleSupport.shortWeekdayName, which is the only part that needs the composer. The date
    * part comes from DateFormats in full or compact form.
    */
   public static final String formatDateWithDay(LocalDate date, DisplayMode mode, jh2 composer, int flags) {
      // Bit 4 of flags picks the compact form. For example, flags = 4 gives formatCompact, while
      // flags = 0 or 2 gives formatFull.
      boolean fullFormat = (flags & 4) == 0;
      // Only DisplayMode.TH puts a period right after the weekday name. In every other mode the
      // name is followed directly by the space.
      String suffix = mode == DisplayMode.TH ? "." : "";
      String formatted = fullFormat ? DateFormats.formatFull(date, mode) : DateFormatting.formatDayMonth(date, mode);
      DayOfWeek dayOfWeek = date.getDayOfWeek();
      return StringBuilderHelper.concat(MapScheduleSupport.shortWeekdayName(dayOfWeek, composer), suffix, " ", formatted);
   }

   /**
    * Draws a padded, clickable box that shows label in the labelLarge style. Its background colour
    * is read from composer.j(yo6.h), and its minimum height comes from the 48 passed with
    * modifier.
    */
   public static final void labeledClickableRow(int changed, uf2 onClick, jh2 composer, n14 modifier, String label) {
      composer.f0(-454775423);
      int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
      // The modifier group (0x180) is filled in only when the caller left it empty. For example,
      // changed = 0x100 keeps 256 and skips composer.f(modifier), while changed = 0 asks
      // composer.f and adds 256 or 128.
      int dirtyWithModifier = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
      // 0x93 keeps bit 0 and the low two bits of each argument group. 146 is 128 + 16 + 2, the
      // value when no group is flagged 4 and bit 0 is clear. A changed label makes dirty 148, and
      // 148 & 0x93 = 144, so the body runs.
      if (composer.V(dirtyWithModifier & 1, (dirtyWithModifier & 0x93) != 146)) {
         n14 rowModifier = xu7.l0(xu7.S(BackgroundModifiers.background(aj.x(e36.h(modifier, 48.0F, 0.0F, 2), oi5.a), ((ga4) composer.j(yo6.h)).b, dk0.A), false,
               null, new fh5(0), onClick, 11), 14.0F, 10.0F);
         ex3 boxPolicy = y90.c(nx3.f, false);
         int keyHash = Long.hashCode(composer.T);
         ks4 locals = composer.l();
         n14 materialized = ComposeUtils.materializeModifier(composer, rowModifier);
         composer.h0();
         if (composer.S) {
            composer.k(va3.Z);
         } else {
            composer.q0();
         }

         ResultUtils.updateValue(r75.n, composer, boxPolicy);
         ResultUtils.updateValue(r75.f, composer, locals);
         ResultUtils.updateValue(r75.o, composer, keyHash);
         ResultUtils.emitUnitSlot(composer);
         ResultUtils.updateValue(r75.e, composer, materialized);
         lo6 labelStyle = TextStyles.labelLarge;
         // dirtyWithModifier & 0xe passes label's group straight through, because label is also
         // pn6.b's first argument.
         pn6.b(label, null, ((av0) composer.j(cv0.a)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirtyWithModifier & 0xe, 0, 131066);
         composer.q(true);
      } else {
         composer.Y();
      }

      f85 scope = composer.u();
      if (scope != null) {
         scope.d = new LabeledRowRestart(changed, onClick, modifier, label);
      }

   }

   /**
    * Draws a full-width clickable row of at least 48 height. The label takes lb3(1.0F, true)
    * before a chevron icon, and both use the .a colour from cv0.a.
    */
   public static final void chevronRow(String label, uf2 onClick, jh2 composer, int changed) {
      composer.f0(-412528000);
      int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
      // Mask 0x13 against 18 (16 + 2) covers only label's and onClick's groups. The row is skipped
      // only when neither group is flagged 4 and bit 0 is clear.
      if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
         n14 rowModifier = xu7.S(e36.m(e36.a, 0.0F, 48.0F, 0.0F, 13), false, null, new fh5(0), onClick, 11);
         g80 centerVertically = nx3.s;
         qj5 rowPolicy = oj5.a(kv.a, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         ks4 locals = composer.l();
         n14 materialized = ComposeUtils.materializeModifier(composer, rowModifier);
         composer.h0();
         if (composer.S) {
            composer.k(va3.Z);
         } else {
            composer.q0();
         }

         ResultUtils.updateValue(r75.n, composer, rowPolicy);
         ResultUtils.updateValue(r75.f, composer, locals);
         ResultUtils.updateValue(r75.o, composer, keyHash);
         ResultUtils.emitUnitSlot(composer);
         ResultUtils.updateValue(r75.e, composer, materialized);
         lo6 labelStyle = ((l07) composer.j(o07.a)).j;
         br1 localColors = cv0.a;
         long primary = ((av0) composer.j(localColors)).a;
         pn6.b(label, new lb3(1.0F, true), primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 131064);
         CommonUi.drawableIcon(com.belnevo.nexway.R.drawable.ic_chevron_right, null, null, ((av0) composer.j(localColors)).a, composer, 48, 4);
         composer.q(true);
      } else {
         composer.Y();
      }

      f85 scope = composer.u();
      if (scope != null) {
         scope.d = new ChevronRowRestart(label, onClick, changed, (byte) 2);
      }

   }

   /**
    * Gets the PlannerViewModel for one course, section and session, and reads its state. It wraps
    * seven of the model's methods as cached callbacks and passes them with onBack to
    * makeupContent.
    */
   public static final void makeupSection(NexwayContainer container, String courseId, String sectionId, int sessionIndex, uf2 onBack, jh2 composer, int changed) {
      composer.f0(-225158494);
      int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.f(courseId) ? 32 : 16) | (composer.f(sectionId) ? 256 : 128)
            | (composer.d(sessionIndex) ? 2048 : 1024) | (composer.h(onBack) ? 16384 : 8192);
      // 9362 is 8192 + 1024 + 128 + 16 + 2, the value of the five groups when none is flagged 4.
      // Any argument flagged as changed makes the masked value differ, so the body runs.
      if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
         // Each session gets its own view model key. For example, courseId "c1", sectionId "s2"
         // and sessionIndex 3 give "makeup-c1-s2-3", and changing any of the three selects a
         // different model.
         String key = StringBuilderHelper.builder("makeup-", courseId, "-", sectionId, "-").append(sessionIndex).toString();
         composer.e0(-1628938943);
         ViewModelOptions initializer = new ViewModelOptions((byte) 14);
         // The factory lambda is rebuilt when courseId, sectionId or sessionIndex is flagged 4, or
         // when container is flagged 4 or composer.h(container) is true. This way FlowMeasureBlock
         // always captures the current four values.
         boolean factoryChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
               | ((dirty & 0xe) == 4 || composer.h(container));
         Object factoryLambda = composer.Q();
         sq2 empty = kz0.a;
         if (factoryChanged || factoryLambda == empty) {
            factoryLambda = new MakeupViewModelFactory(courseId, sectionId, sessionIndex, container);
            composer.n0(factoryLambda);
         }

         ViewModelFactoryHolder factory = ComposeKeyUpdater.provideViewModel(PlannerViewModel.class, initializer, (wf2) factoryLambda, composer, false);
         androidx.lifecycle.ViewModelStoreOwner owner = LocalStoreOwners.current(composer);
         // When no owner is found, AlignLambda.fail (checkNotNull) throws before the return. That skips the
         // restart assignment at the end, so no scope.d is set on this pass.
         if (owner == null) {
            AlignLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         androidx.lifecycle.viewmodel.CreationExtras extras = SnapshotKt.toState(owner);
         PlannerViewModel viewModel = (PlannerViewModel) AbstractRecord.obtainViewModel(ClassRefs.of(PlannerViewModel.class), owner, key, factory, extras, composer);
         // Closes the view-model group opened by e0(-1628938943), as WeekCalendarKt does.
         composer.q(false);
         // The state is read once per pass from the observed viewModel.planFlow, and the branches in
         // makeupContent depend on this snapshot.
         MakeupState state = (MakeupState) ComposableCache.toComposeState(viewModel.planFlow, composer).getValue();
         boolean durationChanged = composer.h(viewModel);
         Object setDuration = composer.Q();
         if (durationChanged || setDuration == empty) {
            // Each reference names its target with a JVM descriptor. Here (I)V means setDuration
            // takes an int and returns nothing. All seven references are rebuilt only when
            // composer.h(viewModel) is true or the slot returns kz0.a.
            SwitchFunction2 reference = new SwitchFunction2(1, viewModel, PlannerViewModel.class, "setDuration", "setDuration(I)V", 0, (byte) 26);
            composer.n0(reference);
            setDuration = reference;
         }

         wf2 onDuration = (wf2) setDuration;
         boolean startChanged = composer.h(viewModel);
         Object setStartDate = composer.Q();
         if (startChanged || setStartDate == empty) {
            SwitchFunction2 reference = new SwitchFunction2(1, viewModel, PlannerViewModel.class, "setStartDate", "setStartDate(Ljava/time/LocalDate;)V", 0, (byte) 27);
            composer.n0(reference);
            setStartDate = reference;
         }

         wf2 onStartDate = (wf2) setStartDate;
         boolean endChanged = composer.h(viewModel);
         Object setEndDate = composer.Q();
         if (endChanged || setEndDate == empty) {
            SwitchFunction2 reference = new SwitchFunction2(1, viewModel, PlannerViewModel.class, "setEndDate", "setEndDate(Ljava/time/LocalDate;)V", 0, (byte) 28);
            composer.n0(reference);
            setEndDate = reference;
         }

         wf2 onEndDate = (wf2) setEndDate;
         boolean presetChanged = composer.h(viewModel);
         Object setPresetDays = composer.Q();
         if (presetChanged || setPresetDays == empty) {
            // The J in the descriptor shows that setPresetDays takes a long, unlike setDuration's
            // int.
            SwitchFunction2 reference = new SwitchFunction2(1, viewModel, PlannerViewModel.class, "setPresetDays", "setPresetDays(J)V", 0, (byte) 29);
            composer.n0(reference);
            setPresetDays = reference;
         }

         wf2 onPresetDays = (wf2) setPresetDays;
         boolean wholeTermChanged = composer.h(viewModel);
         Object selectWholeTerm = composer.Q();
         if (wholeTermChanged || selectWholeTerm == empty) {
            // Methods without arguments (selectWholeTerm and search) are wrapped in SwitchCallback
            // and cast to uf2. Methods with one argument use SwitchFunction2 or ActionAdapter and
            // are cast to wf2.
            selectWholeTerm = new SwitchCallback(0, viewModel, PlannerViewModel.class, "selectWholeTerm", "selectWholeTerm()V", 0, (byte) 25);
            composer.n0(selectWholeTerm);
         }

         uf2 onWholeTerm = (uf2) selectWholeTerm;
         boolean searchChanged = composer.h(viewModel);
         Object search = composer.Q();
         if (searchChanged || search == empty) {
            SwitchCallback reference = new SwitchCallback(0, viewModel, PlannerViewModel.class, "search", "search()V", 0, (byte) 26);
            composer.n0(reference);
            search = reference;
         }

         uf2 onSearch = (uf2) search;
         boolean copiedChanged = composer.h(viewModel);
         Object markCopied = composer.Q();
         if (copiedChanged || markCopied == empty) {
            ActionAdapter reference = new ActionAdapter(1, viewModel, PlannerViewModel.class, "markCopied", "markCopied(I)V", 0, (byte) 0);
            composer.n0(reference);
            markCopied = reference;
         }

         // dirty >> 9 & 0x70 moves onBack's group from 0xe000 to 0x70, the group onBack has as
         // makeupContent's second argument. For example, 16384 >> 9 = 32. The other arguments are
         // passed with no flags.
         makeupContent(state, onBack, onDuration, onStartDate, onEndDate, onPresetDays, onWholeTerm, onSearch, (wf2) markCopied, composer, dirty >> 9 & 0x70);
      } else {
         composer.Y();
      }

      f85 scope = composer.u();
      if (scope != null) {
         scope.d = new ComposableSwitchLambda(container, courseId, sectionId, sessionIndex, onBack, changed);
      }

   }

   /**
    * Draws a column with a back button and title header, then one of three layouts chosen by
    * state, and finally a date picker dialog for whichever boundary openPicker holds.
    */
   public static final void makeupContent(MakeupState state, uf2 onBack, wf2 onDuration, wf2 onStartDate, wf2 onEndDate, wf2 onPresetDays, uf2 onWholeTerm, uf2 onSearch, wf2 onCopied, jh2 composer,
         int changed) {
      composer.f0(-1098742650);
      // The constant 0x30000000 fills the group above onCopied. Its 0x10000000 bit matches the
      // expected pattern, so that group never forces the body to run by itself.
      int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onDuration) ? 256 : 128) | (composer.h(onStartDate) ? 2048 : 1024)
            | (composer.h(onEndDate) ? 16384 : 8192) | (composer.h(onPresetDays) ? 131072 : 65536) | (composer.h(onWholeTerm) ? 1048576 : 524288)
            | (composer.h(onSearch) ? 8388608 : 4194304) | (composer.h(onCopied) ? 67108864 : 33554432) | 0x30000000;
      // 306783378 is 0x12492492, the "2" pattern across all nine argument groups. Any group
      // flagged 4, or bit 0 set, makes the test argument true.
      if (composer.V(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         DisplayMode mode = MapScheduleSupport.currentLanguage(composer);
         Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
         composer.e0(-696038461);
         boolean contextChanged = composer.h(context);
         Object copyText = composer.Q();
         sq2 empty = kz0.a;
         if (contextChanged || copyText == empty) {
            // The copy action depends only on the Context read from cj.b. It is rebuilt when
            // composer.h(context) is true, and it is later wrapped together with onCopied.
            copyText = new ContextActions(context, (byte) 1);
            composer.n0(copyText);
         }

         wf2 onCopyText = (wf2) copyText;
         composer.q(false);
         Object[] inputs = new Object[0];
         Object pickerInit = composer.Q();
         if (pickerInit == empty) {
            pickerInit = new InitLambda((byte) 26);
            composer.n0(pickerInit);
         }

         // Holds which date boundary's picker is open, or null when none is.
         h54 openPicker = (h54) MapScheduleSupport.rememberCachedDefault(inputs, (uf2) pickerInit, composer, 48);
         n14 columnModifier = xu7.o0(xu7.m0(sy2.F(e36.c, sy2.y(composer), 14), 20.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 32.0F, 5);
         // The column and the header row both use hv(12.0F, true, …), so children are spaced by 12
         // in both directions.
         kv0 columnPolicy = jv0.a(new hv(12.0F, true, new RuntimeHelpers((byte) 1)), nx3.u, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         ks4 locals = composer.l();
         n14 columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
         composer.h0();
         NodeFactories factory = va3.Z;
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.q0();
         }

         ky0 setMeasurePolicy = r75.n;
         ResultUtils.updateValue(setMeasurePolicy, composer, columnPolicy);
         ky0 setLocals = r75.f;
         ResultUtils.updateValue(setLocals, composer, locals);
         ky0 setKeyHash = r75.o;
         ResultUtils.updateValue(setKeyHash, composer, keyHash);
         ResultUtils.emitUnitSlot(composer);
         ky0 setModifier = r75.e;
         ResultUtils.updateValue(setModifier, composer, columnMaterialized);
         g80 centerVertically = nx3.s;
         qj5 headerPolicy = oj5.a(new hv(12.0F, true, new RuntimeHelpers((byte) 1)), centerVertically, composer, 54);
         int headerKeyHash = Long.hashCode(composer.T);
         ks4 headerLocals = composer.l();
         k14 modifierCompanion = k14.a;
         n14 headerMaterialized = ComposeUtils.materializeModifier(composer, modifierCompanion);
         composer.h0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.q0();
         }

         ResultUtils.updateValue(setMeasurePolicy, composer, headerPolicy);
         ResultUtils.updateValue(setLocals, composer, headerLocals);
         ComposeKeyUpdater.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
         ResultUtils.updateValue(setModifier, composer, headerMaterialized);
         // dirty << 3 & 0x380 moves onBack's group from 0x70 to 0x380, iconButton's third
         // argument. For example, 32 << 3 = 256. OR-ing in 0xc00 sets flags for the fourth
         // argument, the tagged modifier.
         CommonUi.iconButton(com.belnevo.nexway.R.drawable.ic_back, ResultUtils.getStringRes(com.belnevo.nexway.R.string.action_back, composer), onBack,
               xu7.s0(modifierCompanion, "makeup-back"), 0L, 0L, composer, dirty << 3 & 0x380 | 0xc00, 48);
         String title = ResultUtils.getStringRes(com.belnevo.nexway.R.string.makeup_title, composer);
         lo6 titleStyle = TextStyles.headlineLarge;
         long titleColor = ((av0) composer.j(cv0.a)).q;
         // The semantics lambda has no dependencies, so one ExpressionFunction is created and
         // reused. It is applied to the title along with the "makeup-title" tag.
         Object semantics = composer.Q();
         if (semantics == empty) {
            semantics = new ExpressionFunction((byte) 25);
            composer.n0(semantics);
         }

         pn6.b(title, xu7.s0(ws5.b(modifierCompanion, false, (wf2) semantics), "makeup-title"), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
               0, null, titleStyle, composer, 0, 0, 131064);
         composer.q(true);
         // The singletons are compared with equals. A MakeupEntry is matched by instanceof only
         // after both singleton checks fail.
         if (state.equals(MakeupLoadingState.INSTANCE)) {
            composer.e0(-1553262680);
            n14 boxModifier = xu7.k0(e36.a, 32.0F);
            ex3 boxPolicy = y90.c(nx3.f, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ks4 boxLocals = composer.l();
            n14 boxMaterialized = ComposeUtils.materializeModifier(composer, boxModifier);
            composer.h0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.q0();
            }

            ResultUtils.updateValue(setMeasurePolicy, composer, boxPolicy);
            ResultUtils.updateValue(setLocals, composer, boxLocals);
            ComposeKeyUpdater.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            ResultUtils.updateValue(setModifier, composer, boxMaterialized);
            ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.q(true);
            composer.q(false);
         } else if (state.equals(MakeupUnavailableState.INSTANCE)) {
            composer.e0(-1553256903);
            CommonUi.noteText(ResultUtils.getStringRes(com.belnevo.nexway.R.string.makeup_unavailable, composer), xu7.s0(modifierCompanion, "makeup-unavailable"), composer, 48,
                  0);
            composer.q(false);
         } else {
            // Any state outside the three handled kinds reaches xr2.E(state) followed by throw
            // null. In Java, throw null raises a NullPointerException if that call returns.
            if (!(state instanceof MakeupEntry)) {
               composer.e0(-1553262910);
               composer.q(false);
               xr2.E(state);
               throw null;
            }

            composer.e0(-906158536);
            MakeupEntry entry = (MakeupEntry) state;
            // entryChanged always sets bit 8 on top of state's group. The same value is given as
            // the entry flags to CourseCard, ModalSheet and makeupResults.
            int entryChanged = 8 | dirty & 0xe;
            CourseCard(entry, composer, entryChanged);
            // While entry.searching is true, only the card and the placeholder are shown. The
            // sheet, the results and the caveat appear only once it is false.
            if (entry.searching) {
               composer.e0(-906114857);
               ComposeUtils.loadingPlaceholder(0, composer, null);
               composer.q(false);
            } else {
               composer.e0(-905911993);
               boolean startPickerChanged = composer.f(openPicker);
               Object pickStart = composer.Q();
               if (startPickerChanged || pickStart == empty) {
                  // The start and end picker actions share openPicker and differ by byte tag. Each
                  // is rebuilt only when composer.f(openPicker) is true.
                  pickStart = new PickerStateActions(openPicker, (byte) 24);
                  composer.n0(pickStart);
               }

               uf2 onPickStart = (uf2) pickStart;
               boolean endPickerChanged = composer.f(openPicker);
               Object pickEnd = composer.Q();
               if (endPickerChanged || pickEnd == empty) {
                  pickEnd = new PickerStateActions(openPicker, (byte) 25);
                  composer.n0(pickEnd);
               }

               uf2 onPickEnd = (uf2) pickEnd;
               // Shifting by 6 moves onPresetDays from 0x70000 to 0x1c00 and onWholeTerm from
               // 0x380000 to 0xe000, ModalSheet's fourth and fifth argument groups. For example,
               // 131072 >> 6 = 2048. onDuration and onSearch already sit in matching groups.
               int shifted = dirty >> 6;
               ModalSheet(entry, mode, onDuration, onPresetDays, onWholeTerm, onPickStart, onPickEnd, onSearch, composer,
                     dirty & 0x380 | entryChanged | shifted & 0x1c00 | shifted & 0xe000 | 0x1c00000 & dirty);
               // (0xe000000 & dirty) == 67108864 checks whether onCopied's group holds 4. Together
               // with the context-based action, this decides when CopyActions is rebuilt.
               boolean copyChanged = composer.f(onCopyText) | (0xe000000 & dirty) == 67108864;
               Object copy = composer.Q();
               if (copyChanged || copy == empty) {
                  copy = new CopyActions(onCopyText, onCopied, (byte) 27);
                  composer.n0(copy);
               }

               makeupResults(entry, mode, (kg2) copy, composer, entryChanged);
               CommonUi.noteText(ResultUtils.getStringRes(com.belnevo.nexway.R.string.makeup_caveat, composer), xu7.s0(modifierCompanion, "makeup-caveat"), composer, 48, 0);
               composer.q(false);
            }

            composer.q(false);
         }

         composer.q(true);
         MakeupEntry loaded;
         // loaded is non-null only for a MakeupEntry state, so the picker can never open during
         // loading or unavailable states, even if openPicker still holds a boundary.
         if (state instanceof MakeupEntry) {
            loaded = (MakeupEntry) state;
         } else {
            loaded = null;
         }

         DateBoundary boundary = (DateBoundary) openPicker.getValue();
         if (loaded != null && boundary != null) {
            composer.e0(-693237673);
            // DateBoundary.START opens the picker on loaded.startDate. Any other boundary opens it on
            // loaded.endDate.
            LocalDate date = boundary == DateBoundary.START ? loaded.startDate : loaded.endDate;
            // The selection action is rebuilt when the boundary's ordinal changes, when
            // onStartDate (0x1c00 == 2048) or onEndDate (0xe000 == 16384) is flagged 4, or when
            // composer.f(openPicker) is true. DateSelection then picks a setter from the boundary
            // it captured.
            boolean selectChanged = composer.d(boundary.ordinal()) | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384 | composer.f(openPicker);
            Object select = composer.Q();
            if (selectChanged || select == empty) {
               select = new DateSelection(boundary, onStartDate, onEndDate, openPicker);
               composer.n0(select);
            }

            wf2 onSelect = (wf2) select;
            boolean closeChanged = composer.f(openPicker);
            Object close = composer.Q();
            if (closeChanged || close == empty) {
               // The close action is a third PickerStateActions on openPicker, tagged 26, and it
               // is given to datePickerDialog as its uf2 argument.
               close = new PickerStateActions(openPicker, (byte) 26);
               composer.n0(close);
            }

            ComposableCache.datePickerDialog(date, onSelect, (uf2) close, null, null, composer, 0);
            composer.q(false);
         } else {
            composer.e0(-692863844);
            composer.q(false);
         }
      } else {
         composer.Y();
      }

      f85 scope = composer.u();
      if (scope != null) {
         // The restart object holds all nine arguments and the original changed value, so the
         // mask's constant and computed bits are not stored.
         scope.d = new MakeupContentRestart(state, onBack, onDuration, onStartDate, onEndDate, onPresetDays, onWholeTerm, onSearch, onCopied, changed);
      }

   }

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
    /**
     * Declared abstract with only static members, so it is never instantiated and serves purely as a
     * holder for these functions and tokens.
     */
    /**
     * Theme role tokens kept as shared static constants, so every use of these roles reads the
     * same values.
     */
    public static final PlatformTextStyle platformTextStyle = new PlatformTextStyle(null, new ParagraphOptions());
    public static float LargeSpacing;
    public static ColorRole DisabledContentColor;
    public static ColorRole DisabledContainerColor;
    public static int[] StatusColors;
    public static ColorRole AccentContainerColor;
    public static ColorRole HighlightContainerColor;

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
            EmptyMarker empty = ComposerEmptySlot.Empty;
            if (termChanged || cachedLabel == empty) {
                Object result;
                // A failing lookup leaves the label null, which hides the card.
                try {
                    result = BookTitles.titleOf(weekOffTerm.termId);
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
            String label = ComposeUtils.stringResource(com.belnevo.nexway.R.string.weekoff_term_start, new Object[]{termLabel, formatDateWithDay(weekOffTerm.date, displayMode, (jh2) composer, 0)}, composer);
            // Narrow screens get tighter padding: a width of 360dp gives 16, while 380dp or more
            // gives 20.
            float cardPadding = ((Configuration) composer.consume(CompositionLocals.LocalConfiguration)).screenWidthDp < 380 ? 16.0F : 20.0F;
            Modifier clipped = ActionUtils.clip(LayoutModifiers.fillMaxWidth, CornerShapes.roundedCorner(24.0F));
            // Both gradient stops come from the same app colors local, start then end. Swapping
            // the two reads would reverse the gradient direction.
            ColorDisplay[] gradientColors = new ColorDisplay[2];
            CompositionLocalKey appColors = AppThemeLocals.LocalAppColors;
            long gradientStart = ((AppColors) composer.consume(appColors)).gradientStart;
            gradientColors[0] = new ColorDisplay(gradientStart);
            long gradientEnd = ((AppColors) composer.consume(appColors)).gradientEnd;
            gradientColors[1] = new ColorDisplay(gradientEnd);
            List colorList = CollectionUtils.listOf(gradientColors);
            // The last argument is the packed end offset at infinity.
            Modifier withBackground = BackgroundModifiers.background(clipped, new GradientBrush(colorList, null, 0L, 9187343241974906880L), null, 6);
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
            VisibilityComposables.animatedVisibility(showAll, null, rememberSlotState(-7579837, new ComposeLambda(readyState, claim, (byte) 11), composer), composer, changed2 >> 6 & 0xe | 0x180);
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
    public static final void ClaimDetailContent(ReadyState readyState, DisplayMode displayMode, CalendarTarget claimRecord, ClaimState claim, Set selected, boolean isPreview, Composer composer, int changed) {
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
            LearningHintCard learningHint = readyState.learningHint;
            boolean cancelled = block.cancelled;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            EmptyMarker empty = ComposerEmptySlot.Empty;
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
                if (block.type == BlockType.CLASS && block.ttId != null && readyState.course != null) {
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
                    ComposableLambda3 composableLambda0 = DetailComposables.findMakeupContent;
                    if (composableLambda0 == null) {
                        ButtonContentLambda contentBody = new ButtonContentLambda((byte) 16);
                        composableLambda0 = DetailComposables.findMakeupContent = new ComposableLambda3(605714958, false, contentBody);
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
            DetailTitleHeader.show(readyState, headerModifier, composer, readyStateChanged);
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
                        rememberedValue4a = new SwitchCallback(0, claim, ClaimState.class, "acceptHint", "acceptHint()V", 0, (byte) 8);
                        composer.updateRememberedValue(rememberedValue4a);
                    }
                    Function0 acceptHint = (Function0) rememberedValue4a;
                    int dismissChanged = claimBits != 2048 && ((changed2 & 0x1000) == 0 || !composer.changedInstance(claim)) ? 0 : 1;
                    Object rememberedValue6 = composer.rememberedValue();
                    if (dismissChanged != 0 || rememberedValue6 == empty) {
                        rememberedValue6 = new SwitchCallback(0, claim, ClaimState.class, "dismissHint", "dismissHint()V", 0, (byte) 9);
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
                    rememberedValue = FlowUtils2.mutableStateOf(null);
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
                Effects.launchedEffect((Function2) rememberedValue72, composer, effectKey);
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
                        Callback onApply = (Callback) cached;
                        boolean alternateInvalid = (claimBits == 2048 || (changed2 & 0x1000) != 0 && composer.changedInstance(claim)) | composer.changedInstance(first) | composer.changed(second.ordinal());
                        Object cached2 = composer.rememberedValue();
                        if (alternateInvalid || cached2 == empty) {
                            cached2 = new ClaimActions(claim, first, second, mutableState, (byte) 1);
                            composer.updateRememberedValue(cached2);
                        }
                        Callback onAlternate = (Callback) cached2;
                        // The dismiss handler only captures the once-remembered state, so it is
                        // created once with no key and never rebuilt.
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new StateReset(mutableState, (byte) 29);
                            composer.updateRememberedValue(dismiss);
                        }
                        AdminApplyDialog(slot, boundaryLabel, onApply, onAlternate, (Callback) dismiss, composer, 24576);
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
            ToggleRows(readyState, claim, isPreview, (UiComposer) composer, readyStateBits | 0x48 | changed2 >> 6 & 0x70 | changed2 >> 9 & 0x380);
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
                ComposableLambda3 actionContent = DetailComposables.eventActionContent;
                if (actionContent == null) {
                    IconContentLambda contentBody = new IconContentLambda((byte) 10);
                    actionContent = new ComposableLambda3(-2027498583, false, contentBody);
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

    /*
     * Builds parts of a course detail screen and a settings card: the reminder section, a reminder
     * status row, the list of makeup suggestions, the room section and a card that links back to a
     * block in the week view. Every function follows one pattern: it opens a restart group, merges its
     * own parameter comparisons into the caller's `changed` bits, then either draws or skips to the
     * group end. It then closes the group and stores a capture of its arguments as the scope's restart
     * action. Replace groups and layout nodes must be opened and closed in matching order on every
     * branch, which is why some branches open and close an empty group.
     */

    // Assigned in the class's static initializer.
    public static float firstSizeToken;
    public static ColorRole firstColorToken;
    public static float secondSizeToken;
    public static ColorRole secondColorToken;
    public static float thirdSizeToken;
    public static ColorRole thirdColorToken;
    public static ColorRole fourthColorToken;
    public static ColorRole fifthColorToken;
    public static ColorRole sixthColorToken;
    public static ColorRole seventhColorToken;
    public static ColorRole eighthColorToken;
    public static ColorRole ninthColorToken;
    public static ColorRole tenthColorToken;
    public static ColorRole eleventhColorToken;
    public static ColorRole twelfthColorToken;
    public static ColorRole thirteenthColorToken;
    public static ColorRole fourteenthColorToken;
    public static ColorRole fifteenthColorToken;

    /**
     * Shows the reminder switch row with a summary line, and the expandable reminder content below
     * it while `isMaster` is true. The lead value comes from the event when the state is an event,
     * otherwise from the preference snapshot.
     */
    public static final void reminderSection(ReadyState state, ClaimState prefs, boolean isMaster, Function0 toggleMaster, UiComposer composer, int changed) {
        // Paired with `endRestartGroup` below on both the drawing and the skipping path; the two
        // must stay balanced.
        composer.startRestartGroup(-782228477);
        int dirty;
        // When the caller left the two bits for `state` clear, they are filled in here: 4 means
        // changed, 2 means unchanged. Bit 8 picks an instance comparison instead of an object
        // comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changedObject(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changedObject(prefs) : composer.changedInstance(prefs)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(isMaster) ? 256 : 128;
        }
        // Each parameter owns its own bit range: `prefs` uses 16/32, `isMaster` 128/256 and
        // `toggleMaster` 1024/2048.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(toggleMaster) ? 2048 : 1024) : dirty;
        // The body is skipped only when every parameter reports unchanged and bit 0 is clear: 2 +
        // 16 + 128 + 1024 = 1170 is the masked value in that case.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            boolean isEvent = state.isEvent();
            ScheduleBlock block = state.block;
            Integer leadDays;
            if (isEvent) {
                PersonalEventEntity event = state.event;
                if (event != null) {
                    leadDays = event.leadMinutes;
                } else {
                    leadDays = null;
                }
            } else {
                CoursePref pref = state.pref;
                if (pref != null) {
                    leadDays = pref.leadMinutes;
                } else {
                    leadDays = null;
                }
            }
            // -1 switches the reminder off; no value falls back to the default lead time
            if (leadDays == null) {
                // Only a missing value takes the default; a default that is itself -1 is kept as
                // it is, because the -1 test is not reached in this branch.
                leadDays = state.defaultLeadDays;
            } else if (leadDays.intValue() == -1) {
                leadDays = null;
            }
            // Decided after the -1 handling, so a switched-off reminder gives false and a
            // defaulted one gives true.
            boolean hasReminder = leadDays != null;
            String summary;
            // A cancelled block shows the cancelled text whatever the reminder setting is.
            if (block.cancelled) {
                summary = ComposeSupport.groupedStringResource(composer, -102279404, R.string.reminder_cancelled_class, composer, false);
            } else if (leadDays != null) {
                composer.startReplaceGroup(-102276916);
                // The lead value is subtracted from the block's start minute. For example, a start
                // of 540 with a lead of 15 gives 525, which is then formatted as a time.
                int minutesLeft = block.actual.startMinutes - leadDays.intValue();
                // A lead larger than the start minute would go negative; for example, a start of
                // 10 with a lead of 30 gives -20, which is clamped to 0.
                if (minutesLeft < 0) {
                    minutesLeft = 0;
                }
                ClockTime.check(minutesLeft);
                summary = ComposeSupport.formatStringResource(R.string.detail_reminder_summary, new Object[]{ClockTime.format(minutesLeft), leadDays}, composer);
                composer.endGroup(false);
            } else {
                summary = ComposeSupport.groupedStringResource(composer, -102271096, R.string.reminder_off, composer, false);
            }
            LocalKey colorsKey = AppColorLocals.colors;
            long primary = ((AppColors) composer.readLocal(colorsKey)).primary;
            long onPrimary = ((AppColors) composer.readLocal(colorsKey)).onPrimary;
            String title = ComposeKeyUpdater.stringResource(R.string.reminder_title, composer);
            // Shifting by 9 moves the `isMaster` bits (0x180) to 0x30000 and the `toggleMaster`
            // bits (0xc00) to 0x180000. Those land in the masks that forward their change state to
            // `CaretLabelRow`.
            int shifted = flags << 9;
            CaretLabelRow(R.drawable.ph_bell_bold, primary, onPrimary, title, summary, isMaster, toggleMaster, "detail-reminder", composer,
                    shifted & 0x70000 | 0xc00000 | shifted & 0x380000);
            // `flags >> 6 & 0xe` moves the `isMaster` bits into the first parameter slot, so the
            // visibility animation learns whether its flag changed.
            VisibilityComposables.animatedVisibility(isMaster, null, rememberComposable(305110294, new ReminderLeadContent(leadDays, prefs, hasReminder, (byte) 1), composer), composer, flags >> 6 & 0xe | 0x180);
        } else {
            // Reached when no parameter changed: the previous output of this group is kept as it
            // is.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A null scope means nothing can restart this group. Otherwise the lambda calls this
            // function again with the same arguments and the caller's original `changed`, not the
            // merged flags.
            scope.onRestart = new ReminderCapture(state, prefs, isMaster, toggleMaster, changed, (byte) 1);
        }
    }

    /**
     * Shows a settings row with a bell icon. Its tint and subtitle depend on `ready`: the given
     * status text when ready, a fix-it hint otherwise.
     */
    public static final void reliabilityStatusCard(boolean ready, String statusText, Action onScanClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-508414062);
        // Unlike the other functions, the caller's bits are not consulted first; all three
        // parameters are always compared here.
        int dirty = changed | (composer.changedBoolean(ready) ? 4 : 2);
        String subtitle = statusText;
        int flags = dirty | (composer.changedObject(statusText) ? 32 : 16) | (composer.changedInstance(onScanClick) ? 256 : 128);
        // 146 is 2 + 16 + 128, meaning all three parameters unchanged and bit 0 clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            long iconColor;
            // Each branch uses its own group key, so switching `ready` replaces the group rather
            // than reusing slots from the other branch.
            if (ready) {
                composer.startReplaceGroup(1040362297);
                iconColor = ((StatusColors) composer.readLocal(ThemeLocals.statusColors)).readyColor;
            } else {
                composer.startReplaceGroup(1040363321);
                iconColor = ((StatusColors) composer.readLocal(ThemeLocals.statusColors)).attentionColor;
            }
            composer.endGroup(false);
            String title = ComposeKeyUpdater.stringResource(R.string.settings_reminder_status, composer);
            // An empty group keeps the group structure the same as in the other branch, which
            // reads a string resource inside a group.
            if (ready) {
                composer.startReplaceGroup(1040368160);
                composer.endGroup(false);
            } else {
                // When not ready, the passed `statusText` is ignored and a fixed hint string
                // replaces it.
                subtitle = ComposeSupport.groupedStringResource(composer, 1040368843, R.string.settings_reminder_status_fix_sub, composer, false);
            }
            // `flags << 15 & 0x1c00000` moves the `onScanClick` bits (0x180) to 0xc00000, the slot
            // of the click handler in `settingsRow`.
            u23.p(R.drawable.ph_bell_bold, title, ModifierExtensions.withTestTag(BaseModifier.INSTANCE, "settings-reliability"), subtitle, 0L, 0L, 0L,
                    onScanClick, rememberComposable(-1063411569, new StatusCapture(iconColor, ready), composer), composer, flags << 15 & 0x1c00000 | 0x6000180, 112);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new ReliabilityCardRestart(statusText, onScanClick, ready, changed, (byte) 3);
        }
    }


    /**
     * Lists makeup suggestions in sorted order with a header, or shows an empty card when there
     * are none. Tapping an item reports its position in that sorted order through `suggestionRow`.
     */
    public static final void makeupResults(MakeupState state, DisplayMode language, ComposeContentFunction suggestionRow, jh2 composer, int changed) {
        composer.startRestartGroup(-1027326657);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changedObject(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The enum is compared by ordinal, so only a change of the selected constant counts.
            dirty |= composer.changedInt(language.ordinal()) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(suggestionRow) ? 256 : 128) : dirty;
        RestartScope scope;
        MakeupCapture capture;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            List suggestions = state.suggestions;
            boolean empty = suggestions.isEmpty();
            BaseModifier modifier = BaseModifier.INSTANCE;
            // With no suggestions, neither the header nor the column is emitted; the function
            // closes its restart group and returns from inside this branch.
            if (empty) {
                composer.startReplaceGroup(848719257);
                UiModifier emptyModifier = ModifierExtensions.withTestTag(modifier, "makeup-empty");
                ComposableLambda3 content = SectionComposables.emptyMakeupContent;
                // The empty-card content is built once, stored in a static field and reused on
                // later calls.
                if (content == null) {
                    EmptyStateContent emptyContent = new EmptyStateContent((byte) 14);
                    content = SectionComposables.emptyMakeupContent = new ComposableLambda3(447976390, false, emptyContent);
                }
                SectionComposables.emptyCard(emptyModifier, 0L, 0L, content, composer, 3078, 6);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    capture = new MakeupCapture(state, language, suggestionRow, changed, (byte) 0);
                    scope.onRestart = capture;
                    // Both paths return here, because the restart group is already closed and the
                    // code after the `if` must not run a second time.
                    return;
                }
                return;
            }
            composer.startReplaceGroup(849251651);
            composer.endGroup(false);
            SectionComposables.sectionHeader(0, composer, null, ComposeKeyUpdater.stringResource(R.string.makeup_results_title, composer));
            // A column whose children are spaced 12 apart and start-aligned.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 1)), Alignments.horizontalStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsSnapshot locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            // A node is created on first composition and reused afterwards. The measure policy,
            // locals, key hash and modifier are then set on it in this order, before any children
            // are emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeKeyUpdater.setNodeProperty(NodeSetters.measurePolicy, composer, columnPolicy);
            ComposeKeyUpdater.setNodeProperty(NodeSetters.localMap, composer, locals);
            Integer hashValue = keyHash;
            ComposeKeyUpdater.setNodeProperty(NodeSetters.compositeKeyHash, composer, hashValue);
            ComposeKeyUpdater.syncCompositeKey(composer);
            ComposeKeyUpdater.setNodeProperty(NodeSetters.modifier, composer, materialized);
            composer.startReplaceGroup(-1600273248);
            int index = 0;
            // Items are iterated in a sorted copy, so `index` and `selectedIndex` both refer to
            // positions in the sorted order, not in `state.suggestions`.
            for (Object item : CollectionUtils.sortedWith((Iterable) suggestions, ClashContext.merger)) {
                int nextIndex = index + 1;
                // `index` can only be negative after an int overflow past `Integer.MAX_VALUE`
                // items.
                if (index < 0) {
                    Effects.throwIndexOverflow();
                    throw null;
                }
                DayInfo suggestion = (DayInfo) item;
                String courseName = state.courseName;
                Integer selectedIndex = state.selectedIndex;
                boolean selected = selectedIndex != null && selectedIndex.intValue() == index;
                // Non-short-circuit `|` makes every comparison call run on each pass, whatever the
                // earlier ones return. `(flags & 0x380) == 256` means `suggestionRow` reported
                // changed, and `(flags & 0xe) == 4` means `state` did.
                boolean invalid = (flags & 0x380) == 256 | composer.changedInt(index) | ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.changedInstance(state)) | composer.changedInstance(suggestion);
                Object onSelect = composer.rememberedValue();
                // The select action is rebuilt only when an input changed or the slot is still
                // empty; otherwise the remembered instance is reused.
                if (invalid || onSelect == ComposerEmptySlot.value) {
                    onSelect = new MakeupSelectAction(suggestionRow, index, state, suggestion);
                    composer.updateRememberedValue(onSelect);
                }
                // `flags << 6 & 0x1c00` moves the `language` bits (0x30) to 0xc00, the fourth
                // parameter slot of `showMakeupSuggestion`.
                showMakeupSuggestion(index, suggestion, courseName, AdminAction.valueOf(language.name()), selected, (Action) onSelect, composer, flags << 6 & 0x1c00);
                index = nextIndex;
            }
            // Closes the item replace group first, then the column node; `true` marks the node
            // end.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        capture = new MakeupCapture(state, language, suggestionRow, changed, (byte) 1);
        scope.onRestart = capture;
    }



    /**
     * Shows the parsed room of the block as a flow of parts, or a placeholder text when there is
     * no usable location.
     */
    public static final void roomSection(ReadyState state, long primaryColor, Composer composer, int changed) {
        composer.startRestartGroup(928092502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changedObject(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(primaryColor) ? 32 : 16;
        }
        RestartScope scope;
        RoomSectionCapture capture;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String location = state.block.actual.room;
            RoomLocation room = null;
            // A null or blank location is treated the same as no location, so it is never passed
            // to the parser.
            if (location == null || StringUtils.isBlank(location)) {
                location = null;
            }
            DisplayMode language = MapScheduleSupport.currentLanguage(composer);
            if (location != null) {
                room = WidgetFormatKt.parseRoom(location);
            }
            // Covers both a missing location and a location the parser returned null for.
            if (room == null) {
                composer.startReplaceGroup(2099474023);
                String noRoom = ComposeKeyUpdater.stringResource(R.string.room_none, composer);
                TextStyleSpec placeholderStyle = AppTypography.placeholder;
                // The placeholder uses the given color at 80% alpha.
                TextComposables.text(noRoom, null, ColorValue.withAlpha(0.8F, primaryColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    capture = new RoomSectionCapture(state, primaryColor, changed, (byte) 0);
                    scope.onRestart = capture;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(2099601836);
            composer.endGroup(false);
            String label = room.label();
            // The semantics block depends only on the label, so it is rebuilt only when the label
            // text changes.
            boolean labelChanged = composer.changedObject(label);
            Object semanticsBlock = composer.rememberedValue();
            if (labelChanged || semanticsBlock == ComposerEmptySlot.value) {
                semanticsBlock = new RoomSemantics(label, (byte) 6);
                composer.updateRememberedValue(semanticsBlock);
            }
            ParamAction semantics = (ParamAction) semanticsBlock;
            // Parts wrap into rows spaced 16 horizontally and 4 vertically. The semantics modifier
            // is given `true`, so it merges the parts into one accessible node carrying the label.
            LayoutComposables.flowRow(SemanticsModifiers.semantics(BaseModifier.INSTANCE, true, semantics), new SpacedArrangement(16.0F, true, new AlignmentLambda((byte) 1)), new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 1)),
                    Alignments.verticalTop, 0, 0, rememberComposable(1914746513, new RoomContent(room, primaryColor, (byte) 0), composer), composer, 1576368, 48);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        capture = new RoomSectionCapture(state, primaryColor, changed, (byte) 1);
        scope.onRestart = capture;
    }

    /**
     * Draws a tappable gradient card for a block: a date and time line, the title, and an optional
     * row with a room chip and location text. A tap goes through `OpenBlockAction` with the
     * current shared transition.
     */
    public static final void weekReturnCard(ScheduleBlock block, DisplayMode language, ParamAction onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-764987602);
        int dirty;
        if ((changed & 6) == 0) {
            // `block` is compared only by instance here, never with an object comparison.
            dirty = (composer.changedInstance(block) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(language.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SlotTime actual = block.actual;
            String name = block.displayName;
            String location = actual.location;
            String room;
            // The location is trimmed; a null, blank or empty result leaves `room` null, which
            // also hides the room row below.
            if (location == null || (room = StringUtils.trimmed(location).toString()) == null || room.length() <= 0) {
                room = null;
            }
            String[] parts = new String[3];
            // The first line combines the block's date with its start minute formatted as a time.
            String kicker = parts[0] = ComposeKeyUpdater.formattedStringResource(R.string.week_return_card,
                    new Object[]{formatDateWithDay(block.date, language, composer, 4), ClockTime.format(block.actual.startMinutes)}, composer);
            parts[1] = name;
            parts[2] = MapScheduleSupport.describeRoom(room, composer);
            // Null entries are dropped before joining, so a missing room description leaves no
            // empty part or extra ", " in the content description.
            String description = CollectionUtils.joinToString(ArrayUtils.filterNotNull(parts), ", ", null, null, null, 62);
            String roomLocation;
            if (room == null) {
                composer.startReplaceGroup(-648807845);
                composer.endGroup(false);
                roomLocation = null;
            } else {
                composer.startReplaceGroup(-648807844);
                roomLocation = RoomLocations.describeLocation(room, composer);
                composer.endGroup(false);
            }
            // narrow screens get less padding
            float padding = ((Configuration) composer.consume(CompositionLocals.LocalConfiguration)).screenWidthDp < 380 ? 16.0F : 20.0F;
            // The same slot-read pattern as a remember call: the tracker is created only when the
            // slot is still empty.
            Object remembered = composer.rememberedValue();
            EmptyMarker emptySlot = ComposerEmptySlot.value;
            InteractionTracker interactions = (InteractionTracker) (remembered == emptySlot ? ComposeSupport.rememberInteractionTracker(composer) : remembered);
            SharedTransition transition = (SharedTransition) composer.readLocal(SharedTransitions.local);
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            SharedKey sharedKey = SharedKeys.forBlock(block);
            ColorValue[] gradientColors = new ColorValue[2];
            LocalKey cardColorsKey = ThemeLocals.cardColors;
            // Modifier order matters: the shared element comes first, then the interaction
            // tracking, then a clip to 24 rounded corners. The background after the clip is drawn
            // inside the rounded shape.
            UiModifier clipped = LayoutComposables.clip(IndicationModifiers.withInteractions(SharedTransitions.sharedElement(fillWidth, sharedKey, "week-return", ((CardColors) composer.readLocal(cardColorsKey)).gradientStart, composer), interactions), CornerShapes.rounded(24.0F));
            long startColor = ((CardColors) composer.readLocal(cardColorsKey)).gradientStart;
            gradientColors[0] = new ColorValue(startColor);
            long endColor = ((CardColors) composer.readLocal(cardColorsKey)).gradientEnd;
            gradientColors[1] = new ColorValue(endColor);
            List colors = CollectionUtils.listOf(gradientColors);
            // A two-stop gradient from the card start color to the card end color.
            UiModifier withBackground = BackgroundModifiers.background(clipped, new GradientBrush(colors, null, 0L, 9187343241974906880L), null, 6);
            Object indication = composer.consume(androidx.compose.foundation.IndicationKt.getLocalIndication());
            String openLabel = ComposeKeyUpdater.stringResource(R.string.a11y_open_details, composer);
            // The click action is rebuilt when the transition changes, when `onClick` reported
            // changed (`dirty & 0x380` equal to 256), or when the block instance changes.
            boolean clickChanged = composer.changedObject(transition) | (dirty & 0x380) == 256 | composer.changedInstance(block);
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == emptySlot) {
                clickAction = new OpenBlockAction(transition, onClick, block, (byte) 3);
                composer.updateRememberedValue(clickAction);
            }
            UiModifier clickable = ModifierExtensions.clickableWith(withBackground, interactions, indication, false, openLabel, null, (Action) clickAction, 20);
            boolean descriptionChanged = composer.changedObject(description);
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == emptySlot) {
                semanticsBlock = new ContentDescriptionSetter(description, (byte) 16);
                composer.updateRememberedValue(semanticsBlock);
            }
            // Padding comes after the clickable modifier, so the padded area is also clickable.
            // For example, a 360dp-wide screen gets 16 of padding and a 400dp-wide screen gets 20.
            UiModifier cardModifier = ModifierExtensions.withTestTag(ModifierExtensions.paddingAll(SemanticsModifiers.semantics(clickable, true, (ParamAction) semanticsBlock), padding), "week-return-card");
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.horizontalStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsSnapshot locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            // The card's column node is set up in the same order as in `makeupResults`; the row
            // below reuses the same factory and setters.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            ComposeKeyUpdater.setNodeProperty(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.localMap;
            ComposeKeyUpdater.setNodeProperty(setLocals, composer, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.compositeKeyHash;
            ComposeKeyUpdater.setNodeProperty(setKeyHash, composer, hashValue);
            ComposeKeyUpdater.syncCompositeKey(composer);
            NodeSetter setModifier = NodeSetters.modifier;
            ComposeKeyUpdater.setNodeProperty(setModifier, composer, materialized);
            String kickerText = displayText(kicker);
            TextStyleSpec kickerStyle = AppTypography.kicker;
            long onCardColor = ColorValue.onCard;
            BaseModifier modifier = BaseModifier.INSTANCE;
            TextComposables.text(kickerText, ModifierExtensions.withTestTag(modifier, "week-return-kicker"), onCardColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, kickerStyle, composer,
                    432, 0, 131064);
            SpacerComposables.Spacer(composer, SizeModifiers.height(modifier, 8.0F));
            TitleMode mode = TitleMode.defaultMode;
            List separators = TitleJoiner.separators;
            Map cache = TitleParts.cache;
            // The display name is split, merged with the subject, and joined back into the title.
            ArrayList nameParts = TitleParts.split(name, mode);
            String title = Queries.join(TitleParts.merge(block.subjectId, nameParts));
            TextStyleSpec titleStyle = TextStyles.title;
            TextComposables.text(title, ModifierExtensions.withTestTag(modifier, "week-return-title"), onCardColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer,
                    432, 24960, 110584);
            // The row is drawn only for a non-empty trimmed location; otherwise an empty group
            // keeps the structure balanced.
            if (room != null) {
                composer.startReplaceGroup(-1063785807);
                SpacerComposables.Spacer(composer, SizeModifiers.height(modifier, 12.0F));
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 1)), Alignments.verticalCenter, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsSnapshot rowLocals = composer.currentLocalMap();
                UiModifier rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeKeyUpdater.setNodeProperty(setMeasurePolicy, composer, rowPolicy);
                ComposeKeyUpdater.setNodeProperty(setLocals, composer, rowLocals);
                ComposeSupport.applyCompositeHash(rowKeyHash, composer, setKeyHash, composer);
                ComposeKeyUpdater.setNodeProperty(setModifier, composer, rowModifier);
                TextStyleSpec roomStyle = AppTypography.room;
                VerticalBias centered = Alignments.CENTER_VERTICAL;
                // The chip and the location text are both vertically centered in the row, spaced
                // 12 apart.
                RoomChips.roomChip(room, ModifierExtensions.withTestTag(new AlignModifier(centered), "week-return-room"), roomStyle, onCardColor, null, 0.0F, composer, 3072, 48);
                // The location text is drawn only when a location description was produced for the
                // room.
                if (roomLocation != null) {
                    composer.startReplaceGroup(1790637167);
                    String locationText = displayText(roomLocation);
                    TextStyleSpec locationStyle = AppTypography.location;
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        Errors.fail("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 lets the location text take the row width left after the chip.
                    TextComposables.text(locationText,
                            ModifierExtensions.withTestTag(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).then(new AlignModifier(centered)),
                            "week-return-location"), onCardColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, locationStyle, composer,
                            384, 0, 131064);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1790916415);
                    composer.endGroup(false);
                }
                // Closes the row node first and then its replace group, in the reverse order of
                // opening.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1063035266);
                composer.endGroup(false);
            }
            // Closes the card's column node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the arguments and the caller's original `changed` so the card can be
            // recomposed on its own.
            scope.onRestart = new WeekReturnCapture(block, language, onClick, changed, (byte) 3);
        }
    }

    /**
     * Throws any throwable without declaring it: because of erasure, the cast to `T` is not
     * checked, so checked exceptions pass through unchanged and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    // Members the other files call under this class's name (R8 merged them here): Compose's
    // rememberComposableLambda(key, tracked = true, block, composer), handed on to ComposableLambdas.

    public static yx0 rememberSlotState(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static yx0 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static yx0 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static yx0 rememberComposable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static yx0 showSlotContent(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    // The course detail's header content (ComposeLambda) remembers its lambda under this name.
    public static yx0 rememberBlock(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    // A day as the week-off rows show it: short weekday, day and month ("Mon 12 Aug"), in the app's
    // language.
    public static String formatDate(LocalDate date, DisplayMode mode, androidx.compose.runtime.Composer composer, int changed) {
        return DateFormatting.formatDate(date, mode);
    }

    // A subtitle as one line: runs of white space (line breaks included) become one space, and the
    // ends are trimmed.
    public static String normalizeText(String text) {
        return text.trim().replaceAll("\\s+", " ");
    }

    // A text as a card shows it: without surrounding white space.
    public static String displayText(String text) {
        return text.trim();
    }

    // The reminder bell of a test row (CourseScreenParts.kt).
    public static void BellIcon(boolean highlighted, boolean active, androidx.compose.runtime.Composer composer, int changed) {
        CourseScreenPartsKt.BellIcon(highlighted, active, composer, changed & 0x7e);
    }

    // The week-off screen draws the first class after the break (BreakInfo.nextLesson) under this name: weekReturnCard
    // ("back on <date> at <time>", the class and its room; a tap opens it).
    public static void NextHolidayCard(ScheduleBlock holiday, DisplayMode mode, wf2 onOpenHoliday, jh2 composer, int changed) {
        weekReturnCard(holiday, mode, onOpenHoliday::invoke, (UiComposer) composer, changed);
    }

    // The claim detail draws the weekly slots section (WeeklyDetailSection) under this name.
    public static void drawDetailWeekly(ReadyState readyState, androidx.compose.runtime.Composer composer, int changed) {
        WeeklyDetailSection(readyState, (jh2) composer, changed);
    }

    // A course detail row (CourseScreenParts.kt): leading icon, content, optional trailing icon.
    public static void roomSection(int icon, Integer trailingIcon, androidx.compose.ui.Modifier modifier, ComposableLambda3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        CourseScreenPartsKt.IconRow(icon, trailingIcon, modifier, (Function2) content, composer, 0);
    }

    // The week-off section draws the runs of lessons of the week after the break (WeekPreview.summaries, UpcomingEntry)
    // under this name: showWeekUpcoming, a "Then" heading over one row each.
    public static void WeekAheadList(List days, DisplayMode mode, wf2 onOpenHoliday, jh2 composer, int changed) {
        showWeekUpcoming(days, AdminAction.valueOf(mode.name()), onOpenHoliday, composer, changed);
    }

    // The course detail editor's actions under the note row (ComposeLambda kind 11, :474).
    // The "Hide course" row of the course shown (courseHideSection, which nothing else calls), for a
    // timetable course only, since an event has no ttId.
    public static final void detailActions(ClaimState editor, androidx.compose.runtime.Composer composer, int changed) {
        ReadyState ready = editor.readyState();
        ScheduleBlock block = ready != null ? ready.block : null;
        composer.startReplaceGroup(1717782966);
        if (block != null && block.ttId != null && block.courseCode != null && block.title != null) {
            courseHideSection(new CourseRef(block.ttId, block.courseCode, block.title), (jh2) composer, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * The make-up form that makeupContent shows above the results. No code gives its body; this is
     * the plainest working form its call implies: a button per class length (entry.durations, the
     * chosen one filled), per preset span (PlannerViewModel.REVIEW_INTERVAL_DAYS) and for the whole
     * term, the start and end dates opening their pickers, and the search.
     */
    public static final void ModalSheet(MakeupEntry entry, DisplayMode mode, wf2 onDuration, wf2 onPresetDays, uf2 onWholeTerm, uf2 onPickStart,
            uf2 onPickEnd, uf2 onSearch, jh2 composer, int changed) {
        SectionComposables.sectionHeader(0, composer, androidx.compose.ui.Modifier.Companion, ComposeUtils.stringResource(R.string.makeup_title, composer));
        for (Object minutes : entry.durations) {
            ActionButtons.labeledOutlinedButton(ComposeUtils.stringResource(R.string.makeup_minutes, new Object[]{minutes}, composer),
                    () -> onDuration.invoke(minutes), androidx.compose.ui.Modifier.Companion, ((Number) minutes).intValue() == entry.selectedDuration, true, composer, 0, 0);
        }
        for (Object days : PlannerViewModel.REVIEW_INTERVAL_DAYS) {
            ActionButtons.labeledOutlinedButton(ComposeUtils.stringResource(R.string.makeup_preset_days, new Object[]{days}, composer),
                    () -> onPresetDays.invoke(days), androidx.compose.ui.Modifier.Companion, false, true, composer, 0, 0);
        }
        ActionButtons.labeledOutlinedButton(ComposeUtils.stringResource(R.string.makeup_whole_term, composer), onWholeTerm, androidx.compose.ui.Modifier.Companion, false,
                entry.termStart != null, composer, 0, 0);
        ActionButtons.labeledOutlinedButton(ComposeUtils.stringResource(R.string.makeup_start, new Object[]{entry.startDate}, composer), onPickStart,
                androidx.compose.ui.Modifier.Companion, false, true, composer, 0, 0);
        ActionButtons.labeledOutlinedButton(ComposeUtils.stringResource(R.string.makeup_end, new Object[]{entry.endDate}, composer), onPickEnd,
                androidx.compose.ui.Modifier.Companion, false, true, composer, 0, 0);
        ActionButtons.labeledButton(ComposeUtils.stringResource(R.string.makeup_search, composer), onSearch, androidx.compose.ui.Modifier.Companion, null, composer, 0, 0);
    }
}
