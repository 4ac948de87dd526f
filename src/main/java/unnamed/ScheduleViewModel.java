/*
 * Builds a view-model that turns stored timetable data and one instant into a single
 * ScheduleSnapshot. It holds the ongoing and current blocks, countdowns, walking segments, colour
 * indexes, a preview of tomorrow, a merged list of upcoming exams, pending changes and progress
 * through finals. The constructor wires a refresh trigger and flows into a state holder, and seeds
 * it with a snapshot built at once from any cached data. Two AlarmManagerHolder indexes are built
 * once and shared by every call. buildSnapshot uses secondaryIndex for snapshots at an instant or
 * date, and primaryIndex for day states, day starts and block lookups.
 */
package unnamed;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every collaborator is handed in through the constructor, and Clock and ZoneId are among them, so
 * a test can pin "now" and the time zone that buildSnapshot uses for its minute and day
 * arithmetic.
 */
public final class ScheduleViewModel extends BaseViewModel implements TickerModel {
    public final TimetableRepository request;
    public final CourseCache courses;
    public final Clock clock;
    public final ZoneId zoneId;
    public final LocaleSettings locale;
    /**
     * Built from the zone alone; buildSnapshot calls it for dayState, dayStart and findBlockAt
     * when a block or date lies outside the day already looked up.
     */
    public final AlarmManagerHolder primaryIndex;
    /**
     * Built on top of primaryIndex and the same zone, so it must be created after it;
     * buildSnapshot uses it only for snapshotAt and rangeSnapshot.
     */
    public final AlarmManagerHolder secondaryIndex;
    /**
     * Starts at 0; the state flow below is derived from this value, so changing it is what leads
     * to a new state being produced.
     */
    public final MutableState2 refreshTrigger;
    public final FlowCollector2 scheduleFlow;
    public final ContinuationFlow stateFlow;
    /**
     * Seeded with a snapshot from cached data, or EMPTY when there is none, so observers have a
     * value before any flow has emitted.
     */
    public final ScheduleStateHolder stateHolder;
    /** The Firestore backend the reports go to (NexwayContainer.backend: null while Firebase isn't up). */
    public final kotlin.jvm.functions.Function0 backend;

    @Override
    public Clock getClock() {
        return this.clock;
    }

    public ScheduleViewModel(TimetableRepository request, CourseCache courses, Clock clock, ZoneId zoneId, LocaleSettings locale, HomeDataSource stateHandle,
            kotlin.jvm.functions.Function0 backend) {
        this.request = request;
        this.backend = backend;
        this.courses = courses;
        this.clock = clock;
        this.zoneId = zoneId;
        this.locale = locale;
        // Order matters: secondaryIndex below takes primaryIndex as an argument, so primaryIndex
        // must exist first.
        this.primaryIndex = new AlarmManagerHolder(zoneId);
        this.secondaryIndex = new AlarmManagerHolder(this.primaryIndex, zoneId);
        this.refreshTrigger = StateFactory.invoke(0);
        this.scheduleFlow = new FlowCollector2(new SuspendTask3(this, null, (byte) 23), (byte) 2);
        this.stateFlow = FlowBuilders.invoke(ValueEncoder.ensureWrapped(new FlowMapping(this.scheduleFlow, this, (byte) 14)), new MultiStepSuspendLambda(null, stateHandle, (byte) 9));
        // The flow passed to stateIn is the one derived from refreshTrigger, not stateFlow, so
        // each trigger value leads to a new state for the holder.
        ContinuationFlow region = FlowBuilders.invoke(this.refreshTrigger, new MultiStepSuspendLambda(null, this, (byte) 10));
        CoroutineScope hd = ViewModelScopes.of(this);
        // A 5000 ms stop timeout is passed with the scope to stateIn, which governs how long
        // upstream collection lasts once observers are gone.
        SharingTimeout stopTimeout = new SharingTimeout(5000L);
        ScheduleData cachedState = request.cachedState;
        Object building;
        if (cachedState != null) {
            Object result;
            try {
                Instant now = clock.instant();
                // Built synchronously in the constructor with the clock's current instant. Passing
                // null scope keys leaves the week schedule empty, and SizeDefaults.DEFAULT
                // supplies the deadlines, flags and overrides that buildSnapshot reads from its
                // last argument.
                result = buildSnapshot(cachedState, now, null, SizeDefaults.DEFAULT);
            } catch (Throwable failure) {
                // Any throwable from building the seed snapshot is caught and wrapped, so a bad
                // cached state can never stop the view-model from being constructed.
                result = new ResultFailure(failure);
            }
            // A wrapped failure maps to null, which the next check replaces with EMPTY; a
            // successful build is used as the initial state as is.
            building = (ScheduleSnapshot) (!(result instanceof ResultFailure) ? result : null);
            if (building == null) {
                building = ScheduleSnapshotDefaults.EMPTY;
            }
        } else {
            building = ScheduleSnapshotDefaults.EMPTY;
        }
        this.stateHolder = FlowSharing.stateIn(region, hd, stopTimeout, building);
    }

    // The Today screen's callbacks (ScheduleBlockLambda variant 1 binds them by name; ScheduleActions.kt does the work).

    /** The student's own edit of a block's meeting. */
    public final void apply(ScheduleBlock block, Boundary change, EditReach reach) {
        ScheduleActionsKt.saveEdit(this, block, change);
    }

    /** Drops the student's own edits of a block: its meeting's, or every meeting's when all is set. */
    public final void revert(ScheduleBlock block, boolean all) {
        ScheduleActionsKt.deleteEdits(this, block, all);
    }

    /** Builds the state again (a refresh after a failed load). */
    public final void retry() {
        this.refreshTrigger.k(null, Integer.valueOf(((Number) this.refreshTrigger.getValue()).intValue() + 1));
    }

    /** The student's decision on a classmate's claim. */
    public final void decide(ChangeCandidate claim, ClassmateDecision decision) {
        ScheduleActionsKt.saveDecision(this, claim, decision);
    }

