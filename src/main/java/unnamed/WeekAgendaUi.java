/*
 * Renders a week agenda from a WeekSchedule. renderWeekAgenda derives several values and hands
 * them to an ib7 content object for the list: the split of visible days around today, a per-course
 * color map, the current minute, the first holiday and a scroll target index. Each day goes
 * through renderDay, which draws a header with renderDayHeader and then either renderCancelledDay,
 * nothing, or one renderWeekItem per block, followed by renderExtras for tasks and exams.
 * renderWeekItem builds all text for a block, including a comma-joined accessibility description,
 * and draws its chips through renderAgendaRow. Every render method runs in the same order: fold
 * each argument into a dirty bit set, draw only when the test on those bits and composer.V allow
 * it, then give the scope from composer.u() an object built from the same arguments.
 */
package unnamed;

import com.belnevo.nexway.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class WeekAgendaUi {

    /**
     * Passed to LabelWithIcon.sharedItem for every week item row, together with
     * SharedKeys.forBlock(block) and the "week-list" key.
     */
    public static final ColorToken rowCompactTag = new ColorToken("AgendaRowCompact");

    public static final ColorToken todayBorderTag = new ColorToken("AgendaTodayBorder");

    public static final ColorToken extraIconTag = new ColorToken("AgendaExtraIcon");

    /**
     * Row width passed to e36.h by renderWeekItem; it switches to compactItemWidth (48) when
     * isMerged is true, which renderDay sets for done or cancelled blocks.
     */
    public static final float itemWidth = 68;

    public static final float compactItemWidth = 48;

    /**
     * Fixed badge width used by the merged week item badge and by every extra row badge; a
     * non-merged week item passes 0 instead.
     */
    public static final float timeColumnWidth = 32;

    /**
     * Start inset of the divider drawn above every row after the first: renderDay picks
     * narrowIndent (64) when the block below is dimmed and wideIndent (76) otherwise, and
     * renderExtras always uses narrowIndent.
     */
    public static final float wideIndent = 76;

    public static final float narrowIndent = 64;

    /**
     * Draws the chip row under a week item from three sources: a makeup or exam chip chosen by
     * stopKind, the holiday display name of a cancelled phase, and the note and change labels.
     * renderWeekItem passes its report count as noteCount. When no piece would appear, the method
     * returns before drawing anything.
     */
    public static final void renderAgendaRow(ScheduleBlock block, ChangeKind stopPhase, int noteCount, AdminAction displayMode, jh2 composer, int changed) {
        composer.f0(2125908259);
        // Each argument adds one of two bit values on top of changed: 4 or 2 for block, 32 or 16
        // for stopPhase, 256 or 128 for noteCount and 2048 or 1024 for displayMode, the higher one
        // when its composer check returns true.
        int dirty = changed | (composer.h(block) ? 4 : 2) | (composer.d(stopPhase.ordinal()) ? 32 : 16) | (composer.d(noteCount) ? 256 : 128)
                | (composer.d(displayMode.ordinal()) ? 2048 : 1024);
        f85 scope;
        ContentLambda update;
        // The second argument is false only when the masked bits equal 1170 (2 + 16 + 128 + 1024),
        // meaning bit 0 is clear and every check above chose its lower value; when V returns
        // false, the else branch calls composer.Y() and draws nothing.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            av0 colors = (av0) composer.j(cv0.a);
            ExtraKind stopKind = block.extraKind;
            int kindIndex;
            if (stopKind == null) {
                kindIndex = -1;
            } else {
                // A null stopKind is given -1, so it skips the table lookup and produces no chip.
                kindIndex = EnumMappings.$SwitchMap$unnamed$ExamKind[stopKind.ordinal()];
            }
            String changeLabel = null;
            String stringRes;
            // The mapped value picks the chip text: 1 gives today_stop_makeup_chip, 2 gives
            // today_stop_exam_chip, and any other value ends in AndroidUtils.unexpected followed
            // by a throw, so the method never continues with an unmapped kind.
            if (kindIndex == -1) {
                composer.e0(-654431814);
                composer.q(false);
                stringRes = null;
            } else if (kindIndex == 1) {
                stringRes = xl4.i(composer, -1406588334, R.string.today_stop_makeup_chip, composer, false);
            } else if (kindIndex == 2) {
                stringRes = xl4.i(composer, -1406585968, R.string.today_stop_exam_chip, composer, false);
            } else {
                composer.e0(-1406589878);
                composer.q(false);
                AndroidUtils.unexpected(stopKind);
                // throw null raises a NullPointerException if AndroidUtils.unexpected returns
                // normally, so this branch never falls through to the code below.
                throw null;
            }
            CancelReason reason;
            String displayName = null;
            // The holiday display name is used only when the phase is CANCELLED and the block has
            // a cancel reason; any other phase leaves displayName null even when cancelReason is
            // set.
            if (stopPhase == ChangeKind.CANCELLED && (reason = block.cancelReason) != null) {
                displayName = HolidayNames.getDisplayName(reason, displayMode);
            }
            String noteText = MapScheduleSupport.noteText(block, composer);
            // A display name replaces the note text, so when both exist only the display name
            // reaches the layout.
            if (displayName != null) {
                noteText = null;
            }
            // The change label is looked up separately from the chip and the name and is passed to
            // the ob7 content alongside them.
            ScheduleChange change = MapScheduleSupport.findChange(block);
            if (change == null) {
                composer.e0(-654187193);
            } else {
                composer.e0(-654187192);
                changeLabel = MapScheduleSupport.changeLabel(change, composer);
            }
            composer.q(false);
            // The row is empty when there is no chip, the phase is NONE, noteCount is zero or
            // less, and there is neither a display name nor note text. For example, a block with
            // no stopKind, phase NONE and noteCount 0 returns here even if a change label was
            // found, because this test ignores changeLabel. The object stored on scope.d then
            // carries byte 0 rather than the byte 1 used on the normal exit.
            if (stringRes == null && stopPhase == ChangeKind.NONE && noteCount <= 0 && displayName == null && noteText == null) {
                scope = composer.u();
                if (scope == null) {
                    return;
                }
                update = new ContentLambda(block, stopPhase, noteCount, displayMode, changed, (byte) 0);
                scope.d = update;
                return;
            }
            // Every label computed above travels only inside the ob7 object given to hk7.e0; this
            // call is the only drawing the method does.
            aj.b(xu7.o0(k14.a, 0.0F, 4.0F, 0.0F, 0.0F, 13), new hv(8.0F, true, new jg((byte) 1)),
                    new hv(6.0F, true, new jg((byte) 1)), nx3.s, 0, 0,
                    hk7.e0(-1089117880, new ob7(stringRes, colors, stopPhase, changeLabel, block, noteCount, displayName, noteText), composer),
                    composer, 1576320, 48);
        } else {
            composer.Y();
        }
        // Both the drawing path and the skipped path reach this point, so the scope object is set
        // after every call except the early return above.
        scope = composer.u();
        if (scope == null) {
            return;
        }
        update = new ContentLambda(block, stopPhase, noteCount, displayMode, changed, (byte) 1);
        scope.d = update;
    }

    /**
     * Draws one schedule block as a clickable row: a time badge, a column holding a title row, a
     * room or time line and an until label, the chip row from renderAgendaRow, and a trailing
     * chevron. It also builds a single accessibility description. renderDay fills its parameters
     * as follows: isPast with isToday, isMerged with dimmed, isCompact with done, and noteCount
     * with nowMinute.
     */
    public static final void renderWeekItem(ScheduleBlock block, Map conflict, boolean isPast, boolean isCurrent, boolean isSoon, boolean isMerged,
            boolean isCompact, int noteCount, AdminAction displayMode, wf2 onClick, n14 modifier2, jh2 composer, int changed) {
        composer.f0(341116109);
        // block adds 4 or 2 and conflict adds 32 or 16, both OR-ed onto changed.
        int flags = (composer.h(block) ? 4 : 2) | changed | (composer.f(conflict) ? 32 : 16);
        // isPast's pair 256/128 is added only when changed has neither 0x80 nor 0x100 set, so bits
        // the caller already supplied for it are kept; every other parameter always adds its own
        // pair.
        int dirty = ((changed & 0x180) == 0 ? flags | (composer.g(isPast) ? 256 : 128) : flags) | (composer.g(isCurrent) ? 2048 : 1024)
                | (composer.g(isSoon) ? 16384 : 8192) | (composer.g(isMerged) ? 131072 : 65536)
                | (composer.g(isCompact) ? 1048576 : 524288) | (composer.d(noteCount) ? 8388608 : 4194304)
                | (composer.d(displayMode.ordinal()) ? 67108864 : 33554432) | (composer.h(onClick) ? 536870912 : 268435456);
        n14 modifier3;
        // The mask 0x12492493 keeps bit 0 plus the lower bit of every three-bit field, and
        // 306783378 is that mask without bit 0. The body is therefore skipped only when bit 0 is
        // clear and each check above chose its lower value.
        if (composer.V(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            av0 colors = (av0) composer.j(cv0.a);
            boolean darkTheme = (Boolean) composer.j(ThemeLocals.darkTheme);
            ColorPair badgeColors;
            // Current and upcoming blocks share ColorPalettes.fallbackPair. All other blocks take the
            // palette entry at the index SlotColorPalette.colorIndex derives from course code,
            // course name and the conflict map, in the dark or light variant.
            if (!isCurrent && !isSoon) {
                badgeColors = ColorPalettes.pickPalette(SlotColorPalette.slotFor(block.courseCode, block.courseName, conflict), darkTheme);
            } else {
                badgeColors = ColorPalettes.fallbackPair;
            }
            SlotTime slot = block.slot;
            boolean cancelled = block.cancelled;
            String room = slot.room;
            String roomLabel = null;
            String trimmedRoom;
            // trimmedRoom ends up null when the room is null or the ga6.f1 result is empty; only a
            // non-null value is later passed to formatRoom.
            if (room == null || (trimmedRoom = ga6.f1(room).toString()) == null || trimmedRoom.length() <= 0) {
                trimmedRoom = null;
            }
            // stopPhase feeds only renderAgendaRow. reportCount decides the background tint and
            // the chip row's noteCount.
            ChangeKind stopPhase = AppUtils.getReportState(block);
            int reportCount = AppUtils.maxLevel(block);
            // Cancelled blocks get TextDecoration.LineThrough as decoration for the title content, the merged caption
            // style and the room line; other blocks get null.
            TextDecoration decoration = cancelled ? TextDecoration.LineThrough : null;
            long accent = ((ExtraColors) composer.j(ThemeLocals.extraColors)).accent;
            // The interaction source is taken from the stored value, or from xl4.g when
            // block.stableKey() changed or the stored value is kz0.a. It is shared by the row
            // modifier and the click handling below.
            boolean keyChanged = composer.f(block.stableKey());
            Object remembered = composer.Q();
            sq2 empty = kz0.a;
            j44 interactionSource = (j44) (keyChanged || remembered == empty ? xl4.g(composer) : remembered);
            er0 host = (er0) composer.j(br0.a);
            // blockFlags keeps block's 4 or 2 in the same position that renderAgendaRow uses for
            // block.
            int blockFlags = dirty & 0xe;
            // This shift moves displayMode's bits down: 67108864 >> 15 is 2048 and 33554432 >> 15
            // is 1024, the field renderAgendaRow gives displayMode. stopPhase and noteCount
            // receive no bits from here.
            int phaseFlags = dirty >> 15 & 0x1c00;
            ScheduleChange change = MapScheduleSupport.findChange(block);
            String changeLabel;
            if (change == null) {
                composer.e0(272632984);
                composer.q(false);
                changeLabel = null;
            } else {
                composer.e0(272632985);
                changeLabel = MapScheduleSupport.changeLabel(change, composer);
                composer.q(false);
            }
            ExtraKind stopKind = block.extraKind;
            int kindIndex;
            if (stopKind == null) {
                kindIndex = -1;
            } else {
                // Same mapping as in renderAgendaRow: 1 picks today_stop_makeup_chip, 2 picks
                // today_stop_exam_chip, and anything else throws. Here the chip label only feeds
                // the accessibility description.
                kindIndex = EnumMappings.$SwitchMap$unnamed$ExamKind[stopKind.ordinal()];
            }
            String chipLabel;
            if (kindIndex != -1) {
                int groupKey;
                int labelRes;
                if (kindIndex != 1) {
                    if (kindIndex != 2) {
                        composer.e0(701532729);
                        composer.q(false);
                        AndroidUtils.unexpected(stopKind);
                        throw null;
                    }
                    groupKey = 701536639;
                    labelRes = R.string.today_stop_exam_chip;
                } else {
                    groupKey = 701534273;
                    labelRes = R.string.today_stop_makeup_chip;
                }
                chipLabel = xl4.i(composer, groupKey, labelRes, composer, false);
            } else {
                composer.e0(272859563);
                composer.q(false);
                chipLabel = null;
            }
            String stateLabel;
            // A cancelled block always ends with a state label: state_cancelled_reason filled with
            // the holiday display name when cancelReason is set, or plain state_cancelled when
            // there is no reason or that formatting yields null.
            if (cancelled) {
                composer.e0(272929872);
                CancelReason reason = block.cancelReason;
                if (reason == null) {
                    composer.e0(272947355);
                    composer.q(false);
                    stateLabel = null;
                } else {
                    composer.e0(272947356);
                    stateLabel = xx2.E(R.string.state_cancelled_reason, new Object[]{HolidayNames.getDisplayName(reason, displayMode)}, composer);
                    composer.q(false);
                }
                if (stateLabel == null) {
                    stateLabel = xl4.i(composer, 701544570, R.string.state_cancelled, composer, false);
                } else {
                    composer.e0(701540850);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                int groupKey;
                int labelRes;
                // When the block is not cancelled, isCurrent gives state_now, otherwise isCompact
                // gives state_done, and with neither the label stays null. Since renderDay passes
                // done as isCompact, a finished block reads as done.
                if (isCurrent) {
                    groupKey = 701546420;
                    labelRes = R.string.state_now;
                    stateLabel = xl4.i(composer, groupKey, labelRes, composer, false);
                } else if (!isCompact) {
                    composer.e0(273205771);
                    composer.q(false);
                    stateLabel = null;
                } else {
                    groupKey = 701548117;
                    labelRes = R.string.state_done;
                    stateLabel = xl4.i(composer, groupKey, labelRes, composer, false);
                }
            }
            // The day name and the time range open the accessibility description.
            DayOfWeek dayOfWeek = block.date.getDayOfWeek();
            String dayName = MapScheduleSupport.longWeekdayName(dayOfWeek, composer);
            int startMinute = slot.start;
            int endMinute = slot.end;
            int start = slot.start;
            // startMinute and start both hold slot.start; start is the one reused later for the
            // badge, the until label and the time label.
            String timeRange = MapScheduleSupport.timeRangeLabel(startMinute, endMinute, composer);
            String customName = block.customName;
            // A custom name, when present, replaces the course name in the description.
            String name = customName == null ? block.courseName : customName;
            String roomText = MapScheduleSupport.roomLabel(slot.room, composer);
            String description = MapScheduleSupport.descriptionLabel(block, composer);
            String editedLabel;
            if (block.isEdited()) {
                editedLabel = xl4.i(composer, 701559895, R.string.badge_edited, composer, false);
            } else {
                composer.e0(273561899);
                composer.q(false);
                editedLabel = null;
            }
            // Edited blocks carry the edited badge text and drop the change text, so the
            // description never contains both.
            String changeText = !block.isEdited() ? changeLabel : null;
            // Only a positive AppUtils.maxLevel produces a reported label. The count selects the
            // plural form of source_group_reported and is also its argument; for example, 3 yields
            // the form for three with 3 filled in.
            int reported = AppUtils.maxLevel(block);
            Number reportedNumber = reported;
            if (reported <= 0) {
                reportedNumber = null;
            }
            String reportedLabel;
            if (reportedNumber == null) {
                composer.e0(273665098);
                composer.q(false);
                reportedLabel = null;
            } else {
                composer.e0(273665099);
                Object[] args = new Object[1];
                int count = reportedNumber.intValue();
                args[0] = count;
                reportedLabel = xx2.x(R.plurals.source_group_reported, count, args, composer);
                composer.q(false);
            }
            // Ten parts go to nw.N0 and nu0.E1 with ", ", in a fixed order: day, time range, name,
            // room, state, chip, description, edited, change, reported. Several of them can be
            // null.
            String contentDescription = nu0.E1(nw.N0(new String[]{dayName, timeRange, name, roomText, stateLabel, chipLabel, description,
                    editedLabel, changeText, reportedLabel}), ", ", null, null, null, 62);
            String untilLabel;
            // Only upcoming blocks get an until label, built from start - noteCount. Because
            // renderDay passes nowMinute as noteCount, a block starting at 600 with the time at
            // 570 gives durationLabel the value 30. The text then goes through na6.v0 with a space
            // and a no-break space.
            if (isSoon) {
                composer.e0(1395111235);
                untilLabel = na6.v0(xx2.E(R.string.hero_in, new Object[]{MapScheduleSupport.durationLabel(start - noteCount, composer)}, composer),
                        ' ', '\u00a0');
                composer.q(false);
            } else {
                composer.e0(298802544);
                composer.q(false);
                untilLabel = null;
            }
            // formatRoom is called only for a non-null trimmed room. roomLine falls back to an
            // empty string so that the length check further down can hide the line.
            if (trimmedRoom == null) {
                composer.e0(298833079);
            } else {
                composer.e0(298833080);
                roomLabel = formatRoom(trimmedRoom, composer);
            }
            composer.q(false);
            String roomLine;
            if (roomLabel == null) {
                roomLine = "";
            } else {
                roomLine = roomLabel;
            }
            // Start and end joined by an en dash; this label is shown only in the merged layout.
            String timeLabel = xl4.m(formatMinutes(start), "\u2013", formatMinutes(endMinute));
            g72 spec = z14.f;
            o32 placement = TextScaling.textScaleModifier(spec.c(new r03(4294967297L)), composer);
            // The row modifier takes the width chosen by isMerged, is keyed by
            // SharedKeys.forBlock(block) under "week-list" with rowCompactTag, and is then tied to
            // the same interaction source used for clicks.
            n14 rowModifier = jm0.E0(LabelWithIcon.sharedItem(e36.h(di7.D(e36.a, placement), isMerged ? compactItemWidth : itemWidth, 0.0F, 2),
                    SharedKeys.forBlock(block), "week-list", rowCompactTag, composer), interactionSource);
            k14 base = k14.a;
            n14 highlight;
            // Blocks with a positive report level get a tint built from colors.j at 0.14 on top of
            // the plain modifier; others keep the plain modifier.
            if (reportCount > 0) {
                highlight = ColorDisplay.background(tu0.b(0.14F, colors.j), base);
            } else {
                highlight = base;
            }
            n14 combined = rowModifier.d(highlight);
            androidx.compose.foundation.Indication indication = composer.consume(androidx.compose.foundation.IndicationKt.getLocalIndication());
            String openLabel = xx2.D(R.string.a11y_open_details, composer);
            // The click object is rebuilt when host or block changes, or when onClick's bits equal
            // 536870912, the value its check adds when true; otherwise the stored cj5 is reused.
            boolean clickChanged = composer.f(host) | (0x70000000 & dirty) == 536870912 | composer.h(block);
            Object clickAction = composer.Q();
            if (clickChanged || clickAction == empty) {
                clickAction = new WeekListAction(host, onClick, block, (byte) 1);
                composer.n0(clickAction);
            }
            // The click uses the row's interaction source, the indication from qw2.a, and
            // a11y_open_details as its label.
            n14 clickable = xu7.R(combined, interactionSource, indication, false, openLabel, null, (uf2) clickAction, 20);
            // The semantics object is rebuilt when contentDescription changes, or when the bits
            // for isMerged (131072) or isPast (256) show that their check returned true.
            boolean semanticsChanged = composer.f(contentDescription) | (0x70000 & dirty) == 131072 | (dirty & 0x380) == 256;
            Object semantics = composer.Q();
            if (semanticsChanged || semantics == empty) {
                semantics = new am(contentDescription, isMerged, isPast, (byte) 2);
                composer.n0(semantics);
            }
            // Merged rows pass 8 instead of 12 as the second number to xu7.l0 next to 16, and the
            // row is tagged "week-agenda-item".
            n14 itemModifier = xu7.s0(xu7.l0(ws5.b(clickable, true, (wf2) semantics), 16.0F, isMerged ? 8.0F : 12.0F), "week-agenda-item");
            g80 centerVertically = nx3.s;
            qj5 rowPolicy = oj5.a(new hv(16.0F, true, new jg((byte) 1)), centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            ks4 localMap = composer.l();
            // composer.S chooses between composer.k(factory) and composer.q0(), and then the r75
            // setters apply policy, locals, key and modifier. The same sequence opens every row,
            // column and box in this class, and each opening is paired with a later
            // composer.q(true) in the same method.
            n14 materialized = v23.R(composer, itemModifier);
            composer.h0();
            boolean inserting = composer.S;
            ip2 factory = va3.Z;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ky0 setPolicy = r75.n;
            xx2.B(setPolicy, composer, rowPolicy);
            ky0 setLocals = r75.f;
            xx2.B(setLocals, composer, localMap);
            Integer keyValue = compoundKey;
            ky0 setKey = r75.o;
            xx2.B(setKey, composer, keyValue);
            xx2.y(composer);
            ky0 setModifier = r75.e;
            xx2.B(setModifier, composer, materialized);
            // Merged rows show a text-less badge of timeColumnWidth whose kd content depends on
            // cancelled; other rows show the formatted start time and pass width 0.
            if (isMerged) {
                composer.e0(-2081023607);
                n14 timeModifier = xu7.s0(base, "week-agenda-time");
                yx0 badgeContent = hk7.e0(843457641, new kd(cancelled, badgeColors), composer);
                float badgeWidth = timeColumnWidth;
                modifier3 = base;
                AgendaBadges.TimeBadge(null, badgeColors, timeModifier, badgeWidth, badgeContent, composer, 28038, 0);
                composer.q(false);
            } else {
                modifier3 = base;
                composer.e0(-2080499924);
                AgendaBadges.TimeBadge(formatMinutes(start), badgeColors, xu7.s0(modifier3, "week-agenda-time"), 0.0F, null, composer, 384, 24);
                composer.q(false);
            }
            // The column takes the remaining width through a weight of 1 and places its children 2
            // apart.
            lb3 weight = new lb3(1.0F, true);
            kv0 columnPolicy = jv0.a(new hv(2.0F, true, new jg((byte) 1)), nx3.u, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            ks4 columnLocals = composer.l();
            n14 columnModifier = v23.R(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            xx2.B(setPolicy, composer, columnPolicy);
            xx2.B(setLocals, composer, columnLocals);
            xl4.u(columnKey, composer, setKey, composer);
            xx2.B(setModifier, composer, columnModifier);
            // The title content cy4 receives isMerged, the decoration and isCurrent, so both
            // struck-out and current styling are decided inside it.
            aj.b(null, new hv(8.0F, true, new jg((byte) 1)), new hv(4.0F, true, new jg((byte) 1)), centerVertically, 0, 0,
                    hk7.e0(918145356, new cy4(block, isMerged, colors, decoration, isCurrent), composer), composer, 1575936, 49);
            // Merged layout: the time label is shown with the room when one exists, and alone
            // otherwise, both in caption style with the decoration; no until label follows.
            if (isMerged) {
                composer.e0(577238951);
                lo6 style = lo6.a(TextStyles.caption, 0L, 0L, null, null, 0L, decoration, 0L, null, 0, 16773119);
                if (roomLabel != null) {
                    composer.e0(577348691);
                    RoomLabels.timeAndRoom(timeLabel, roomLabel, style, colors.s, xu7.s0(modifier3, "week-agenda-room"), 0L, composer, 24576);
                    composer.q(false);
                } else {
                    composer.e0(577637735);
                    long color = colors.s;
                    pn6.b(timeLabel, xu7.s0(modifier3, "week-agenda-room"), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composer, 48, 0, 131064);
                    composer.q(false);
                }
                composer.q(false);
            } else if (roomLine.length() > 0) {
                composer.e0(577964940);
                lo6 style = TextStyles.body;
                long color = colors.s;
                pn6.b(roomLine, xu7.s0(modifier3, "week-agenda-room"), color, 0L, null, 0L, decoration, null, 0L, 1, false,
                        Integer.MAX_VALUE, 0, null, style, composer, 48, 24960, 110072);
                composer.q(false);
            } else {
                composer.e0(578331515);
                composer.q(false);
            }
            // The until label appears only for non-merged rows that have one, in colors.a.
            if (!isMerged && untilLabel != null) {
                composer.e0(578400862);
                lo6 style = lo6.a(TextStyles.body, 0L, 0L, ac2.f, null, 0L, null, 0L, null, 0, 16777211);
                long color = colors.a;
                pn6.b(untilLabel, xu7.s0(modifier3, "week-agenda-until"), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composer, 48, 0, 131064);
                composer.q(false);
            } else {
                composer.e0(578657883);
                composer.q(false);
            }
            // reportCount fills renderAgendaRow's noteCount, so any positive report level keeps
            // the chip row from returning early, even when every label is absent.
            renderAgendaRow(block, stopPhase, reportCount, displayMode, composer, blockFlags | phaseFlags);
            composer.q(true);
            RowDecorations.TrailingChevron(0, composer);
            composer.q(true);
        } else {
            composer.Y();
            modifier3 = modifier2;
        }
        // The scope object captures modifier3, which is the plain modifier after a drawing pass
        // and the caller's modifier2 after a skipped one.
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new kb7(block, conflict, isPast, isCurrent, isSoon, isMerged, isCompact, noteCount, displayMode, onClick, modifier3, changed);
        }
    }

    /**
     * Renders one day: a header, then either a cancelled-day card, nothing for an empty day, or a
     * card of blocks, followed by a card of extras when there are any. It derives each block's
     * current, done, upcoming and dimmed state by comparing nowMinute with the slot's start and
     * end minutes.
     */
    public static final void renderDay(DaySchedule day, List extras, boolean isToday, boolean isPastDay, Map conflict, int nowMinute,
            AdminAction displayMode, wf2 onBlockClick, wf2 onExamClick, n14 modifier, jh2 composer, int changed) {
        composer.f0(762057842);
        boolean dayChanged = composer.h(day);
        int changedFlag = 4;
        int flags = (dayChanged ? 4 : 2) | changed | (composer.f(extras) ? 32 : 16);
        // isToday's pair 256/128 and isPastDay's pair 2048/1024 are added only when changed leaves
        // those fields at zero; the pair 67108864/33554432 comes from a check on null rather than
        // from a parameter.
        if ((changed & 0x180) == 0) {
            flags |= composer.g(isToday) ? 256 : 128;
        }
        int dirty = ((changed & 0xc00) == 0 ? flags | (composer.g(isPastDay) ? 2048 : 1024) : flags) | (composer.f(conflict) ? 16384 : 8192)
                | (composer.d(nowMinute) ? 131072 : 65536) | (composer.d(displayMode.ordinal()) ? 1048576 : 524288)
                | (composer.h(onBlockClick) ? 8388608 : 4194304) | (composer.h(null) ? 67108864 : 33554432)
                | (composer.h(onExamClick) ? 536870912 : 268435456);
        // modifierDirty is 4 or 2 from the modifier check, and the body also runs when it is 4,
        // even if every other field holds its lower value.
        int modifierDirty = !composer.f(modifier) ? 2 : changedFlag;
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (modifierDirty & 3) != 2)) {
            av0 colors = (av0) composer.j(cv0.a);
            boolean darkTheme = (Boolean) composer.j(ThemeLocals.darkTheme);
            DayKind status = day.kind;
            List blocks = day.blocks;
            LocalDate date = day.date;
            DayKindHoliday dayOff;
            // Only a DayOff status carries a cancel reason; any other status leaves reason null.
            if (status instanceof DayKindHoliday) {
                dayOff = (DayKindHoliday) status;
            } else {
                dayOff = null;
            }
            CancelReason reason;
            if (dayOff != null) {
                reason = dayOff.reason;
            } else {
                reason = null;
            }
            String title;
            // Today's title is the formatted date followed by " · " and week_today_suffix; other
            // days show the date alone.
            if (isToday) {
                composer.e0(-731437436);
                String dateLabel = DayFormatter.format(date, displayMode);
                String todaySuffix = xx2.D(R.string.week_today_suffix, composer);
                title = new StringBuilder(dateLabel).append(" \u00b7 ").append(todaySuffix).toString();
                composer.q(false);
            } else {
                composer.e0(-731325991);
                composer.q(false);
                title = DayFormatter.format(date, displayMode);
            }
            Integer nextStart;
            // nextStart is the smallest start among today's non-cancelled blocks that begin
            // strictly after nowMinute. With nowMinute 600 and blocks at 540, 660 and 720 it is
            // 660, and a block starting exactly at 600 does not count. Other days, or a day with
            // no such block, leave it null.
            if (isToday) {
                ArrayList upcoming = new ArrayList<>();
                for (Object item : (Iterable) blocks) {
                    ScheduleBlock block = (ScheduleBlock) item;
                    if (!block.cancelled && block.slot.start > nowMinute) {
                        upcoming.add(item);
                    }
                }
                Iterator iterator = upcoming.iterator();
                if (iterator.hasNext()) {
                    nextStart = ((ScheduleBlock) iterator.next()).slot.start;
                    while (iterator.hasNext()) {
                        Integer candidate = ((ScheduleBlock) iterator.next()).slot.start;
                        if (nextStart.compareTo(candidate) > 0) {
                            nextStart = candidate;
                        }
                    }
                } else {
                    nextStart = null;
                }
            } else {
                nextStart = null;
            }
            int cancelledDay;
            // The cancelled card replaces the list only when the day is a DayOff with a reason and
            // visibleBlocks() is empty. A DayOff that still has visible blocks falls through to
            // the normal card, with its reason shown on top.
            if (reason != null && day.blocks().isEmpty()) {
                cancelledDay = 1;
            } else {
                cancelledDay = 0;
            }
            int emptyDay;
            // emptyDay tests blocks, not visibleBlocks, so a day whose blocks all exist but none
            // is visible, and which has no reason, goes to the normal card and iterates every
            // block.
            if (cancelledDay == 0 && blocks.isEmpty()) {
                emptyDay = 1;
            } else {
                emptyDay = 0;
            }
            // A free day note is shown only for an empty day without exams among the extras.
            int showFreeNote;
            // An empty collection goes straight to showFreeNote = 1. Otherwise the scan leaves l2
            // with the note shown when the iterator runs out, and leaves l1 with 0 at the first
            // ExamExtra.
            l1: {
                if (emptyDay != 0) {
                    Iterable items = (Iterable) extras;
                    l2: {
                        if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                            Iterator iterator = items.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break l2;
                                }
                            } while (!(iterator.next() instanceof ExamExtra));
                            showFreeNote = 0;
                            break l1;
                        }
                    }
                    showFreeNote = 1;
                } else {
                    showFreeNote = 0;
                }
            }
            e32 fillWidth = e36.a;
            // The day column's tag is "week-agenda-day-" followed by date.toString(), so every day
            // gets its own tag.
            n14 columnModifier = xu7.s0(modifier.d(fillWidth), "week-agenda-day-" + date);
            hv spacing = new hv(8.0F, true, new jg((byte) 1));
            f80 startAlignment = nx3.u;
            kv0 columnPolicy = jv0.a(spacing, startAlignment, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            ks4 localMap = composer.l();
            n14 materialized = v23.R(composer, columnModifier);
            composer.h0();
            boolean inserting = composer.S;
            ip2 factory = va3.Z;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ky0 setPolicy = r75.n;
            xx2.B(setPolicy, composer, columnPolicy);
            ky0 setLocals = r75.f;
            xx2.B(setLocals, composer, localMap);
            Integer keyValue = compoundKey;
            ky0 setKey = r75.o;
            xx2.B(setKey, composer, keyValue);
            xx2.y(composer);
            ky0 setModifier = r75.e;
            xx2.B(setModifier, composer, materialized);
            long headerColor;
            // Today's header takes TodayColors.header for the current theme; other days use
            // colors.s.
            if (isToday) {
                headerColor = TodayColors.header(darkTheme);
            } else {
                headerColor = colors.s;
            }
            yx0 freeNote;
            if (showFreeNote != 0) {
                // The free-note content is created once into the static a61.q and reused for every
                // later day and pass.
                freeNote = a61.q;
                if (freeNote == null) {
                    ky0 content = new ky0((byte) 18);
                    freeNote = a61.q = new yx0(1349808918, false, content);
                }
            } else {
                freeNote = null;
            }
            // shifted moves the flags six bits up, so isToday's 256/128 becomes 16384/8192 inside
            // 0xe000, the isToday field of renderDayHeader. The defaults value 12 sets bits 4 and
            // 8, so the header falls back to its own modifier and test tag.
            int shifted = dirty << 6;
            renderDayHeader(title, headerColor, null, null, isToday, freeNote, composer, shifted & 0xe000, 12);
            if (cancelledDay != 0) {
                composer.e0(1537388551);
                // dirty & 0xe passes day's bits, and dirty >> 12 & 0x380 moves displayMode's
                // 1048576/524288 to 256/128, its field in renderCancelledDay; reason receives no
                // bits.
                renderCancelledDay(day, reason, displayMode, null, composer, dirty & 0xe | dirty >> 12 & 0x380);
                composer.q(false);
            } else if (emptyDay != 0) {
                composer.e0(1537391712);
                composer.q(false);
            } else {
                composer.e0(414603754);
                k14 base = k14.a;
                // A day off that still has visible blocks shows its reason text above the card,
                // tagged "week-day-reason".
                if (reason != null) {
                    composer.e0(414603878);
                    String reasonText = HolidayNames.getHolidayName(reason, displayMode);
                    lo6 style = ((l07) composer.j(o07.a)).l;
                    long color = colors.s;
                    pn6.b(reasonText, xu7.s0(xu7.o0(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), "week-day-reason"), color, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
                    composer.q(false);
                } else {
                    composer.e0(414929254);
                    composer.q(false);
                }
                // The card holds every block of the day, including hidden and cancelled ones, with
                // a divider between them.
                n14 cardModifier = xu7.s0(AgendaBadges.cardModifier(composer, fillWidth), "week-agenda-card");
                kv0 cardPolicy = jv0.a(kv.c, startAlignment, composer, 0);
                int cardKey = Long.hashCode(composer.T);
                ks4 cardLocals = composer.l();
                n14 cardMaterialized = v23.R(composer, cardModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.q0();
                }
                xx2.B(setPolicy, composer, cardPolicy);
                xx2.B(setLocals, composer, cardLocals);
                xl4.u(cardKey, composer, setKey, composer);
                xx2.B(setModifier, composer, cardMaterialized);
                composer.e0(-785133120);
                int index = 0;
                // index < 0 can only happen once the int counter has wrapped past
                // Integer.MAX_VALUE; in that case bp2.H0() is called and the loop ends with a
                // throw.
                for (Object item : blocks) {
                    int next = index + 1;
                    if (index < 0) {
                        bp2.H0();
                        throw null;
                    }
                    ScheduleBlock block = (ScheduleBlock) item;
                    boolean current;
                    // A block is current only on today, when it is not cancelled and start <=
                    // nowMinute < end. For example, a slot 540–630 is current at 600 but not at
                    // 630.
                    if (isToday && !block.cancelled) {
                        SlotTime slot = block.slot;
                        if (nowMinute >= slot.start && nowMinute < slot.end) {
                            current = true;
                        } else {
                            current = false;
                        }
                    } else {
                        current = false;
                    }
                    boolean done;
                    // done reduces to isPastDay, or today with a non-cancelled block whose end is
                    // at or before nowMinute; at 630 the slot 540–630 is done. A cancelled block
                    // today is never done, while on a past day every block is.
                    if (!isPastDay && (!isToday || block.cancelled || block.slot.end > nowMinute)) {
                        done = false;
                    } else {
                        done = true;
                    }
                    // upNext marks every block that is not current, not cancelled and starts at
                    // nextStart, so two blocks both starting at 660 are both upcoming.
                    boolean upNext = !current && nextStart != null && block.slot.start == nextStart.intValue() && !block.cancelled;
                    boolean dimmed;
                    // dimmed covers finished and cancelled blocks. It picks the narrow divider
                    // indent and is passed as isMerged, which selects the compact layout in
                    // renderWeekItem.
                    if (!done && !block.cancelled) {
                        dimmed = false;
                    } else {
                        dimmed = true;
                    }
                    // Dividers sit only between blocks, and their indent follows the block below:
                    // narrowIndent 64 when it is dimmed, wideIndent 76 otherwise.
                    if (index > 0) {
                        composer.e0(1734602141);
                        y90.a(0, composer,
                                lz2.x(e36.f(xu7.o0(base, dimmed ? narrowIndent : wideIndent, 0.0F, 16.0F, 0.0F, 10).d(e36.a), 1.0F),
                                ((ExtraColors) composer.j(ThemeLocals.extraColors)).divider, dk0.A));
                        composer.q(false);
                    } else {
                        composer.e0(1735149911);
                        composer.q(false);
                    }
                    // isToday fills isPast, dimmed fills isMerged, done fills isCompact and
                    // nowMinute fills noteCount, and the flags move bits to match. conflict's
                    // 16384/8192 >> 9 becomes 32/16, and isToday's 256/128 stays in place for
                    // isPast. After the six-bit shift, nowMinute, displayMode and onBlockClick
                    // land at 8388608/4194304, 67108864/33554432 and 536870912/268435456.
                    renderWeekItem(block, conflict, isToday, current, upNext, dimmed, done, nowMinute, displayMode, onBlockClick, null, composer,
                            dirty >> 9 & 0x70 | dirty & 0x380 | shifted & 0x1c00000 | shifted & 0xe000000 | shifted & 0x70000000);
                    index = next;
                }
                // Three calls close, in order, the block loop, the card and the branch opened for
                // the block list.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            // Extras follow every kind of day, including cancelled and empty ones. The flags move
            // extras' 32/16 to 4/2, displayMode's 1048576/524288 to 32/16, the null check's pair
            // to 256/128 and onExamClick's 536870912/268435456 to 2048/1024.
            if (!((Collection) extras).isEmpty()) {
                composer.e0(417015430);
                int shiftedExtras = dirty >> 18;
                renderExtras(extras, displayMode, onExamClick, composer,
                        dirty >> 3 & 0xe | dirty >> 15 & 0x70 | shiftedExtras & 0x380 | shiftedExtras & 0x1c00);
                composer.q(false);
            } else {
                composer.e0(417138438);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new jb7(day, extras, isToday, isPastDay, conflict, nowMinute, displayMode, onBlockClick, onExamClick, modifier, changed);
        }
    }

    /**
     * Draws one task or exam row: an icon badge of timeColumnWidth, a title, one caption line per
     * detail, and a chevron only when the row is clickable. The badge colors come from exam first,
     * then done, then the surface color with colors.s.
     */
    public static final void renderExtraRow(int iconRes, boolean done, boolean exam, String title, ArrayList details, String description,
            uf2 onClick, String testTag, jh2 composer, int changed) {
        composer.f0(-545113971);
        int flags = changed | (composer.d(iconRes) ? 4 : 2);
        // done's pair 32/16 is added only when changed leaves 0x30 empty; exam and testTag add no
        // bits of their own.
        int dirty = ((changed & 0x30) == 0 ? flags | (composer.g(done) ? 32 : 16) : flags) | (composer.f(title) ? 2048 : 1024)
                | (composer.f(details) ? 16384 : 8192) | (composer.f(description) ? 131072 : 65536) | (composer.h(onClick) ? 1048576 : 524288);
        if (composer.V(dirty & 1, (0x492493 & dirty) != 4793490)) {
            av0 colors = (av0) composer.j(cv0.a);
            boolean darkTheme = (Boolean) composer.j(ThemeLocals.darkTheme);
            ColorPair badgeColors;
            // exam is tested before done, so an exam row never takes the done palette entry.
            if (exam) {
                composer.e0(131498899);
                composer.q(false);
                ColorPair pair;
                if (darkTheme) {
                    pair = ExamColors.dark;
                } else {
                    pair = ExamColors.light;
                }
                badgeColors = new ColorPair(pair.container, pair.content);
            } else if (done) {
                composer.e0(131499997);
                composer.q(false);
                // Finished tasks use palette entry 2, in the dark or light variant.
                badgeColors = ColorPalettes.pickPalette(2, darkTheme);
            } else {
                composer.e0(131501103);
                badgeColors = new ColorPair(((ExtraColors) composer.j(ThemeLocals.extraColors)).surface, colors.s);
                composer.q(false);
            }
            // The interaction source is replaced when title's bits equal 2048, the value its check
            // adds when true, or when nothing is stored yet.
            int titleChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.Q();
            sq2 empty = kz0.a;
            j44 interactionSource = (j44) (titleChanged != 0 || remembered == empty ? xl4.g(composer) : remembered);
            n14 minHeight = e36.h(e36.a, 56.0F, 0.0F, 2);
            n14 clickModifier = k14.a;
            // Without onClick the row gets no click handling and, further down, no chevron;
            // renderExtras always passes null for tasks.
            if (onClick != null) {
                composer.e0(-218133920);
                clickModifier = xu7.R(jm0.E0(clickModifier, interactionSource), interactionSource, composer.consume(androidx.compose.foundation.IndicationKt.getLocalIndication()), false, null, null,
                        onClick, 28);
                composer.q(false);
            } else {
                composer.e0(-217921787);
                composer.q(false);
            }
            n14 combined = minHeight.d(clickModifier);
            // The af6 semantics object is rebuilt when description's bits equal 131072 or
            // iconRes's bits equal 4.
            int semanticsChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object semantics = composer.Q();
            if (semanticsChanged != 0 || semantics == empty) {
                semantics = new af6(description, iconRes, (byte) 1);
                composer.n0(semantics);
            }
            // The row is tagged with the caller's testTag, "week-agenda-task" or
            // "week-agenda-exam".
            n14 rowModifier = xu7.s0(xu7.l0(ws5.b(combined, true, (wf2) semantics), 16.0F, 8.0F), testTag);
            g80 centerVertically = nx3.s;
            qj5 rowPolicy = oj5.a(new hv(16.0F, true, new jg((byte) 1)), centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            ks4 localMap = composer.l();
            n14 materialized = v23.R(composer, rowModifier);
            composer.h0();
            boolean inserting = composer.S;
            ip2 factory = va3.Z;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ky0 setPolicy = r75.n;
            xx2.B(setPolicy, composer, rowPolicy);
            ky0 setLocals = r75.f;
            xx2.B(setLocals, composer, localMap);
            Integer keyValue = compoundKey;
            ky0 setKey = r75.o;
            xx2.B(setKey, composer, keyValue);
            xx2.y(composer);
            ky0 setModifier = r75.e;
            xx2.B(setModifier, composer, materialized);
            // The badge content md draws iconRes in the chosen badge colors.
            yx0 icon = hk7.e0(173096462, new md(iconRes, badgeColors), composer);
            AgendaBadges.TimeBadge(null, badgeColors, null, timeColumnWidth, icon, composer, 27654, 4);
            lb3 weight = new lb3(1.0F, true);
            kv0 columnPolicy = jv0.a(new hv(2.0F, true, new jg((byte) 1)), nx3.u, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            ks4 columnLocals = composer.l();
            n14 columnModifier = v23.R(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            xx2.B(setPolicy, composer, columnPolicy);
            xx2.B(setLocals, composer, columnLocals);
            xl4.u(columnKey, composer, setKey, composer);
            xx2.B(setModifier, composer, columnModifier);
            lo6 titleStyle = lo6.a(TextStyles.body, 0L, 0L, ac2.o, null, 0L, null, 0L, null, 0, 16777211);
            // The title is limited to one line, and its color comes from colors.q.
            pn6.b(title, null, colors.q, 0L, null, 0L, null, null, 0L, 1, false, Integer.MAX_VALUE, 0, null, titleStyle, composer,
                    dirty >> 9 & 0xe, 24960, 110586);
            composer.e0(-1899757800);
            // Details are drawn by index in list order, each limited to one line in caption style
            // with colors.s.
            int size = details.size();
            for (int index = 0; index < size; index++) {
                String detail = (String) details.get(index);
                lo6 detailStyle = TextStyles.caption;
                pn6.b(detail, null, colors.s, 0L, null, 0L, null, null, 0L, 1, false, Integer.MAX_VALUE, 0, null, detailStyle, composer, 0,
                        24960, 110586);
            }
            composer.q(false);
            composer.q(true);
            if (onClick != null) {
                composer.e0(-1793486308);
                RowDecorations.TrailingChevron(0, composer);
            } else {
                composer.e0(236509873);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new mb7(iconRes, done, exam, title, details, description, onClick, testTag, changed);
        }
    }

    /**
     * Draws a day's extras in one card with a divider between rows, turning each TaskExtra or
     * ExamExtra into a renderExtraRow call with its own icon, detail list and description. Any
     * other extra type reaches AndroidUtils.unexpected and throws.
     */
    public static final void renderExtras(List extras, AdminAction displayMode, wf2 onExamClick, jh2 composer, int changed) {
        composer.f0(318740670);
        // The 256/128 pair comes from a check on null rather than from a parameter; the mask 0x483
        // includes it in the skip test.
        int dirty = changed | (composer.f(extras) ? 4 : 2) | (composer.h(null) ? 256 : 128) | (composer.h(onExamClick) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x483) != 1154)) {
            n14 cardModifier = xu7.s0(AgendaBadges.cardModifier(composer, e36.a), "week-agenda-extras");
            kv0 columnPolicy = jv0.a(kv.c, nx3.u, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            ks4 localMap = composer.l();
            n14 materialized = v23.R(composer, cardModifier);
            composer.h0();
            if (composer.S) {
                composer.k(va3.Z);
            } else {
                composer.q0();
            }
            xx2.B(r75.n, composer, columnPolicy);
            xx2.B(r75.f, composer, localMap);
            Integer keyValue = compoundKey;
            xx2.B(r75.o, composer, keyValue);
            xx2.y(composer);
            xx2.B(r75.e, composer, materialized);
            composer.e0(-1461553682);
            int index = 0;
            for (Object item : extras) {
                int next = index + 1;
                if (index < 0) {
                    bp2.H0();
                    throw null;
                }
                CalendarItem extra = (CalendarItem) item;
                if (index > 0) {
                    composer.e0(-573773433);
                    y90.a(0, composer,
                            lz2.x(e36.f(xu7.o0(k14.a, narrowIndent, 0.0F, 16.0F, 0.0F, 10).d(e36.a), 1.0F),
                            ((ExtraColors) composer.j(ThemeLocals.extraColors)).divider, dk0.A));
                    composer.q(false);
                } else {
                    composer.e0(-573469757);
                    composer.q(false);
                }
                boolean isTask = extra instanceof Task2;
                uf2 onClick = null;
                if (isTask) {
                    composer.e0(-573369782);
                    Task2 task = (Task2) extra;
                    Integer dueMinute = task.dueMin;
                    int groupKey;
                    int labelRes;
                    String status;
                    // Status text: done tasks show week_task_done; open tasks with a dueMinute
                    // show week_task_due_at with formatMinutes, for example 870 gives "14:30";
                    // open tasks without one show week_task_due_day.
                    if (task.done) {
                        groupKey = -572683706;
                        labelRes = R.string.week_task_done;
                        status = xl4.i(composer, groupKey, labelRes, composer, false);
                    } else if (dueMinute != null) {
                        composer.e0(-572680866);
                        status = xx2.E(R.string.week_task_due_at, new Object[]{formatMinutes(dueMinute)}, composer);
                        composer.q(false);
                    } else {
                        groupKey = -572677815;
                        labelRes = R.string.week_task_due_day;
                        status = xl4.i(composer, groupKey, labelRes, composer, false);
                    }
                    // The details are the status and task.note. The description puts the
                    // week_extra_task label and the title before those details and joins
                    // everything with ", ".
                    ArrayList details = nw.N0(new String[]{status, task.courseTitle});
                    boolean done = task.done;
                    int iconRes = done ? R.drawable.ph_check_bold : R.drawable.ic_nx_task_open;
                    String title = task.title;
                    String description = nu0.E1(nu0.O1((Collection) bp2.v0(new String[]{xx2.D(R.string.week_extra_task, composer),
                            task.title}), details), ", ", null, null, null, 62);
                    composer.e0(-572392384);
                    composer.q(false);
                    // Tasks pass exam false and a null click, so a task row is never clickable,
                    // and done alone decides between the check icon with palette entry 2 and the
                    // open icon with surface colors.
                    renderExtraRow(iconRes, done, false, title, details, description, null, "week-agenda-task", composer, 12583296);
                    composer.q(false);
                } else {
                    if (!(extra instanceof ExamExtra)) {
                        composer.e0(-572685490);
                        composer.q(false);
                        AndroidUtils.unexpected(extra);
                        throw null;
                    }
                    composer.e0(-572194603);
                    ExamExtra examExtra = (ExamExtra) extra;
                    Integer endMinute = examExtra.endMinute;
                    ExamKind kind = examExtra.kind;
                    // Ordinal 0 maps to week_exam_midterm, 1 to week_exam_final, 2 to
                    // week_exam_quiz and 3 to week_exam_other; any further constant throws.
                    int ordinal = kind.ordinal();
                    int kindRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    AndroidUtils.unexpected(kind);
                                    throw null;
                                }
                                kindRes = R.string.week_exam_other;
                            } else {
                                kindRes = R.string.week_exam_quiz;
                            }
                        } else {
                            kindRes = R.string.week_exam_final;
                        }
                    } else {
                        kindRes = R.string.week_exam_midterm;
                    }
                    String kindLabel = xx2.D(kindRes, composer);
                    int startMinute = examExtra.startMinute;
                    // With an end minute the label reads start–end, for example 540 and 630 give
                    // "09:00–10:30"; without one it shows only the start.
                    String timeLabel = endMinute != null ? xl4.m(formatMinutes(startMinute), "\u2013", formatMinutes(endMinute.intValue()))
                            : formatMinutes(startMinute);
                    String course = examExtra.course;
                    String room = examExtra.room;
                    String roomLabel;
                    if (room == null) {
                        composer.e0(-571572155);
                        composer.q(false);
                        roomLabel = null;
                    } else {
                        composer.e0(-571572154);
                        roomLabel = formatRoom(room, composer);
                        composer.q(false);
                    }
                    // The details are course, time and formatted room, and the description places
                    // the kind label in front of them, joined with ", ".
                    ArrayList details = nw.N0(new String[]{course, timeLabel, roomLabel});
                    String description = nu0.E1(nu0.O1((Collection) bp2.u0(kindLabel), details), ", ", null, null, null, 62);
                    // Exam rows are clickable only when onExamClick is set; the lb7 wrapper is
                    // rebuilt when onExamClick or the extra changes.
                    if (onExamClick == null) {
                        composer.e0(-571166272);
                    } else {
                        composer.e0(-571166271);
                        boolean clickChanged = composer.f(onExamClick) | composer.h(extra);
                        Object clickAction = composer.Q();
                        if (clickChanged || clickAction == kz0.a) {
                            clickAction = new lb7(onExamClick, examExtra, (byte) 0);
                            composer.n0(clickAction);
                        }
                        onClick = (uf2) clickAction;
                    }
                    composer.q(false);
                    // Exam rows always use the note-pencil icon with done false and exam true, so
                    // ExamColors decides their badge.
                    renderExtraRow(R.drawable.ph_note_pencil_bold, false, true, kindLabel, details, description, onClick, "week-agenda-exam",
                            composer, 12583344);
                    composer.q(false);
                }
                index = next;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new hf6((byte) 8, changed, extras, displayMode, onExamClick);
        }
    }

    /**
     * Draws a day title in a row, inside a box tagged with testTag (or "week-agenda-day-header")
     * and marked by a stored e77 semantics object, followed by the trailing content when one is
     * given. The defaults bits mark arguments to replace: 4 swaps the modifier for k14.a, 8 the
     * tag for null, 0x10 isToday for false and 0x20 trailing for null.
     */
    public static final void renderDayHeader(String title, long color, n14 modifier, String testTag, boolean isToday, yx0 trailing, jh2 composer,
            int changed, int defaults) {
        composer.f0(1212678419);
        int base = (composer.f(title) ? 4 : 2) | changed | (composer.e(color) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int flags;
        n14 modifier1;
        // A defaulted argument fills its field with both bits (0x180, 0xc00, 0x6000, 0x30000)
        // without calling its composer check.
        if (modifierDefault != 0) {
            flags = base | 0x180;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            flags = base | (composer.f(modifier) ? 256 : 128);
        }
        int tagDefault = defaults & 8;
        String tag;
        if (tagDefault != 0) {
            flags |= 0xc00;
            tag = testTag;
        } else if ((changed & 0xc00) == 0) {
            tag = testTag;
            flags |= composer.f(testTag) ? 2048 : 1024;
        } else {
            tag = testTag;
        }
        int todayDefault = defaults & 0x10;
        if (todayDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.g(isToday) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        int dirty;
        yx0 trailing1;
        if (trailingDefault != 0) {
            dirty = flags | 0x30000;
            trailing1 = trailing;
        } else {
            trailing1 = trailing;
            dirty = flags | (composer.h(trailing) ? 131072 : 65536);
        }
        // Defaults are applied only on the drawing path; after a skip, the scope object receives
        // the arguments as they were passed.
        if (composer.V(dirty & 1, (dirty & 0x12493) != 74898)) {
            n14 emptyModifier = k14.a;
            if (modifierDefault != 0) {
                modifier1 = emptyModifier;
            }
            if (tagDefault != 0) {
                tag = null;
            }
            if (todayDefault != 0) {
                isToday = false;
            }
            if (trailingDefault != 0) {
                trailing1 = null;
            }
            n14 rowModifier = modifier1.d(e36.a);
            g80 centerVertically = nx3.s;
            qj5 rowPolicy = oj5.a(new hv(8.0F, true, new jg((byte) 1)), centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            ks4 localMap = composer.l();
            n14 materialized = v23.R(composer, rowModifier);
            composer.h0();
            boolean inserting = composer.S;
            ip2 factory = va3.Z;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ky0 setPolicy = r75.n;
            xx2.B(setPolicy, composer, rowPolicy);
            ky0 setLocals = r75.f;
            xx2.B(setLocals, composer, localMap);
            Integer keyValue = compoundKey;
            ky0 setKey = r75.o;
            xx2.B(setKey, composer, keyValue);
            xx2.y(composer);
            ky0 setModifier = r75.e;
            xx2.B(setModifier, composer, materialized);
            n14 padded = xu7.o0(emptyModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            // The SummarySemantics object (heading) is created only on the first pass and then reused, because it depends
            // on no input.
            Object heading = composer.Q();
            if (heading == kz0.a) {
                heading = new SummarySemantics((byte) 18);
                composer.n0(heading);
            }
            n14 headerModifier = xu7.s0(ws5.b(padded, true, (wf2) heading), tag == null ? "week-agenda-day-header" : tag);
            ex3 boxPolicy = y90.c(nx3.b, false);
            int boxKey = Long.hashCode(composer.T);
            ks4 boxLocals = composer.l();
            n14 boxModifier = v23.R(composer, headerModifier);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            xx2.B(setPolicy, composer, boxPolicy);
            xx2.B(setLocals, composer, boxLocals);
            xl4.u(boxKey, composer, setKey, composer);
            xx2.B(setModifier, composer, boxModifier);
            // The title style is derived from AppTypography.base with the values 14, ac2.o and
            // 1.4.
            lo6 style = TextStyles.scaledStyle(TextStyles.INSTANCE, 14.0F, ac2.o, 1.4F);
            // Today's title carries the "week-agenda-today-chip" tag. The flags pass title's bits,
            // and color's 32/16 shifted by << 3 becomes 256/128.
            pn6.b(title, isToday ? xu7.s0(emptyModifier, "week-agenda-today-chip") : emptyModifier, color, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, dirty & 0xe | dirty << 3 & 0x380, 0, 131064);
            composer.q(true);
            if (trailing1 == null) {
                composer.e0(8368778);
                composer.q(false);
            } else {
                composer.e0(-1662298025);
                // trailing's 131072/65536 >> 15 becomes 4/2 for xu1.r.
                xu1.r(dirty >> 15 & 0xe, trailing1, composer, false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new pb7(title, color, modifier1, tag, isToday, trailing1, changed, defaults);
        }
    }

    /**
     * Draws the card for a day off with nothing visible: a badge in palette entry 3, the reason
     * text in title style, and a summary line.
     */
    public static final void renderCancelledDay(DaySchedule day, CancelReason reason, AdminAction displayMode, n14 modifier, jh2 composer,
            int changed) {
        composer.f0(908258611);
        // The modifier field is fixed at 0xc00 rather than checked; renderDay always passes null
        // for it.
        int dirty = changed | (composer.h(day) ? 4 : 2) | (composer.h(reason) ? 32 : 16) | (composer.d(displayMode.ordinal()) ? 256 : 128)
                | 0xc00;
        n14 modifier1;
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            av0 colors = (av0) composer.j(cv0.a);
            boolean darkTheme = (Boolean) composer.j(ThemeLocals.darkTheme);
            int cancelledCount = 0;
            // Each block counts as at least one period, so periodCount values 2, 0 and 3 give 2 +
            // 1 + 3 = 6. The count covers every block, not only visible ones.
            for (ScheduleBlock block : (List<ScheduleBlock>) day.blocks) {
                int periods = block.periodCount;
                if (periods < 1) {
                    periods = 1;
                }
                cancelledCount += periods;
            }
            ColorPair badgeColors = ColorPalettes.pickPalette(3, darkTheme);
            n14 cardModifier = xu7.l0(AgendaBadges.cardModifier(composer, e36.a), 16.0F, 12.0F);
            g80 centerVertically = nx3.s;
            qj5 rowPolicy = oj5.a(new hv(16.0F, true, new jg((byte) 1)), centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            ks4 localMap = composer.l();
            n14 materialized = v23.R(composer, cardModifier);
            composer.h0();
            boolean inserting = composer.S;
            ip2 factory = va3.Z;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ky0 setPolicy = r75.n;
            xx2.B(setPolicy, composer, rowPolicy);
            ky0 setLocals = r75.f;
            xx2.B(setLocals, composer, localMap);
            Integer keyValue = compoundKey;
            ky0 setKey = r75.o;
            xx2.B(setKey, composer, keyValue);
            xx2.y(composer);
            ky0 setModifier = r75.e;
            xx2.B(setModifier, composer, materialized);
            AgendaBadges.TimeBadge(null, badgeColors, null, 0.0F, hk7.e0(1362364946, new k85(badgeColors, (byte) 19), composer), composer, 24582,
                    12);
            lb3 weight = new lb3(1.0F, true);
            kv0 columnPolicy = jv0.a(new hv(2.0F, true, new jg((byte) 1)), nx3.u, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            ks4 columnLocals = composer.l();
            n14 columnModifier = v23.R(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            xx2.B(setPolicy, composer, columnPolicy);
            xx2.B(setLocals, composer, columnLocals);
            xl4.u(columnKey, composer, setKey, composer);
            xx2.B(setModifier, composer, columnModifier);
            // The reason text is tagged "week-day-reason", the same tag renderDay uses for its
            // reason line.
            String reasonText = HolidayNames.getHolidayName(reason, displayMode);
            lo6 reasonStyle = lo6.a(TextStyles.title, 0L, 0L, ac2.o, null, 0L, null, 0L, null, 0, 16777211);
            long reasonColor = colors.q;
            k14 emptyModifier = k14.a;
            pn6.b(reasonText, xu7.s0(emptyModifier, "week-day-reason"), reasonColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    reasonStyle, composer, 48, 0, 131064);
            String summary;
            // A day without blocks shows week_day_free instead of a count of zero.
            if (cancelledCount > 0) {
                composer.e0(1283185325);
                summary = xx2.E(R.string.week_cancelled_count, new Object[]{cancelledCount}, composer);
                composer.q(false);
            } else {
                summary = xl4.i(composer, 1283187167, R.string.week_day_free, composer, false);
            }
            lo6 summaryStyle = TextStyles.body;
            pn6.b(summary, null, colors.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 131066);
            composer.q(true);
            composer.q(true);
            // After drawing, the scope receives k14.a as the modifier, while a skipped pass hands
            // on the caller's modifier.
            modifier1 = emptyModifier;
        } else {
            composer.Y();
            modifier1 = modifier;
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new to0(day, reason, displayMode, modifier1, changed, (byte) 20);
        }
    }

    /**
     * Draws the week_day_free note on the surface color from ThemeLocals.extraColors, with text in
     * colors.s, tagged "week-agenda-free".
     */
    public static final void renderFreeDay(int changed, jh2 composer) {
        composer.f0(-1901482276);
        if (composer.V(changed & 1, changed != 0)) {
            String text = xx2.D(R.string.week_day_free, composer);
            long background = ((ExtraColors) composer.j(ThemeLocals.extraColors)).surface;
            long textColor = ((av0) composer.j(cv0.a)).s;
            hx2.b(text, xu7.s0(k14.a, "week-agenda-free"), null, background, textColor, null, composer, 48, 36);
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new bp6(changed);
        }
    }

    /**
     * Entry point for the whole week. From the state it derives the split of visible days around
     * today, the color map, the current minute, the first holiday and the scroll target index. It
     * then builds a box holding the list drawn by d03.a, whose ib7 content receives all of them.
     */
    public static final void renderWeekAgenda(WeekSchedule state, AdminAction displayMode, ZoneId zoneId, wf2 onBlockClick, n14 modifier,
            wf2 onExamClick, jh2 composer, int changed) {
        // These state fields are read before the first composer call and used by every step below.
        LocalDate scrollTarget = state.scrollTarget;
        ArrayList days = state.days;
        LocalDate today = state.today;
        composer.f0(-1308791477);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.d(displayMode.ordinal()) ? 32 : 16) | (composer.h(zoneId) ? 256 : 128)
                | (composer.h(onBlockClick) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192) | (composer.h(null) ? 131072 : 65536)
                | (composer.h(onExamClick) ? 1048576 : 524288);
        if (composer.V(dirty & 1, (dirty & 0x92493) != 599186)) {
            // The split is recomputed only when visibleDays() or today changes.
            boolean daysChanged = composer.f(state.visibleDays()) | composer.f(today);
            Object split = composer.Q();
            int laterIndex = -1;
            sq2 empty = kz0.a;
            if (daysChanged || split == empty) {
                // Splits the visible days into those before today and those from today on.
                List visible = state.visibleDays();
                Iterator iterator = visible.iterator();
                int todayIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        todayIndex = -1;
                        break;
                    }
                    // todayIndex counts the days before the first one whose date matches today
                    // under v23.u.
                    if (v23.u(((DaySchedule) iterator.next()).date, today)) {
                        break;
                    }
                    todayIndex++;
                }
                // When today is not among the visible days, all of them go into the first section
                // and st1.a fills the second.
                if (todayIndex < 0) {
                    split = new qp4(visible, st1.a);
                } else {
                    split = new qp4(nu0.x1(visible, todayIndex), nu0.Y1(visible, todayIndex));
                }
                composer.n0(split);
            }
            qp4 sections = (qp4) split;
            boolean colorDaysChanged = composer.f(days);
            Object colorMap = composer.Q();
            if (colorDaysChanged || colorMap == empty) {
                // One color key per block, grouped per day in the order of days, covering all days
                // and not only the visible ones. SlotColorPalette.assignColors turns the lists
                // into the Map, which is recomputed only when days changes.
                ArrayList keysPerDay = new ArrayList<>(ou0.n1(days, 10));
                int size = days.size();
                int index = 0;
                while (index < size) {
                    Object day = days.get(index);
                    index++;
                    Iterable blocks = (Iterable) ((DaySchedule) day).blocks;
                    ArrayList keys = new ArrayList<>(ou0.n1(blocks, 10));
                    for (ScheduleBlock block : (Iterable<ScheduleBlock>) blocks) {
                        keys.add(SlotColorPalette.normalizeKey(block.courseCode, block.courseName));
                    }
                    keysPerDay.add(keys);
                }
                colorMap = SlotColorPalette.assignColors(keysPerDay, SlotColorPalette.slotIndices);
                composer.n0(colorMap);
            }
            Map colors = (Map) colorMap;
            // nowMinute is the minute of the day in zoneId, with seconds dropped: 14:35 gives 14 *
            // 60 + 35 = 875.
            ZonedDateTime time = state.now.atZone(zoneId);
            int hourMinutes = time.getHour() * 60;
            int nowMinute = time.getMinute() + hourMinutes;
            zd3 listState = ce3.a(0, 3, composer);
            Iterator dayIterator = ((Iterable) state.visibleDays()).iterator();
            CancelReason holiday;
            // holiday becomes the first non-null holiday across the visible days, or null when
            // none has one.
            do {
                if (!dayIterator.hasNext()) {
                    holiday = null;
                    break;
                }
                holiday = ((DaySchedule) dayIterator.next()).holiday;
            } while (holiday == null);
            boolean animateScroll = TextScaling.isTextScaleEnabled(composer);
            boolean scrollInputsChanged = composer.f(scrollTarget) | composer.f(sections) | composer.f(holiday);
            Object scrollIndex = composer.Q();
            if (scrollInputsChanged || scrollIndex == empty) {
                // Lazy list index of the day to scroll to, or null when it is not shown.
                if (scrollTarget != null) {
                    Iterator earlier = ((List) sections.a).iterator();
                    int earlierIndex = 0;
                    while (true) {
                        if (!earlier.hasNext()) {
                            earlierIndex = -1;
                            break;
                        }
                        if (v23.u(((DaySchedule) earlier.next()).date, scrollTarget)) {
                            break;
                        }
                        earlierIndex++;
                    }
                    // laterIndex keeps its initial -1 when the target is not in the second
                    // section.
                    int position = 0;
                    for (DaySchedule day : (List<DaySchedule>) sections.b) {
                        if (v23.u(day.date, scrollTarget)) {
                            laterIndex = position;
                            break;
                        }
                        position++;
                    }
                    int headerOffset;
                    // A found holiday shifts every target index by one.
                    if (holiday != null) {
                        headerOffset = 1;
                    } else {
                        headerOffset = 0;
                    }
                    // The first section wins when the date appears in both. For example, with a
                    // holiday and the target third in the first section the index is 1 + 2 = 3;
                    // with three earlier days and the target second in the second section it is 3
                    // + 1 + 1 + 1 = 6, one slot past the earlier days. A missing target gives
                    // null.
                    if (earlierIndex >= 0) {
                        scrollIndex = headerOffset + earlierIndex;
                    } else if (laterIndex >= 0) {
                        scrollIndex = ((List) sections.a).size() + headerOffset + 1 + laterIndex;
                    } else {
                        scrollIndex = null;
                    }
                } else {
                    scrollIndex = null;
                }
                composer.n0(scrollIndex);
            }
            Integer targetIndex = (Integer) scrollIndex;
            LocalDate weekStart = state.weekStart;
            // The uv3 effect is rebuilt when the index, the animation flag or the list state
            // changes, and bp2.G receives it together with weekStart, scrollTarget and
            // targetIndex.
            boolean effectChanged = composer.f(targetIndex) | composer.g(animateScroll) | composer.f(listState);
            Object scrollEffect = composer.Q();
            if (effectChanged || scrollEffect == empty) {
                scrollEffect = new uv3(targetIndex, animateScroll, listState, null);
                composer.n0(scrollEffect);
            }
            bp2.G(weekStart, scrollTarget, targetIndex, (kg2) scrollEffect, composer);
            g72 spec = z14.f;
            o32 placementSpec = TextScaling.textScaleModifier(spec.c(new i03(4294967297L)), composer);
            o32 enterSpec = TextScaling.textScaleModifier(a24.b(), composer);
            o32 exitSpec = TextScaling.textScaleModifier(a24.c(), composer);
            e32 fillMax = e36.c;
            // The root box fills the available size and is tagged "week-agenda".
            n14 rootModifier = xu7.s0(modifier.d(fillMax), "week-agenda");
            ex3 boxPolicy = y90.c(nx3.b, false);
            int compoundKey = Long.hashCode(composer.T);
            ks4 localMap = composer.l();
            n14 materialized = v23.R(composer, rootModifier);
            composer.h0();
            if (composer.S) {
                composer.k(va3.Z);
            } else {
                composer.q0();
            }
            xx2.B(r75.n, composer, boxPolicy);
            xx2.B(r75.f, composer, localMap);
            Integer keyValue = compoundKey;
            xx2.B(r75.o, composer, keyValue);
            xx2.y(composer);
            xx2.B(r75.e, composer, materialized);
            n14 listModifier = w62.r(w62.C(fillMax, new ud3(listState, (byte) 1)), new ud3(listState, (byte) 2));
            composer.e0(1224390361);
            ScrollController controller = (ScrollController) composer.j(ScrollLocals.controller);
            // Only when ScrollLocals.controller supplies a controller is the od1 effect built and
            // passed to bp2.G with the list state and the animation flag.
            if (controller == null) {
                composer.q(false);
            } else {
                boolean animate = TextScaling.isTextScaleEnabled(composer);
                Boolean animateBoxed = animate;
                boolean controllerChanged = composer.f(controller) | composer.f(listState) | composer.g(animate);
                Object controllerEffect = composer.Q();
                if (controllerChanged || controllerEffect == empty) {
                    controllerEffect = new od1(controller, listState, animate, null);
                    composer.n0(controllerEffect);
                }
                bp2.G(controller, listState, animateBoxed, (kg2) controllerEffect, composer);
                composer.q(false);
            }
            n14 taggedList = xu7.s0(listModifier, "week-list");
            // The bottom padding is 32 plus the bottom bar height read from bk2.b; mo4 also
            // receives 20, 8 and 20.
            float bottomPadding = 32.0F + ((xn1) composer.j(bk2.b)).a;
            mo4 contentPadding = new mo4(20.0F, 8.0F, 20.0F, bottomPadding);
            hv spacing = new hv(20.0F, true, new jg((byte) 1));
            // The ib7 content is rebuilt when any captured value changes. For displayMode,
            // onBlockClick, the null slot and onExamClick, the test reads their dirty bits (32,
            // 2048, 131072, 1048576) instead of calling the composer again.
            boolean contentChanged = composer.h(holiday) | composer.h(enterSpec) | composer.h(placementSpec) | composer.h(exitSpec)
                    | composer.h(sections) | ((dirty & 0xe) == 4 || composer.h(state)) | composer.h(colors) | composer.d(nowMinute)
                    | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072 | (dirty & 0x380000) == 1048576;
            Object content = composer.Q();
            if (contentChanged || content == empty) {
                content = new ib7(holiday, sections, enterSpec, placementSpec, exitSpec, state, colors, nowMinute, displayMode, onBlockClick,
                        onExamClick);
                composer.n0(content);
            }
            d03.a(taggedList, listState, contentPadding, spacing, null, null, false, null, (wf2) content, composer, 0, 488);
            composer.q(true);
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new cw1(state, displayMode, zoneId, onBlockClick, modifier, onExamClick, changed);
        }
    }

    /**
     * A ParsedRoom fills week_agenda_room_short with building, floor and number. An UnparsedRoom
     * falls back to RoomFormat.fullRoom on the raw string. Any other result of
     * AndroidUtils.parseRoom throws.
     */
    public static final String formatRoom(String room, jh2 composer) {
        RoomLocation parsed = AndroidUtils.parseRoom(room);
        if (parsed instanceof BuildingRoom) {
            composer.e0(1669050256);
            Object[] args = new Object[3];
            BuildingRoom parts = (BuildingRoom) parsed;
            args[0] = parts.building;
            args[1] = parts.floor;
            args[2] = parts.number;
            String label = xx2.E(R.string.week_agenda_room_short, args, composer);
            composer.q(false);
            return label;
        }
        if (!(parsed instanceof UnparsedRoom)) {
            composer.e0(1669048071);
            composer.q(false);
            AndroidUtils.unexpected(parsed);
            throw null;
        }
        composer.e0(1669053990);
        String label = RoomFormat.fullRoom(room, composer);
        composer.q(false);
        return label;
    }

    // Formats minutes since midnight as HH:mm.
    public static final String formatMinutes(int minutes) {
        // Locale.ROOT keeps the digits ASCII. 570 gives "09:30", and hours are not wrapped, so
        // 1500 gives "25:00".
        return String.format(Locale.ROOT, "%02d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(minutes / 60), Integer.valueOf(minutes % 60)}, 2));
    }
}
