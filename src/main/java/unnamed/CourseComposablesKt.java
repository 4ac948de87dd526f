package unnamed;
import com.belnevo.nexway.R;
import java.util.Set;

public abstract class CourseComposablesKt {

    public static ComposableLambda lambdaOne;
    public static ComposableLambda lambdaTwo;
    public static ComposableLambda lambdaThree;

    // --- File-level constants ---

    public static final TypeStyle headlineStyle = TypeStyle.HeadlineMedium;
    public static final PlatformTextStyle defaultShape = new PlatformTextStyle(null, new PlatformTextConfig());
    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final ColorRole surfaceContainerHighestColor = ColorRole.SurfaceContainerHighest;
    public static final CornerKey cornerExtraSmallTopShape = CornerKey.CornerExtraSmallTop;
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

    public static final void detailSection(ReadyState state, ScheduleState schedule, PrefsSnapshot prefs, Set set, Modifier modifier, Composer composer, int changed) {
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
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptySlot.EMPTY;
            if (rememberedValue == empty) {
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
            TextNormalizers location = actualText != null ? AndroidUtils.parseLocation(actualText) : null;
            boolean isRoom = location instanceof RoomNumber;
            RoomNumber room = isRoom ? (RoomNumber) location : null;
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
                    BackgroundModifiers.background(ActionUtils.clip(modifier.then(ColorTokens.fillWidth), CornerShapes.rounded(28.0f)), ((ColorValue) composer.consume(LocalContentColor.palette)).background, SurfaceShapes.rectangle),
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
                NodeUpdaters.writeKeyHash(innerKeyHash, composer, AboutTag.setKeyHash, composer);
                ResultUtils.update(AboutTag.setModifier, composer, innerModifier);
                ActionUtils.flowRow(
                    null,
                    new BorderStyle(12.0f, true, new ErrorLog((byte) 1)),
                    new BorderStyle(8.0f, true, new ErrorLog((byte) 1)),
                    LayoutUtils.alignCenterVertically,
                    0,
                    0,
                    rememberSlotState(1329212166, new ToggleAction(fallback, block, state, (byte) 0), composer),
                    composer,
                    1576368,
                    49
                );
                boolean hasWeeklyEdits = state.hasWeeklyEdits;
                boolean prefsChanged = (dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(prefs);
                Object revertCallback = composer.rememberedValue();
                if (prefsChanged || revertCallback == empty) {
                    ToggleCallbackZ callback = new ToggleCallbackZ(1, prefs, PrefsSnapshot.class, "revert", "revert(Z)V", 0, (byte) 13);
                    composer.updateRememberedValue(callback);
                    revertCallback = callback;
                }
                ActionUtils.revertSwitch(hasWeeklyEdits, (ChangeSet) revertCallback, ModifierExtensions.paddingWithMask(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 0.0f, 14), composer, 384, 0);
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
                            TextNormalizers fromParsed = fromRoomRaw != null ? TextNormalizer.parse(fromRoomRaw) : null;
                            RoomNumber fromRoom = fromParsed instanceof RoomNumber ? (RoomNumber) fromParsed : null;
                            Integer fromFloor = fromRoom != null ? fromRoom.floor : null;
                            if (fromFloor != null) {
                                int fromLevel = fromFloor;
                                String toRoomRaw = toRange.text;
                                TextNormalizers toParsed = toRoomRaw != null ? TextNormalizer.parse(toRoomRaw) : null;
                                RoomNumber toRoom = toParsed instanceof RoomNumber ? (RoomNumber) toParsed : null;
                                Integer toFloor = toRoom != null ? toRoom.floor : null;
                                if (toFloor != null) {
                                    int toLevel = toFloor;
                                    if (toLevel != fromLevel) {
                                        delta = new WalkSegmentDelta(toLevel > fromLevel, toFloor);
                                    }
                                }
                            }
                        }
                        TextNormalizers fromTextParsed = TextNormalizer.parse(fromText);
                        RoomNumber fromTextRoom = fromTextParsed instanceof RoomNumber ? (RoomNumber) fromTextParsed : null;
                        Integer floorCount = null;
                        if (fromTextRoom != null) {
                            int fromLevel = fromTextRoom.floor;
                            TextNormalizers toTextParsed = TextNormalizer.parse(toText);
                            RoomNumber toTextRoom = toTextParsed instanceof RoomNumber ? (RoomNumber) toTextParsed : null;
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
                            AnnotatedBuilder builder = new AnnotatedBuilder();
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
                            TextWeight weight = TextWeight.emphasized;
                            long color = ((ThemeColors) composer.consume(ThemeColorLocals.colors)).emphasis;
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
                            AnnotatedText annotated = builder.toAnnotatedString();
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
                ToggleTarget role = new ToggleTarget(0);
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
                ComposableLambda mapContent = rememberSlotState(-2131931489, new MapLinkContent(mapLabel, highlighted), composer);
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
            ComposableLambda hintSlot;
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
            MathUtils.textField(value, (ChangeSet) onValueChange, rememberSlotState(870780443, new LabelSetterText(label, (byte) 6), composer), fieldModifier, hintSlot, singleLine, maxLines, null, null, null, false, false, color, composer, 196992, 3968);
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
                Modifier buttonModifier = ColorTokens.paddedBy(new PaddingRef(LayoutUtils.alignEnd), 0.0f, 48.0f, 0.0f, 13);
                ComposableLambda content = RecomposeHelper.resetContent;
                if (content == null) {
                    ComposableLambdaFactory factory = new ComposableLambdaFactory((byte) 17);
                    content = RecomposeHelper.resetContent = new ComposableLambda(1767940157, false, factory);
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

}
