/*
 * Draws a week-off screen and a weekly schedule card, and adds small helpers for suppressed
 * throwables, alpha, bit shifts, bounds checks and polygon distance. Each drawing method packs its
 * parameters into a dirty bit mask and asks composer.V whether to run its body. Inside the body it
 * reuses values from composer.Q() unless they equal the sentinel kz0.a or their key changed. It
 * opens each layout node with h0, then k(factory) or q0, then sets four properties through xx2.B.
 * Every drawing method ends by giving the scope from composer.u() a lambda that captures its own
 * arguments and the original changed value.
 */
package unnamed;

import java.lang.reflect.Method;
import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class CourseComposablesKt {
    public static final m07 headlineFont = m07.HeadlineMedium;
    public static final nx4 defaultSpec = new nx4(null, new ww4());
    public static final bv0 onSurfaceVariantColor = bv0.OnSurfaceVariant;
    public static final bv0 primaryColor = bv0.Primary;
    public static final bv0 surfaceContainerHighestColor = bv0.SurfaceContainerHighest;
    public static final bz5 topCornerShape = bz5.CornerExtraSmallTop;
    public static final bv0 onSurfaceColor = bv0.OnSurface;
    public static final float smallSize;
    public static final float mediumSize;
    public static final float largeSize;
    public static final bv0 containerColor;
    public static final bv0 contentColor;
    public static final bv0 labelColor;
    public static final bv0 iconColor;
    public static final bv0 outlineColor;
    public static final bv0 selectedColor;
    public static final bv0 unselectedColor;
    public static final bv0 disabledColor;
    public static final int[] keyTable;
    public static final int[] stateTable;
    public static final int[] indexTable;
    public static final int[] offsetTable;
    public static final bv0 accentColor;
    public static final bv0 supportingColor;
    public static final bv0 trailingColor;
    public static final bv0 leadingColor;
    public static final bv0 focusColor;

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
            TimeSlot slot = holiday.slot;
            String rawLocation = slot.location;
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
            String description = nu0.E1(nw.N0(new String[]{ClockTime.format(slot.time), holiday.label, dateText,
                    SnapshotUtils.roomDisplayName(location, composer)}), ", ", null, null, null, 62);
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
            n14 sharedModifier = m24.d(br0.d(e36.h(e36.a, 68.0F, 0.0F, 2), HolidayKeys.sharedKey(holiday), "week-list",
                    ((ga4) composer.j(yo6.h)).a, composer), interaction);
            tw2 haptics = (tw2) composer.j(qw2.a);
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
            TimeBadges.TimeBadge(ClockTime.format(slot.time), dateIcon, null, 0.0F, null, composer, dirty & 0x70, 28);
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
            Map titles = HolidayTitles.cache;
            String title = HolidayTitles.titleOf(holiday);
            lo6 titleStyle = lo6.a(TypeScale.title, 0L, 0L, ac2.o, null, 0L, null, 0L, null, 0, 16777211);
            br1 colorsLocal = cv0.a;
            long titleColor = ((av0) composer.j(colorsLocal)).q;
            pn6.b(title, xu7.s0(k14.a, "week-upcoming-title"), titleColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, titleStyle, composer, 48, 24960, 110584);
            String subtitleText = normalizeText(subtitle);
            lo6 captionStyle = TypeScale.caption;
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
    public static final void WeekOffContent(final SemanticNode state, final DisplayMode mode, final wf2 onOpenHoliday,
            final uf2 onWeekAheadAction, final n14 modifier, final jh2 composer, final int changed) {
        WeekAhead weekAhead = state.weekAhead;
        composer.f0(903700068);
        // Unlike the other methods, all four checks are OR'd onto changed unconditionally.
        // modifier gets no check of its own.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.d(mode.ordinal()) ? 32 : 16)
                | (composer.h(onOpenHoliday) ? 256 : 128) | (composer.h(onWeekAheadAction) ? 2048 : 1024);
        // 0x2493 adds bit 13 to the usual low-bit mask, and 9362 is that mask without bit 0. The
        // body is skipped only when every field reads its unchanged value and bit 0 is clear.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            WeekState week = state.week;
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
            ArrayList entries = week.entries;
            ArrayList items = new ArrayList<>();
            int size = entries.size();
            int index = 0;
            // Entries whose offDay is null are dropped, so items can be shorter than entries. Each
            // kept entry becomes a HolidayListItem with its key, false and the offDay.
            while (index < size) {
                Object element = entries.get(index);
                index++;
                OffDayEntry entry = (OffDayEntry) element;
                OffDay offDay = entry.offDay;
                HolidayListItem item;
                if (offDay != null) {
                    item = new HolidayListItem(entry.key, false, offDay);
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
            int hasHolidays = week.selected == null && items.isEmpty() ? 0 : 1;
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

            ScheduleBlock nextHoliday = week.nextHoliday;
            SectionState section = week.section;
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
                SectionCard(section, mode, composer, dirty & 0x70 | 8);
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
                WeekAheadSection(weekAhead, mode, onWeekAheadAction, composer, 8 | dirty & 0x70 | dirty >> 3 & 0x380);
                composer.q(false);
            }
            composer.q(true);

            List upcoming;
            // upcoming is null both for a missing weekAhead and for an empty days list, so
            // WeekAheadList only ever receives a non-empty list.
            if (weekAhead == null || (upcoming = weekAhead.days).isEmpty()) {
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
                OffDay selected = week.selected;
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
            lo6 headerStyle = TypeScale.header;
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
                String timeText = TextParts.joinParts(SnapshotUtils.longWeekdayName(day, composer), " ",
                        ClockTime.format(start), "\u2013", ClockTime.format(end));
                String dayName = SnapshotUtils.longWeekdayName(day, composer);
                spokenArgs[0] = ClockTime.format(start);
                spokenArgs[1] = ClockTime.format(end);
                String spoken = TextParts.joinParts(dayName, " ",
                        xx2.E(com.belnevo.nexway.R.string.time_range_spoken, spokenArgs, composer), ", ",
                        SnapshotUtils.roomDisplayName(room, composer));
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
                lo6 labelStyle = TypeScale.label;
                br1 colorsLocal = cv0.a;
                long labelTextColor = ((av0) composer.j(colorsLocal)).s;
                if (!(1.0F > 0.0)) {
                    yx2.a("invalid weight; must be greater than zero");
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
                    yx2.a("invalid weight; must be greater than zero");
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
                lo6 roomStyle = hasIcon ? TypeScale.emphasis : TypeScale.title;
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
            invoker.d = new ProgressListener(detail, changed, (byte) 1);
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
        // to w62.D as its third float argument, with the other floats set to 0.
        if (fraction == 1f) {
            return modifier;
        }
        return w62.D(modifier, 0f, 0f, fraction, 0f, 0f, 0L, null, true, 0L, 0L, 1044475);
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
}
