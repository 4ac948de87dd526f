/*
 * Builds and emits a week calendar grid. It measures the widest hour label, then derives the
 * gutter, day-column, block and hour-row sizes from the given width, height and font scale. It
 * places each day's blocks and timed items into overlap lanes, finds free gaps of an hour or more,
 * and builds per-block labels and chip layouts. It also decides whether an event legend is needed
 * and works out the current-time line. All of this goes into one WeekGridModel, which is shared by
 * a time column and a horizontally scrolling day strip inside a vertically scrolling column.
 * Cached values live in composer slots and are rebuilt only when their inputs change, and every
 * group or node opened on the composer must be closed in the same nested order shown.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the caller's inputs in final fields; invoke reads them once per pass and passes no state
 * of its own between passes, as all caching goes through the composer's slots.
 */
public final class WeekGridContent implements kg2 {
    public final n14 modifier;
    public final fj1 density;
    public final zn6 textMeasurer;
    public final boolean isWideLayout;
    /**
     * Horizontal space for the whole grid; the gutter width and 24 units of margin are subtracted
     * from it before the day columns are sized.
     */
    public final float maxWidth;
    public final float fontScale;
    /**
     * Total vertical space; the header and the bottom inset are subtracted from it before it is
     * split across hourCount rows.
     */
    public final float height;
    public final int hourCount;
    public final WeekSchedule weekState;
    public final ZoneId zoneId;
    public final List days;
    /**
     * startMinute and endMinute bound the shown range in minutes since midnight; both ends count
     * as inside when testing the current time.
     */
    public final int startMinute;
    public final int endMinute;
    public final ij1 textDensity;
    public final AdminAction colors;
    public final boolean enabled;
    public final long backgroundColor;
    public final wf2 onEventClick;
    public final wf2 onDayClick;
    public final wf2 onDateSelected;
    /**
     * Number of day columns visible at once; the converted grid width is divided by it to get
     * dayWidth, and the strip is sized to dayWidth times this count.
     */
    public final int columnCount;
    /**
     * Passed to the day strip content and folded into the key of the group that holds the strip
     * state, so a new value starts that state fresh.
     */
    public final int initialIndex;

