/*
 * Builds parts of a course detail screen and a settings card: the reminder section, a reminder
 * status row, the list of makeup suggestions, the room section and a card that links back to a
 * block in the week view. Every function follows one pattern: it opens a restart group, merges its
 * own parameter comparisons into the caller's `changed` bits, then either draws or skips to the
 * group end. It then closes the group and stores a capture of its arguments as the scope's restart
 * action. Replace groups and layout nodes must be opened and closed in matching order on every
 * branch, which is why some branches open and close an empty group.
 */
package unnamed;
import android.content.res.Configuration;
import com.belnevo.nexway.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class CourseComposablesKt {
    public static final TextRole headlineStyle = TextRole.HeadlineMedium;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final ColorRole surfaceContainerHighestColor = ColorRole.SurfaceContainerHighest;
    public static final CornerShapeRole cornerExtraSmallTopShape = CornerShapeRole.CornerExtraSmallTop;
    public static final PlatformTextSettings defaultTextSettings = new PlatformTextSettings(null, new ParagraphTextSettings());

    // Assigned in the class's static initializer.
    public static final float firstSizeToken;
    public static final ColorRole firstColorToken;
    public static final float secondSizeToken;
    public static final ColorRole secondColorToken;
    public static final float thirdSizeToken;
    public static final ColorRole thirdColorToken;
    public static final ColorRole fourthColorToken;
    public static final ColorRole fifthColorToken;
    public static final ColorRole sixthColorToken;
    public static final ColorRole seventhColorToken;
    public static final ColorRole eighthColorToken;
    public static final ColorRole ninthColorToken;
    public static final ColorRole tenthColorToken;
    public static final ColorRole eleventhColorToken;
    public static final ColorRole twelfthColorToken;
    public static final ColorRole thirteenthColorToken;
    public static final ColorRole fourteenthColorToken;
    public static final ColorRole fifteenthColorToken;

    /**
     * Shows the reminder switch row with a summary line, and the expandable reminder content below
     * it while `isMaster` is true. The lead value comes from the event when the state is an event,
     * otherwise from the preference snapshot.
     */
    public static final void reminderSection(ReadyState state, ReminderPrefs prefs, boolean isMaster, Action toggleMaster, UiComposer composer, int changed) {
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
            StopDetails block = state.block;
            Integer leadDays;
            if (isEvent) {
                CalendarEvent event = state.event;
                if (event != null) {
                    leadDays = event.reminderLead;
                } else {
                    leadDays = null;
                }
            } else {
                PreferenceSnapshot pref = state.pref;
                if (pref != null) {
                    leadDays = pref.leadDays;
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
                int minutesLeft = block.actual.startMinute - leadDays.intValue();
                // A lead larger than the start minute would go negative; for example, a start of
                // 10 with a lead of 30 gives -20, which is clamped to 0.
                if (minutesLeft < 0) {
                    minutesLeft = 0;
                }
                TimeFormatter.prepareHours(minutesLeft);
                summary = MapScheduleSupport.formatResource(R.string.detail_reminder_summary, new Object[]{TimeFormatter.formatDuration(minutesLeft), leadDays}, composer);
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
            VisibilityComposables.animatedVisibility(isMaster, null, rememberComposable(305110294, new ReminderContent(leadDays, prefs, hasReminder, (byte) 1), composer), composer, flags >> 6 & 0xe | 0x180);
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
            SettingsComposables.settingsRow(R.drawable.ph_bell_bold, title, ModifierExtensions.withTestTag(BaseModifier.INSTANCE, "settings-reliability"), subtitle, 0L, 0L, 0L,
                    onScanClick, rememberComposable(-1063411569, new StatusCapture(iconColor, ready), composer), composer, flags << 15 & 0x1c00000 | 0x6000180, 112);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new ReminderContent(statusText, onScanClick, ready, changed, (byte) 3);
        }
    }


    /**
     * Lists makeup suggestions in sorted order with a header, or shows an empty card when there
     * are none. Tapping an item reports its position in that sorted order through `suggestionRow`.
     */
    public static final void makeupResults(MakeupState state, DisplayMode language, ComposeContentFunction suggestionRow, UiComposer composer, int changed) {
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
                ContentLambda content = SectionComposables.emptyMakeupContent;
                // The empty-card content is built once, stored in a static field and reused on
                // later calls.
                if (content == null) {
                    EmptyStateContent emptyContent = new EmptyStateContent((byte) 14);
                    content = SectionComposables.emptyMakeupContent = new ContentLambda(447976390, false, emptyContent);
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
            for (Object item : CollectionUtils.sortedWith((Iterable) suggestions, SuggestionOrdering.defaultOrder)) {
                int nextIndex = index + 1;
                // `index` can only be negative after an int overflow past `Integer.MAX_VALUE`
                // items.
                if (index < 0) {
                    CollectionsHelpers.throwIndexOverflow();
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
                showMakeupSuggestion(index, suggestion, courseName, language, selected, (Action) onSelect, composer, flags << 6 & 0x1c00);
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
    public static final void roomSection(ReadyState state, long primaryColor, UiComposer composer, int changed) {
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
            String location = state.block.actual.location;
            RoomInfo room = null;
            // A null or blank location is treated the same as no location, so it is never passed
            // to the parser.
            if (location == null || StringUtils.isBlank(location)) {
                location = null;
            }
            DisplayMode language = MapScheduleSupport.currentLanguage(composer);
            if (location != null) {
                room = RoomParser.parse(location);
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
            String label = room.label(language);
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
    public static final void weekReturnCard(StopDetails block, DisplayMode language, ParamAction onClick, UiComposer composer, int changed) {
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
            BlockDetails actual = block.actual;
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
                    new Object[]{formatDateWithDay(block.date, language, composer, 4), TimeFormatter.formatDuration(block.actual.startMinute)}, composer);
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
            float padding = ((Configuration) composer.readLocal(PlatformLocals.configuration)).screenWidthDp < 380 ? 16.0F : 20.0F;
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
            UiModifier clipped = LayoutComposables.clip(IndicationModifiers.withInteractions(SharedTransitions.sharedElement(fillWidth, sharedKey, "week-return", ((CardColors) composer.readLocal(cardColorsKey)).startColor, composer), interactions), CornerShapes.rounded(24.0F));
            long startColor = ((CardColors) composer.readLocal(cardColorsKey)).startColor;
            gradientColors[0] = new ColorValue(startColor);
            long endColor = ((CardColors) composer.readLocal(cardColorsKey)).endColor;
            gradientColors[1] = new ColorValue(endColor);
            List colors = CollectionsHelpers.listOf(gradientColors);
            // A two-stop gradient from the card start color to the card end color.
            UiModifier withBackground = BackgroundModifiers.background(clipped, new GradientBrush(colors, null, 0L, 9187343241974906880L), null, 6);
            IndicationEffect indication = (IndicationEffect) composer.readLocal(IndicationLocals.indication);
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
            String title = TitleJoiner.join(TitleParts.merge(block.subject, nameParts));
            TextStyleSpec titleStyle = AppTypography.title;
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
                VerticalPlacement centered = VerticalAlignments.center;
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
                        Preconditions.fail("invalid weight; must be greater than zero");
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
}
