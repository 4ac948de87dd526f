/*
 * Builds the reminder items for a date range out of class schedules, daily summaries, term
 * deadlines, open tasks, exams and an optional test time. buildEvents walks each day from `from`
 * to `to` inclusive, asking the repository for that day's schedule. Each block becomes an item
 * through buildEvent, and a day summary is added when enabled. Deadline, task, exam and test items
 * are appended after the day loop. Minute-of-day values become Instants through
 * repository.instantAt, and zone turns Instants back into local dates. Each item gets a string key
 * built from its kind, ids and date or time.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AgendaBuilder {

    /**
     * A deadline yields one item per offset, 3 days and 1 day before it is due, and the offset
     * becomes part of the item's key.
     */
    public static final List reminderDays = Updater.asListOrEmpty(new Integer[]{3, 1});
    public static final int dayStart;
    public static final int dayEnd;
    public static final Duration dailyDuration;
    public static final Duration testDuration;
    public static final List reminders;
    public static final int examEveningTime;
    public static final int examMorningTime;
    public static final int quietStart;
    public static final int quietEnd;
    public static final int quietReminderTime;
    public final AlarmManagerHolder repository;
    public final ZoneId zone;

    static {
        ClockTime.Companion companion = ClockTime.Companion;
        // Minute-of-day constants: deadline items run from dayStart to dayEnd on their day, and
        // exam reminders use the evening and morning times.
        dayStart = ClockMath.minutesFromHourMinute(9, 0);
        dayEnd = ClockMath.minutesFromHourMinute(23, 59);
        Duration ofHours = Duration.ofHours(2L);
        dailyDuration = ofHours;
        Duration ofMinutes = Duration.ofMinutes(60L);
        testDuration = ofMinutes;
        // Each open task gets one reminder a day before it is due and one three hours before; the
        // tag begins the item key.
        reminders = Updater.asListOrEmpty(new RangeHolder[]{new RangeHolder(ReminderKind.TASK_DAY_BEFORE, Duration.ofDays(1L), "TASK_1D"), new RangeHolder(ReminderKind.TASK_HOURS_BEFORE, Duration.ofHours(3L), "TASK_3H")});
        examEveningTime = ClockMath.minutesFromHourMinute(20, 0);
        examMorningTime = ClockMath.minutesFromHourMinute(7, 0);
        // Quiet hours run from 22:00 to 07:00, and task reminders falling inside them move to
        // 21:00 (quietReminderTime).
        quietStart = ClockMath.minutesFromHourMinute(22, 0);
        quietEnd = ClockMath.minutesFromHourMinute(7, 0);
        quietReminderTime = ClockMath.minutesFromHourMinute(21, 0);
    }

    public AgendaBuilder(AlarmManagerHolder repository, ZoneId zone) {
        this.repository = repository;
        this.zone = zone;
    }

    /**
     * Returns null when the lead time disables the reminder; otherwise the reminder fires
     * leadMinutes before block.startAt. For example, a 15-minute lead on a 10:00 start gives
     * remindAt 09:45.
     */
    public static ReminderEntry buildEvent(ScheduleBlock block, EventsConfig config, List schedule) {
        Integer leadMinutes = block.leadMinutes;
        String slotKey = block.slotKey;
        String ttId = block.ttId;
        BlockType blockType = block.type;
        int intValue = leadMinutes != null ? leadMinutes.intValue() : config.defaultLeadMinutes;
        // A lead from the block wins over config.defaultLeadMinutes; any negative value, -1
        // included, means no reminder.
        if (intValue == -1 || intValue < 0) {
            return null;
        }
        long epochDay = block.date.toEpochDay();
        String format = ClockTime.format(block.actual.start);
        int ordinal = blockType.ordinal();
        String key;
        StringBuilder builder;
        // Ordinal 0 builds CLASS|ttId|epochDay|slotKey|start, ordinal 1 builds EXTRA| with the
        // same parts, and ordinal 2 builds EVENT|eventId|epochDay|start; any other ordinal throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    xr2.E(blockType);
                    throw null;
                }
                key = BuilderOutlines.appendPairAndBuild(new StringBuilder("EVENT|").append(block.eventId).append("|").append(epochDay), "|", format);
            } else {
                builder = new StringBuilder("EXTRA|");
                builder.append(ttId);
                builder.append("|");
                builder.append(epochDay);
                key = JoinOutlines.appendFourAndBuild(builder, "|", slotKey, "|", format);
            }
        } else {
            builder = new StringBuilder("CLASS|");
            builder.append(ttId);
            builder.append("|");
            builder.append(epochDay);
            key = JoinOutlines.appendFourAndBuild(builder, "|", slotKey, "|", format);
        }
        BlockType eventType = BlockType.EVENT;
        // Only EVENT blocks map to ReminderKind.EVENT, so EXTRA blocks share ReminderKind.CLASS and differ
        // only in their key.
        ReminderKind itemType = blockType == eventType ? ReminderKind.EVENT : ReminderKind.CLASS;
        Instant remindAt = block.startAt.minus(Duration.ofMinutes(intValue));
        Instant startAt = block.startAt;
        LocalDate localDate = block.date;
        SourceReason sourceReason = NoReason.INSTANCE;
        // EVENT blocks always keep NoReason; the sources are checked only for class and extra
        // blocks.
        if (blockType != eventType) {
            // The first decisive change source sets the reason; unknown and pending ones are skipped
            for (ChangeSource changeSource : (List<ChangeSource>) Updater.asListOrEmpty(new ChangeSource[]{block.startSource, block.roomSource, block.endSource, block.cancelSource})) {
                if (Intrinsics.areEqual(changeSource, SourceConstants.INSTANCE)) {
                    sourceReason = OfficialReason.INSTANCE;
                    break;
                }
                if (Intrinsics.areEqual(changeSource, FallbackSource.INSTANCE)) {
                    sourceReason = FallbackReason.INSTANCE;
                    break;
                }
                if (changeSource instanceof ValueSource) {
                    sourceReason = new ValueReason(((ValueSource) changeSource).value);
                    break;
                }
                if (changeSource instanceof LabelSource) {
                    sourceReason = new LabelReason(((LabelSource) changeSource).value);
                    break;
                }
                // A source of any type not listed above throws rather than being skipped.
                if (!Intrinsics.areEqual(changeSource, UnknownSource.INSTANCE) && !Intrinsics.areEqual(changeSource, PendingSource.INSTANCE)) {
                    xr2.E(changeSource);
                    throw null;
                }
            }
        }
        // Takes the first segment with the same block key whose building state is BUILDING or
        // BUILDING_TIGHT; a key match in any other state is passed over, and match stays null if
        // none qualifies.
        Iterator it = ((Iterable) schedule).iterator();
        Object match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            WalkSegment walkSegment = (WalkSegment) match;
            if (!walkSegment.block.toKey().equals(block.toKey())) {
                continue;
            }
            BuildingState buildingState = walkSegment.buildingState;
            if (buildingState == BuildingState.BUILDING || buildingState == BuildingState.BUILDING_TIGHT) {
                break;
            }
        }
        return new ReminderEntry(key, itemType, remindAt, startAt, localDate, block, Integer.valueOf(intValue), sourceReason, (WalkSegment) match, (CancelReason) null, (Integer) null, (DaySummary) null, (TaskState) null, (Item) null, (String) null, 32256);
    }

    /**
     * An item is kept when its end date in zone is not before localDate. When localDate2 is given,
     * its start date must also not be after it; a null localDate2 sets no upper bound. For
     * example, with from Monday and today Wednesday, a reminder on Thursday is dropped, and so is
     * an item ending Sunday.
     */
    public static boolean isWithinRange(AgendaBuilder agendaBuilder, LocalDate localDate, LocalDate localDate2, Instant instant, Instant instant2) {
        ZoneId zone = agendaBuilder.zone;
        LocalDate endDate = instant2.atZone(zone).toLocalDate();
        if (endDate.isBefore(localDate)) {
            return false;
        }
        if (localDate2 == null) {
            return true;
        }
        LocalDate startDate = instant.atZone(zone).toLocalDate();
        return !startDate.isAfter(localDate2);
    }

    /**
     * The day loop alone is bounded by `to`; deadline, task and exam items are filtered by from
     * and today through their own checks.
     */
    public final ArrayList buildEvents(LocalDate from, LocalDate to, Timetable ids, EventsConfig config, LocalDate today) {
        ReminderEntry buildEvent;
        ArrayList arrayList = new ArrayList();
        LocalDate localDate = from;
        AlarmManagerHolder alarmManagerHolder = this.repository;
        while (!localDate.isAfter(to)) {
            DaySchedule daySchedule = alarmManagerHolder.scheduleFor(localDate, ids);
            for (ScheduleBlock scheduleBlock : (List<ScheduleBlock>) daySchedule.blocks()) {
                buildEvent = buildEvent(scheduleBlock, config, daySchedule.segments);
                if (buildEvent != null) {
                    arrayList.add(buildEvent);
                }
            }
            // A summary is made only for days that have at least one block.
            if (config.dailyEnabled && !daySchedule.blocks().isEmpty()) {
                // The configured time is clamped into 0..1439, so 1500 becomes 1439 (23:59), and
                // then spans dailyDuration (two hours).
                int clampMinutes = AbstractRecord.clampMinutes(config.dailyMinutes, 0, 1439);
                ClockTime.check(clampMinutes);
                Instant instantAt = alarmManagerHolder.instantAt(localDate, clampMinutes);
                String key = NumberOutlines.prefixed(localDate.toEpochDay(), "DAILY|");
                Instant plus = instantAt.plus(dailyDuration);
                // Finds the block with the earliest startAt; the strict comparison keeps the first
                // block on a tie.
                Iterator it = daySchedule.blocks().iterator();
                if (!it.hasNext()) {
                    Errors2.noSuchElement();
                    return null;
                }
                Object next = it.next();
                if (it.hasNext()) {
                    Instant instant = ((ScheduleBlock) next).startAt;
                    do {
                        Object candidate = it.next();
                        Instant candidateStart = ((ScheduleBlock) candidate).startAt;
                        if (instant.compareTo(candidateStart) > 0) {
                            next = candidate;
                            instant = candidateStart;
                        }
                    } while (it.hasNext());
                }
                ScheduleBlock firstBlock = (ScheduleBlock) next;
                int size = daySchedule.blocks().size();
                Iterable<ScheduleBlock> blocks = (Iterable<ScheduleBlock>) daySchedule.blocks();
                // allClasses stays true only if every block has isClass set.
                boolean allClasses = true;
                if (!(blocks instanceof Collection) || !((Collection) blocks).isEmpty()) {
                    Iterator<ScheduleBlock> blockIterator = blocks.iterator();
                    while (true) {
                        if (!blockIterator.hasNext()) {
                            break;
                        }
                        if (!blockIterator.next().isClass) {
                            allClasses = false;
                            break;
                        }
                    }
                }
                int start = firstBlock.actual.start;
                String room = firstBlock.actual.room;
                String trimmed;
                String firstRoom;
                // A room that is null, or blank after trimming, is passed to the summary as null.
                if (room != null && (trimmed = StringUtils.trim(room).toString()) != null && trimmed.length() > 0) {
                    firstRoom = trimmed;
                } else {
                    firstRoom = null;
                }
                // Changes are counted over daySchedule.candidates, not blocks: a candidate counts
                // when it has no fallback source and is cancelled, has an official difference or
                // is an EXTRA block.
                Iterable<ScheduleBlock> iterable = (Iterable<ScheduleBlock>) daySchedule.candidates;
                int changes = 0;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (ScheduleBlock candidate : iterable) {
                        if (!candidate.hasFallbackSource() && (candidate.isCancelled || candidate.hasOfficialDiff() || candidate.type == BlockType.EXTRA)) {
                            changes++;
                            // The count can only go negative by overflowing int, which throws.
                            if (changes < 0) {
                                Effects.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                arrayList.add(new ReminderEntry(key, ReminderKind.DAILY, instantAt, plus, localDate, null, null, null, null, null, null, new DaySummary(size, allClasses, start, firstRoom, changes), null, null, null, 30688));
            }
            localDate = localDate.plusDays(1L);
        }
        // When deadlines are enabled but ids.term is null, the list is empty and no deadline items
        // are added.
        if (config.deadlinesEnabled) {
            Term term = ids.term;
            List sortedWith;
            if (term != null) {
                ArrayList deadlines = new ArrayList();
                for (Object entry : (Iterable) term.deadlines) {
                    if (((CancelReason) entry).kind == PeriodKind.DEADLINE) {
                        deadlines.add(entry);
                    }
                }
                sortedWith = CollectionUtils.sortedWith(deadlines, new KeyComparator((byte) 21));
            } else {
                sortedWith = null;
            }
            if (sortedWith == null) {
                sortedWith = EmptyList.INSTANCE;
            }
            for (CancelReason deadline : (List<CancelReason>) sortedWith) {
                for (Number num : (List<Number>) reminderDays) {
                    int intValue = num.intValue();
                    LocalDate minusDays = deadline.dueDate.minusDays(intValue);
                    // Example: a deadline due on the 10th with from on the 5th and today on the
                    // 8th adds the 3-day item on the 7th but skips the 1-day item on the 9th, as
                    // it falls after today.
                    if (!minusDays.isBefore(from) && (today == null || !minusDays.isAfter(today))) {
                        arrayList.add(new ReminderEntry("DEADLINE|" + deadline.id + "|" + intValue, ReminderKind.DEADLINE, alarmManagerHolder.instantAt(minusDays, dayStart), alarmManagerHolder.instantAt(minusDays, dayEnd), minusDays, null, null, null, null, deadline, Integer.valueOf(intValue), null, null, null, null, 31200));
                    }
                }
            }
        }
        for (TaskState taskState : (Iterable<TaskState>) ids.tasks) {
            Instant completedAt = taskState.completedAt;
            LocalDate taskDate = taskState.date;
            // Completed tasks get no reminders; a task without a time falls back to
            // TaskState.defaultMinutes.
            if (completedAt == null) {
                ClockTime clockTime = taskState.time;
                Instant dueAt = alarmManagerHolder.instantAt(taskDate, clockTime != null ? clockTime.minutes : TaskState.defaultMinutes);
                String titleFor = CourseTitles.titleFor(ids, taskState.courseCode, taskState.courseTitle);
                for (RangeHolder rangeHolder : (List<RangeHolder>) reminders) {
                    ReminderKind itemType = (ReminderKind) rangeHolder.kind;
                    Duration duration = (Duration) rangeHolder.value;
                    String tag = (String) rangeHolder.tag;
                    Instant minus = dueAt.minus(duration);
                    ZonedDateTime atZone = minus.atZone(this.zone);
                    // Minute of day in zone, compared against the quiet-hour bounds below.
                    int minuteOfDay = atZone.getMinute() + (atZone.getHour() * 60);
                    // Reminders that fall into quiet hours are moved to the preceding evening
                    if (minuteOfDay >= quietStart) {
                        // At or after 22:00 the reminder moves back to 21:00 the same day; for
                        // example, a day-before reminder for a task due at 23:30 moves from 23:30
                        // to 21:00.
                        LocalDate sameDay = atZone.toLocalDate();
                        minus = alarmManagerHolder.instantAt(sameDay, quietReminderTime);
                    } else if (minuteOfDay < quietEnd) {
                        // Before 07:00 the reminder moves to 21:00 on the day before; for example,
                        // the three-hour reminder for an 08:00 task moves from 05:00 to 21:00 the
                        // previous evening.
                        LocalDate previousDay = atZone.toLocalDate().minusDays(1L);
                        minus = alarmManagerHolder.instantAt(previousDay, quietReminderTime);
                    }
                    // A reminder earlier than the instant DelayHelpers.maxOf picks from the task's
                    // lowerBound and upperBound is dropped; the range check then uses the due time
                    // as the item's end.
                    if (!minus.isBefore((Instant) DelayHelpers.maxOf(taskState.lowerBound, taskState.upperBound))) {
                        boolean withinRange = isWithinRange(this, from, today, minus, dueAt);
                        if (withinRange) {
                            arrayList.add(new ReminderEntry(tag + "|" + taskState.id + "|" + dueAt.toEpochMilli(), itemType, minus, dueAt, taskDate, null, null, null, null, null, null, null, taskState, null, titleFor, 12256));
                        }
                    }
                }
            }
        }
        for (Item item : (Iterable<Item>) ids.exams) {
            LocalDate examDate = item.date;
            int examMinutes = item.minutes;
            Instant examAt = alarmManagerHolder.instantAt(examDate, examMinutes);
            String examTitle = CourseTitles.titleFor(ids, item.courseCode, item.courseTitle);
            LocalDate dayBefore = examDate.minusDays(1L);
            Instant eveningAt = alarmManagerHolder.instantAt(dayBefore, examEveningTime);
            // The morning reminder goes at 07:00 or one hour before the exam, whichever is
            // earlier, never before midnight. For example, an 08:30 exam gives 07:00, a 07:30 exam
            // gives 06:30, and a 00:30 exam gives 00:00.
            int hourBefore = examMinutes - 60;
            if (hourBefore < 0) {
                hourBefore = 0;
            }
            int morningMinutes = Math.min(examMorningTime, hourBefore);
            ClockTime.check(morningMinutes);
            Instant morningAt = alarmManagerHolder.instantAt(examDate, morningMinutes);
            // Both exam reminders end at the exam time and carry a key of tag, exam id, epoch day
            // and formatted time.
            for (RangeHolder rangeHolder2 : (List<RangeHolder>) Updater.asListOrEmpty(new RangeHolder[]{new RangeHolder(ReminderKind.EXAM_EVENING, eveningAt, "EXAM_EVENING"), new RangeHolder(ReminderKind.EXAM_MORNING, morningAt, "EXAM_MORNING")})) {
                ReminderKind reminderType = (ReminderKind) rangeHolder2.kind;
                Instant reminderAt = (Instant) rangeHolder2.value;
                String tag = (String) rangeHolder2.tag;
                if (!reminderAt.isBefore((Instant) DelayHelpers.maxOf(item.lowerBound, item.upperBound))) {
                    boolean withinRange = isWithinRange(this, from, today, reminderAt, examAt);
                    if (withinRange) {
                        arrayList.add(new ReminderEntry(tag + "|" + item.id + "|" + examDate.toEpochDay() + "|" + ClockTime.format(examMinutes), reminderType, reminderAt, examAt, item.date, null, null, null, null, null, null, null, null, item, examTitle, 8160));
                    }
                }
            }
        }
        // A configured test time always adds one item lasting testDuration (60 minutes), with no
        // range or bound check.
        Instant testTime = config.testTime;
        if (testTime != null) {
            String key = NumberOutlines.prefixed(testTime.toEpochMilli(), "TEST|");
            Instant testEnd = testTime.plus(testDuration);
            LocalDate testDate = testTime.atZone(this.zone).toLocalDate();
            arrayList.add(new ReminderEntry(key, ReminderKind.TEST, testTime, testEnd, testDate, null, null, null, null, null, null, null, null, null, null, 32736));
        }
        return arrayList;
    }
}