    public WeekGridContent(n14 modifier, fj1 density, zn6 textMeasurer, boolean isWideLayout, float maxWidth, float fontScale, float height, int hourCount, WeekSchedule weekState, ZoneId zoneId, List days, int startMinute, int endMinute, ij1 textDensity, AdminAction colors, boolean enabled, long backgroundColor, wf2 onEventClick, wf2 onDayClick, wf2 onDateSelected, int columnCount, int initialIndex) {
        this.modifier = modifier;
        this.density = density;
        this.textMeasurer = textMeasurer;
        this.isWideLayout = isWideLayout;
        this.maxWidth = maxWidth;
        this.fontScale = fontScale;
        this.height = height;
        this.hourCount = hourCount;
        this.weekState = weekState;
        this.zoneId = zoneId;
        this.days = days;
        this.startMinute = startMinute;
        this.endMinute = endMinute;
        this.textDensity = textDensity;
        this.colors = colors;
        this.enabled = enabled;
        this.backgroundColor = backgroundColor;
        this.onEventClick = onEventClick;
        this.onDayClick = onDayClick;
        this.onDateSelected = onDateSelected;
        this.columnCount = columnCount;
        this.initialIndex = initialIndex;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ky0 setModifier = r75.e;
        ky0 setCompositeKeyHash = r75.o;
        ky0 setLocals = r75.f;
        ky0 setMeasurePolicy = r75.n;
        WeekSchedule state = this.weekState;
        LocalDate today = state.today;
        ij1 textDensity = this.textDensity;
        float densityValue = textDensity.b();
        jh2 composer = (jh2) composerObject;
        int changed = (Integer) changedObject;
        float headerGap = WeekGridKt.minCellGap;
        float dayHeaderHeight = WeekGridKt.columnWidth;
        // When this check on the low bits of changed fails, the whole body is skipped through
        // composer.Y and nothing is emitted or recomputed.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            e32 fillMaxSize = e36.c;
            n14 rootModifier = xu7.s0(this.modifier.d(fillMaxSize), "week-grid");
            ex3 boxPolicy = y90.c(nx3.b, false);
            int keyHash = Long.hashCode(composer.T);
            ks4 locals = composer.l();
            n14 materialized = v23.R(composer, rootModifier);
            ez0.j.getClass();
            // Emits the root node: a new node is created through nodeFactory only while inserting,
            // otherwise the existing one is reused, and then its measure policy, locals, key hash
            // and modifier are set in this order.
            composer.h0();
            boolean inserting = composer.S;
            ip2 nodeFactory = va3.Z;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            xx2.B(setMeasurePolicy, composer, boxPolicy);
            xx2.B(setLocals, composer, locals);
            xl4.u(keyHash, composer, setCompositeKeyHash, composer);
            xx2.B(setModifier, composer, materialized);
            fj1 density = this.density;
            float densityScale = density.b();
            float currentFontScale = density.W();
            zn6 textMeasurer = this.textMeasurer;
            // The checks are joined with | rather than || so every composer.f and composer.c call
            // always runs and records its input; short-circuiting would skip later comparisons and
            // leave their slots out of step.
            boolean measureChanged = composer.f(textMeasurer) | composer.c(densityScale) | composer.c(currentFontScale);
            Object labelWidthValue = composer.Q();
            // Starts at the 1.3 cap and is overwritten only when the requested scale is not above
            // 1.3, so it ends up as min(fontScale, 1.3) for the wide hour-height formula.
            float clampedFontScale = 1.3F;
            sq2 empty = kz0.a;
            if (measureChanged || labelWidthValue == empty) {
                // Width of the widest hour label, measured with the font scale capped at 1.3
                TextValue sampleLabel = new TextValue("00:00");
                lo6 textStyle = lo6.a(TextStyles.timeLabel, 0L, 0L, ac2.o, null, 0L, null, 0L, null, 0, 16777211);
                float measureDensity = density.b();
                float measureFontScale = density.W();
                // For example, a font scale of 1.5 is measured as 1.3, while 1.1 is used as it is.
                float maxFontScale = measureFontScale > 1.3F ? 1.3F : measureFontScale;
                // Takes the upper 32 bits of the packed measurement as the label width, converts
                // it with density.N and adds 6 of padding; the result is cached in the slot as an
                // xn1.
                float labelWidth = density.N((int) (zn6.b(textMeasurer, sampleLabel, textStyle, false, 1, 0L, null, new ij1(measureDensity, maxFontScale), null, 1764).c >> 32))
                        + 6.0F;
                labelWidthValue = new xn1(labelWidth);
                composer.n0(labelWidthValue);
            }
            float timeColumnWidth = ((xn1) labelWidthValue).a;
            // Combines a fixed 28 with the label width plus 8 minus 12; for a label width of 40
            // the second candidate is 36.
            float timeGutterWidth = ((xn1) ru5.N(new xn1(28.0F), new xn1(timeColumnWidth + 8.0F - 12.0F))).a;
            boolean isWide = this.isWideLayout;
            float blockGap;
            // Wide layouts leave 8 between neighbouring blocks and narrow ones leave 5; blockWidth
            // is dayWidth minus this gap.
            if (isWide) {
                blockGap = 8.0F;
            } else {
                blockGap = 5.0F;
            }
            float availableWidth = this.maxWidth;
            // Removes 24 of margin and the gutter before converting; for example, maxWidth 400
            // with a gutter of 36 leaves 340 to convert.
            float gridWidthPx = density.a0(availableWidth - 24.0F - timeGutterWidth);
            float visibleColumns = this.columnCount;
            // Flooring in the converted unit keeps every column the same whole size there: 1020
            // converted units over 7 columns gives floor(145.71) = 145, which density.Q then
            // converts back.
            float dayWidth = density.Q((float) Math.floor(gridWidthPx / visibleColumns));
            float blockWidth = dayWidth - blockGap;
            // Chips are always shown on wide layouts; on narrow ones only when xn1.a reports
            // maxWidth at or above 380.
            boolean showChips = isWide || xn1.a(availableWidth, 380.0F) >= 0;
            float blockSpacing = isWide ? 4.0F : 3.0F;
            float headerHeight = dayHeaderHeight + headerGap;
            float minHourHeight;
            // Wide rows are at least 84 times the font scale clamped to 1.0 through 1.3: a scale
            // of 1.5 gives 109.2 and 0.9 gives 84; narrow rows are at least 48.
            if (isWide) {
                float requestedScale = this.fontScale;
                if (!(requestedScale > 1.3F)) {
                    clampedFontScale = requestedScale;
                }
                minHourHeight = (clampedFontScale < 1.0F ? 1.0F : clampedFontScale) * 84.0F;
            } else {
                minHourHeight = 48.0F;
            }
            float availableHeight = this.height - headerHeight - GridInsets.bottomInset;
            float hours = this.hourCount;
            // Stretches rows to fill the space when it allows: height 800 with a header of 60 and
            // an inset of 20 leaves 720, and over 12 hours that is 60, above the narrow minimum of
            // 48.
            float hourHeight = Math.max(minHourHeight, availableHeight / hours);
            // Current time is taken in zoneId, so both nowMinute and the today checks follow that
            // zone rather than the device default.
            ZonedDateTime now = state.now.atZone(this.zoneId);
            List days = this.days;
            Iterator dayIterator = days.iterator();
            int todayPosition = 0;
            // Linear search for today's position in days; if no entry matches, the position
            // becomes -1 and todayIndex becomes null.
            while (true) {
                if (!dayIterator.hasNext()) {
                    todayPosition = -1;
                    break;
                }
                if (v23.u(((DaySchedule) dayIterator.next()).date, today)) {
                    break;
                }
                todayPosition++;
            }
            Integer todayIndex = todayPosition;
            if (todayPosition < 0) {
                todayIndex = null;
            }
            // Minutes since midnight: 14:35 gives 14 * 60 + 35 = 875.
            int hourMinutes = now.getHour() * 60;
            int nowMinute = now.getMinute() + hourMinutes;
            int rangeStart = this.startMinute;
            int rangeEnd = this.endMinute;
            boolean nowInRange;
            // The now line counts as in range only when today is among the shown days and
            // nowMinute lies between startMinute and endMinute, both ends included.
            if (todayIndex != null && rangeStart <= nowMinute && nowMinute <= rangeEnd) {
                nowInRange = true;
            } else {
                nowInRange = false;
            }
            boolean animationsEnabled = TextScaling.isTextScaleEnabled(composer);
            LinkedHashMap itemLookup = state.itemLookup;
            // Opens a keyed group around the block loop; it is closed by the q(false) after the
            // loop, and every per-day branch inside opens and closes its own group.
            composer.e0(-1331438742);
            Iterable dayIterable = (Iterable) days;
            int dayCapacity = ou0.n1(dayIterable, 10);
            ArrayList dayBlocks = new ArrayList<>(dayCapacity);
            Iterator dayEntries = dayIterable.iterator();
            int dayPosition = 0;
            // Starts out as the shared empty list; becomes the legend further down
            List legendBlocks;
            while (true) {
                boolean hasNext = dayEntries.hasNext();
                // Reset on every pass so an unavailable day adds the shared empty list and not the
                // previous day's blocks; when the loop exits it again holds that empty list, which
                // later code reuses as its empty result.
                legendBlocks = st1.a;
                if (!hasNext) {
                    break;
                }
                Object dayObject = dayEntries.next();
                int nextPosition = dayPosition + 1;
                if (dayPosition < 0) {
                    bp2.H0();
                    throw null;
                }
                DaySchedule day = (DaySchedule) dayObject;
                day.getClass();
                // Unavailable days get an empty group with a key of their own, so the slot layout
                // stays consistent when a day switches between the two branches.
                if (day.kind instanceof DayKindHoliday) {
                    composer.e0(-664612024);
                    composer.q(false);
                } else {
                    composer.e0(-664611130);
                    // The lookup function is rebuilt only when composer.h reports a different
                    // itemLookup; otherwise the cached LookupLambdas is reused across passes.
                    boolean lookupChanged = composer.h(itemLookup);
                    Object lookupFunction = composer.Q();
                    if (lookupChanged || lookupFunction == empty) {
                        lookupFunction = new LookupLambdas(itemLookup, (byte) 1);
                        composer.n0(lookupFunction);
                    }
                    // layoutDay receives the day, its position and the cached lookup function; its
                    // list goes into dayBlocks at the same index as the day.
                    legendBlocks = WeekLayout.layoutDay(day, dayPosition, (wf2) lookupFunction);
                    composer.q(false);
                }
                dayBlocks.add(legendBlocks);
                dayPosition = nextPosition;
            }
            composer.q(false);
            // Builds dayPlacements in parallel with dayBlocks, one list per day in the same order,
            // from the timed items stored for each date.
            int placementCapacity = ou0.n1(dayIterable, 10);
            ArrayList dayPlacements = new ArrayList<>(placementCapacity);
            int placementDay = 0;
            for (Object dayObject : dayIterable) {
                int nextDay = placementDay + 1;
                if (placementDay < 0) {
                    bp2.H0();
                    throw null;
                }
                DaySchedule day = (DaySchedule) dayObject;
                // A date with no entry in itemsByDate is treated as having the shared empty list
                // of items.
                Object dayItems = (List) state.itemsByDate.get(day.date);
                if (dayItems == null) {
                    dayItems = legendBlocks;
                }
                Iterable items = (Iterable) dayItems;
                ArrayList timedItems = new ArrayList<>();
                for (Object item : items) {
                    if (item instanceof ExamExtra) {
                        timedItems.add(item);
                    }
                }
                Object placements;
                // A day with no timed items reuses the shared empty list and does no sorting or
                // lane work.
                if (timedItems.isEmpty()) {
                    placements = legendBlocks;
                } else {
                    // Items are ordered by three comparators in turn before lanes are assigned;
                    // the lane sweep needs start order to find where each overlap group ends.
                    List sortedItems = nu0.X1(timedItems, ru5.x(new TimedItemComparators((byte) 0), new TimedItemComparators((byte) 1), new TimedItemComparators((byte) 2)));
                    int size = sortedItems.size();
                    ArrayList placed = new ArrayList<>(size);
                    placements = placed;
                    ArrayList group = new ArrayList<>();
                    ArrayList laneEnds = new ArrayList<>();
                    int groupEnd = 0;
                    // Overlapping items share a group; each one takes the first lane that is free at its start
                    for (ExamExtra item : (List<ExamExtra>) sortedItems) {
                        item.getClass();
                        // The effective end defaults to start + 60, is raised to at least start +
                        // 15 and capped at 1440: start 600 with end 605 becomes 615, and start
                        // 1430 with no end becomes 1490, then 1440.
                        int start = item.startMinute;
                        Integer end = item.endMinute;
                        int itemEnd;
                        if (end != null) {
                            itemEnd = end;
                        } else {
                            itemEnd = start + 60;
                        }
                        int minEnd = start + 15;
                        if (itemEnd < minEnd) {
                            itemEnd = minEnd;
                        }
                        if (itemEnd > 1440) {
                            itemEnd = 1440;
                        }
                        // An item that starts at or after groupEnd overlaps nothing in the current
                        // group, so that group, the placed list, the day index and laneEnds are
                        // handed to flushOverlapGroup before this item is placed.
                        if (!group.isEmpty() && start >= groupEnd) {
                            WeekLayout.flushOverlapGroup(group, placed, placementDay, laneEnds);
                        }
                        int laneCount = laneEnds.size();
                        int laneIndex = 0;
                        int freeLane = 0;
                        // Scans laneEnds for the first lane whose last end is at or before this
                        // item's start; freeLane becomes -1 when none qualifies, and a new lane is
                        // then added.
                        while (true) {
                            if (laneIndex >= laneCount) {
                                freeLane = -1;
                                break;
                            }
                            Object laneEnd = laneEnds.get(laneIndex);
                            laneIndex++;
                            if (((Number) laneEnd).intValue() <= start) {
                                break;
                            }
                            freeLane++;
                        }
                        Integer freeLaneIndex = freeLane;
                        if (freeLane < 0) {
                            freeLaneIndex = null;
                        }
                        int lane;
                        if (freeLaneIndex != null) {
                            lane = freeLaneIndex;
                        } else {
                            lane = laneEnds.size();
                            laneEnds.add(Integer.valueOf(0));
                        }
                        // For example, A 540–600 takes lane 0 with groupEnd 600; B 570–630 finds
                        // lane 0 still busy at 570, so it takes new lane 1 and groupEnd becomes
                        // 630; C at 630 then triggers a flush.
                        laneEnds.set(lane, itemEnd);
                        // While the group has members, groupEnd keeps the furthest end seen; when
                        // the group is empty it restarts at this item's end.
                        if (!group.isEmpty()) {
                            itemEnd = Math.max(groupEnd, itemEnd);
                        }
                        groupEnd = itemEnd;
                        Integer laneValue = lane;
                        group.add(new qp4(item, laneValue));
                    }
                    // Flushes the last group, which no later item could close.
                    WeekLayout.flushOverlapGroup(group, placed, placementDay, laneEnds);
                }
                dayPlacements.add(placements);
                placementDay = nextDay;
            }
            // Walks the day indices of dayBlocks, reading indices.hasNext() as the has-next flag, and
            // builds one free-slot list per day from that day's blocks and placements together.
            kotlin.ranges.IntRange dayIndices = bp2.p0(dayBlocks);
            int slotCapacity = ou0.n1(dayIndices, 10);
            ArrayList freeSlots = new ArrayList<>(slotCapacity);
            Iterator indexIterator = dayIndices.iterator();
            while (true) {
                kotlin.ranges.IntProgressionIterator indices = (kotlin.ranges.IntProgressionIterator) indexIterator;
                if (!indices.hasNext()) {
                    break;
                }
                int dayIndex = indices.nextInt();
                List blocks = (List) dayBlocks.get(dayIndex);
                List placements = (List) dayPlacements.get(dayIndex);
                blocks.getClass();
                placements.getClass();
                int blockCount = blocks.size();
                Object daySlots;
                // With fewer than two busy ranges in total there is no gap between ranges, so the
                // day gets the shared empty list.
                if (placements.size() + blockCount < 2) {
                    daySlots = legendBlocks;
                } else {
                    WeekCellData firstBlock = (WeekCellData) nu0.A1(blocks);
                    // The slot's day index comes from the first block, or from the first placement
                    // when the day has no blocks.
                    int slotDay = firstBlock != null ? firstBlock.dayIndex : ((ClassSpan) nu0.z1(placements)).dayIndex;
                    Iterable blockIterable = (Iterable) blocks;
                    ArrayList blockRanges = new ArrayList<>(ou0.n1(blockIterable, 10));
                    for (WeekCellData block : (Iterable<WeekCellData>) blockIterable) {
                        blockRanges.add(new qp4(Integer.valueOf(block.startMinute()), Integer.valueOf(block.endMinute())));
                    }
                    Iterable placementIterable = (Iterable) placements;
                    ArrayList placementRanges = new ArrayList<>(ou0.n1(placementIterable, 10));
                    for (ClassSpan placement : (Iterable<ClassSpan>) placementIterable) {
                        placementRanges.add(new qp4(Integer.valueOf(placement.item.startMinute), Integer.valueOf(placement.endMinute())));
                    }
                    // Blocks and placements are merged into (start, end) pairs and sorted by two
                    // comparators, so the sweep below sees the ranges in order.
                    List ranges = nu0.X1(nu0.O1(blockRanges, placementRanges), ru5.x(new BlockLambdas((byte) 28), new BlockLambdas((byte) 29)));
                    ArrayList slots = new ArrayList<>();
                    daySlots = slots;
                    // Gaps of at least an hour between busy ranges become free slots
                    int busyUntil = ((Number) ((qp4) nu0.z1(ranges)).b).intValue();
                    int rangeCount = ranges.size();
                    for (int rangeIndex = 1; rangeIndex < rangeCount; rangeIndex++) {
                        qp4 range = (qp4) ranges.get(rangeIndex);
                        Object rangeFrom = range.a;
                        Object rangeTo = range.b;
                        if (((Number) rangeFrom).intValue() - busyUntil >= 60) {
                            MinuteOfDay.validate(busyUntil);
                            int slotEnd = ((Number) range.a).intValue();
                            MinuteOfDay.validate(slotEnd);
                            slots.add(new GapSpan(slotDay, busyUntil, slotEnd));
                        }
                        Number rangeEndValue = (Number) rangeTo;
                        // busyUntil only rises, so a short range nested inside a longer one cannot
                        // open a false gap.
                        if (rangeEndValue.intValue() > busyUntil) {
                            busyUntil = rangeEndValue.intValue();
                        }
                    }
                }
                freeSlots.add(daySlots);
            }
            // allBlocks is used below as one flat list of WeekCellData, in day order.
            ArrayList allBlocks = ou0.o1(dayBlocks);
            Integer blockWidthKey = jm0.N0(density.a0(blockWidth));
            Float densityKey = densityValue;
            Integer hourHeightKey = jm0.N0(hourHeight);
            // Combines the rounded converted block width, the text density and the rounded hour
            // height; together with blockInfos it keys the chip-layout cache.
            by6 layoutKey = new by6(blockWidthKey, densityKey, hourHeightKey);
            ArrayList blockInfos = new ArrayList<>(ou0.n1(allBlocks, 10));
            int blockTotal = allBlocks.size();
            int blockPosition = 0;
            while (blockPosition < blockTotal) {
                Object blockObject = allBlocks.get(blockPosition);
                blockPosition++;
                WeekCellData block = (WeekCellData) blockObject;
                // block.dayIndex must be a valid index into days, because the day entry is read
                // straight from it.
                DaySchedule dateSlot = (DaySchedule) days.get(block.dayIndex);
                String title = block.key();
                int start = block.startMinute();
                int end = block.endMinute();
                int duration = block.columns;
                boolean isNow;
                // A block is current only on today's date, while nowMinute is in its half-open
                // range [start, end) and the block is not inactive: with 875 it is current for
                // 840–900 but not for 800–875.
                if (v23.u(dateSlot.date, today) && (nowMinute >= block.startMinute() && nowMinute < block.endMinute() && !block.isInactive())) {
                    isNow = true;
                } else {
                    isNow = false;
                }
                boolean hasIndicator = block.hasIndicator();
                int indicatorCount = block.indicatorCount();
                boolean isInactive = block.isInactive();
                String subtitle = block.event().title;
                boolean hasDetails = block.details() != null;
                blockInfos.add(new BlockInfo(title, start, end, duration, isNow, hasIndicator, indicatorCount, isInactive, subtitle, hasDetails));
            }
            // The map is sized from the block count but never below 16; keys come from
            // BlockInfo.key, and a repeated key keeps only the last BlockInfo, as
            // LinkedHashMap.put replaces it.
            int infoCapacity = kw3.k0(ou0.n1(blockInfos, 10));
            int infoMapSize = infoCapacity < 16 ? 16 : infoCapacity;
            Map infoByKey = new LinkedHashMap<>(infoMapSize);
            int infoTotal = blockInfos.size();
            int infoPosition = 0;
            while (infoPosition < infoTotal) {
                Object info = blockInfos.get(infoPosition);
                infoPosition++;
                infoByKey.put(((BlockInfo) info).key, info);
            }
            // Opens the keyed group for the label loop; each block adds an inner group with one
            // key when it has details and another when it does not, and it is closed after the
            // loop.
            composer.e0(-1331398708);
            ArrayList detailLabels = new ArrayList<>();
            int labelTotal = allBlocks.size();
            int labelPosition = 0;
            while (labelPosition < labelTotal) {
                Object blockObject = allBlocks.get(labelPosition);
                labelPosition++;
                WeekCellData block = (WeekCellData) blockObject;
                String details = block.details();
                qp4 labelPair;
                if (details == null) {
                    composer.e0(1265495491);
                    composer.q(false);
                    labelPair = null;
                } else {
                    composer.e0(1265495492);
                    lo6 labelStyle;
                    // Single-column blocks on wide layouts use the wide label style and the full
                    // block width minus 24; all others use the regular style.
                    if (isWide && block.columns == 1) {
                        labelStyle = TextStyles.wideBlockLabel;
                    } else {
                        labelStyle = TextStyles.blockLabel;
                    }
                    String key = block.key();
                    String formatted = WeekLayout.formatLabel(details, composer);
                    int columns = block.columns;
                    // Otherwise the width is an equal share per column minus blockPadding and 3 or
                    // 6 more: blockWidth 100 over 2 columns gives 50 minus blockPadding minus 6,
                    // because 100 is not below 62.
                    int labelWidth = jm0.N0(isWide && columns == 1 ? density.a0(blockWidth - 14.0F - 10.0F)
                            : density.a0(blockWidth / columns - WeekGridKt.gapSize - (xn1.a(blockWidth, 62.0F) < 0 ? 3.0F : 6.0F)));
                    formatted.getClass();
                    labelStyle.getClass();
                    textMeasurer.getClass();
                    // Spaces become non-breaking, so the label is measured as one unbroken line
                    // and can only be broken at the separators below.
                    String label = formatted.replace(' ', '\u00a0');
                    label.getClass();
                    // Too wide for one line: put each " \u00b7 " part on its own line
                    if ((int) (zn6.b(textMeasurer, new TextValue(label), labelStyle, false, 1, 0L, null, textDensity, null, 1764).c >> 32) > labelWidth) {
                        Iterable parts = (Iterable) ga6.X0(formatted, new String[]{" \u00b7 "}, 6);
                        ArrayList trimmedParts = new ArrayList<>(ou0.n1(parts, 10));
                        for (String part : (Iterable<String>) parts) {
                            trimmedParts.add(na6.v0(ga6.f1(part).toString(), ' ', '\u00a0'));
                        }
                        ArrayList nonEmptyParts = new ArrayList<>();
                        int partTotal = trimmedParts.size();
                        int partPosition = 0;
                        while (partPosition < partTotal) {
                            Object part = trimmedParts.get(partPosition);
                            partPosition++;
                            if (((String) part).length() > 0) {
                                nonEmptyParts.add(part);
                            }
                        }
                        // The parts are joined with newlines only if more than one non-empty part
                        // remains; otherwise the one-line label is kept.
                        if (nonEmptyParts.size() > 1) {
                            label = nu0.E1(nonEmptyParts, "\n", null, null, null, 62);
                        }
                    }
                    // Only blocks with details get an entry, so labelsByKey.get returns null for
                    // the others.
                    labelPair = new qp4(key, label);
                    composer.q(false);
                }
                if (labelPair != null) {
                    detailLabels.add(labelPair);
                }
            }
            composer.q(false);
            Map labelsByKey = kw3.q0(detailLabels);
            // The chip layouts are recomputed when blockInfos with layoutKey, isWide, showChips or
            // the labels change; | keeps every comparison running.
            boolean chipsChanged = composer.f(new qp4(blockInfos, layoutKey)) | composer.g(isWide) | composer.g(showChips) | composer.f(labelsByKey);
            Object chipLayoutsValue = composer.Q();
            if (chipsChanged || chipLayoutsValue == empty) {
                int layoutCapacity = kw3.k0(ou0.n1(allBlocks, 10));
                int layoutMapSize = layoutCapacity < 16 ? 16 : layoutCapacity;
                Map layouts = new LinkedHashMap<>(layoutMapSize);
                int layoutTotal = allBlocks.size();
                int layoutPosition = 0;
                while (layoutPosition < layoutTotal) {
                    Object blockObject = allBlocks.get(layoutPosition);
                    layoutPosition++;
                    WeekCellData block = (WeekCellData) blockObject;
                    boolean blockIsNow = ((BlockInfo) kw3.j0(block.key(), infoByKey)).isNow;
                    LayoutInfo chipLayout;
                    // When chips are hidden, every block gets LayoutInfo.empty and no text is
                    // measured.
                    if (!showChips) {
                        chipLayout = LayoutInfo.empty;
                    } else {
                        float extraHeight = 0.0F;
                        if (isWide && block.columns == 1) {
                            String label = (String) labelsByKey.get(block.key());
                            int textWidth = jm0.N0(density.a0(blockWidth - 14.0F - 10.0F));
                            float onePx = density.a0(1.0F);
                            float textHeight;
                            // With details, the text height is one wide-caption line plus the
                            // measured label height; otherwise the title is measured at textWidth,
                            // clamped at zero, and the lower 32 bits of the result are used.
                            if (block.details() != null) {
                                textHeight = textDensity.x0(TextStyles.wideCaption.fontSize) + WeekGridKt.measureTextHeight(label, TextStyles.wideBlockLabel, textMeasurer, textWidth, textDensity);
                            } else {
                                String title = block.event().title;
                                textHeight = (int) (zn6.b(textMeasurer, new TextValue(title),
                                        lo6.a(TextStyles.wideTitle, 0L, 0L, ac2.o, null, 0L, null, 0L, null, 0, 16777211), false, 3,
                                        r11.b(0, textWidth < 0 ? 0 : textWidth, 0, 0, 13), null, textDensity, null, 1704).c & 0xffffffffL);
                            }
                            float indicatorHeight;
                            // An indicator row is reserved when the block has an indicator, a
                            // positive indicator count, or is inactive.
                            if (!block.hasIndicator() && block.indicatorCount() <= 0 && !block.isInactive()) {
                                indicatorHeight = 0.0F;
                            } else {
                                indicatorHeight = WeekGridKt.hatchBorderWidth(textDensity);
                            }
                            float nowHeight;
                            // A current block also reserves an indicator row plus three times
                            // textDensity.b() for the now marker.
                            if (blockIsNow) {
                                float rowHeight = WeekGridKt.hatchBorderWidth(textDensity);
                                nowHeight = textDensity.b() * 3.0F + rowHeight;
                            } else {
                                nowHeight = 0.0F;
                            }
                            int duration = block.endMinute() - block.startMinute();
                            float hourPx = density.a0(hourHeight);
                            // A block with an indicator row gets 4 more pixel units of spacing on
                            // top of the row itself.
                            if (indicatorHeight > 0.0F) {
                                extraHeight = 4.0F * onePx;
                            }
                            // Space left for chips is the block's pixel height minus fixed
                            // paddings and the reserved heights: 90 minutes at an hour of 160 with
                            // onePx 2 gives 240 − 16 − 40 − 4 = 180 before the text, indicator and
                            // now heights are taken off.
                            int chipSpace = jm0.N0(duration / 60.0F * hourPx - 8.0F * onePx - 20.0F * onePx - textHeight - 2.0F * onePx - indicatorHeight - extraHeight
                                    - nowHeight);
                            List chips;
                            if (block.details() == null) {
                                chips = legendBlocks;
                            } else {
                                Map registry = ChipFactory.registry;
                                ScheduleBlock event = block.event();
                                ChipSize chipSize = ChipSize.COMPACT;
                                event.getClass();
                                String title = event.title;
                                String code = event.code;
                                String displayName = event.displayName;
                                // The shown name is displayName when present, else title; title is
                                // kept as a second line only when displayName exists, differs from
                                // it, and ga6.L0 does not hold for title.
                                String shownName = displayName == null ? title : displayName;
                                if (displayName == null || v23.u(title, displayName) || ga6.L0(title)) {
                                    title = null;
                                }
                                chips = ChipFactory.labelChips(code, shownName, title, chipSize);
                            }
                            // Picks a different BlockLambdas kind for blocks with and without
                            // details.
                            BlockLambdas chipKind = block.details() == null ? new BlockLambdas((byte) 22) : new BlockLambdas((byte) 23);
                            List chipDefaults = ChipLayouts.defaults;
                            // The layout is worked out from the density scale, whether the font
                            // scale exceeds 1.01, the chip kind and a key of the chips;
                            // WideChipMeasure carries textWidth and chipSpace for measuring.
                            chipLayout = ChipLayouts.layout(ChipLayouts.scaleFor(densityValue), density.W() > 1.01F, chipKind, ChipLayouts.measureKey(chips),
                                    new WideChipMeasure(textDensity, block, textWidth, chips, textMeasurer, chipSpace, onePx));
                        } else {
                            String label = (String) labelsByKey.get(block.key());
                            // Narrow or multi-column blocks get the same per-column text width as
                            // their labels.
                            int textWidth = jm0.N0(density.a0(blockWidth / block.columns - WeekGridKt.gapSize - (xn1.a(blockWidth, 62.0F) < 0 ? 3.0F : 6.0F)));
                            float captionHeight = textDensity.x0(TextStyles.caption.fontSize);
                            lo6 labelStyle = TextStyles.blockLabel;
                            float textHeight = captionHeight + WeekGridKt.measureTextHeight(label, labelStyle, textMeasurer, textWidth, textDensity);
                            float indicatorHeight = !block.hasIndicator() && block.indicatorCount() <= 0 && !block.isInactive() ? 0.0F : WeekGridKt.hatchBorderWidth(textDensity);
                            // Here extraHeight holds the now-marker height, not the wide indicator
                            // spacing.
                            if (blockIsNow) {
                                float rowHeight = WeekGridKt.hatchBorderWidth(textDensity);
                                extraHeight = textDensity.b() * 3.0F + rowHeight;
                            }
                            int duration = block.endMinute() - block.startMinute();
                            float hourPx = density.a0(hourHeight);
                            float onePx = density.a0(1.0F);
                            // For example, 60 minutes at an hour of 96 with onePx 2 gives 96 − 20
                            // − 24 = 52 before the text, indicator and now heights are subtracted.
                            int chipSpace = jm0.N0(duration / 60.0F * hourPx - 10.0F * onePx - 12.0F * onePx - textHeight - indicatorHeight - extraHeight);
                            Map registry = ChipFactory.registry;
                            List chips = ChipFactory.chipsFor(block.event(), ChipSize.COMPACT);
                            textMeasurer.getClass();
                            labelStyle.getClass();
                            List fitted = ChipFactory.fitChips(chips, new MeasureLambdas(textMeasurer, labelStyle, textDensity, (byte) 1), textWidth, chipSpace);
                            // fitChips returns null when the chips cannot fit in textWidth by
                            // chipSpace; that block then gets LayoutInfo.empty.
                            chipLayout = fitted == null ? LayoutInfo.empty : new LayoutInfo(fitted, 2, false, CellIndicator.NONE, null);
                        }
                    }
                    // Layouts are keyed by block.key(), so each key gets its own entry and a
                    // repeated key keeps the last layout.
                    layouts.put(block.key(), chipLayout);
                }
                composer.n0(layouts);
                chipLayoutsValue = layouts;
            }
            Map chipLayouts = (Map) chipLayoutsValue;
            // Blocks with details that got no chips and don't overlap a placed item
            ArrayList pendingDetails = new ArrayList<>();
            int pendingTotal = allBlocks.size();
            int pendingPosition = 0;
            while (pendingPosition < pendingTotal) {
                Object blockObject = allBlocks.get(pendingPosition);
                pendingPosition++;
                WeekCellData block = (WeekCellData) blockObject;
                Iterable placements = (Iterable) dayPlacements.get(block.dayIndex);
                // Any placement that overlaps the block in the half-open sense makes the continue
                // skip the block; if the placements run out, or there are none, control falls out
                // to the chip check. A block at 600–660 is skipped for a placement at 650–700 but
                // kept for one at 660–700.
                noOverlap: {
                    if (!(placements instanceof Collection) || !((Collection) placements).isEmpty()) {
                        Iterator placementIterator = placements.iterator();
                        ClassSpan placement;
                        int placementStart;
                        do {
                            if (!placementIterator.hasNext()) {
                                break noOverlap;
                            }
                            placement = (ClassSpan) placementIterator.next();
                            placementStart = placement.item.startMinute;
                        } while (placementStart >= block.endMinute() || placement.endMinute() <= block.startMinute());
                        continue;
                    }
                }
                if (((LayoutInfo) kw3.j0(block.key(), chipLayouts)).chips == null && block.details() != null) {
                    pendingDetails.add(blockObject);
                }
            }
            int pendingCount = pendingDetails.size();
            // A legend is built when at least two blocks are pending, or when chips are hidden and
            // any block is pending; otherwise legendBlocks stays empty and a spacer is drawn
            // instead.
            if (pendingCount >= 2 || !showChips && pendingCount > 0) {
                // The legend is drawn from all blocks whose event has showInLegend, not only the
                // pending ones.
                ArrayList legendCandidates = new ArrayList<>();
                int candidateTotal = allBlocks.size();
                int candidatePosition = 0;
                while (candidatePosition < candidateTotal) {
                    Object blockObject = allBlocks.get(candidatePosition);
                    candidatePosition++;
                    if (((WeekCellData) blockObject).event().showInLegend) {
                        legendCandidates.add(blockObject);
                    }
                }
                HashSet seenKeys = new HashSet<>();
                ArrayList uniqueLegend = new ArrayList<>();
                int uniqueTotal = legendCandidates.size();
                int uniquePosition = 0;
                while (uniquePosition < uniqueTotal) {
                    Object blockObject = legendCandidates.get(uniquePosition);
                    uniquePosition++;
                    WeekCellData block = (WeekCellData) blockObject;
                    // Duplicates are removed by event code, or by title when there is no code;
                    // seenKeys.add is false for a repeat, so the first block with each key is
                    // kept.
                    String legendKey = block.event().code;
                    if (legendKey == null) {
                        legendKey = block.event().title;
                    }
                    if (seenKeys.add(legendKey)) {
                        uniqueLegend.add(blockObject);
                    }
                }
                legendBlocks = uniqueLegend;
            }
            ScrollPosition scrollState = sy2.y(composer);
            int motionToken = ja4.a;
            o32 nowLineSpec = TextScaling.textScaleModifier(a24.g(), composer);
            // Pixel offset of the now line from the top of the range: (875 − 480) / 60 × 60 = 395
            // for a range starting at 480 with an hour of 60.
            float nowOffset = (nowMinute - rangeStart) / 60.0F * hourHeight;
            // The offset is animated with a spec from TextScaling.textScaleModifier under the label
            // "now-line", while nowOffset itself stays the value the layout targets.
            h86 animatedNowOffset = zn.a(nowOffset, nowLineSpec, "now-line", composer, 384, 8);
            boolean visibilityChanged = composer.f(scrollState) | composer.f(density) | composer.c(nowOffset);
            Object visibilityValue = composer.Q();
            if (visibilityChanged || visibilityValue == empty) {
                // Visibility is rebuilt only when the scroll state, density or offset change, so a
                // new NowLineVisibility always sees the current headerHeight and offset.
                visibilityValue = l56.b(new NowLineVisibility(density, scrollState, headerHeight, nowOffset));
                composer.n0(visibilityValue);
            }
            h86 nowLineVisible = (h86) visibilityValue;
            // Reads the lifecycle from the composer local and collects its current state, starting
            // from the state it has now.
            kotlinx.coroutines.flow.StateFlow lifecycleFlow = ((androidx.lifecycle.LifecycleOwner) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner())).getLifecycle().getCurrentStateFlow();
            h86 lifecycleState = fz2.l(lifecycleFlow, lifecycleFlow.getValue(), composer, 0, 0);
            Object pulseValue = composer.Q();
            // The pulse value starts at 1.0 and is created only once, as its slot is checked only
            // against the empty marker.
            if (pulseValue == empty) {
                pulseValue = vh5.a(1.0F);
                composer.n0(pulseValue);
            }
            xn pulse = (xn) pulseValue;
            int showsNow = nowInRange && ((Boolean) nowLineVisible.getValue()).booleanValue() ? 1 : 0;
            int resumed = ((androidx.lifecycle.Lifecycle.State) lifecycleState.getValue()).compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0 ? 1 : 0;
            boolean animateNow;
            // The now pulse runs only when motion is enabled, the now line is in range and
            // visible, and the lifecycle state is at least RESUMED.
            if (animationsEnabled && showsNow != 0 && resumed != 0) {
                animateNow = true;
            } else {
                animateNow = false;
            }
            Boolean animateKey = animateNow;
            Integer minuteKey = nowMinute;
            // The effect object is rebuilt when the pulse or animateNow changes; bp2.F also
            // receives animateNow and nowMinute alongside it.
            boolean effectChanged = composer.h(pulse) | composer.g(animateNow);
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                effect = new NowPulseEffect(pulse, null, animateNow);
                composer.n0(effect);
            }
            bp2.F(animateKey, minuteKey, (kg2) effect, composer);
            NowIndicatorState nowIndicator = new NowIndicatorState(animationsEnabled, nowOffset, animatedNowOffset, animateNow, pulse);
            AdminAction colors = this.colors;
            boolean enabled = this.enabled;
            long background = this.backgroundColor;
            wf2 onEventClick = this.onEventClick;
            wf2 onDayClick = this.onDayClick;
            wf2 onDateSelected = this.onDateSelected;
            // Bundles every derived size, the per-day blocks, placements and free slots, chip
            // layouts, labels, callbacks and the now-indicator state; the time column and the day
            // strip both read from this one model.
            WeekGridModel model = new WeekGridModel(state, days, colors, isWide, rangeStart, rangeEnd, hourHeight, dayWidth, blockGap, blockWidth, blockSpacing, todayIndex, nowMinute, nowInRange, dayBlocks, dayPlacements, freeSlots, chipLayouts, textDensity, enabled, background,
                    onEventClick, onDayClick, onDateSelected, nowIndicator, labelsByKey);
            // The extra 1 leaves room for the bottom line: 12 hours of 60 give 721, and
            // totalHeight adds the header height on top.
            float gridHeight = hourHeight * hours + 1.0F;
            float totalHeight = headerHeight + gridHeight;
            n14 fillModifier = e36.c;
            composer.e0(-254193965);
            n14 scrollModifier;
            // Narrow layouts use a plain vertical scroll; wide ones add a cached scope, a
            // ScrollDragState and a pointer handler, each rebuilt only when the inputs it captures
            // change.
            if (!isWide) {
                scrollModifier = sy2.F(fillModifier, scrollState, 14);
                composer.q(false);
            } else {
                Object scopeValue = composer.Q();
                if (scopeValue == empty) {
                    scopeValue = bp2.e0(composer);
                    composer.n0(scopeValue);
                }
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
                boolean scrollChanged = composer.f(scrollState);
                Object dragValue = composer.Q();
                if (scrollChanged || dragValue == empty) {
                    dragValue = new ScrollDragState(scrollState);
                    composer.n0(dragValue);
                }
                ScrollDragState dragState = (ScrollDragState) dragValue;
                boolean handlerChanged = composer.f(scrollState) | composer.h(dragState) | composer.h(scope);
                Object handlerValue = composer.Q();
                if (handlerChanged || handlerValue == empty) {
                    handlerValue = new ScrollPointerHandler(scrollState, dragState, scope);
                    composer.n0(handlerValue);
                }
                PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) handlerValue;
                androidx.compose.ui.input.pointer.PointerEvent pointerInputDefaults = zd6.a;
                // The pointer handler and the drag state are wired to scrollState in the vertical
                // orientation before the scroll modifier is applied, so both gestures move the
                // same state.
                scrollModifier = sy2.F(jm0.T0(fillModifier.d(new yd6(scrollState, scope, pointerInputEventHandler, 4)), dragState, androidx.compose.foundation.gestures.Orientation.Vertical, false, null, 124), scrollState, 12);
                composer.q(false);
            }
            // ScrollEffects attaches to the same scroll modifier and state, so it follows the
            // grid's vertical scroll.
            ScrollEffects.attach(scrollModifier, scrollState, composer);
            n14 gridScrollModifier = xu7.s0(scrollModifier, "week-grid-scroll");
            f80 alignment = nx3.u;
            fv verticalArrangement = kv.c;
            // Emits the outer column node with the same create-or-reuse and setter order as the
            // root; here composer.D() decides whether a node is inserted.
            kv0 columnPolicy = jv0.a(verticalArrangement, alignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ks4 columnLocals = composer.l();
            n14 columnModifier = v23.R(composer, gridScrollModifier);
            ez0.j.getClass();
            composer.h0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            xx2.B(setMeasurePolicy, composer, columnPolicy);
            xx2.B(setLocals, composer, columnLocals);
            xl4.u(columnKeyHash, composer, setCompositeKeyHash, composer);
            xx2.B(setModifier, composer, columnModifier);
            k14 rowScope = k14.a;
            // The row is given totalHeight, so the time column and the day strip inside it scroll
            // together in the outer column.
            n14 rowSize = e36.f(e36.e(rowScope), totalHeight);
            qj5 rowPolicy = oj5.a(kv.a, nx3.r, composer, 0);
            int rowKeyHash = Long.hashCode(w62.A(composer));
            ks4 rowLocals = composer.z();
            n14 rowModifier = v23.R(composer, rowSize);
            composer.h0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            xx2.B(setMeasurePolicy, composer, rowPolicy);
            xx2.B(setLocals, composer, rowLocals);
            xl4.u(rowKeyHash, composer, setCompositeKeyHash, composer);
            xx2.B(setModifier, composer, rowModifier);
            // The time column is 12 wider than the gutter, which matches the left inset passed to
            // TimeColumn.
            n14 timeColumnSize = e36.n(rowScope, 12.0F + timeGutterWidth);
            kv0 timeColumnPolicy = jv0.a(verticalArrangement, alignment, composer, 0);
            int timeColumnKeyHash = Long.hashCode(w62.A(composer));
            ks4 timeColumnLocals = composer.z();
            n14 timeColumnModifier = v23.R(composer, timeColumnSize);
            composer.h0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            xx2.B(setMeasurePolicy, composer, timeColumnPolicy);
            xx2.B(setLocals, composer, timeColumnLocals);
            xl4.u(timeColumnKeyHash, composer, setCompositeKeyHash, composer);
            xx2.B(setModifier, composer, timeColumnModifier);
            // The header cell over the time column is drawn in the background colour by a draw
            // lambda rebuilt when scrollState changes.
            n14 headerModifier = e36.f(e36.e(rowScope), dayHeaderHeight).d(new dk7(1.0F));
            boolean headerChanged = composer.f(scrollState);
            Object headerDraw = composer.Q();
            if (headerChanged || headerDraw == empty) {
                headerDraw = new HeaderLambdas(scrollState, (byte) 4);
                composer.n0(headerDraw);
            }
            y90.a(0, composer, lz2.y(background, w62.C(headerModifier, (wf2) headerDraw)));
            // The gap spacer puts the first hour label at headerHeight, the same offset the grid
            // and the now line use.
            j03.e(composer, e36.f(rowScope, headerGap));
            // The time column spans the same minute range, hourHeight and gridHeight as the strip,
            // so hour labels line up with the day columns.
            WeekTimeLayout.TimeColumn(12.0F, rangeStart, rangeEnd, hourHeight, false, e36.f(e36.e(rowScope), gridHeight), hk7.e0(1618638441, new GridContentLambdas(model, (byte) 2), composer), composer,
                    1597440);
            composer.s();
            // Combines weekId, dataVersion and, only on wide layouts, selectedDate, then
            // initialIndex; a change in any of them gives the group a new key, so the strip state
            // remembered inside it starts fresh.
            Object groupKey = composer.H(composer.H(state.weekId, state.dataVersion), isWide ? state.selectedDate : null);
            int initialIndex = this.initialIndex;
            composer.c0(828625434, composer.H(groupKey, initialIndex));
            int firstVisible;
            if (isWide) {
                List chipDefaults = ChipLayouts.defaults;
                ArrayList dates = new ArrayList<>(ou0.n1(dayIterable, 10));
                for (DaySchedule day : (Iterable<DaySchedule>) dayIterable) {
                    dates.add(day.date);
                }
                LocalDate selected = state.selectedDate;
                today.getClass();
                // Last valid first column when three days are shown, never below 0: 7 days give 4.
                int lastStart = dates.size() - 3;
                if (lastStart < 0) {
                    lastStart = 0;
                }
                if (selected != null) {
                    today = selected;
                }
                // Start one day before the focused date, unless that date is an unselected weekend day
                int focusIndex = dates.indexOf(today);
                // With Monday to Sunday, an unselected Wednesday at index 2 gives 1; an unselected
                // Saturday gives 0; a selected Sunday at index 6 gives 5, clamped to 4.
                if (focusIndex >= 0 && (selected != null
                        || today.getDayOfWeek() != DayOfWeek.SATURDAY && today.getDayOfWeek() != DayOfWeek.SUNDAY)) {
                    focusIndex--;
                    firstVisible = hx2.t(focusIndex, 0, lastStart);
                } else {
                    firstVisible = 0;
                }
            } else {
                firstVisible = 0;
            }
            // The strip state opens at firstVisible; on narrow layouts that is always the first
            // day.
            zd3 stripState = ce3.a(firstVisible, 2, composer);
            boolean stripStateChanged = composer.f(stripState);
            Object scrollerValue = composer.Q();
            if (stripStateChanged || scrollerValue == empty) {
                scrollerValue = new StripScroller(stripState);
                composer.n0(scrollerValue);
            }
            StripScroller stripScroller = (StripScroller) scrollerValue;
            // The strip is exactly dayWidth times columnCount wide and snaps through
            // StripScroller, which is rebuilt when the strip state changes.
            n14 stripModifier = StripScroller.withSnapping(e36.c(e36.n(rowScope, dayWidth * visibleColumns), 1.0F), stripScroller);
            boolean scrollerChanged = composer.h(stripScroller);
            Object stripHandler = composer.Q();
            if (scrollerChanged || stripHandler == empty) {
                stripHandler = new StripLambdas(stripScroller, (byte) 11);
                composer.n0(stripHandler);
            }
            n14 taggedStrip = xu7.s0(zd6.a(stripModifier, stripScroller, (PointerInputEventHandler) stripHandler), "week-strip");
            p46 fling = hx2.V(stripState, composer);
            // The strip content is rebuilt when any value it captures changes; | keeps every
            // comparison recorded.
            boolean stripChanged = composer.d(initialIndex) | composer.h(days) | composer.c(dayWidth) | composer.h(model) | composer.f(scrollState) | composer.c(blockGap) | composer.d(rangeStart) | composer.d(rangeEnd) | composer.c(hourHeight)
                    | composer.c(gridHeight);
            Object stripContent = composer.Q();
            if (stripChanged || stripContent == empty) {
                stripContent = new WeekStripContent(initialIndex, days, dayWidth, model, scrollState, blockGap, rangeStart, rangeEnd, hourHeight, gridHeight);
                composer.n0(stripContent);
            }
            // isWide and the fling built from stripState are passed on to d03.b together with the
            // tagged strip and the cached content.
            d03.b(taggedStrip, stripState, null, null, null, fling, isWide, null, (wf2) stripContent, composer, 0);
            // Closes the keyed group opened for the strip state, then the row node.
            composer.q(false);
            composer.s();
            // The bottom inset is added to the legend's bottom padding, or to the spacer height
            // when there is no legend, so the last content stays clear of it.
            float navInset = ((xn1) composer.j(bk2.b)).a;
            // The legend and the spacer use separate group keys, so switching between them never
            // reuses the other's slots.
            if (!((Collection) legendBlocks).isEmpty()) {
                composer.e0(-1929396963);
                WeekGridKt.drawLegend(legendBlocks, xu7.n0(rowScope, 12.0F, 12.0F, 12.0F, 16.0F + navInset), composer, 0);
                composer.t();
            } else {
                composer.e0(-1929148467);
                j03.e(composer, e36.f(rowScope, 16.0F + navInset));
                composer.t();
            }
            // Closes the outer column and then the root node, which balances the two nodes opened
            // at the start.
            composer.s();
            composer.s();
        } else {
            composer.Y();
        }
        return c27.a;
    }
}