    /** Takes the admin's value of a claim over the student's own edits of the block. */
    public final void useAdminValue(ScheduleBlock block, AdminNotice notice) {
        ScheduleActionsKt.deleteEdits(this, notice.mineEditIds);
    }

    /** Reports a change of a block's meeting to the group; the outcome (a ReportOutcome) goes to onResult. */
    public final void submitReport(ScheduleBlock block, Boundary change, EditReach reach, kotlin.jvm.functions.Function1 onResult) {
        ScheduleActionsKt.sendReport(this, block, change, onResult);
    }

    /**
     * Returns one immutable snapshot for the given instant. weekScheduleScopeBlockKeys may be
     * null, and then the week schedule is an empty list. range supplies deadlines, flags, an
     * announcement and a term override. Only the shared indexes and this.zoneId are read; nothing
     * is written back to the view-model.
     */
    public final ScheduleSnapshot buildSnapshot(ScheduleData scheduleData, Instant instant, Set weekScheduleScopeBlockKeys, SizeDefaults range) {
        Timetable ids = scheduleData.ids;
        Timetable idsRef = scheduleData.ids;
        List examRefs = ids.examRefs;
        Term term = ids.termInfo;
        List edits = ids.edits;
        AlarmManagerHolder snapshotIndex = this.secondaryIndex;
        // The snapshot at this instant gives today's date, the countdown, the current block, the
        // day state with its entries and walks, and the list of blocks running now.
        DaySnapshot today = snapshotIndex.snapshotAt(instant, ids);
        Long countdown = today.countdown;
        ScheduleBlock current = today.current;
        DaySchedule dayState = today.dayState;
        DayKind kind = dayState.kind;
        List entries = dayState.entries;
        List walks = dayState.walks;
        LocalDate date = today.date;
        // Only the first running block counts as ongoing; when nothing runs, this is null and the
        // countdown from the snapshot is kept as is.
        ScheduleBlock ongoing = (ScheduleBlock) CollectionUtils.firstOrNull(today.blocks);
        Long minutesLeft;
        ScheduleBlock focusBlock;
        if (ongoing == null) {
            minutesLeft = countdown;
            focusBlock = current;
        } else {
            Duration between = Duration.between(instant, ongoing.endAt);
            // Minutes are rounded up, so an ongoing block ending 90 seconds from now gives 2, not
            // 1.
            minutesLeft = AppUtils.ceilMinutes(between);
            focusBlock = ongoing;
        }
        BuildingState none = BuildingState.NONE;
        WalkSegment walkToFocus = null;
        if (focusBlock != null) {
            // Picks the first walk in list order that leads into the focus block and whose state
            // is not NONE; segments in state NONE are skipped here.
            for (Object item : walks) {
                WalkSegment segment = (WalkSegment) item;
                if (segment.toBlock.toKey().equals(focusBlock.toKey()) && segment.state != none) {
                    walkToFocus = segment;
                    break;
                }
            }
        }
        // Same search as above, but on the walk's starting block, and only when a block is
        // actually running.
        WalkSegment walkFromOngoing = null;
        if (ongoing != null) {
            for (Object item : walks) {
                WalkSegment segment = (WalkSegment) item;
                if (segment.fromBlock.toKey().equals(ongoing.toKey()) && segment.state != none) {
                    walkFromOngoing = segment;
                    break;
                }
            }
        }
        Map colorNameMap = Palettes.buildColorNameMap(scheduleData.colors);
        // The current block is added to today's entries, and the combined list gets colours;
        // toListOrEmpty makes a null current add nothing.
        ArrayList withCurrent = CollectionUtils.plusAll((Collection) entries, (Iterable) CollectionUtils.toListOrEmpty(current));
        int capacity = MapUtils.mapCapacity(CollectionUtils2.sizeOrDefault(withCurrent, 10));
        // The map capacity never drops below 16, whatever size the list reports.
        int colorCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap colorIndexes = new LinkedHashMap<>(colorCapacity);
        for (Object item : withCurrent) {
            ScheduleBlock block = (ScheduleBlock) item;
            String key = block.toKey();
            Integer colorIdx = block.colorIdx;
            int colorIndex;
            // An explicit colour index wins. Next comes the palette entry for the block's course
            // code. A block with neither gets index 0. Blocks with the same key overwrite each
            // other, so the last one in the list decides.
            if (colorIdx != null) {
                colorIndex = colorIdx;
            } else {
                String courseCode = block.courseCode;
                Integer named;
                if (courseCode != null) {
                    named = (Integer) colorNameMap.get(courseCode);
                } else {
                    named = null;
                }
                colorIndex = named != null ? named.intValue() : 0;
            }
            colorIndexes.put(key, colorIndex);
        }
        Term currentTerm = ids.termInfo;
        TermTitle termTitle;
        // A term title is only made on a base-kind day that falls after the current term's end
        // date. On any other day it is null.
        if (currentTerm != null && kind.equals(DayKinds.BASE) && date.isAfter(currentTerm.end)) {
            String title = BookTitles.titleOf(currentTerm.id);
            String altTitleSource = currentTerm.altTitle;
            String altTitle;
            if (altTitleSource != null) {
                Object cleaned;
                try {
                    cleaned = BookTitles.titleOf(altTitleSource);
                } catch (Throwable failure) {
                    cleaned = new ResultFailure(failure);
                }
                altTitle = (String) (cleaned instanceof ResultFailure ? null : cleaned);
            } else {
                altTitle = null;
            }
            termTitle = new TermTitle(title, altTitle, currentTerm.hintDate);
        } else {
            termTitle = null;
        }
        ArrayList editedBlocks = new ArrayList<>();
        // An entry counts as edited when it has a slot key and the slot overrides found for its
        // date in the personal edits are not empty; only the keys of these entries go into the
        // set.
        for (Object item : entries) {
            ScheduleBlock block = (ScheduleBlock) item;
            SlotKey slotKey = block.toSlotKey();
            if (slotKey != null && !SlotOverrides.lookup(slotKey, block.date, edits).entries.isEmpty()) {
                editedBlocks.add(item);
            }
        }
        ArrayList editedKeys = new ArrayList<>(CollectionUtils2.sizeOrDefault(editedBlocks, 10));
        for (Object item : editedBlocks) {
            editedKeys.add(((ScheduleBlock) item).toKey());
        }
        Set editedKeySet = CollectionUtils.toHashSet(editedKeys);
        // With a block running, current falls back to the ongoing block when the snapshot had no
        // current block. With nothing running, focusBlock was set from current above, so current
        // stays the same.
        if (ongoing != null) {
            if (current == null) {
                current = ongoing;
            }
        } else {
            current = focusBlock;
        }
        boolean currentIsOngoing = current != null && current == ongoing;
        // With no current block there is no countdown. When current is the running block, or
        // nothing runs, the countdown becomes minutesLeft. If another block is current while one
        // runs, the countdown from the snapshot stays.
        if (current == null) {
            countdown = null;
        } else if (currentIsOngoing || ongoing == null) {
            countdown = minutesLeft;
        }
        AlarmManagerHolder dayIndex = this.primaryIndex;
        DaySchedule currentDayState;
        if (current != null) {
            LocalDate currentDate = current.date;
            // The current block can lie on a later date, for example the next class after today
            // has ended; its walks must come from that date's own day state and not today's.
            if (ComposeUtils.equalsNullable(currentDate, date)) {
                currentDayState = dayState;
            } else {
                currentDayState = dayIndex.dayState(currentDate, ids);
            }
        } else {
            currentDayState = null;
        }
        WalkSegment walkToCurrent = null;
        if (current != null && currentDayState != null) {
            for (Object item : (Iterable) currentDayState.walks) {
                WalkSegment segment = (WalkSegment) item;
                if (segment.toBlock.toKey().equals(current.toKey()) && segment.state != none) {
                    walkToCurrent = segment;
                    break;
                }
            }
        }
        WalkSegment walkFromCurrent = null;
        if (current != null && currentDayState != null) {
            for (Object item : (Iterable) currentDayState.walks) {
                WalkSegment segment = (WalkSegment) item;
                if (segment.fromBlock.toKey().equals(current.toKey()) && segment.state != none) {
                    walkFromCurrent = segment;
                    break;
                }
            }
        }
        float progress;
        if (ongoing != null) {
            Instant startAt = ongoing.startAt;
            long totalMillis = Duration.between(startAt, ongoing.endAt).toMillis();
            // Clamped to at least 1 ms so that a block with zero or negative length cannot divide
            // by zero. For a block from 10:00 to 11:00 with now at 10:15, 900000 / 3600000 gives
            // 0.25; a value before the start or after the end is held within 0..1.
            long safeTotal = totalMillis < 1L ? 1L : totalMillis;
            progress = FloatRanges.coerceIn((float) Duration.between(startAt, instant).toMillis() / safeTotal, 0.0F, 1.0F);
        } else {
            progress = 0.0F;
        }
        LocalDate tomorrow = date.plusDays(1L);
        DayKind tomorrowKind;
        if (currentTerm != null) {
            tomorrowKind = currentTerm.kindOn(tomorrow);
        } else {
            tomorrowKind = null;
        }
        // Only an exam-kind day tomorrow gives a period; any other kind, or no term at all, leaves
        // tomorrowPeriod null.
        ExamDay tomorrowExamDay = tomorrowKind instanceof ExamDay ? (ExamDay) tomorrowKind : null;
        CancelReason tomorrowPeriod = tomorrowExamDay != null ? tomorrowExamDay.period : null;
        ResumeHint resumeHint;
        if (!dayState.blocks().isEmpty()) {
            ClockTime.validate(0);
            // One millisecond before tomorrow's start is the last instant of today, so the lookup
            // finds the block on or after the end of today, and that block seeds the resume hint.
            Instant beforeTomorrow = dayIndex.dayStart(tomorrow, 0).minusMillis(1L);
            ScheduleBlock lastBlock = AlarmManagerHolder.findBlockAt(dayIndex, beforeTomorrow, idsRef, 12);
            // An exam period tomorrow takes precedence over any found block. Otherwise the hint
            // depends on whether the found block falls on tomorrow itself or on some later date.
            // Today with no blocks at all never gets a hint.
            if (tomorrowPeriod != null) {
                resumeHint = new ExamResume(tomorrow, tomorrowPeriod, lastBlock);
            } else if (lastBlock == null) {
                resumeHint = null;
            } else if (ComposeUtils.equalsNullable(lastBlock.date, tomorrow)) {
                resumeHint = new SameDayResume(lastBlock);
            } else {
                resumeHint = new BlockResume(lastBlock);
            }
        } else {
            resumeHint = null;
        }
        SchoolDayRange examRange;
        if (kind instanceof ExamDay && currentTerm != null) {
            examRange = AndroidUtils.buildDateRange(currentTerm, date);
        } else {
            examRange = null;
        }
        WeekRange weekRange;
        if (currentTerm != null) {
            Integer weekIndexOf = currentTerm.weekIndexOf(date);
            Integer lastWeekIndex = currentTerm.weekIndexOf(currentTerm.end);
            // A week range is only built when both week indexes are known and the term's last week
            // is not before the current one; for example week 3 of 15 gives WeekRange(3, 15).
            if (weekIndexOf != null && lastWeekIndex != null && lastWeekIndex.intValue() >= weekIndexOf.intValue()) {
                weekRange = new WeekRange(weekIndexOf.intValue(), lastWeekIndex.intValue());
            } else {
                weekRange = null;
            }
        } else {
            weekRange = null;
        }
        LocalDate nextRangeDate;
        // The assignment inside the condition gives nextRangeDate the current block's date. It is
        // kept only when today falls in an exam range longer than one day and the current block
        // lies after today; every other case resets it to null.
        if (examRange == null || examRange.days.size() <= 1 || current == null || !(nextRangeDate = current.date).isAfter(date)) {
            nextRangeDate = null;
        }
        ZoneId zone = this.zoneId;
        List emptyItems = EmptyLists.EMPTY;
        List rangeItems;
        if (nextRangeDate != null) {
            DaySnapshot rangeSnapshot = snapshotIndex.rangeSnapshot(nextRangeDate, instant, ids);
            Iterable rangeEntries = (Iterable) rangeSnapshot.dayState.entries;
            int rangeCapacity = MapUtils.mapCapacity(CollectionUtils2.sizeOrDefault(rangeEntries, 10));
            LinkedHashMap rangeColors = new LinkedHashMap<>(rangeCapacity < 16 ? 16 : rangeCapacity);
            // Colours for the later day's entries follow the same rule as today's: an explicit
            // index first, then the course-code palette, then 0.
            for (Object item : rangeEntries) {
                ScheduleBlock block = (ScheduleBlock) item;
                String key = block.toKey();
                Integer colorIdx = block.colorIdx;
                int colorIndex;
                if (colorIdx != null) {
                    colorIndex = colorIdx;
                } else {
                    String courseCode = block.courseCode;
                    Integer named;
                    if (courseCode != null) {
                        named = (Integer) colorNameMap.get(courseCode);
                    } else {
                        named = null;
                    }
                    colorIndex = named != null ? named.intValue() : 0;
                }
                rangeColors.put(key, colorIndex);
            }
            ArrayList timeline = MapScheduleSupport.buildTimelineItems(rangeSnapshot, instant, zone, rangeColors, false);
            ArrayList withoutDayEnd = new ArrayList<>();
            // Day-end markers are dropped, so the later day's items carry only its timeline and
            // not a closing item.
            for (Object item : timeline) {
                if (!(item instanceof DayEndItem)) {
                    withoutDayEnd.add(item);
                }
            }
            rangeItems = withoutDayEnd;
        } else {
            rangeItems = emptyItems;
        }
        DaySnapshot tomorrowSnapshot = snapshotIndex.rangeSnapshot(tomorrow, instant, ids);
        DaySchedule tomorrowState = tomorrowSnapshot.dayState;
        // True when tomorrow is an exam-kind day with no blocks; only then is a later block
        // searched for, and only then is a date range built for tomorrow.
        boolean examDayWithoutClasses = tomorrowState.kind instanceof ExamDay && tomorrowState.blocks().isEmpty();
        LocalDate dayAfter = tomorrow.plusDays(1L);
        ClockTime.validate(0);
        Instant dayAfterStart = dayIndex.dayStart(dayAfter, 0);
        ScheduleBlock tomorrowBlock = (ScheduleBlock) CollectionUtils.firstOrNull(tomorrowState.blocks());
        // When tomorrow has no block of its own, the search starts at the last millisecond of
        // tomorrow, just before the day after begins, and so finds the block on or after that
        // point; on a normal empty day tomorrowBlock stays null.
        if (tomorrowBlock == null) {
            if (examDayWithoutClasses) {
                Instant beforeDayAfter = dayAfterStart.minusMillis(1L);
                tomorrowBlock = AlarmManagerHolder.findBlockAt(dayIndex, beforeDayAfter, idsRef, 12);
            } else {
                tomorrowBlock = null;
            }
        }
        // tomorrowColors is built from tomorrow's entries plus the chosen block, and is handed
        // unchanged to the timeline and the day overview.
        ArrayList tomorrowEntries = CollectionUtils.plusAll((Collection) tomorrowState.entries, (Iterable) CollectionUtils.toListOrEmpty(tomorrowBlock));
        int tomorrowCapacity = MapUtils.mapCapacity(CollectionUtils2.sizeOrDefault(tomorrowEntries, 10));
        LinkedHashMap tomorrowColors = new LinkedHashMap<>(tomorrowCapacity < 16 ? 16 : tomorrowCapacity);
        for (Object item : tomorrowEntries) {
            ScheduleBlock block = (ScheduleBlock) item;
            String key = block.toKey();
            Integer colorIdx = block.colorIdx;
            int colorIndex;
            if (colorIdx != null) {
                colorIndex = colorIdx;
            } else {
                String courseCode = block.courseCode;
                Integer named;
                if (courseCode != null) {
                    named = (Integer) colorNameMap.get(courseCode);
                } else {
                    named = null;
                }
                colorIndex = named != null ? named.intValue() : 0;
            }
            tomorrowColors.put(key, colorIndex);
        }
        // The walks must come from the block's own day, so a block found on a later date swaps
        // tomorrowState for that date's state. With no block there are no walks to search, so it
        // becomes null.
        if (tomorrowBlock != null) {
            LocalDate blockDate = tomorrowBlock.date;
            if (!ComposeUtils.equalsNullable(blockDate, tomorrow)) {
                tomorrowState = dayIndex.dayState(blockDate, ids);
            }
        } else {
            tomorrowState = null;
        }
        WalkSegment walkToTomorrow = null;
        if (tomorrowBlock != null && tomorrowState != null) {
            for (Object item : (Iterable) tomorrowState.walks) {
                WalkSegment segment = (WalkSegment) item;
                if (segment.toBlock.toKey().equals(tomorrowBlock.toKey()) && segment.state != none) {
                    walkToTomorrow = segment;
                    break;
                }
            }
        }
        WalkSegment walkFromTomorrow = null;
        if (tomorrowBlock != null && tomorrowState != null) {
            for (Object item : (Iterable) tomorrowState.walks) {
                WalkSegment segment = (WalkSegment) item;
                if (segment.fromBlock.toKey().equals(tomorrowBlock.toKey()) && segment.state != none) {
                    walkFromTomorrow = segment;
                    break;
                }
            }
        }
        SchoolDayRange tomorrowRange;
        if (examDayWithoutClasses && term != null) {
            tomorrowRange = AndroidUtils.buildDateRange(term, tomorrow);
        } else {
            tomorrowRange = null;
        }
        Long minutesUntilTomorrow;
        if (tomorrowBlock != null) {
            Duration between = Duration.between(instant, tomorrowBlock.startAt);
            // Rounded up to whole minutes from now until the block starts; the value is negative
            // when that start is already past.
            minutesUntilTomorrow = AppUtils.ceilMinutes(between);
        } else {
            minutesUntilTomorrow = null;
        }
        ArrayList tomorrowItems = MapScheduleSupport.buildTimelineItems(tomorrowSnapshot, instant, zone, tomorrowColors, false);
        Integer tomorrowWeek = term != null ? term.weekIndexOf(tomorrow) : null;
        DayOverview dayOverview = new DayOverview(tomorrowSnapshot, tomorrowBlock, minutesUntilTomorrow, walkToTomorrow, walkFromTomorrow, tomorrowItems, tomorrowColors, tomorrowWeek, tomorrowRange);
        DataNodeDispatcher courseTitles = new DataNodeDispatcher(this, scheduleData);
        // Exam items are keyed, so a later put with the same key replaces the earlier value in
        // place. Entries come in this order: open exam periods, exam blocks on edited or changed
        // dates, referenced exam events, then own items.
        LinkedHashMap examItems = new LinkedHashMap<>();
        List ownItems = ids.ownItems;
        List periods;
        if (term != null) {
            periods = term.periods;
        } else {
            periods = null;
        }
        Iterable periodSource = (Iterable) (periods == null ? emptyItems : periods);
        ArrayList examPeriods = new ArrayList<>();
        PeriodKind finalPeriod = PeriodKind.FINAL_PERIOD;
        // Only midterm and final periods count, and of those only the ones whose end is today or
        // later; a period that ended yesterday is left out.
        for (Object item : periodSource) {
            PeriodKind periodKind = ((CancelReason) item).kind;
            if (periodKind == PeriodKind.MIDTERM_PERIOD || periodKind == finalPeriod) {
                examPeriods.add(item);
            }
        }
        ArrayList openPeriods = new ArrayList<>();
        for (Object item : examPeriods) {
            if (!((CancelReason) item).end.isBefore(date)) {
                openPeriods.add(item);
            }
        }
        for (Object item : openPeriods) {
            CancelReason period = (CancelReason) item;
            String key = HashCodeHelper.keyOf("term|", period.id);
            String itemId = HashCodeHelper.keyOf("term|", period.id);
            examItems.put(key, new TodayExamItem(itemId, period.title, period.start, period.end, null, null, null, null, null, period, null, null, 7664));
        }
        LinkedHashSet examDates = new LinkedHashSet<>();
        ExtraKind exam = ExtraKind.EXAM;
        // Dates from edits whose change is an exam extra and whose scope is a single date. The set
        // drops duplicates and keeps first-seen order.
        for (Object item : edits) {
            PersonalEdit personalEdit = (PersonalEdit) item;
            Boundary change = personalEdit.change;
            ExtraItem extra = change instanceof ExtraItem ? (ExtraItem) change : null;
            if (extra != null && extra.kind == exam) {
                EditScope scope = personalEdit.scope;
                DateScope dateScope = scope instanceof DateScope ? (DateScope) scope : null;
                if (dateScope != null) {
                    LocalDate scopeDate = dateScope.date;
                    if (scopeDate != null) {
                        examDates.add(scopeDate);
                    }
                }
            }
        }
        ArrayList examChanges = new ArrayList<>();
        for (Object item : (Iterable) ids.changes) {
            ChangeCandidate candidate = (ChangeCandidate) item;
            Boundary change = candidate.change;
            ExtraItem extra = change instanceof ExtraItem ? (ExtraItem) change : null;
            // Only relevant changes count here: the change must be an exam extra, and its kind
            // must carry a date.
            if ((extra != null ? extra.kind : null) == exam && candidate.kind instanceof DateScope && ids.isRelevant(candidate)) {
                examChanges.add(item);
            }
        }
        ArrayList sortedExamChanges = DelayHelpers.sortByKey(examChanges);
        for (Object item : sortedExamChanges) {
            EditScope changeKind = ((ChangeCandidate) item).kind;
            DateScope dateChange = changeKind instanceof DateScope ? (DateScope) changeKind : null;
            LocalDate changeDate = dateChange != null ? dateChange.date : null;
            if (changeDate != null) {
                examDates.add(changeDate);
            }
        }
        // For each date from today on, every block on that day whose extra kind is EXAM becomes an
        // item keyed by the block's own key. Its times and room come from the block's actual slot.
        for (Object item : examDates) {
            LocalDate examDate = (LocalDate) item;
            if (!examDate.isBefore(date)) {
                List dayBlocks = dayIndex.dayState(examDate, ids).blocks();
                for (Object blockItem : dayBlocks) {
                    ScheduleBlock block = (ScheduleBlock) blockItem;
                    ExtraKind extraKind = block.extraKind;
                    SlotTime slot = block.actual;
                    if (extraKind == exam) {
                        String key = block.toKey();
                        String itemId = block.toKey();
                        LocalDate blockDate = block.date;
                        ClockTime startTime = new ClockTime(slot.start);
                        ClockTime endTime = new ClockTime(slot.end);
                        examItems.put(key, new TodayExamItem(itemId, block.title, blockDate, blockDate, startTime, endTime, slot.room, block.courseCode, block, null, null, null, 7680));
                    }
                }
            }
        }
        for (Object refItem : examRefs) {
            ExamRef examRef = (ExamRef) refItem;
            String refTitle = examRef.title;
            String refId = examRef.id;
            // References whose title contains neither the non-ASCII keyword nor "exam" are
            // skipped; both checks ignore case.
            if (!StringUtils.contains(refTitle, "\u0e2a\u0e2d\u0e1a", true) && !StringUtils.contains(refTitle, "exam", true)) {
                continue;
            }
            ScheduleEntry schedule = examRef.schedule;
            LocalDate examDate;
            if (!(schedule instanceof SingleDayEntry)) {
                if (!(schedule instanceof WeeklySchedule)) {
                    // A schedule that is neither a single date nor weekly ends in the no-branch
                    // error; the throw null after it is never reached.
                    xr2.E(schedule);
                    throw null;
                }
                // First matching day within the next two weeks
                Iterator candidates = SequenceUtils.take(SequenceUtils.generate(new NextDayStep(), date), 14).iterator();
                Object found = null;
                while (candidates.hasNext()) {
                    Object candidateDate = candidates.next();
                    if (examRef.matches((LocalDate) candidateDate)) {
                        found = candidateDate;
                        break;
                    }
                }
                examDate = (LocalDate) found;
                // A weekly reference with no matching day in the window is skipped and does not
                // produce an item.
                if (examDate == null) {
                    continue;
                }
            } else {
                examDate = ((SingleDayEntry) schedule).date;
            }
            // A reference dated before today is dropped. Otherwise its entry is linked to the
            // first block that day whose event id equals the reference id.
            if (!examDate.isBefore(date)) {
                List dayBlocks = dayIndex.dayState(examDate, ids).blocks();
                ScheduleBlock linkedBlock = null;
                for (Object blockItem : dayBlocks) {
                    if (ComposeUtils.equalsNullable(((ScheduleBlock) blockItem).eventId, refId)) {
                        linkedBlock = (ScheduleBlock) blockItem;
                        break;
                    }
                }
                // A linked block's key is reused, so the reference replaces any exam-block item
                // already stored for that block; without a link the key is "event|", the id, "|"
                // and the date's text.
                String key = linkedBlock != null ? linkedBlock.toKey() : "event|" + refId + "|" + examDate;
                String title = examRef.title;
                ClockTime startTime = new ClockTime(examRef.startTime);
                ClockTime endTime = new ClockTime(examRef.endTime);
                String room = examRef.room;
                // A blank room counts as missing, and both a blank and a null room fall back to
                // the reference's location, which may itself be null.
                if (room != null) {
                    if (StringUtils.isBlank(room)) {
                        room = null;
                    }
                    if (room == null) {
                        room = examRef.location;
                    }
                } else {
                    room = examRef.location;
                }
                String courseCode = examRef.courseCode;
                examItems.put(key, new TodayExamItem(key, title, examDate, examDate, startTime, endTime, room, courseCode, linkedBlock, null, null, null, 7680));
            }
        }
        for (Object item : ownItems) {
            Item ownItem = (Item) item;
            LocalDate ownDate = ownItem.date;
            String ownId = ownItem.id;
            // Own items dated today or later are keyed by their id under the "own|" prefix; a
            // missing title becomes the empty string.
            if (!ownDate.isBefore(date)) {
                String key = HashCodeHelper.keyOf("own|", ownId);
                String itemId = HashCodeHelper.keyOf("own|", ownId);
                String resolvedTitle = OwnItemTitles.resolve(ids, ownItem.linkedCourseId, ownItem.courseCode);
                String title = resolvedTitle == null ? "" : resolvedTitle;
                LocalDate start = ownItem.date;
                ClockTime startTime = new ClockTime(ownItem.startTime);
                ClockTime endTime = ownItem.endTime;
                examItems.put(key, new TodayExamItem(itemId, title, start, start, startTime, endTime, ownItem.room, ownItem.courseCode, null, null, ownItem.id, ownItem.kind, 4864));
            }
        }
        // Collects course-code and date pairs from own items that have a course code; items
        // without one add nothing.
        ArrayList ownCourseDays = new ArrayList<>();
        for (Object item : ownItems) {
            Item ownItem = (Item) item;
            String courseCode = ownItem.courseCode;
            HolidayEntry pair;
            if (courseCode != null) {
                pair = new HolidayEntry(courseCode, ownItem.date);
            } else {
                pair = null;
            }
            if (pair != null) {
                ownCourseDays.add(pair);
            }
        }
        Set ownCourseDaySet = CollectionUtils.toHashSet(ownCourseDays);
        // Removes from the map every stored item matched by the predicate built from these pairs;
        // removing through values() also removes the key.
        CollectionUtilsKt.removeAllMatching((Iterable) examItems.values(), new DataNodeDispatcher(ownCourseDaySet, (byte) 18), true);
        Collection values = examItems.values();
        ArrayList timedItems = new ArrayList<>(CollectionUtils2.sizeOrDefault(values, 10));
        for (Object item : values) {
            TodayExamItem todayExamItem = (TodayExamItem) item;
            ClockTime startTime = todayExamItem.startTime;
            LocalDate startDate = todayExamItem.startDate;
            LocalDate endDate = todayExamItem.endDate;
            // A window state is only worked out for items that span a single day and have a start
            // time; other items, such as multi-day term periods, keep the window value they were
            // built with.
            if (startTime != null && ComposeUtils.equalsNullable(startDate, endDate)) {
                ExamCountdown windowState = ExamWindows.resolve(instant, startDate, startTime.minutes, todayExamItem.endTime, zone);
                todayExamItem = new TodayExamItem(todayExamItem.id, todayExamItem.title, startDate, endDate, todayExamItem.startTime, todayExamItem.endTime, todayExamItem.room, todayExamItem.courseCode, todayExamItem.block, todayExamItem.termEvent, todayExamItem.examId, todayExamItem.examKind, windowState);
            }
            timedItems.add(todayExamItem);
        }
        // The final order comes from this three-part comparator and not from the order in which
        // items were added to the map.
        List sortedExamItems = CollectionUtils.sortedWith(timedItems, DelayHelpers.comparatorOf(new ExamItemSelector((byte) 11), new ExamItemSelector((byte) 12), new ExamItemSelector((byte) 13)));
        ZonedDateTime zonedNow = instant.atZone(zone);
        // Minutes since local midnight in the view-model's zone; 14:35 gives 875.
        int nowMinutes = zonedNow.getHour() * 60 + zonedNow.getMinute();
        BookInfo bookInfo = scheduleData.bookInfo;
        boolean hasContent;
        // hasContent is false only when there are neither courses nor exam references.
        if (((Collection) ids.courses).isEmpty() && ((Collection) examRefs).isEmpty()) {
            hasContent = false;
        } else {
            hasContent = true;
        }
        boolean hasOngoing = ongoing != null;
        List weekSchedule = emptyItems;
        if (weekScheduleScopeBlockKeys != null) {
            weekSchedule = ResultUtils.buildWeekSchedule(ids, weekScheduleScopeBlockKeys);
        }
        Long ongoingMinutesLeft;
        if (ongoing != null) {
            ongoingMinutesLeft = minutesLeft;
        } else {
            ongoingMinutesLeft = null;
        }
        ArrayList todayItems = MapScheduleSupport.buildTimelineItems(today, instant, zone, colorIndexes, true);
        Integer currentWeek = currentTerm != null ? currentTerm.weekIndexOf(date) : null;
        BookInfo syncInfo = scheduleData.bookInfo;
        Number syncedAt;
        Long minutesSinceSync;
        if (syncInfo != null && (syncedAt = syncInfo.syncedAtMillis) != null) {
            long syncedAtMillis = syncedAt.longValue();
            // Whole minutes since the last sync, truncated, so 90 seconds ago gives 1; a sync time
            // in the future gives 0.
            long elapsed = (instant.toEpochMilli() - syncedAtMillis) / 60000L;
            minutesSinceSync = elapsed < 0L ? 0L : elapsed;
        } else {
            minutesSinceSync = null;
        }
        List linkedOwnItems = idsRef.ownItems;
        ArrayList linkedPairs = new ArrayList<>();
        // Collects pairs of linked course id and linked key from own items; a change whose course
        // and normalized code match one of these pairs is left out below.
        for (Object item : linkedOwnItems) {
            Item ownItem = (Item) item;
            String linkedKey = DelayHelpers.linkedKey(ownItem);
            String linkedCourseId;
            HolidayEntry pair;
            if (linkedKey != null && (linkedCourseId = ownItem.linkedCourseId) != null) {
                pair = new HolidayEntry(linkedCourseId, linkedKey);
            } else {
                pair = null;
            }
            if (pair != null) {
                linkedPairs.add(pair);
            }
        }
        Set linkedPairSet = CollectionUtils.toHashSet(linkedPairs);
        List allChanges = idsRef.changes;
        ArrayList trackedChanges = new ArrayList<>();
        for (Object item : allChanges) {
            ChangeCandidate candidate = (ChangeCandidate) item;
            // Only tracked changes that are still pending are kept; they are sorted by key before
            // the per-course checks.
            if (DelayHelpers.isTracked(candidate) && candidate.isPending()) {
                trackedChanges.add(item);
            }
        }
        ArrayList sortedTrackedChanges = DelayHelpers.sortByKey(trackedChanges);
        ArrayList upcomingChanges = new ArrayList<>();
        for (Object item : sortedTrackedChanges) {
            ChangeCandidate candidate = (ChangeCandidate) item;
            LocalDate changeDate = DelayHelpers.dateOf(candidate);
            String courseId = candidate.courseId;
            if (changeDate != null) {
                String code = candidate.code;
                // Section key follows the fixed code prefix
                String sectionKey;
                if (StringUtils.startsWith(code, "0-0000-", false) && code.length() > 7) {
                    sectionKey = StringUtils.substringAfter(code, "0-0000-");
                } else {
                    sectionKey = null;
                }
                if (sectionKey != null) {
                    Group courseEntry = null;
                    for (Object courseItem : (Iterable) idsRef.courses) {
                        if (ComposeUtils.equalsNullable(((Group) courseItem).course.id, courseId)) {
                            courseEntry = (Group) courseItem;
                            break;
                        }
                    }
                    // A change is kept only if all of these hold: its course exists, its date is
                    // today or later, the section key is among that course's sections, the course
                    // and section pair has not been dismissed, it is not already linked to an own
                    // item, and it is visible.
                    if (courseEntry != null && !changeDate.isBefore(date) && courseEntry.course.sections.containsKey(sectionKey) && !idsRef.dismissed.contains(new DismissKey(courseId, sectionKey))) {
                        String normalizedCode = candidate.normalizedCode();
                        if (!linkedPairSet.contains(new HolidayEntry(courseId, normalizedCode)) && idsRef.isVisible(candidate)) {
                            upcomingChanges.add(item);
                        }
                    }
                }
            }
        }
        Iterable sortedUpcoming = (Iterable) CollectionUtils.sortedWith(upcomingChanges,
                DelayHelpers.comparatorOf(new ChangeSelector((byte) 23), new ChangeSelector((byte) 24), new ChangeSelector((byte) 25)));
        ArrayList pendingChanges = new ArrayList<>(CollectionUtils2.sizeOrDefault(sortedUpcoming, 10));
        for (Object item : sortedUpcoming) {
            ChangeCandidate candidate = (ChangeCandidate) item;
            String code = candidate.code;
            // The section key is worked out again in the same way; "0-0000-12" gives "12", while a
            // code that is only the 7-character prefix gives null. A title that is not found
            // becomes the empty string.
            String courseTitle = (String) courseTitles.invoke(StringUtils.startsWith(code, "0-0000-", false) && code.length() > 7 ? StringUtils.substringAfter(code, "0-0000-")
                    : null);
            if (courseTitle == null) {
                courseTitle = "";
            }
            // Each pending change carries the earlier change found for it among all changes, not
            // only the filtered ones.
            ChangeCandidate previous = DelayHelpers.findPrevious(candidate, (Collection) allChanges);
            pendingChanges.add(new PendingChange(candidate, courseTitle, previous));
        }
        // Set when the walk into the current block starts from an on-site, non-cancelled block
        boolean needsWalkWarning = false;
        if (current != null && currentDayState != null && current.onSite) {
            for (Object item : (Iterable) currentDayState.walks) {
                WalkSegment segment = (WalkSegment) item;
                // This search does the opposite of the walk searches above: it looks only at
                // incoming segments whose state is NONE.
                if (segment.toBlock.toKey().equals(current.toKey()) && segment.state == none) {
                    ScheduleBlock fromBlock = segment.fromBlock;
                    if (fromBlock.onSite && !fromBlock.cancelled) {
                        needsWalkWarning = true;
                        break;
                    }
                }
            }
        }
        FinalsProgress finalsProgress;
        if (currentTerm != null) {
            CancelReason period = currentTerm.periodOn(date);
            if (period != null) {
                // Finals progress is built only when today falls in a period of kind FINAL_PERIOD;
                // any other period kind leaves it null.
                if (period.kind != finalPeriod) {
                    period = null;
                }
                if (period != null) {
                    ArrayList finals = new ArrayList<>();
                    for (Object item : (Iterable) currentTerm.periods) {
                        if (((CancelReason) item).kind == finalPeriod) {
                            finals.add(item);
                        }
                    }
                    // The combined span runs from the earliest start among all final periods to
                    // the latest end. The span keeps the id, title and other details of today's
                    // period.
                    Iterator starts = finals.iterator();
                    if (starts.hasNext()) {
                        LocalDate firstStart = ((CancelReason) starts.next()).start;
                        while (starts.hasNext()) {
                            LocalDate nextStart = ((CancelReason) starts.next()).start;
                            if (firstStart.compareTo(nextStart) > 0) {
                                firstStart = nextStart;
                            }
                        }
                        Iterator ends = finals.iterator();
                        if (ends.hasNext()) {
                            LocalDate lastEnd = ((CancelReason) ends.next()).end;
                            while (ends.hasNext()) {
                                LocalDate nextEnd = ((CancelReason) ends.next()).end;
                                if (lastEnd.compareTo(nextEnd) < 0) {
                                    lastEnd = nextEnd;
                                }
                            }
                            CancelReason finalsPeriod = new CancelReason(period.id, firstStart, lastEnd, period.kind, period.title, period.location, period.note);
                            ArrayList finalsDeadlines = new ArrayList<>();
                            for (Object item : (Iterable) range.exams) {
                                Entry deadline = (Entry) item;
                                long firstDay = firstStart.toEpochDay();
                                long lastDay = lastEnd.toEpochDay();
                                long dueDay = deadline.day;
                                // A deadline counts when its due day lies within the span, both
                                // ends included.
                                if (firstDay <= dueDay && dueDay <= lastDay) {
                                    finalsDeadlines.add(item);
                                }
                            }
                            Entry nextDeadline = null;
                            for (Object item : finalsDeadlines) {
                                // The first deadline in list order that is not yet finished at
                                // today's date and minute becomes the card; when all are finished
                                // there is no card, but the count still includes them.
                                if (!ScheduleBuilder.isExamDue((Entry) item, date, nowMinutes)) {
                                    nextDeadline = (Entry) item;
                                    break;
                                }
                            }
                            NextItem deadlineCard = nextDeadline != null ? ScheduleBuilder.toExamItem(nextDeadline, courseTitles, instant, zone) : null;
                            // Week of finals, counting from 1. Ten days after the first start
                            // gives 10 / 7 + 1 = 2. Dates before the start are held at 1, since
                            // integer division truncates toward zero and the clamp catches what
                            // stays below 1.
                            int week = (int) ((date.toEpochDay() - firstStart.toEpochDay()) / 7L + 1L);
                            int weekNumber = week < 1 ? 1 : week;
                            finalsProgress = new FinalsProgress(finalsPeriod, weekNumber, deadlineCard, finalsDeadlines.size());
                        } else {
                            Errors.throwNoSuchElement();
                            finalsProgress = null;
                        }
                    } else {
                        Errors.throwNoSuchElement();
                        finalsProgress = null;
                    }
                } else {
                    finalsProgress = null;
                }
            } else {
                finalsProgress = null;
            }
        } else {
            finalsProgress = null;
        }
        boolean ongoingNow = ongoing != null;
        NextItem nextCard = ScheduleBuilder.findNextItem(range, date, instant, this.zoneId, focusBlock, ongoingNow, courseTitles, sortedExamItems);
        TermOverride termOverride = range.termOverride;
        TermContext termContext;
        // With a term already known, the override applies only when its source id matches that
        // term. Without one, the override's own term is used, but only if its id matches and today
        // lies within its start and end dates.
        if (termOverride != null) {
            TermSource source = termOverride.source;
            String sourceId = source.id;
            if (currentTerm != null) {
                if (!ComposeUtils.equalsNullable(currentTerm.id, sourceId)) {
                    currentTerm = null;
                }
            } else {
                currentTerm = termOverride.term;
                if (currentTerm == null || !ComposeUtils.equalsNullable(currentTerm.id, sourceId) || date.isBefore(currentTerm.start) || date.isAfter(currentTerm.end)) {
                    currentTerm = null;
                }
            }
            if (currentTerm != null) {
                termContext = new TermContext(source, currentTerm, termOverride.settings);
            } else {
                termContext = null;
            }
        } else {
            termContext = null;
        }
        // The header gets today's day state and, when present, the checked term context, plus
        // whether a block is running now.
        TodayHeader dayHeader = TodayHeader.buildDayHeader(dayState, instant, termContext, ongoing != null);
        TaskSummary taskSummary = ScheduleBuilder.buildDayOverview(range, date, nowMinutes, courseTitles);
        Set flags = range.flags;
        Announcement announcement = range.announcement;
        AnnouncementRef announcementRef;
        if (announcement != null) {
            announcementRef = new AnnouncementRef(announcement.id, announcement.target);
        } else {
            announcementRef = null;
        }
        ScheduleExtras extras = new ScheduleExtras(flags, announcementRef);
        // Every value worked out above goes into the snapshot in one constructor call, so the
        // snapshot depends on nothing mutable once it is returned.
        return new ScheduleSnapshot(instant, today, bookInfo, hasContent, focusBlock, hasOngoing, minutesLeft, walkToFocus, walkFromOngoing, colorIndexes, termTitle, editedKeySet, weekSchedule, ongoing, ongoingMinutesLeft, progress, current, countdown, currentIsOngoing, walkToCurrent, walkFromCurrent, todayItems,
                currentWeek, examRange, resumeHint, tomorrowPeriod, minutesSinceSync, dayOverview, sortedExamItems, pendingChanges, weekRange, nextRangeDate, rangeItems, needsWalkWarning, finalsProgress, nextCard, dayHeader, taskSummary, extras);
    }
}
