/*
 * Builds the hero area of the today view: HeroContent starts a shared pulse animator, shows
 * CurrentLineCard when a current block exists and the snapshot is not in progress, and then
 * renders HeroCard for the block in focus. HeroCard derives every text from a TodaySnapshot and a
 * ScheduleBlock: the kicker, countdown, leave-by time, room and building labels and one spoken
 * summary. It lays them out with the smaller composables in this class. Each composable opens a
 * restart group, folds per-argument change bits into a dirty mask, runs its body or skips to the
 * group end, and registers a restart lambda holding the same arguments. Remembered values are read
 * by position, so the order of rememberedValue calls and replace groups inside a body must stay
 * the same on every pass. rememberProgressAnimation supplies the animated progress that both cards
 * draw.
 */
package unnamed;

import com.belnevo.nexway.R;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static composables and shared style constants. Every method takes the UiComposer last
 * but one, plus a caller-supplied changed mask and sometimes a second mask or a defaults mask.
 */
public abstract class ProgressHeroUi {
    public static final AutofillKey LEAVE_BY_WARNING_TOKEN = new AutofillKey("LeaveByWarning");
    /**
     * Card background that HeroCard uses in dark theme; in light theme the card is white.
     */
    public static final long accentColor = ColorDisplay.fromArgb(4279639337L);
    /**
     * Rounded shape with 26-unit corners, passed as the pill shape by HeroActionButton.
     */
    public static final CornerShape iconSize = CornerShapes.rounded(26.0F);
    /**
     * Bold 16-size style with a 1.4 factor, built with the same scaledStyle helper that HeroKicker
     * calls at size 14.
     */
    public static final IconSlot badgeStyle = TextStyles.scaledStyle(TextStyles.INSTANCE, 16.0F, FontWeight.BOLD, 1.4F);

