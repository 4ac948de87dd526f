/*
 * The schedule calendar of one time zone: it turns the timetable into what happens on a date and at
 * an instant (the day's blocks, the day's state, the instant a class starts). ScheduleViewModel keeps
 * two, the second built on the first (base), which answers the single-date questions for it.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class AlarmManagerHolder {
    public final ZoneId zone;
    /** The calendar this one asks about single dates; null for a calendar built from the zone alone. */
    public final AlarmManagerHolder base;

    public AlarmManagerHolder(ZoneId zone) {
        this(null, zone);
    }

    public AlarmManagerHolder(AlarmManagerHolder base, ZoneId zone) {
        zone.getClass();
        this.base = base;
        this.zone = zone;
    }

    /**
     * The instant a date's wall clock in this zone shows minutes past midnight (1440 is the next
     * midnight). instantAt(2025-03-10, 570) in Asia/Bangkok is 2025-03-10T02:30:00Z.
     */
    public Instant instantAt(LocalDate date, int minutes) {
        return date.atStartOfDay().plusMinutes(minutes).atZone(this.zone).toInstant();
    }

    /** instantAt under the name ScheduleViewModel uses (dayStart(date, 0) is the day's first instant). */
    public Instant dayStart(LocalDate date, int minutes) {
        return instantAt(date, minutes);
    }

    /** instantAt under the name the chat-change matcher uses. */
    public Instant toInstant(LocalDate date, int minutes) {
        return instantAt(date, minutes);
    }

    /*
     * The schedule engine. Every question about a date goes through scheduleFor, which keeps the
     * days it worked out for the timetable it was last asked about (a new timetable starts afresh).
     */
    private Timetable cachedTimetable;
    private final HashMap<LocalDate, DaySchedule> cachedDays = new HashMap<>();

    /**
     * One date of the schedule: the term calendar's kind of the date; every class of the followed
     * timetables that meets on that weekday inside the term (hidden courses left out; none on a
     * day of an exam period; cancelled, with the holiday as reason, on a holiday), each with the
     * student's edits and the approved or confirmed claims for that slot applied; the extra sessions
     * the edits and claims add on that date; the personal events of the date (left out on a holiday
     * when they skip university holidays); all in start order, and the walks between the on-site
     * classes that still take place.
     */
    public DaySchedule scheduleFor(LocalDate date, Timetable timetable) {
        if (this.base != null) {
            return this.base.scheduleFor(date, timetable);
        }
        synchronized (this.cachedDays) {
            if (this.cachedTimetable != timetable) {
                this.cachedTimetable = timetable;
                this.cachedDays.clear();
            }
            DaySchedule day = this.cachedDays.get(date);
            if (day == null) {
                day = buildDay(date, timetable);
                this.cachedDays.put(date, day);
            }
            return day;
        }
    }

    /** scheduleFor under the names its callers use. */
    public DaySchedule dayState(LocalDate date, Timetable timetable) {
        return scheduleFor(date, timetable);
    }

    public DaySchedule blocksFor(LocalDate date, Timetable timetable) {
        return scheduleFor(date, timetable);
    }

    public DaySchedule blocksOn(LocalDate date, Timetable timetable) {
        return scheduleFor(date, timetable);
    }

    public DaySchedule dataFor(LocalDate date, Timetable timetable) {
        return scheduleFor(date, timetable);
    }

    public DaySchedule dayAt(LocalDate date, Timetable timetable) {
        return scheduleFor(date, timetable);
    }

    /** The seven days from a Monday (or any first day) on, in order. */
    public List<DaySchedule> weekDays(LocalDate monday, Timetable timetable) {
        ArrayList<DaySchedule> days = new ArrayList<>(7);
        for (int i = 0; i < 7; i++) {
            days.add(scheduleFor(monday.plusDays(i), timetable));
        }
        return days;
    }

    /**
     * The schedule at an instant: its date in this zone, that day's schedule, the blocks running at
     * the instant (started, not yet ended), and the first block still to start, searched up to
     * SEARCH_DAYS days ahead, with the minutes until it starts.
     */
    public DaySnapshot snapshotAt(Instant now, Timetable timetable) {
        LocalDate date = now.atZone(this.zone).toLocalDate();
        DaySchedule day = scheduleFor(date, timetable);
        ScheduleBlock next = findBlockAt(now, timetable, false, SEARCH_DAYS);
        return new DaySnapshot(date, now, day, runningAt(day, now), next, next != null ? AppUtils.ceilMinutes(Duration.between(now, next.startAt)) : null);
    }

    /**
     * Another date seen at an instant: that day's schedule, its blocks running at the instant, and
     * its first block that has not started yet, with the minutes until it starts.
     */
    public DaySnapshot rangeSnapshot(LocalDate date, Instant now, Timetable timetable) {
        DaySchedule day = scheduleFor(date, timetable);
        ScheduleBlock next = null;
        for (ScheduleBlock block : day.blocks()) {
            if (block.startAt.isAfter(now)) {
                next = block;
                break;
            }
        }
        return new DaySnapshot(date, now, day, runningAt(day, now), next, next != null ? AppUtils.ceilMinutes(Duration.between(now, next.startAt)) : null);
    }

    /**
     * The first block that takes place after an instant (starting strictly later; with
     * includeRunning, a block running at the instant counts too), searched from the instant's date
     * up to days days ahead; null when there is none.
     */
    public ScheduleBlock findBlockAt(Instant at, Timetable timetable, boolean includeRunning, int days) {
        LocalDate date = at.atZone(this.zone).toLocalDate();
        for (int i = 0; i <= days; i++) {
            for (ScheduleBlock block : scheduleFor(date.plusDays(i), timetable).blocks()) {
                if (block.startAt.isAfter(at) || (includeRunning && block.endAt.isAfter(at))) {
                    return block;
                }
            }
        }
        return null;
    }

    /** findBlockAt with its defaults (bit 4: includeRunning false, bit 8: SEARCH_DAYS days). */
    public static ScheduleBlock findBlockAt(AlarmManagerHolder holder, Instant at, Timetable timetable, int defaults) {
        return holder.findBlockAt(at, timetable, false, SEARCH_DAYS);
    }

    /** How many days ahead the next block is looked for. */
    public static final int SEARCH_DAYS = 14;

    private static List<ScheduleBlock> runningAt(DaySchedule day, Instant now) {
        ArrayList<ScheduleBlock> running = new ArrayList<>();
        for (ScheduleBlock block : day.blocks()) {
            if (!block.startAt.isAfter(now) && block.endAt.isAfter(now)) {
                running.add(block);
            }
        }
        return running;
    }

    private DaySchedule buildDay(LocalDate date, Timetable timetable) {
        Term term = timetable.term;
        DayKind kind = term != null ? term.kindOn(date) : DayKinds.BASE;
        CancelReason holiday = kind instanceof DayKindHoliday ? ((DayKindHoliday) kind).reason : null;
        ArrayList<CancelReason> events = new ArrayList<>();
        ArrayList<CancelReason> notes = new ArrayList<>();
        if (term != null) {
            for (Object item : term.events) {
                CancelReason entry = (CancelReason) item;
                if (!date.isBefore(entry.start) && !date.isAfter(entry.end)) {
                    events.add(entry);
                    if (entry.kind == PeriodKind.DEADLINE) {
                        notes.add(entry);
                    }
                }
            }
        }
        ArrayList<ScheduleBlock> blocks = new ArrayList<>();
        boolean inTerm = term == null || term.isWithinTerm(date);
        if (inTerm && !(kind instanceof ExamDay)) {
            for (Group plan : timetable.plans) {
                for (IndexedState session : plan.sessionsOn(date.getDayOfWeek())) {
                    if (timetable.hidden.contains(new Range2(session.ttId, session.courseCode))) {
                        continue;
                    }
                    blocks.add(classBlock(BlockType.CLASS, session, session.slotKey, date, timetable, plan, holiday, null, session.startMin,
                            session.endMin, session.room));
                }
            }
        }
        // Extra sessions (make-ups, exams) that the student's edits and the group's claims add on this date.
        for (PersonalEdit edit : timetable.edits) {
            if (edit.change instanceof ExtraItem && onDate(edit.scope, date)) {
                addExtra(blocks, edit.slot.ttId, edit.slot.slotKey, (ExtraItem) edit.change, new ValueSource(edit.change.getValue()), date, timetable);
            }
        }
        for (ChangeCandidate claim : timetable.changes) {
            ChangeSource source = claimSource(claim);
            if (source != null && claim.change instanceof ExtraItem && onDate(claim.scope, date)) {
                addExtra(blocks, claim.groupId, claim.slotKey, (ExtraItem) claim.change, source, date, timetable);
            }
        }
        for (ExamRef event : timetable.events) {
            if (!event.matches(date) || (holiday != null && event.skipOnUniHolidays)) {
                continue;
            }
            String room = event.room != null ? event.room : event.place;
            SlotTime slot = new SlotTime(event.startMin, event.endMin, room);
            EmptyList empty = EmptyList.INSTANCE;
            ChangeSource none = UnknownSource.INSTANCE;
            blocks.add(new ScheduleBlock(BlockType.EVENT, date, null, null, event.id, event.courseCode, event.title, event.title,
                    event.colorIdx, event.leadMinutes, slot, slot, none, none, none, false, none, null, null, 1, empty, empty,
                    instantAt(date, event.startMin), instantAt(date, event.endMin), room != null && !room.trim().isEmpty(), empty));
        }
        blocks.sort((a, b) -> {
            int byStart = a.startAt.compareTo(b.startAt);
            return byStart != 0 ? byStart : a.toKey().compareTo(b.toKey());
        });
        return new DaySchedule(date, kind, events, holiday, blocks, notes, walks(blocks));
    }

    private void addExtra(List<ScheduleBlock> blocks, String ttId, String slotKey, ExtraItem extra, ChangeSource source, LocalDate date,
            Timetable timetable) {
        IndexedState session = null;
        Group plan = null;
        for (Group candidate : timetable.plans) {
            if (candidate.config.id.equals(ttId)) {
                plan = candidate;
                session = candidate.config.sections.get(slotKey);
            }
        }
        String courseCode = session != null ? session.courseCode : null;
        if (courseCode != null && timetable.hidden.contains(new Range2(ttId, courseCode))) {
            return;
        }
        ScheduleBlock block = classBlock(BlockType.EXTRA, session, slotKey, date, timetable, plan, null, extra.kind, extra.start, extra.end, extra.room);
        blocks.add(withSources(block, source, source, source, false, UnknownSource.INSTANCE));
    }

    /**
     * A timetable block (a class, or an extra session of a slot) on a date, named as the timetable
     * and the course preference name it (the nickname wins, then the timetable's course title, then
     * the code), with the edits and claims for the slot applied to a class.
     */
    private ScheduleBlock classBlock(BlockType type, IndexedState session, String slotKey, LocalDate date, Timetable timetable, Group plan,
            CancelReason holiday, ExtraKind extraKind, int start, int end, String room) {
        String ttId = plan != null ? plan.config.id : session != null ? session.ttId : null;
        String courseCode = session != null ? session.courseCode : null;
        CourseEntry course = plan != null && courseCode != null ? plan.config.courses.get(courseCode) : null;
        CoursePref pref = courseCode != null ? timetable.overrides.get(new Range2(ttId, courseCode)) : null;
        String title = course != null ? course.text : null;
        String nickname = pref != null && pref.nickname != null && !pref.nickname.trim().isEmpty() ? pref.nickname : null;
        String courseName = nickname != null ? nickname : title != null ? title : courseCode;
        SlotTime scheduled = new SlotTime(start, end, room);
        EmptyList empty = EmptyList.INSTANCE;
        ChangeSource none = UnknownSource.INSTANCE;
        int periods = session != null && session.extras != null ? session.extras.size() : 0;
        ScheduleBlock block = new ScheduleBlock(type, date, ttId, slotKey, null, courseCode, title, courseName,
                pref != null ? pref.colorIdx : null, pref != null ? pref.leadMinutes : null, scheduled, scheduled, none, none, none,
                false, none, null, extraKind, periods, empty, empty, instantAt(date, start), instantAt(date, end), true, empty);
        if (type != BlockType.CLASS) {
            return block;
        }
        SlotKey key = new SlotKey(ttId, slotKey);
        for (PersonalEdit edit : timetable.edits) {
            if (key.equals(edit.slot) && onDate(edit.scope, date) && !(edit.change instanceof ExtraItem)) {
                block = applyChange(block, edit.change, new ValueSource(edit.change.getValue()));
            }
        }
        for (ChangeCandidate claim : timetable.changes) {
            ChangeSource source = claimSource(claim);
            if (source != null && ttId != null && ttId.equals(claim.groupId) && slotKey.equals(claim.slotKey) && onDate(claim.scope, date)
                    && !(claim.change instanceof ExtraItem)) {
                block = applyChange(block, claim.change, source);
            }
        }
        if (holiday != null && !block.cancelled) {
            block = withSources(block, block.startSource, block.roomSource, block.endSource, true, SourceConstants.INSTANCE);
            block = withReason(block, holiday);
        }
        return block;
    }

    /** Where a claim's change comes from: the admin's approval is official, a confirmed claim a reported label; others are not applied. */
    private static ChangeSource claimSource(ChangeCandidate claim) {
        if (claim.status == ApprovalStatus.ADMIN) {
            return SourceConstants.INSTANCE;
        }
        if (claim.status == ApprovalStatus.CONFIRMED) {
            return new LabelSource(claim.change.getValue());
        }
        return null;
    }

    /** True when an edit's or claim's scope takes in a date: its own date, or every meeting of the slot. */
    private static boolean onDate(EditScope scope, LocalDate date) {
        if (scope instanceof DateScope) {
            return date.equals(((DateScope) scope).date);
        }
        return scope instanceof UnscheduledScope;
    }

    private ScheduleBlock applyChange(ScheduleBlock block, Boundary change, ChangeSource source) {
        SlotTime slot = block.actual;
        if (change instanceof StartChange) {
            return withSlot(block, new SlotTime(((StartChange) change).newStart, slot.end, slot.room), source, block.roomSource, block.endSource);
        }
        if (change instanceof EndChange) {
            return withSlot(block, new SlotTime(slot.start, ((EndChange) change).newEnd, slot.room), block.startSource, block.roomSource, source);
        }
        if (change instanceof RoomChange) {
            return withSlot(block, new SlotTime(slot.start, slot.end, ((RoomChange) change).room), block.startSource, source, block.endSource);
        }
        if (change instanceof CancelOutcome) {
            return withSources(block, block.startSource, block.roomSource, block.endSource, true, source);
        }
        return block;
    }

    private ScheduleBlock withSlot(ScheduleBlock b, SlotTime actual, ChangeSource startSource, ChangeSource roomSource, ChangeSource endSource) {
        return new ScheduleBlock(b.type, b.date, b.ttId, b.slotKey, b.eventId, b.courseCode, b.displayName, b.courseName, b.colorIdx,
                b.leadMinutes, b.scheduled, actual, startSource, roomSource, endSource, b.cancelled, b.cancelSource, b.cancelReason,
                b.extraKind, b.periodCount, b.suggestions, b.infos, instantAt(b.date, actual.start), instantAt(b.date, actual.end), b.active,
                b.adminNotices);
    }

    private static ScheduleBlock withSources(ScheduleBlock b, ChangeSource startSource, ChangeSource roomSource, ChangeSource endSource,
            boolean cancelled, ChangeSource cancelSource) {
        return new ScheduleBlock(b.type, b.date, b.ttId, b.slotKey, b.eventId, b.courseCode, b.displayName, b.courseName, b.colorIdx,
                b.leadMinutes, b.scheduled, b.actual, startSource, roomSource, endSource, cancelled, cancelSource, b.cancelReason,
                b.extraKind, b.periodCount, b.suggestions, b.infos, b.startAt, b.endAt, b.active, b.adminNotices);
    }

    private static ScheduleBlock withReason(ScheduleBlock b, CancelReason reason) {
        return new ScheduleBlock(b.type, b.date, b.ttId, b.slotKey, b.eventId, b.courseCode, b.displayName, b.courseName, b.colorIdx,
                b.leadMinutes, b.scheduled, b.actual, b.startSource, b.roomSource, b.endSource, b.cancelled, b.cancelSource, reason,
                b.extraKind, b.periodCount, b.suggestions, b.infos, b.startAt, b.endAt, b.active, b.adminNotices);
    }

    /**
     * The walks of a day: between each on-site block that takes place and the next one. The same
     * room (or a room not given) is NONE, another room of the same building ROOM, another building BUILDING, or
     * BUILDING_TIGHT when at most TIGHT_GAP minutes lie between the two classes. A move to another building
     * takes its meters and minutes from the campus map (CampusMap.walk, the widget's estimate); they stay 0
     * (unknown) for any other move, or while the map has no walk between the two rooms.
     */
    private static List<WalkSegment> walks(List<ScheduleBlock> blocks) {
        ArrayList<WalkSegment> walks = new ArrayList<>();
        ScheduleBlock previous = null;
        for (ScheduleBlock block : blocks) {
            if (block.cancelled || !block.active) {
                continue;
            }
            if (previous != null) {
                walks.add(walk(previous, block));
            }
            previous = block;
        }
        return walks;
    }

    /** The most minutes between two classes in different buildings that still count as a tight move. */
    public static final int TIGHT_GAP = 10;

    private static WalkSegment walk(ScheduleBlock from, ScheduleBlock to) {
        int gap = (int) Duration.between(from.endAt, to.startAt).toMinutes();
        String fromRoom = from.actual.room != null ? from.actual.room.trim() : "";
        String toRoom = to.actual.room != null ? to.actual.room.trim() : "";
        RoomLocation fromPlace = fromRoom.isEmpty() ? null : WidgetFormatKt.parseRoom(fromRoom);
        RoomLocation toPlace = toRoom.isEmpty() ? null : WidgetFormatKt.parseRoom(toRoom);
        Integer fromBuilding = fromPlace instanceof BuildingRoom ? ((BuildingRoom) fromPlace).building : null;
        Integer toBuilding = toPlace instanceof BuildingRoom ? ((BuildingRoom) toPlace).building : null;
        BuildingState state;
        if (fromRoom.isEmpty() || toRoom.isEmpty() || fromRoom.equalsIgnoreCase(toRoom)) {
            state = BuildingState.NONE;
        } else if (fromBuilding != null && fromBuilding.equals(toBuilding)) {
            state = BuildingState.ROOM;
        } else if (fromBuilding != null && toBuilding != null) {
            state = gap <= TIGHT_GAP ? BuildingState.BUILDING_TIGHT : BuildingState.BUILDING;
        } else {
            state = BuildingState.ROOM;
        }
        CampusMap campus = CampusMap.getCurrent();
        CampusWalk estimate = (state == BuildingState.BUILDING || state == BuildingState.BUILDING_TIGHT) && campus != null
                ? campus.walk(fromRoom, toRoom) : null;
        return new WalkSegment(from, to, state, fromBuilding, toBuilding, gap, estimate != null ? estimate.minutes : 0,
                estimate != null ? estimate.metres : 0);
    }
}