    /**
     * Renders a pill button with a minimum height of 52 and press feedback driven by the caller's
     * InteractionTracker. Selection and the dark theme together pick the container colour, and
     * selection alone picks the content colour. The label and optional badge are drawn by a
     * remembered ActionButtonContent block.
     */
    public static final void HeroActionButton(String label, Integer badge, boolean selected, InteractionTracker interaction,
            Callback0 onClick, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1016655539);
        // Each argument owns a three-bit slot in the dirty mask. In that slot, 4 means the value
        // changed since the last pass and 2 means it did not. The label occupies the lowest slot
        // and is always compared.
        int dirty0 = (composer.changed(label) ? 4 : 2) | changed;
        // A non-zero slot in the caller's changed mask means the caller already knows this
        // argument's state, so the comparison is skipped and the caller's bits are kept.
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.changed(badge) ? 32 : 16;
        }
        // Folds in selected (256/128), onClick (16384/8192) and modifier (131072/65536). The
        // interaction argument is not compared here.
        int dirty = ((changed & 0x180) == 0 ? dirty0 | (composer.changedBoolean(selected) ? 256 : 128) : dirty0)
                | (composer.changedInstance(onClick) ? 16384 : 8192)
                | (composer.changed(modifier) ? 131072 : 65536);
        // The body runs when bit 0 requests a forced run or when any masked slot is not the
        // "unchanged" pattern 74898. Otherwise the previous output is reused through
        // skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ColorPalette colors = (ColorPalette) composer.readLocal(AppColorLocals.COLORS);
            boolean dark = (Boolean) composer.readLocal(ThemeLocals.DARK_THEME);
            // Four cases: selected and dark gives BRAND, selected and light gives BRAND_LIGHT,
            // unselected and dark gives MUTED_DARK, unselected and light gives MUTED_LIGHT.
            long containerColor = selected ? dark ? BrandColors.BRAND : BrandColors.BRAND_LIGHT
                    : dark ? BrandColors.MUTED_DARK : BrandColors.MUTED_LIGHT;
            long contentColor;
            // White content sits on the brand container; unselected buttons use the palette's
            // onSurface colour so they follow the theme.
            if (selected) {
                contentColor = ColorValues.WHITE;
            } else {
                contentColor = colors.onSurface;
            }
            ButtonColors pillColors = ButtonColorDefaults.filledColors(containerColor, contentColor, composer);
            Insets padding = new Insets(12.0F, 8.0F, 12.0F, 8.0F);
            // The minimum height of 52 is applied before the press feedback, so the feedback
            // covers the full touch target.
            UiModifier buttonModifier = ContextElements.withInteraction(SizeModifiers.minHeight(modifier, 52.0F, 0.0F, 2),
                    interaction, false, 0L, 14);
            // The content lambda is remembered under a fixed key, so label, badge and colour are
            // captured again only when this block is rebuilt.
            ComposableBlock content = LambdaFactory.rememberBlock(-444582051,
                    new ActionButtonContent(badge, contentColor, label), composer);
            // dirty >> 12 & 0xe moves onClick's slot (bits 13 to 15) down to bits 1 to 3.
            // pillButton then sees onClick's change state in its first slot, which matches its
            // first parameter.
            ComposeCommon.pillButton(onClick, buttonModifier, false, ProgressHeroUi.iconSize, pillColors, null, padding,
                    interaction, content, composer, dirty >> 12 & 0xe | 0x36030c00, 68);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read observable state. In that
        // case no restart lambda is stored.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda calls this method again with the same arguments and the original
            // changed mask, so a later recomposition can restart from this point.
            scope.updateBlock = new ActionButtonRestart(label, badge, selected, interaction, onClick, modifier, changed);
        }
    }

    /**
     * Renders the main hero card for one schedule block. It computes the kicker, countdown,
     * leave-by time, room, building and instructor texts, joins them into a single accessibility
     * description, and lays out a column. That column holds an optional route strip, a header row
     * or flow, room and note text, a progress track while the block is running, and one or two
     * action buttons. It takes two changed masks because its arguments need more slots than one
     * int holds.
     */
    public static final void HeroCard(TodaySnapshot snapshot, ScheduleBlock block, DisplayMode mode, Callback0 onOpen,
            Callback0 onCheckIn, ChangeSet onAction, Callback2 roomIdLookup, boolean isCompact, Callback2 walkLookup,
            AnimatorHandle progressAnim, boolean leaveByWarning, RoomList roomsIndex, BuildingIndex routePlanner,
            Callback0 onEdit, UiComposer composer, int changed, int changed1) {
        VAlign rowAlign = HorizontalBias.CENTER_V;
        DayInfo day = snapshot.day;
        composer.startRestartGroup(-1312662331);
        int dirty;
        // Bit 3 of changed tells whether snapshot must be compared by identity (changedInstance)
        // or by equality (changed). HeroContent sets that bit when it calls this method.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(snapshot) : composer.changedInstance(snapshot)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(block) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // mode is compared through its ordinal, so the slot reports unchanged as long as the
            // enum constant is the same.
            dirty |= composer.changedInt(mode.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCheckIn) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(roomIdLookup) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(isCompact) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(walkLookup) ? 67108864 : 33554432;
        }
        // progressAnim uses slot bits 28 and 29; bit 30 selects identity comparison the same way
        // bit 3 does for snapshot.
        int dirtyA = (changed & 0x30000000) == 0
                ? dirty | (((changed & 0x40000000) == 0 ? composer.changed(progressAnim) : composer.changedInstance(progressAnim)) ? 536870912 : 268435456)
                : dirty;
        int dirtyB;
        // The second mask starts over at slot 0 for leaveByWarning, followed by roomsIndex,
        // routePlanner, a fixed false value and onEdit.
        if ((changed1 & 6) == 0) {
            dirtyB = changed1 | (!composer.changedBoolean(leaveByWarning) ? 2 : 4);
        } else {
            dirtyB = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyB |= composer.changedInstance(roomsIndex) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyB |= composer.changedInstance(routePlanner) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyB |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        int dirtyC = (changed1 & 0x6000) == 0 ? dirtyB | (composer.changedInstance(onEdit) ? 16384 : 8192) : dirtyB;
        // Both masks must show every slot unchanged, and bit 0 must be clear, before the whole
        // card is skipped.
        if (composer.shouldExecute(dirtyA & 1, (dirtyA & 0x12492493) != 306783378 || (dirtyC & 0x2493) != 9362)) {
            ColorPalette colors = (ColorPalette) composer.readLocal(AppColorLocals.COLORS);
            boolean dark = (Boolean) composer.readLocal(ThemeLocals.DARK_THEME);
            long cardColor = dark ? ProgressHeroUi.accentColor : ColorValues.WHITE;
            CornerShape cardShape = CornerShapes.rounded(28.0F);
            LocalKey densityKey = ContextKeys.LocalDensity;
            // A font scale of 1.3 or more switches the header to the flow layout further down,
            // even when no chip would be shown.
            boolean largeFont = ((ScreenDensity) composer.readLocal(densityKey)).fontScale() >= 1.3F;
            LocalDate date = block.date;
            SlotTime course = block.course;
            WalkSegment walk = snapshot.walk;
            boolean inProgress = snapshot.inProgress;
            // Both flags compare the block's date with the snapshot day's date, and tomorrow is
            // computed as day.date plus one day. A block two days out is neither today nor
            // tomorrow and falls to the hero_first_after kicker.
            boolean isToday = ComposeCommon.areEqual(date, day.date);
            boolean isTomorrow = ComposeCommon.areEqual(date, day.date.plusDays(1L));
            Long minutesValue;
            // While the block is running, the minute count is the time remaining; otherwise it is
            // the time until start. A missing value becomes 0, so remaining minutes of null
            // display as zero minutes.
            if (inProgress) {
                minutesValue = snapshot.remainingMinutes;
            } else {
                minutesValue = snapshot.minutesUntilStart;
            }
            long minutes;
            if (minutesValue != null) {
                minutes = minutesValue;
            } else {
                minutes = 0L;
            }
            String locationText = course.location;
            int startSlot = course.startSlot;
            String trimmedLocation;
            String location;
            // The location is trimmed, and a blank or null location becomes null. For example, "
            // " gives null, so no room parsing happens and the plain room title is shown later.
            if (locationText != null && (trimmedLocation = Texts.trim(locationText).toString()) != null
                    && trimmedLocation.length() > 0) {
                location = trimmedLocation;
            } else {
                location = null;
            }
            RoomLocation parsed;
            if (location != null) {
                parsed = WidgetFormatKt.parseRoom(location);
            } else {
                parsed = null;
            }
            // Only the BuildingRoom and NamedPlace kinds are handled below. buildingNumber stays
            // null for a NamedPlace, which later hides the route button.
            boolean isBuildingRoom = parsed instanceof BuildingRoom;
            BuildingRoom buildingRoom;
            if (isBuildingRoom) {
                buildingRoom = (BuildingRoom) parsed;
            } else {
                buildingRoom = null;
            }
            Integer buildingNumber;
            if (buildingRoom != null) {
                buildingNumber = buildingRoom.building();
            } else {
                buildingNumber = null;
            }
            // Check-in by long press is offered only for CLASS blocks on the full-size card.
            boolean showCheckIn = block.kind == BlockType.CLASS && !isCompact;
            String minutesText = AppUtils.formatMinutes(minutes, composer);
            String startText = AppUtils.startTimeText(course);
            String slotStart = ClockTime.format(startSlot);
            String startsAtText = RegistryUtils.formatResource(R.string.hero_starts_at, new Object[]{slotStart}, composer);
            // The same-room hint needs all four conditions. It also suppresses the leave-by and
            // starts-at texts through nextToday below.
            boolean sameRoom = snapshot.sameRoomAsPrevious && isToday && !isCompact && !inProgress;
            // Every space in the minute text becomes a non-breaking space, so the kicker cannot
            // wrap in the middle of it.
            String minutesNbsp = TextMatch.replaceChar(minutesText, ' ', '\u00a0');
            String kicker;
            // Picks the kicker by the first matching rule: compact with a return group of more
            // than one block; compact otherwise; in progress; today and 1 to 60 minutes away with
            // no current block and no same-room hint; today; tomorrow; and any later day. Example:
            // not compact, not running, today, 30 minutes away and no current block gives
            // today_r2_kicker_next_in. At 61 minutes it gives today_r2_kicker_next_at.
            kickerChosen: {
                BlockGroup returnGroup;
                if (isCompact && (returnGroup = snapshot.returnGroup) != null) {
                    int size = returnGroup.blocks.size();
                    if (size > 1) {
                        // Each branch opens its own replace group with a distinct key, so the
                        // composer can swap one branch's slots for another's when the chosen rule
                        // changes.
                        composer.startReplaceGroup(1251954414);
                        kicker = RegistryUtils.stringResource(R.string.qr2_return_label, composer);
                        composer.endReplaceGroup();
                        // Leaving the labelled block skips every remaining rule once the return
                        // label is set.
                        break kickerChosen;
                    }
                }
                if (isCompact) {
                    composer.startReplaceGroup(1251956680);
                    kicker = RegistryUtils.formatResource(R.string.today_holiday_return_kicker,
                            new Object[]{RegistryUtils.formatResource(R.string.today_holiday_return_when,
                                    new Object[]{DateFormatting.formatDate(date, mode), slotStart}, composer)},
                            composer);
                    composer.endReplaceGroup();
                } else if (inProgress) {
                    composer.startReplaceGroup(1251966589);
                    kicker = RegistryUtils.formatResource(R.string.today_r2_kicker_now, new Object[]{startText}, composer);
                    composer.endReplaceGroup();
                } else if (isToday && !sameRoom && snapshot.currentBlock == null && 1L <= minutes && minutes < 61L) {
                    composer.startReplaceGroup(1251975619);
                    kicker = RegistryUtils.formatResource(R.string.today_r2_kicker_next_in, new Object[]{minutesNbsp}, composer);
                    composer.endReplaceGroup();
                } else if (isToday) {
                    composer.startReplaceGroup(1251978241);
                    kicker = RegistryUtils.formatResource(R.string.today_r2_kicker_next_at, new Object[]{startText}, composer);
                    composer.endReplaceGroup();
                } else if (isTomorrow) {
                    composer.startReplaceGroup(1251980898);
                    kicker = RegistryUtils.formatResource(R.string.today_r2_kicker_tomorrow, new Object[]{startText}, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1251983477);
                    kicker = RegistryUtils.formatResource(R.string.hero_first_after,
                            new Object[]{DateFormatting.formatDate(date, mode), slotStart}, composer);
                    composer.endReplaceGroup();
                }
            }
            BuildingState tight = BuildingState.BUILDING_TIGHT;
            BuildingState building = BuildingState.BUILDING;
            Integer walkMinutes;
            // Walk minutes are looked up only for walks of kind BUILDING or BUILDING_TIGHT; any
            // other kind or a missing walk leaves walkMinutes null. The lookup callback receives
            // the walk's from and to values and may itself return null.
            if (walk != null) {
                BuildingState walkKind = walk.kind;
                WalkSegment buildingWalk;
                if (walkKind != building && walkKind != tight) {
                    buildingWalk = null;
                } else {
                    buildingWalk = walk;
                }
                if (buildingWalk != null) {
                    walkMinutes = (Integer) walkLookup.invoke(buildingWalk.from, buildingWalk.to);
                } else {
                    walkMinutes = null;
                }
            } else {
                walkMinutes = null;
            }
            // Leave-by or starts-at applies only to the next block of today, shown on the full
            // card, not running and not in the same room.
            boolean nextToday = isToday && !inProgress && !isCompact && !sameRoom;
            Long leaveInMinutes;
            if (nextToday && walkMinutes != null) {
                Instant now = snapshot.now;
                Instant start = block.startInstant;
                int walkValue = walkMinutes;
                // Minutes until start are measured from the snapshot's now to the block's start
                // instant. They can be negative when the start has already passed.
                Duration duration = Duration.between(now, start);
                long untilStart;
                if (duration.isNegative()) {
                    // Floor division so that negative durations round down to whole minutes
                    long seconds = duration.getSeconds();
                    untilStart = seconds / 60L;
                    // The XOR with 60 is negative only when seconds is negative, and the product
                    // check finds a remainder. Example: -90 seconds gives -90 / 60 = -1, and -1 *
                    // 60 is not -90, so the result becomes -2.
                    if ((seconds ^ 0x3cL) < 0L && untilStart * 60L != seconds) {
                        untilStart += -1L;
                    }
                } else {
                    untilStart = TimeMath.toMinutes(duration);
                }
                // Leave-in minutes equal minutes until start minus walking minutes. Example: a
                // start 25 minutes away with a 7-minute walk gives 18.
                leaveInMinutes = untilStart - walkValue;
            } else {
                leaveInMinutes = null;
            }
            // Any leave-in value up to 60 shows the leave-by text, and that includes negative
            // values. Above 60 the starts-at text is shown instead whenever nextToday holds.
            boolean showLeaveBy = leaveInMinutes != null && leaveInMinutes <= 60L;
            boolean showStartsAt = nextToday && !showLeaveBy;
            Long leaveBy = leaveInMinutes;
            String leaveText;
            if (showLeaveBy && leaveInMinutes != null) {
                composer.startReplaceGroup(1252019433);
                String leaveLabel;
                // A negative leave-in value means the walk no longer fits before the start, so the
                // fixed leave-now string replaces the minute count.
                if (leaveInMinutes < 0L) {
                    composer.startReplaceGroup(157910494);
                    leaveLabel = RegistryUtils.stringResource(R.string.hero_leave_now, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(157979407);
                    // The spoken form receives the raw Long minute value, not the non-breaking
                    // text used in the kicker.
                    leaveLabel = RegistryUtils.formatResource(R.string.hero_leave_by_spoken, new Object[]{leaveBy}, composer);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                leaveText = leaveLabel;
            } else if (showStartsAt) {
                composer.startReplaceGroup(1252025329);
                composer.endReplaceGroup();
                leaveText = startsAtText;
            } else {
                composer.startReplaceGroup(158108056);
                composer.endReplaceGroup();
                leaveText = null;
            }
            String roomText;
            // Room text is the building and floor for a BuildingRoom, the place name for a
            // NamedPlace, and null when no location was parsed.
            if (isBuildingRoom) {
                composer.startReplaceGroup(1252028938);
                BuildingRoom room = (BuildingRoom) parsed;
                roomText = RegistryUtils.formatResource(R.string.room_location, new Object[]{room.building(), room.floor}, composer);
                composer.endReplaceGroup();
            } else if (!(parsed instanceof NamedRoomLocation)) {
                if (parsed != null) {
                    composer.startReplaceGroup(1252027658);
                    composer.endReplaceGroup();
                    // Any other parsed subtype is passed to BranchErrors.unexpected. The throw on
                    // the next line ends the method if that call returns.
                    BranchErrors.unexpected(parsed);
                    throw null;
                }
                composer.startReplaceGroup(158331256);
                composer.endReplaceGroup();
                roomText = null;
            } else {
                composer.startReplaceGroup(1252032157);
                roomText = Decor.placeName(((NamedRoomLocation) parsed).place(), composer);
                composer.endReplaceGroup();
            }
            String buildingText;
            if (isBuildingRoom) {
                composer.startReplaceGroup(158427791);
                String buildingName;
                // Only in TH mode does the building label look for a name. Other modes always use
                // the number-only map_building label.
                if (mode == DisplayMode.TH) {
                    // Thai UI: look up a short building name, skipping names that only repeat the number
                    int number = ((BuildingRoom) parsed).building();
                    // Candidate names that begin with this prefix, compared case-insensitively,
                    // are rejected because they only repeat the building number.
                    String numberPrefix = Concat.withNumber(number, "\u0e15\u0e36\u0e01 ");
                    if (roomsIndex != null) {
                        // Linear search for the first index entry whose number equals the building
                        // number; a duplicate number later in the list is never reached.
                        Iterator iterator = ((Iterable) roomsIndex.entries).iterator();
                        Object found;
                        while (true) {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            if (((BuildingEntry) found).number == number) {
                                break;
                            }
                        }
                        BuildingEntry entry = (BuildingEntry) found;
                        if (entry != null) {
                            String entryName = entry.name;
                            String candidate;
                            if (entryName != null) {
                                // The entry name is cut at the first " / " or " (" and only the
                                // first piece is kept. For example, "Alpha / Beta" gives "Alpha"
                                // and "Gamma (West)" gives "Gamma".
                                String firstPart = (String) ListOps.firstOrNull(Texts.split(entryName, new String[]{" / ", " ("}, 6));
                                if (firstPart != null) {
                                    candidate = Texts.trim(firstPart).toString();
                                    if (candidate == null || candidate.length() <= 0) {
                                        candidate = null;
                                    }
                                } else {
                                    candidate = null;
                                }
                            } else {
                                candidate = null;
                            }
                            if (candidate != null) {
                                // A fixed leading word is removed and the rest is trimmed. Names
                                // that are empty, that only repeat the number, or that are longer
                                // than 18 characters are rejected.
                                buildingName = Texts.trim(Texts.removePrefix(candidate, "\u0e2d\u0e32\u0e04\u0e32\u0e23")).toString();
                                if (buildingName == null || buildingName.length() <= 0
                                        || TextMatch.startsWith(buildingName, numberPrefix, false) || buildingName.length() > 18) {
                                    buildingName = null;
                                }
                            } else {
                                buildingName = null;
                            }
                        } else {
                            buildingName = null;
                        }
                    } else {
                        buildingName = null;
                    }
                    // Second source: the route planner's building info name gets the same prefix
                    // stripping and checks, except that no length limit applies.
                    if (buildingName == null) {
                        BuildingInfo info;
                        if (routePlanner != null) {
                            info = routePlanner.find(number);
                        } else {
                            info = null;
                        }
                        String infoName;
                        if (info == null || (infoName = info.name) == null
                                || (buildingName = Texts.trim(Texts.removePrefix(infoName, "\u0e2d\u0e32\u0e04\u0e32\u0e23")).toString()) == null
                                || buildingName.length() <= 0 || TextMatch.startsWith(buildingName, numberPrefix, false)) {
                            buildingName = null;
                        }
                        // Last source: the info alias, trimmed. It is used as is unless it is
                        // blank or starts with the number prefix.
                        if (buildingName == null) {
                            if (info != null) {
                                String alias = info.alias;
                                if (alias != null) {
                                    String trimmedAlias = Texts.trim(alias).toString();
                                    if (trimmedAlias != null && trimmedAlias.length() > 0
                                            && !TextMatch.startsWith(trimmedAlias, numberPrefix, false)) {
                                        buildingName = trimmedAlias;
                                    } else {
                                        buildingName = null;
                                    }
                                } else {
                                    buildingName = null;
                                }
                            } else {
                                buildingName = null;
                            }
                        }
                    }
                } else {
                    buildingName = null;
                }
                String buildingLabel;
                // A found name gives the "number plus name" label; otherwise only the number is
                // shown.
                if (buildingName != null) {
                    composer.startReplaceGroup(158600337);
                    buildingLabel = RegistryUtils.formatResource(R.string.today_building_named,
                            new Object[]{((BuildingRoom) parsed).building(), buildingName}, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(158712743);
                    buildingLabel = RegistryUtils.formatResource(R.string.map_building,
                            new Object[]{((BuildingRoom) parsed).building()}, composer);
                    composer.endReplaceGroup();
                }
                // The building label and floor label are joined with " · ". listOfNotNull drops
                // any null part, so the separator appears only between two real parts.
                buildingText = ListOps.joinToString(ArrayCodec.listOfNotNull(new String[]{buildingLabel,
                        RegistryUtils.formatResource(R.string.hero_building_floor_b, new Object[]{((BuildingRoom) parsed).floor}, composer)}),
                        " \u00b7 ", null, null, null, 62);
                composer.endReplaceGroup();
            } else {
                // For a NamedPlace the building line repeats the place name; an unparsed location
                // gives no building line.
                if (!(parsed instanceof NamedRoomLocation)) {
                    if (parsed != null) {
                        composer.startReplaceGroup(1252035283);
                        composer.endReplaceGroup();
                        BranchErrors.unexpected(parsed);
                        throw null;
                    }
                    composer.startReplaceGroup(159037560);
                    composer.endReplaceGroup();
                    buildingText = null;
                } else {
                    composer.startReplaceGroup(1252054941);
                    buildingText = Decor.placeName(((NamedRoomLocation) parsed).place(), composer);
                    composer.endReplaceGroup();
                }
            }
            // Countdown text, by the first matching rule: the compact card shows none; a running
            // block with minutes above 0 shows the remaining time; today with starts-at shown
            // shows none, because the chip already gives the time; today with minutes above 0
            // shows the next-slot countdown; every other case shows none. Example: running with 0
            // minutes left gives null.
            String countdownText;
            countdownChosen: {
                noCountdown: {
                    if (!isCompact) {
                        String countdownLabel;
                        labelChosen: {
                            // When the block is running but minutes is 0 or less, control falls
                            // into the not-running checks below. With isToday true and minutes of
                            // 0, it ends at no countdown.
                            if (!inProgress || minutes <= 0L) {
                                if (isToday) {
                                    if (showStartsAt) {
                                        composer.startReplaceGroup(159258776);
                                        composer.endReplaceGroup();
                                        break noCountdown;
                                    }
                                    if (minutes > 0L) {
                                        composer.startReplaceGroup(1252064683);
                                        countdownLabel = RegistryUtils.formatResource(R.string.hero_next_countdown,
                                                new Object[]{slotStart, minutesText}, composer);
                                        composer.endReplaceGroup();
                                        break labelChosen;
                                    }
                                }
                                composer.startReplaceGroup(159383768);
                                composer.endReplaceGroup();
                                break noCountdown;
                            }
                            composer.startReplaceGroup(1252060539);
                            countdownLabel = RegistryUtils.formatResource(R.string.hero_now_remaining, new Object[]{minutesText}, composer);
                            composer.endReplaceGroup();
                        }
                        countdownText = countdownLabel;
                        break countdownChosen;
                    }
                    composer.startReplaceGroup(159118904);
                    composer.endReplaceGroup();
                }
                countdownText = null;
            }
            Instructor instructor = AppUtils.instructorOf(block);
            String instructorText;
            if (instructor == null) {
                composer.startReplaceGroup(159431973);
                composer.endReplaceGroup();
                instructorText = null;
            } else {
                composer.startReplaceGroup(159431974);
                instructorText = AppUtils.instructorLabel(instructor, composer);
                composer.endReplaceGroup();
            }
            String sameRoomText;
            if (sameRoom) {
                composer.startReplaceGroup(1252073594);
                sameRoomText = RegistryUtils.stringResource(R.string.today_r2_hero_a11y_same_room, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(159632760);
                composer.endReplaceGroup();
                sameRoomText = null;
            }
            String roomName = block.room;
            String slotRange = MapScheduleSupport.timeRangeLabel(startSlot, course.endSlot, composer);
            String locationLabel = MapScheduleSupport.describeRoom(course.location, composer);
            // Moves block's slot (bits 4 to 6) down to bits 1 to 3, where StatusBadges expects its
            // first argument's change state.
            int blockFlags = dirtyA >> 3 & 0xe;
            String statusText = AppUtils.statusLabel(block, composer);
            String editedText;
            // The edited badge and the instructor are mutually exclusive in the description: for
            // an edited block the instructor part is null.
            if (block.isEdited()) {
                composer.startReplaceGroup(1252081994);
                editedText = RegistryUtils.stringResource(R.string.badge_edited, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(159877784);
                composer.endReplaceGroup();
                editedText = null;
            }
            // Spoken summary for the whole card
            String[] parts = {kicker, countdownText, leaveText, sameRoomText, roomName, slotRange, locationLabel,
                    buildingText, statusText, editedText, !block.isEdited() ? instructorText : null};
            // The description joins the non-null parts with ", " in a fixed order: kicker,
            // countdown, leave text, same room, room, slot range, location, building, status, then
            // the edited badge or instructor. A screen reader announces them in this order.
            String description = ListOps.joinToString(ArrayCodec.listOfNotNull(parts), ", ", null, null, null, 62);
            String reportLabel = RegistryUtils.stringResource(R.string.today_report_open, composer);
            String openLabel = RegistryUtils.stringResource(R.string.a11y_open_details, composer);
            // From and to are taken only from walks of kind BUILDING or BUILDING_TIGHT, the same
            // filter used for walk minutes.
            Integer routeFrom;
            if (walk != null) {
                BuildingState walkKind = walk.kind;
                WalkSegment fromWalk;
                if (walkKind != building && walkKind != tight) {
                    fromWalk = null;
                } else {
                    fromWalk = walk;
                }
                if (fromWalk != null) {
                    routeFrom = fromWalk.from;
                } else {
                    routeFrom = null;
                }
            } else {
                routeFrom = null;
            }
            Integer routeTo;
            if (walk != null) {
                BuildingState walkKind = walk.kind;
                if (walkKind != building && walkKind != tight) {
                    // This nulls the local walk variable only; the snapshot's walk is not touched.
                    walk = null;
                }
                if (walk != null) {
                    routeTo = walk.to;
                } else {
                    routeTo = null;
                }
            } else {
                routeTo = null;
            }
            // A route is drawn only for today, with a planner, with two different endpoints, and
            // only when the planner can find both buildings.
            boolean showRoute = isToday && routePlanner != null && routeFrom != null && routeTo != null
                    && !ComposeCommon.areEqual(routeFrom, routeTo)
                    && routePlanner.find(routeFrom.intValue()) != null && routePlanner.find(routeTo.intValue()) != null;
            // Each rememberedValue call reads the next positional slot. These three trackers must
            // stay in this order, and before the animation and action slots that follow, or they
            // would receive each other's values.
            Object cardCached = composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            InteractionTracker cardInteraction = (InteractionTracker) (cardCached == empty ? ComposeGlue.newInteraction(composer) : cardCached);
            Object routeCached = composer.rememberedValue();
            InteractionTracker routeInteraction = (InteractionTracker) (routeCached == empty ? ComposeGlue.newInteraction(composer) : routeCached);
            Object detailsCached = composer.rememberedValue();
            InteractionTracker detailsInteraction = (InteractionTracker) (detailsCached == empty ? ComposeGlue.newInteraction(composer) : detailsCached);
            boolean animationsEnabled = TextScaling.isTextScaleEnabled(composer);
            // Progress animation for the card's track. The third argument comes from
            // TextScaling.shouldAnimateTextScale and, when true, makes the animator start from 0.
            AnimatedValue progressValue = rememberProgressAnimation(snapshot.progress, animationsEnabled,
                    TextScaling.shouldAnimateTextScale(composer), composer);
            er0 focus = (er0) composer.readLocal(br0.a);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(base);
            // The coachmark anchor for the hero target is attached only while leaveByWarning is
            // set. The shared-bounds key is derived from the block, with "hero" as the label.
            UiModifier shared = br0.d(
                    fillWidth.then(leaveByWarning ? Coachmarks.anchor(base, CoachTarget.HERO) : base),
                    SharedKeys.forBlock(block), "hero", cardColor, composer);
            UiModifier pressed = ContextElements.withInteraction(shared, cardInteraction, false, 0L, 14);
            // Dark theme uses a lower elevation (4 instead of 10) but stronger shadow alphas, 0.25
            // and 0.35 instead of 0.06 and 0.12.
            float elevation = dark ? 4.0F : 10.0F;
            long black = ColorValues.BLACK;
            UiModifier cardModifier = ColorDisplay.background(cardColor,
                    LayoutBits.clip(BorderModifiers.shadow(pressed, elevation, cardShape, false,
                            ColorValues.withAlpha(dark ? 0.25F : 0.06F, black),
                            ColorValues.withAlpha(dark ? 0.35F : 0.12F, black)), cardShape));
            Callback0 longClick;
            String longClickLabel;
            // Without check-in, both the long-click action and its label are null, so no
            // long-press action is exposed.
            if (showCheckIn) {
                longClick = onCheckIn;
                longClickLabel = reportLabel;
            } else {
                longClickLabel = null;
                longClick = null;
            }
            boolean focusChanged = composer.changed(focus);
            // (dirtyA & 0x1c00) == 2048 means onOpen's slot reports "changed". The action is then
            // rebuilt so it never calls a stale callback.
            boolean openChanged = focusChanged | (dirtyA & 0x1c00) == 2048;
            Object openAction = composer.rememberedValue();
            if (openChanged || openAction == empty) {
                // The remembered open action is given the focus controller as well as onOpen. A
                // changed focus controller also forces it to be rebuilt.
                openAction = new ClearFocusAction(focus, onOpen, (byte) 2);
                composer.updateRememberedValue(openAction);
            }
            UiModifier clickModifier = Modifiers.clickableWithLabel(cardModifier, cardInteraction, openLabel,
                    longClickLabel, longClick, (Callback0) openAction, 404);
            boolean descriptionChanged = composer.changed(description);
            Object descriptionSemantics = composer.rememberedValue();
            // The semantics object is rebuilt only when the description string changes, so equal
            // text reuses the remembered instance.
            if (descriptionChanged || descriptionSemantics == empty) {
                descriptionSemantics = new LabelSemantics(description, (byte) 7);
                composer.updateRememberedValue(descriptionSemantics);
            }
            UiModifier heroModifier = Modifiers.testTag(A11y.semantics(clickModifier, true, (ChangeSet) descriptionSemantics), "today-hero");
            HAlign start = HorizontalBias.START;
            ColumnArrangement top = Arrangements.TOP;
            // Opens the outer column node. On the first pass a node is created from the factory;
            // later passes reuse it. The setters must then run in order: measure policy, locals,
            // composite hash and modifier.
            ColumnPolicy columnPolicy = MeasurePolicies.column(top, start, composer, 0);
            int keyHash = Long.hashCode(ComposeSupport.compositeKeyHash(composer));
            LocalsMap locals = composer.getCurrentLocals();
            UiModifier materialized = ComposeCommon.materialize(composer, heroModifier);
            composer.startReusableNode();
            boolean inserting = composer.isInserting();
            NodeFactory factory = LayoutNodes.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            RegistryUtils.setNode(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            RegistryUtils.setNode(setLocals, composer, locals);
            Integer hashValue = keyHash;
            NodeSetter setHash = NodeOps.SET_HASH;
            RegistryUtils.setNode(setHash, composer, hashValue);
            RegistryUtils.syncCompositeHash(composer);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RegistryUtils.setNode(setModifier, composer, materialized);
            AnimatedValue progressState;
            // The null checks repeat the ones inside showRoute so the values can be unboxed for
            // RouteStrip.
            if (showRoute && routePlanner != null && routeFrom != null && routeTo != null) {
                composer.startReplaceGroup(2102300937);
                int fromValue = routeFrom;
                int toValue = routeTo;
                // The strip gets the leave-by minutes only when leave-by is shown, and the
                // start-slot label only when starts-at is shown. At most one of the two is
                // non-null.
                Long routeLeaveBy = showLeaveBy ? leaveBy : null;
                String routeStartsAt = showStartsAt ? slotStart : null;
                progressState = progressValue;
                // (dirtyA & 0x70000) == 131072 means onAction changed. A different routeTo also
                // rebuilds the selection action, because it captures that value.
                boolean selectChanged = (dirtyA & 0x70000) == 131072 | composer.changed(routeTo);
                Object selectAction = composer.rememberedValue();
                if (selectChanged || selectAction == empty) {
                    selectAction = new RouteSelectAction(onAction, routeTo, (byte) 23);
                    composer.updateRememberedValue(selectAction);
                }
                HeroWidgets.RouteStrip(routePlanner, fromValue, toValue, routeLeaveBy, (Callback0) selectAction, null,
                        routeStartsAt, onEdit, composer, dirtyC >> 6 & 0xe | dirtyC << 9 & 0x1c00000);
                composer.endReplaceGroup();
            } else {
                progressState = progressValue;
                composer.startReplaceGroup(2102647207);
                composer.endReplaceGroup();
            }
            // This inner column has padding of 20. While leaveByWarning is set and check-in is
            // offered, it carries the report coachmark anchor.
            UiModifier reportModifier = Modifiers.padding(SizeModifiers.fillMaxWidth(base), 20.0F)
                    .then(leaveByWarning && showCheckIn ? Coachmarks.anchor(base, CoachTarget.REPORT) : base);
            ColumnPolicy reportPolicy = MeasurePolicies.column(top, start, composer, 0);
            int reportHash = Long.hashCode(ComposeSupport.compositeKeyHash(composer));
            LocalsMap reportLocals = composer.getCurrentLocals();
            UiModifier reportMaterialized = ComposeCommon.materialize(composer, reportModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RegistryUtils.setNode(setPolicy, composer, reportPolicy);
            RegistryUtils.setNode(setLocals, composer, reportLocals);
            ComposeGlue.setCompositeHash(reportHash, composer, setHash, composer);
            RegistryUtils.setNode(setModifier, composer, reportMaterialized);
            Long chipLeaveBy;
            // When the route strip is showing, it already carries leave-by or starts-at, so the
            // header chip drops them to avoid showing the same text twice.
            if (showLeaveBy && !showRoute) {
                chipLeaveBy = leaveBy;
            } else {
                chipLeaveBy = null;
            }
            String chipStartsAt;
            if (showStartsAt && !showRoute) {
                chipStartsAt = slotStart;
            } else {
                chipStartsAt = null;
            }
            // Reads as (no chip and no same-room hint) or large font. A large font always uses the
            // wrapping flow layout, and HeroHeaderContent then draws any chip itself.
            if (chipLeaveBy == null && chipStartsAt == null && !sameRoom || largeFont) {
                composer.startReplaceGroup(-1210480810);
                UiModifier headerModifier = SizeModifiers.fillMaxWidth(base);
                SpacedArrangement headerSpacing = Arrangements.of(8.0F);
                HeroHeaderContent header = new HeroHeaderContent(kicker, snapshot, progressAnim, block, sameRoom,
                        chipLeaveBy, chipStartsAt, (byte) 1);
                ComposableBlock headerBlock = LambdaFactory.rememberBlock(167514810, header, composer);
                LayoutBits.flowRow(headerModifier, Arrangements.START, headerSpacing, rowAlign, 0, 0, headerBlock,
                        composer, 1575990, 48);
                composer.endReplaceGroup();
            } else {
                // Row layout: the kicker column takes the remaining width by weight 1, and one
                // trailing chip sits beside it with spacing of 12.
                composer.startReplaceGroup(-1211384925);
                UiModifier headerRowModifier = SizeModifiers.fillMaxWidth(base);
                SpacedArrangement headerRowSpacing = Arrangements.of(12.0F);
                RowPolicy headerRowPolicy = RowPolicies.row(headerRowSpacing, rowAlign, composer, 48);
                int headerRowHash = Long.hashCode(ComposeSupport.compositeKeyHash(composer));
                LocalsMap headerRowLocals = composer.getCurrentLocals();
                UiModifier headerRowMaterialized = ComposeCommon.materialize(composer, headerRowModifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RegistryUtils.setNode(setPolicy, composer, headerRowPolicy);
                RegistryUtils.setNode(setLocals, composer, headerRowLocals);
                ComposeGlue.setCompositeHash(headerRowHash, composer, setHash, composer);
                RegistryUtils.setNode(setModifier, composer, headerRowMaterialized);
                WeightModifier kickerWeight = new WeightModifier(1.0F, true);
                ColumnPolicy kickerPolicy = MeasurePolicies.column(Arrangements.of(8.0F), start, composer, 0);
                int kickerHash = Long.hashCode(ComposeSupport.compositeKeyHash(composer));
                LocalsMap kickerLocals = composer.getCurrentLocals();
                UiModifier kickerMaterialized = ComposeCommon.materialize(composer, kickerWeight);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RegistryUtils.setNode(setPolicy, composer, kickerPolicy);
                RegistryUtils.setNode(setLocals, composer, kickerLocals);
                ComposeGlue.setCompositeHash(kickerHash, composer, setHash, composer);
                RegistryUtils.setNode(setModifier, composer, kickerMaterialized);
                // dirtyA >> 21 & 0x380 moves progressAnim's slot (bits 28 to 30) to bits 7 to 9,
                // the third slot of HeroKicker.
                HeroKicker(kicker, inProgress, progressAnim, composer, dirtyA >> 21 & 0x380);
                StatusBadges(block, composer, blockFlags);
                // Closes the kicker column node; the endNode after the chip closes the header row.
                composer.endNode();
                // Only one trailing chip is shown, in this priority: same room, then leave-by,
                // then starts-at.
                if (sameRoom) {
                    composer.startReplaceGroup(496512382);
                    SameRoomChip(0, composer, null);
                    composer.endReplaceGroup();
                } else if (chipLeaveBy != null) {
                    composer.startReplaceGroup(496514478);
                    // LeaveByRow is given modifier, animate and style as defaults (defaults 28
                    // includes bits 4, 8 and 16), so it renders the unanimated box variant with an
                    // empty modifier.
                    LeaveByRow(chipLeaveBy, false, null, false, null, composer, 48, 28);
                    composer.endReplaceGroup();
                } else if (chipStartsAt != null) {
                    composer.startReplaceGroup(496518072);
                    InlineMetadataLabel(chipStartsAt, null, false, null, composer, 0, 14);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1787748686);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            }
            Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
            // With a location, the flow row shows the location and room text and is followed by
            // the formatted block room in a small muted style. Without one, the block room alone
            // is shown as a large title tagged "today-hero-room".
            if (location != null) {
                composer.startReplaceGroup(-1209631193);
                LayoutBits.flowRow(SizeModifiers.fillMaxWidth(base), Arrangements.of(12.0F), Arrangements.of(4.0F),
                        HorizontalBias.BOTTOM, 0, 0,
                        LambdaFactory.rememberBlock(-904433304, new LocationRowContent(location, roomText, colors, (byte) 18), composer),
                        composer, 1575942, 48);
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1208332293);
                Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));
                RoomFormatter formatter = RoomFormat.INSTANCE;
                String formattedRoom = RoomFormat.format(block.room);
                IconSlot roomStyle = IconSlot.copy(TextStyles.labelSmall, 0L, 0L, null, null, 0L, null, 0L, null,
                        TextOptions.COMPACT, 14680063);
                TextViews.text(formattedRoom, null, colors.onSurfaceMuted, 0L, null, 0L, null, null, 0L, 2, false, 3, 0,
                        null, roomStyle, composer, 0, 24960, 110586);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1208607015);
                String plainRoom = block.room;
                IconSlot titleStyle = TextStyles.titleLarge;
                long titleColor = colors.onSurface;
                TextViews.text(plainRoom, Modifiers.testTag(base, "today-hero-room"), titleColor, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 131064);
                composer.endReplaceGroup();
                // This empty group balances the spacer group in the location branch, so both
                // branches leave the same group shape behind.
                composer.startReplaceGroup(-1207665359);
                composer.endReplaceGroup();
            }
            String note = AppUtils.noteLabel(block, composer);
            if (note == null) {
                composer.startReplaceGroup(-1207623076);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1207623075);
                Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));
                IconSlot captionStyle = ((TypeScale) composer.readLocal(TypeScaleLocals.TYPE_SCALE)).caption;
                TextViews.text(note, null, colors.onSurfaceMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            // A 3-unit rounded track is drawn only while the block is running. The fill comes from
            // the animated progress state, drawn behind the track background.
            if (inProgress) {
                composer.startReplaceGroup(-1207306162);
                Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
                UiModifier track = LayoutBits.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base), 3.0F), CornerShapes.CIRCLE);
                UiModifier trackBackground = ColorDisplay.background(colors.trackColor, track);
                long primary = colors.primary;
                Boxes.box(0, composer, ModifierOps.drawBehind(trackBackground, new AnimatedDraw(progressState, primary, (byte) 2)));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1206903503);
                composer.endReplaceGroup();
            }
            Spacers.spacer(composer, SizeModifiers.height(base, 16.0F));
            // A font scale of 1.4 or more stacks the buttons at full width; otherwise they share
            // one row with equal weight.
            boolean stackButtons = ((ScreenDensity) composer.readLocal(densityKey)).fontScale() >= 1.4F;
            boolean hasBuilding;
            if (buildingNumber != null && isToday) {
                hasBuilding = true;
            } else {
                hasBuilding = false;
            }
            // The route button comes first only when there is a building today and the block is
            // not in the same room. A same-room block keeps the route button but places it second.
            boolean routeFirst = hasBuilding && !sameRoom;
            ComposableBlock routeButton = LambdaFactory.rememberBlock(807831723,
                    new RouteButtonContent(routeFirst, routeInteraction, roomIdLookup, buildingNumber, location, leaveByWarning), composer);
            ComposableBlock detailsButton = LambdaFactory.rememberBlock(-1516174364,
                    new DetailsButtonContent(hasBuilding, detailsInteraction, focus, onOpen, (byte) 2), composer);
            List buttons;
            // Without a building number for today, only the details button is shown.
            if (!hasBuilding) {
                buttons = Lists.listOf(detailsButton);
            } else if (sameRoom) {
                buttons = Lists.listOf(new ComposableBlock[]{detailsButton, routeButton});
            } else {
                buttons = Lists.listOf(new ComposableBlock[]{routeButton, detailsButton});
            }
            if (stackButtons) {
                composer.startReplaceGroup(-1204943714);
                UiModifier stackModifier = SizeModifiers.fillMaxWidth(base);
                ColumnPolicy stackPolicy = MeasurePolicies.column(Arrangements.of(8.0F), start, composer, 0);
                int stackHash = Long.hashCode(ComposeSupport.compositeKeyHash(composer));
                LocalsMap stackLocals = composer.getCurrentLocals();
                UiModifier stackMaterialized = ComposeCommon.materialize(composer, stackModifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RegistryUtils.setNode(setPolicy, composer, stackPolicy);
                RegistryUtils.setNode(setLocals, composer, stackLocals);
                ComposeGlue.setCompositeHash(stackHash, composer, setHash, composer);
                RegistryUtils.setNode(setModifier, composer, stackMaterialized);
                composer.startReplaceGroup(1224908963);
                for (ComposableBlock button : (List<ComposableBlock>) buttons) {
                    button.call(SizeModifiers.fillMaxWidth(base), composer, 6);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1204728605);
                UiModifier buttonRowModifier = SizeModifiers.fillMaxWidth(base);
                RowPolicy buttonRowPolicy = RowPolicies.row(Arrangements.of(12.0F), HorizontalBias.TOP, composer, 0);
                int buttonRowHash = Long.hashCode(ComposeSupport.compositeKeyHash(composer));
                LocalsMap buttonRowLocals = composer.getCurrentLocals();
                UiModifier buttonRowMaterialized = ComposeCommon.materialize(composer, buttonRowModifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RegistryUtils.setNode(setPolicy, composer, buttonRowPolicy);
                RegistryUtils.setNode(setLocals, composer, buttonRowLocals);
                ComposeGlue.setCompositeHash(buttonRowHash, composer, setHash, composer);
                RegistryUtils.setNode(setModifier, composer, buttonRowMaterialized);
                composer.startReplaceGroup(1641840342);
                for (ComposableBlock button : (List<ComposableBlock>) buttons) {
                    button.call(new WeightModifier(1.0F, true), composer, 0);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The first endNode closes the report column and the second closes the outer card
            // column.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setUpdateBlock(new HeroCardRestart(snapshot, block, mode, onOpen, onCheckIn, onAction, roomIdLookup,
                    isCompact, walkLookup, progressAnim, leaveByWarning, roomsIndex, routePlanner, onEdit, changed, changed1));
        }
    }

    /**
     * Renders a row holding an optional pulsing dot (8 units, drawn from progressAnim) and the
     * kicker text, bold at size 14 in the theme's accent colour. The dot and its 8-unit spacer
     * appear only when live is true.
     */
    public static final void HeroKicker(String text, boolean live, AnimatorHandle progressAnim, UiComposer composer, int changed) {
        composer.startRestartGroup(1546923391);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(live) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 9 of changed selects identity comparison for progressAnim; HeroCard sets that
            // bit from its own mask.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(progressAnim) : composer.changedInstance(progressAnim)) ? 256 : 128;
        }
        // Three slots are checked: text, live and progressAnim. The mask value 146 is their
        // combined "unchanged" pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorPalette colors = (ColorPalette) composer.readLocal(AppColorLocals.COLORS);
            VAlign center = HorizontalBias.CENTER_V;
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.ROW_START, center, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier materialized = ComposeCommon.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            RegistryUtils.setNode(NodeOps.SET_POLICY, composer, rowPolicy);
            RegistryUtils.setNode(NodeOps.SET_LOCALS, composer, locals);
            Integer hashValue = keyHash;
            RegistryUtils.setNode(NodeOps.SET_HASH, composer, hashValue);
            RegistryUtils.syncCompositeHash(composer);
            RegistryUtils.setNode(NodeOps.SET_MODIFIER, composer, materialized);
            if (live) {
                composer.startReplaceGroup(-524455433);
                UiModifier dot = SizeModifiers.size(base, 8.0F);
                long primary = colors.primary;
                Boxes.box(0, composer, ColorDisplay.backgroundShaped(
                        LayoutBits.clip(ModifierOps.drawBehind(dot, new AnimatedDraw(progressAnim, primary, (byte) 1)), CornerShapes.CIRCLE),
                        colors.primary, ShapeDefaults.RECTANGLE));
                Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
                // end(false) closes the replace group opened for the live branch; the matching
                // empty group in the other branch keeps the slot shape equal.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-524170977);
                composer.end(false);
            }
            IconSlot kickerStyle = TextStyles.scaledStyle(TextStyles.INSTANCE, 14.0F, FontWeight.BOLD, 1.4F);
            int paletteId = BrandColors.PALETTE_ID;
            long kickerColor = BrandColors.accentFor((Boolean) composer.readLocal(ThemeLocals.DARK_THEME));
            TextViews.text(text, Modifiers.testTag(base, "today-hero-kicker"), kickerColor, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, kickerStyle, composer, dirty & 0xe | 0x30, 0, 131064);
            // end(true) closes the row node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextFlagRestart(text, live, progressAnim, changed, (byte) 5);
        }
    }

    /**
     * Renders a compact, tappable line for a block that is already under way. It shows a pulsing
     * brand dot, a sentence with the title in bold and the minutes, and a thin progress track
     * below. The countdownMsRemaining value is formatted with formatMinutes; HeroContent passes a
     * minute count here. Tapping clears focus and calls onOpen.
     */
    public static final void CurrentLineCard(ScheduleBlock block, long countdownMsRemaining, AnimatedValue progressAnim,
            float alpha, Callback0 onOpen, AnimatorHandle maybeOp410, UiComposer composer, int changed) {
        composer.startRestartGroup(-852543033);
        // Every argument is compared on every pass, and the caller's slot bits are only ORed in,
        // never used to skip a comparison.
        int dirty = changed | (composer.changedInstance(block) ? 4 : 2) | (composer.changedLong(countdownMsRemaining) ? 32 : 16)
                | (composer.changed(progressAnim) ? 256 : 128) | (composer.changedFloat(alpha) ? 2048 : 1024)
                | (composer.changedInstance(onOpen) ? 16384 : 8192) | (composer.changedInstance(maybeOp410) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Map labels = TitleParts.cache;
            String[] parts = new String[2];
            // The description combines the capitalised line with the location label. filterNotNull
            // drops a missing location, so the ", " separator appears only when both parts exist.
            String title = TitleParts.titleOf(block);
            // Spaces in the minute text become non-breaking spaces. The same string is later used
            // to split the line, so both uses stay identical.
            String minutesText = TextMatch.replaceChar(AppUtils.formatMinutes(countdownMsRemaining, composer), ' ', '\u00a0');
            String line = RegistryUtils.formatResource(R.string.today_now_line_above, new Object[]{title, minutesText}, composer);
            parts[0] = TextCase.capitalize(line);
            parts[1] = MapScheduleSupport.describeRoom(block.course.location, composer);
            String description = ListOps.joinToString(ArrayOps.filterNotNull(parts), ", ", null, null, null, 62);
            ColorPalette colors = (ColorPalette) composer.readLocal(AppColorLocals.COLORS);
            boolean dark = (Boolean) composer.readLocal(ThemeLocals.DARK_THEME);
            Object interactionCached = composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            InteractionTracker interaction = (InteractionTracker) (interactionCached == empty ? ComposeGlue.newInteraction(composer) : interactionCached);
            er0 focus = (er0) composer.readLocal(br0.a);
            String openLabel = RegistryUtils.stringResource(R.string.a11y_open_details, composer);
            long mutedColor = colors.onSurfaceMuted;
            long textColor = colors.onSurface;
            IconSlot lineStyle = TextStyles.scaledStyle(TextStyles.INSTANCE, 13.0F, FontWeight.MEDIUM, 1.4F);
            // The line is split around the minute text. The part before it becomes rich text here,
            // and the part after it goes to CurrentLineText. afterMinutes is "" when the minute
            // text is not found.
            String beforeMinutes = Texts.substringBefore(line, minutesText);
            String afterMinutes = Texts.substringAfter(line, minutesText, "");
            boolean textChanged = composer.changed(beforeMinutes) | composer.changed(title) | composer.changedLong(textColor);
            Object richCached = composer.rememberedValue();
            // The rich text is rebuilt when the text before the minutes, the title or the text
            // colour changes. Otherwise the remembered instance is reused.
            if (textChanged || richCached == empty) {
                // Text before the minutes, with the title highlighted in bold
                StringBuilder builder = new StringBuilder(16);
                ArrayList ranges = new ArrayList<>();
                builder.append(beforeMinutes);
                int titleIndex = Texts.indexOf(beforeMinutes, title, 0, false, 6);
                // The bold span is added only for a non-empty title found in the text before the
                // minutes. Example: "Math ends in" with title "Math" found at index 0 gives a span
                // from 0 to 4.
                if (title.length() > 0 && titleIndex >= 0) {
                    FontWeight bold = FontWeight.BOLD;
                    long titleColor = colors.onSurface;
                    SpanStyleData span = new SpanStyleData(titleColor, 0L, bold, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65530);
                    int titleEnd = title.length() + titleIndex;
                    ranges.add(new tp(span, titleIndex, titleEnd, 8));
                }
                String plain = builder.toString();
                int size = ranges.size();
                ArrayList spans = new ArrayList<>(size);
                int count = ranges.size();
                for (int index = 0; index < count; index++) {
                    // Each collected range is turned into a span, with the builder's final length
                    // passed as the bound.
                    spans.add(((tp) ranges.get(index)).toSpan(builder.length()));
                }
                richCached = new TextValue(plain, spans);
                composer.updateRememberedValue(richCached);
            }
            TextValue richLine = (TextValue) richCached;
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            ColumnPolicy columnPolicy = MeasurePolicies.column(Arrangements.TOP, HorizontalBias.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeCommon.materialize(composer, fillWidth);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            RegistryUtils.setNode(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            RegistryUtils.setNode(setLocals, composer, locals);
            Integer hashValue = keyHash;
            NodeSetter setHash = NodeOps.SET_HASH;
            RegistryUtils.setNode(setHash, composer, hashValue);
            RegistryUtils.syncCompositeHash(composer);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RegistryUtils.setNode(setModifier, composer, materialized);
            UiModifier pressModifier = ContextElements.withInteraction(SizeModifiers.minHeight(fillWidth, 48.0F, 0.0F, 2),
                    interaction, false, 0L, 14);
            // (dirty & 0xe000) == 16384 means onOpen's slot reports "changed". That, or a
            // different focus controller, rebuilds the click action.
            boolean clickChanged = composer.changed(focus) | (dirty & 0xe000) == 16384;
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == empty) {
                clickAction = new ClearFocusAction(focus, onOpen, (byte) 1);
                composer.updateRememberedValue(clickAction);
            }
            // The tap area has a minimum height of 48 and is padded by 4 horizontally and 8
            // vertically after the click handling is applied.
            UiModifier clickModifier = Modifiers.paddingXY(Modifiers.tappable(pressModifier, interaction, null, false,
                    openLabel, null, (Callback0) clickAction, 20), 4.0F, 8.0F);
            boolean descriptionChanged = composer.changed(description);
            Object descriptionSemantics = composer.rememberedValue();
            if (descriptionChanged || descriptionSemantics == empty) {
                descriptionSemantics = new LabelSemantics(description, (byte) 6);
                composer.updateRememberedValue(descriptionSemantics);
            }
            UiModifier lineModifier = Modifiers.testTag(A11y.semantics(clickModifier, true, (ChangeSet) descriptionSemantics),
                    "today-hero-current-line");
            VAlign center = HorizontalBias.CENTER_V;
            ArrangeAlign rowAlign = new ArrangeAlign((byte) 1);
            RowPolicy rowPolicy = RowPolicies.row(new SpacedArrangement(8.0F, true, rowAlign), center, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ComposeCommon.materialize(composer, lineModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RegistryUtils.setNode(setPolicy, composer, rowPolicy);
            RegistryUtils.setNode(setLocals, composer, rowLocals);
            ComposeGlue.setCompositeHash(rowHash, composer, setHash, composer);
            RegistryUtils.setNode(setModifier, composer, rowMaterialized);
            UiModifier dot = SizeModifiers.size(ModifierCompanion.INSTANCE, 7.0F);
            long brand = BrandColors.BRAND;
            // The 7-unit dot is drawn from the maybeOp410 animator, which HeroContent passes as
            // the shared pulse animator, on top of a brand-coloured circle.
            UiModifier pulsingDot = ModifierOps.drawBehind(dot, new AnimatedDraw(maybeOp410, brand, (byte) 1));
            CornerShape circle = CornerShapes.CIRCLE;
            UiModifier clippedDot = LayoutBits.clip(pulsingDot, circle);
            androidx.compose.ui.graphics.Shape rectangle = ShapeDefaults.RECTANGLE;
            Boxes.box(0, composer, ColorDisplay.backgroundShaped(clippedDot, brand, rectangle));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ArrangeAlign horizontalAlign = new ArrangeAlign((byte) 1);
            SpacedArrangement horizontal = new SpacedArrangement(0.0F, true, horizontalAlign);
            ArrangeAlign verticalAlign = new ArrangeAlign((byte) 1);
            // The text wraps as a flow row that takes the remaining width through weight 1, with 2
            // units between wrapped lines.
            LayoutBits.flowRow(weight, horizontal, new SpacedArrangement(2.0F, true, verticalAlign), center, 0, 0,
                    LambdaFactory.rememberBlock(1243632232,
                            new CurrentLineText(richLine, mutedColor, lineStyle, countdownMsRemaining, afterMinutes, dark), composer),
                    composer, 1576368, 48);
            // Closes the row node before the track is added, so the track sits under the row in
            // the outer column.
            composer.end(true);
            // The track is inset by 4 horizontally with 12 below, is 3 high, has a faint
            // background (alpha 0.1 dark, 0.08 light) of the text colour, and has the animated
            // progress drawn on top.
            UiModifier track = ModifierOps.drawBehind(ColorDisplay.backgroundShaped(LayoutBits.clip(SizeModifiers.height(
                    Modifiers.paddingEach(Modifiers.paddingHorizontal(fillWidth, 4.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7), 3.0F), circle),
                    ColorValues.withAlpha(dark ? 0.1F : 0.08F, textColor), rectangle), new AnimatedDraw(progressAnim, brand, (byte) 2));
            // (dirty & 0x1c00) == 2048 means alpha changed. HeroContent passes snapshot.progress
            // as alpha, and that value feeds the progress semantics.
            boolean alphaChanged = (dirty & 0x1c00) == 2048;
            Object progressSemantics = composer.rememberedValue();
            if (alphaChanged || progressSemantics == empty) {
                progressSemantics = new ProgressSemantics(alpha, (byte) 1);
                composer.updateRememberedValue(progressSemantics);
            }
            Boxes.box(0, composer, Modifiers.testTag(A11y.semantics(track, true, (ChangeSet) progressSemantics),
                    "today-hero-current-progress"));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CurrentLineRestart(block, countdownMsRemaining, progressAnim, alpha, onOpen, maybeOp410, changed);
        }
    }

    /**
     * Picks a text size from the room text's length: up to 5 characters gets a fitted
     * displayLarge, 6 to 8 a fitted displayMedium, and longer text a plain titleLarge. For
     * example, "A101" (4) uses displayLarge and "LAB-204B" (8) uses displayMedium.
     */
    public static final void RoomTitle(String text, long color, UiComposer composer, int changed) {
        composer.startRestartGroup(-1120182654);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier tagged = Modifiers.testTag(ModifierCompanion.INSTANCE, "today-hero-room");
            if (text.length() <= 5) {
                composer.startReplaceGroup(1541265104);
                qx2.c(text, tagged, TextStyles.displayLarge, color, null, 0.0F, composer,
                        dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 48);
                composer.end(false);
            } else if (text.length() <= 8) {
                composer.startReplaceGroup(1541268525);
                qx2.c(text, tagged, TextStyles.displayMedium, color, null, 0.0F, composer,
                        dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(534775068);
                TextViews.text(text, tagged, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.titleLarge, composer, dirty & 0xe | 0x30 | dirty << 3 & 0x380, 0, 131064);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextColorRestart(text, color, changed);
        }
    }

    /**
     * Top-level hero composable. It starts a pulse animator keyed on the current block, then lays
     * out a full-width column. The column holds a CurrentLineCard when a current block exists and
     * the snapshot is not in progress, followed by a HeroCard. allRoomIds and onCheckIn are kept
     * only for the restart lambda.
     */
    public static final void HeroContent(TodaySnapshot snapshot, ScheduleBlock block, DisplayMode mode, Callback0 onOpen,
            Callback0 onCheckIn, Callback0 onOpenSettings, ChangeSet onAction, Set allRoomIds, UiModifier modifier,
            boolean isCompact, Callback2 roomIdLookup, ChangeSet onOpenBlock, boolean leaveByWarning, RoomList roomsIndex,
            BuildingIndex routePlanner, Callback0 onEdit, Callback2 walkLookup, UiComposer composer, int changed, int changed1) {
        composer.startRestartGroup(1026112164);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(snapshot) : composer.changedInstance(snapshot)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(block) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(mode.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 2048 : 1024;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onOpenSettings) ? 131072 : 65536;
        }
        // A fixed pattern is ORed into the modifier's slot instead of comparing it, and onCheckIn
        // and allRoomIds get no comparison at all.
        int dirtyA = ((changed & 0x180000) == 0 ? dirty | (composer.changedInstance(onAction) ? 1048576 : 524288) : dirty) | 0x6000000;
        if ((changed & 0x30000000) == 0) {
            dirtyA |= composer.changedBoolean(isCompact) ? 536870912 : 268435456;
        }
        // Slot 0 of the second mask is forced to 6 without any comparison.
        int dirtyB = changed1 | 6;
        if ((changed1 & 0x30) == 0) {
            dirtyB |= composer.changedInstance(onOpenBlock) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyB |= composer.changedBoolean(leaveByWarning) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyB |= composer.changedInstance(roomsIndex) ? 2048 : 1024;
        }
        int dirtyC = ((changed1 & 0x6000) == 0 ? dirtyB | (composer.changedInstance(routePlanner) ? 16384 : 8192) : dirtyB) | 0x30000;
        if ((changed1 & 0x180000) == 0) {
            dirtyC |= composer.changedInstance(onEdit) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed1) == 0) {
            dirtyC |= composer.changedInstance(walkLookup) ? 8388608 : 4194304;
        }
        Callback2 lookup;
        UiModifier contentModifier;
        if (composer.shouldExecute(dirtyA & 1, (dirtyA & 0x12090493) != 302580882 || (dirtyC & 0x492493) != 4793490)) {
            // Default handling. Only when bit 0 of changed is set and the defaults are still valid
            // do the passed modifier and roomIdLookup survive. In every other case they are
            // replaced by a remembered DefaultLookup and the empty modifier.
            composer.startDefaults();
            EmptySlot empty = SlotMarkers.EMPTY;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                contentModifier = modifier;
                lookup = roomIdLookup;
            } else {
                Object defaultLookup = composer.rememberedValue();
                if (defaultLookup == empty) {
                    defaultLookup = new DefaultLookup((byte) 2);
                    composer.updateRememberedValue(defaultLookup);
                }
                lookup = (Callback2) defaultLookup;
                contentModifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            ScheduleBlock current = snapshot.currentBlock;
            boolean animationsEnabled = TextScaling.isTextScaleEnabled(composer);
            // One pulse animator, starting at 1.0, is created on the first pass and kept for the
            // composable's lifetime. Both the current line dot and HeroCard's kicker dot share it.
            Object pulseCached = composer.rememberedValue();
            if (pulseCached == empty) {
                pulseCached = Animators.create(1.0F);
                composer.updateRememberedValue(pulseCached);
            }
            AnimatorHandle pulseAnim = (AnimatorHandle) pulseCached;
            // lastKey is a mutable state seeded once with the current block's key. It is handed to
            // PulseEffect, which can compare later keys against it.
            String currentKey = current != null ? current.key() : null;
            Object keyCached = composer.rememberedValue();
            if (keyCached == empty) {
                keyCached = FlowUtils2.mutableStateOf(currentKey);
                composer.updateRememberedValue(keyCached);
            }
            MutableState lastKey = (MutableState) keyCached;
            Boolean enabledKey = animationsEnabled;
            // The effect object is rebuilt when the key, the animation setting or the animator
            // instance changes. launchedEffect restarts only on a change of its own keys,
            // currentKey and animationsEnabled.
            boolean effectChanged = composer.changed(currentKey) | composer.changedBoolean(animationsEnabled) | composer.changedInstance(pulseAnim);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new PulseEffect(currentKey, animationsEnabled, pulseAnim, lastKey, null);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffectPair(currentKey, enabledKey, (Callback2) effect, composer);
            UiModifier columnModifier = contentModifier.then(SizeModifiers.FILL_WIDTH);
            ColumnPolicy columnPolicy = MeasurePolicies.column(Arrangements.TOP, HorizontalBias.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeCommon.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            RegistryUtils.setNode(NodeOps.SET_POLICY, composer, columnPolicy);
            RegistryUtils.setNode(NodeOps.SET_LOCALS, composer, locals);
            Integer hashValue = keyHash;
            RegistryUtils.setNode(NodeOps.SET_HASH, composer, hashValue);
            RegistryUtils.syncCompositeHash(composer);
            RegistryUtils.setNode(NodeOps.SET_MODIFIER, composer, materialized);
            // The current line appears only when a current block exists and the snapshot is not
            // marked in progress. A running focus block is shown by HeroCard's own track instead.
            if (current != null && !snapshot.inProgress) {
                composer.startReplaceGroup(1594291740);
                Long remaining = snapshot.remainingMinutes;
                // A missing remaining time becomes 0 minutes and is passed as CurrentLineCard's
                // countdown value.
                long minutes = remaining != null ? remaining.longValue() : 0L;
                AnimatedValue progressValue = rememberProgressAnimation(snapshot.progress, animationsEnabled,
                        TextScaling.shouldAnimateTextScale(composer), composer);
                float progress = snapshot.progress;
                // (dirtyC & 0x70) == 32 means onOpenBlock changed. The action also captures
                // current, so a different block instance rebuilds it.
                boolean openChanged = (dirtyC & 0x70) == 32 | composer.changedInstance(current);
                Object openAction = composer.rememberedValue();
                if (openChanged || openAction == empty) {
                    openAction = new BlockAction(onOpenBlock, current, (byte) 1);
                    composer.updateRememberedValue(openAction);
                }
                CurrentLineCard(current, minutes, progressValue, progress, (Callback0) openAction, pulseAnim, composer, 262144);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1594672296);
                composer.end(false);
            }
            int shifted = dirtyA >> 3;
            // The packed masks remap this method's slots onto HeroCard's parameter order. The
            // leading 8 forces identity comparison of snapshot, and 0x40000000 does the same for
            // the pulse animator.
            HeroCard(snapshot, block, mode, onOpen, onOpenSettings, onAction, walkLookup, isCompact, lookup, pulseAnim,
                    leaveByWarning, roomsIndex, routePlanner, onEdit, composer,
                    8 | dirtyA & 0xe | dirtyA & 0x70 | dirtyA & 0x380 | dirtyA & 0x1c00 | 0xe000 & shifted | shifted & 0x70000
                    | dirtyC >> 3 & 0x380000 | dirtyA >> 6 & 0x1c00000 | dirtyC << 24 & 0xe000000 | 0x40000000,
                    dirtyC >> 6 & 0xfffe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // The skip path reports the caller's modifier and lookup to the restart lambda so a
            // later restart starts from the same inputs.
            contentModifier = modifier;
            lookup = roomIdLookup;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeroContentRestart(snapshot, block, mode, onOpen, onCheckIn, onOpenSettings, onAction,
                    allRoomIds, contentModifier, isCompact, lookup, onOpenBlock, leaveByWarning, roomsIndex, routePlanner,
                    onEdit, walkLookup, changed, changed1);
        }
    }

    /**
     * Shows the time to leave as either an animated rounded surface chip or a tinted box with a
     * label and a rolling minute number. A negative countdownMs makes it overdue and shows the
     * fixed leave-now text in urgent colours. Bits 4, 8 and 16 of defaults mark modifier, animate
     * and containerColor as not supplied.
     */
    public static final void LeaveByRow(long countdownMs, boolean showCountdown, UiModifier modifier, boolean animate,
            ButtonShape containerColor, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1532600374);
        int dirty0 = (composer.changedLong(countdownMs) ? 4 : 2) | changed;
        int modifierDefault = defaults & 4;
        int dirty;
        UiModifier rowModifier;
        // A defaulted argument's slot is filled with fixed bits and not compared. The real default
        // value is chosen only inside the body.
        if (modifierDefault != 0) {
            dirty = dirty0 | 0x180;
            rowModifier = modifier;
        } else {
            rowModifier = modifier;
            dirty = dirty0 | (composer.changed(modifier) ? 256 : 128);
        }
        int animateDefault = defaults & 8;
        if (animateDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(animate) ? 2048 : 1024;
        }
        int styleDefault = defaults & 0x10;
        int dirtyAll;
        ButtonShape style;
        if (styleDefault != 0) {
            dirtyAll = dirty | 0x6000;
            style = containerColor;
        } else {
            style = containerColor;
            dirtyAll = dirty | (composer.changed(containerColor) ? 16384 : 8192);
        }
        RestartScope scope;
        LeaveByRestart restart;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            UiModifier base = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                rowModifier = base;
            }
            if (animateDefault != 0) {
                animate = false;
            }
            if (styleDefault != 0) {
                style = null;
            }
            ColorPalette colors = (ColorPalette) composer.readLocal(AppColorLocals.COLORS);
            boolean overdue;
            // Zero counts as not overdue, so a value of 0 still shows the leave-by wording with 0.
            if (countdownMs < 0L) {
                overdue = true;
            } else {
                overdue = false;
            }
            String spoken;
            if (overdue) {
                spoken = ComposeGlue.groupedStringResource(composer, -2099304459, R.string.hero_leave_now, composer, false);
            } else {
                composer.startReplaceGroup(-2099243265);
                spoken = RegistryUtils.formatResource(R.string.hero_leave_by_spoken, new Object[]{countdownMs}, composer);
                composer.end(false);
            }
            // The semantics object is rebuilt when the spoken text or the overdue state changes.
            boolean semanticsChanged = composer.changed(spoken) | composer.changedBoolean(overdue);
            Object semantics = composer.rememberedValue();
            if (semanticsChanged || semantics == SlotMarkers.EMPTY) {
                semantics = new LeaveBySemantics((byte) 1, spoken, overdue);
                composer.updateRememberedValue(semantics);
            }
            UiModifier tagged = Modifiers.testTag(A11y.semantics(base, true, (ChangeSet) semantics), "today-hero-leave-by");
            // The animated surface chip is used only for a countdown that is not overdue. An
            // overdue value always falls through to the box with urgent colours.
            if (animate && !overdue) {
                composer.startReplaceGroup(-2098886920);
                bk2.b(CornerShapes.rounded(20.0F), rowModifier.then(tagged), style, 0.0F, 0.0F, null, null,
                        LambdaFactory.rememberBlock(1431526655, new LeaveByChipContent(colors, countdownMs, (byte) 2), composer),
                        composer, dirtyAll >> 6 & 0x380 | 0xc00000, 120);
                composer.end(false);
                // The early return still ends the restart group and registers the restart lambda,
                // as the normal exit does. Skipping that would leave the group open.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new LeaveByRestart(countdownMs, showCountdown, rowModifier, animate, style, changed, defaults, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-2097668372);
            composer.end(false);
            LocalKey roleKey;
            long background;
            // The role colour local is read inside its own replace group. roleKey is kept so the
            // overdue text below reads onUrgent from the same local.
            if (overdue) {
                composer.startReplaceGroup(-344759645);
                roleKey = ThemeLocals.ROLE_COLORS;
                background = ((RoleColors) composer.readLocal(roleKey)).urgentContainer;
            } else {
                composer.startReplaceGroup(-344758436);
                roleKey = ThemeLocals.ROLE_COLORS;
                background = ((RoleColors) composer.readLocal(roleKey)).neutralContainer;
            }
            composer.end(false);
            // Corners are 28 when animate is set and 16 otherwise. Padding of 12 by 8 is applied
            // inside the clip, and the semantics tag is appended last.
            UiModifier boxModifier = Modifiers.paddingXY(ColorDisplay.backgroundShaped(
                    LayoutBits.clip(rowModifier, CornerShapes.rounded(animate ? 28.0F : 16.0F)), background,
                    ShapeDefaults.RECTANGLE), 12.0F, 8.0F).then(tagged);
            // showCountdown chooses start alignment; otherwise the column's content is aligned to
            // the end.
            HAlign align = showCountdown ? HorizontalBias.START : HorizontalBias.END;
            ColumnPolicy columnPolicy = MeasurePolicies.column(Arrangements.TOP, align, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeCommon.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            RegistryUtils.setNode(NodeOps.SET_POLICY, composer, columnPolicy);
            RegistryUtils.setNode(NodeOps.SET_LOCALS, composer, locals);
            Integer hashValue = keyHash;
            RegistryUtils.setNode(NodeOps.SET_HASH, composer, hashValue);
            RegistryUtils.syncCompositeHash(composer);
            RegistryUtils.setNode(NodeOps.SET_MODIFIER, composer, materialized);
            if (overdue) {
                composer.startReplaceGroup(-404157847);
                String nowText = RegistryUtils.stringResource(R.string.hero_leave_now, composer);
                IconSlot nowStyle = IconSlot.copy(((TypeScale) composer.readLocal(TypeScaleLocals.TYPE_SCALE)).label, 0L, 0L,
                        FontWeight.BOLD, null, 0L, null, 0L, null, 0, 16777211);
                TextViews.text(nowText, null, ((RoleColors) composer.readLocal(roleKey)).onUrgent, 0L, null, 0L, null, null,
                        0L, 0, false, Integer.MAX_VALUE, 0, null, nowStyle, composer, 0, 24576, 114682);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-403851009);
                String prefix = RegistryUtils.stringResource(R.string.hero_leave_by_prefix, composer);
                IconSlot prefixStyle = ((TypeScale) composer.readLocal(TypeScaleLocals.TYPE_SCALE)).smallLabel;
                TextViews.text(prefix, null, colors.onSurfaceMuted, 0L, null, 0L, null, null, 0L, 0, false,
                        Integer.MAX_VALUE, 0, null, prefixStyle, composer, 0, 24576, 114682);
                // The minutes are shown through jm0.B (a Crossfade). dirtyAll & 0xe passes countdownMs's
                // change state to its first slot.
                jm0.B(countdownMs, null, null, "leave-by-roll",
                        LambdaFactory.rememberBlock(1541537243, new RollingMinutesContent(colors, (byte) 0), composer),
                        composer, dirtyAll & 0xe | 0x6c00, 6);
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
        restart = new LeaveByRestart(countdownMs, showCountdown, rowModifier, animate, style, changed, defaults, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * Shows a fixed "same room" label with a check icon in success colours. No argument is
     * compared, and the body always uses the empty modifier, which is also the modifier stored in
     * the restart lambda.
     */
    public static final void SameRoomChip(int changed, UiComposer composer, UiModifier modifier) {
        composer.startRestartGroup(-1172841525);
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColorPalette colors = (ColorPalette) composer.readLocal(AppColorLocals.COLORS);
            String label = RegistryUtils.stringResource(R.string.today_r2_same_room, composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            IconLabels.labelWithIcon(label, Modifiers.testTag(base, "today-hero-same-room"), R.drawable.ph_check_bold,
                    colors.successContainer, colors.onSuccessContainer, TextStyles.labelMedium, composer, 0, 0);
            modifier = base;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestart(modifier, changed, (byte) 4);
        }
    }

    /**
     * Shows a flow row of badges for a block: an exam or make-up chip chosen by extraKind, plus
     * content from StatusBadgesContent built from the change count and the block. When the block
     * is not edited, has no changes and has no chip, nothing is drawn.
     */
    public static final void StatusBadges(ScheduleBlock block, UiComposer composer, int changed) {
        composer.startRestartGroup(495172142);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(block) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        RestartScope scope;
        StatusBadgesRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int changes = AppUtils.changeCount(block);
            ExtraKind extraKind = block.extraKind;
            int branch;
            if (extraKind == null) {
                branch = -1;
            } else {
                // The extra kind's ordinal is mapped through a lookup table. Branch 1 selects the
                // make-up chip, branch 2 the exam chip, and a null kind gives -1, which means no
                // chip.
                branch = EnumMappings.$SwitchMap$unnamed$ExamKind[extraKind.ordinal()];
            }
            String chip = null;
            if (branch != -1) {
                if (branch != 1) {
                    if (branch != 2) {
                        composer.startReplaceGroup(-880938220);
                        composer.end(false);
                        // Any other mapped value is passed to BranchErrors.unexpected, and the
                        // following throw ends the method if that call returns.
                        BranchErrors.unexpected(extraKind);
                        throw null;
                    }
                    chip = ComposeGlue.groupedStringResource(composer, -880934341, R.string.today_stop_exam_chip, composer, false);
                } else {
                    chip = ComposeGlue.groupedStringResource(composer, -880936707, R.string.today_stop_makeup_chip, composer, false);
                }
            } else {
                composer.startReplaceGroup(-1539100561);
                composer.end(false);
            }
            // Early exit with nothing drawn. The restart group is still closed and the restart
            // lambda still registered before returning.
            if (!block.isEdited() && changes == 0 && chip == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new StatusBadgesRestart(block, changed, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            ColorPalette colors = (ColorPalette) composer.readLocal(AppColorLocals.COLORS);
            LayoutBits.flowRow(null, new SpacedArrangement(8.0F, true, new ArrangeAlign((byte) 1)),
                    new SpacedArrangement(4.0F, true, new ArrangeAlign((byte) 1)), HorizontalBias.CENTER_V, 0, 0,
                    LambdaFactory.rememberBlock(1833074089, new StatusBadgesContent(chip, colors, changes, block), composer),
                    composer, 1575936, 49);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new StatusBadgesRestart(block, changed, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * Formats text into the "starts at" string and shows it either as a circular surface chip
     * (when leaveByLabel is true) or as a bold label in a rounded neutral box with padding of 12
     * by 8. Bits 2, 4 and 8 of defaults mark modifier, leaveByLabel and bucketState as not
     * supplied, which become the empty modifier, false and null.
     */
    public static final void InlineMetadataLabel(String text, UiModifier modifier, boolean leaveByLabel,
            ButtonShape bucketState, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(343872349);
        int dirty0 = (composer.changed(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirty;
        UiModifier chipModifier;
        if (modifierDefault != 0) {
            dirty = dirty0 | 0x30;
            chipModifier = modifier;
        } else {
            chipModifier = modifier;
            dirty = dirty0 | (composer.changed(modifier) ? 32 : 16);
        }
        int cardDefault = defaults & 4;
        if (cardDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(leaveByLabel) ? 256 : 128;
        }
        int styleDefault = defaults & 8;
        int dirtyAll;
        ButtonShape style;
        if (styleDefault != 0) {
            dirtyAll = dirty | 0xc00;
            style = bucketState;
        } else {
            style = bucketState;
            dirtyAll = dirty | (composer.changed(bucketState) ? 2048 : 1024);
        }
        RestartScope scope;
        StartsAtRestart restart;
        // Four slots are checked. The value 1170 is their combined "unchanged" pattern.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            UiModifier base = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                chipModifier = base;
            }
            if (cardDefault != 0) {
                leaveByLabel = false;
            }
            if (styleDefault != 0) {
                style = null;
            }
            ColorPalette colors = (ColorPalette) composer.readLocal(AppColorLocals.COLORS);
            // The accessibility text is the same formatted string that is displayed, so a change
            // in text rebuilds both.
            String label = RegistryUtils.formatResource(R.string.hero_starts_at, new Object[]{text}, composer);
            boolean labelChanged = composer.changed(label);
            Object semantics = composer.rememberedValue();
            if (labelChanged || semantics == SlotMarkers.EMPTY) {
                semantics = new LabelSemantics(label, (byte) 5);
                composer.updateRememberedValue(semantics);
            }
            UiModifier tagged = Modifiers.testTag(A11y.semantics(base, true, (ChangeSet) semantics), "today-hero-starts-at");
            if (leaveByLabel) {
                composer.startReplaceGroup(804576893);
                bk2.b(CornerShapes.CIRCLE, chipModifier.then(tagged), style, 0.0F, 0.0F, null, null,
                        LambdaFactory.rememberBlock(-1559053068, new StartsAtChipContent(colors, label, (byte) 1), composer),
                        composer, dirtyAll >> 3 & 0x380 | 0xc00000, 120);
                composer.end(false);
                // The chip variant returns early, after ending the restart group and registering
                // the restart lambda just as the normal exit does.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new StartsAtRestart(text, chipModifier, leaveByLabel, style, changed, defaults, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(805076613);
            composer.end(false);
            UiModifier boxModifier = Modifiers.paddingXY(ColorDisplay.backgroundShaped(
                    LayoutBits.clip(chipModifier, CornerShapes.rounded(16.0F)),
                    ((RoleColors) composer.readLocal(ThemeLocals.ROLE_COLORS)).neutralContainer, ShapeDefaults.RECTANGLE),
                    12.0F, 8.0F).then(tagged);
            // A centred box holds the single label; the box takes its colour and shape from the
            // modifier built above.
            LayoutPolicy boxPolicy = Boxes.policy(HorizontalBias.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeCommon.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            RegistryUtils.setNode(NodeOps.SET_POLICY, composer, boxPolicy);
            RegistryUtils.setNode(NodeOps.SET_LOCALS, composer, locals);
            Integer hashValue = keyHash;
            RegistryUtils.setNode(NodeOps.SET_HASH, composer, hashValue);
            RegistryUtils.syncCompositeHash(composer);
            RegistryUtils.setNode(NodeOps.SET_MODIFIER, composer, materialized);
            IconSlot labelStyle = IconSlot.copy(((TypeScale) composer.readLocal(TypeScaleLocals.TYPE_SCALE)).label, 0L, 0L,
                    FontWeight.BOLD, null, 0L, null, 0L, null, 0, 16777211);
            TextViews.text(label, null, colors.onSurface, 0L, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 0,
                    null, labelStyle, composer, 0, 24576, 114682);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new StartsAtRestart(text, chipModifier, leaveByLabel, style, changed, defaults, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * Creates, once per call site, an animator that starts at todayProgress, or at 0 when the
     * third flag is set. Callers pass TextScaling.shouldAnimateTextScale for that flag. A launched effect
     * then drives the animator toward todayProgress whenever the progress or the animate flag
     * changes, and the animator's value state is returned for drawing.
     */
    public static final AnimatedValue rememberProgressAnimation(float todayProgress, boolean animate, boolean isCompact,
            UiComposer composer) {
        Object animatorCached = composer.rememberedValue();
        EmptySlot empty = SlotMarkers.EMPTY;
        if (animatorCached == empty) {
            animatorCached = Animators.create(isCompact ? 0.0F : todayProgress);
            composer.updateRememberedValue(animatorCached);
        }
        AnimatorHandle animator = (AnimatorHandle) animatorCached;
        // firstRun starts as true and is handed to the effect, which can tell its first run apart
        // from later updates.
        Object firstRunCached = composer.rememberedValue();
        if (firstRunCached == empty) {
            firstRunCached = FlowUtils2.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(firstRunCached);
        }
        MutableState firstRun = (MutableState) firstRunCached;
        Float progressKey = todayProgress;
        Boolean animateKey = animate;
        // Any change to the animate flag, animator, progress or initial-state flag rebuilds the
        // effect object so it captures current values.
        boolean effectChanged = composer.changedBoolean(animate) | composer.changedInstance(animator)
                | composer.changedFloat(todayProgress) | composer.changedBoolean(isCompact);
        Object effect = composer.rememberedValue();
        if (effectChanged || effect == empty) {
            ProgressAnimationEffect created = new ProgressAnimationEffect(animate, animator, todayProgress, isCompact, firstRun, null);
            composer.updateRememberedValue(created);
            effect = created;
        }
        // The effect is keyed on progress and animate only. A change to the other captured values
        // alone rebuilds the object but does not restart the running effect.
        Effects.launchedEffectPair(progressKey, animateKey, (Callback2) effect, composer);
        return animator.valueState;
    }
}
