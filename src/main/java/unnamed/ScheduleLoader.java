/*
 * Builds one of three screen states from five combined inputs, chosen by the variant byte: a
 * make-up class planner (0), a profile header (1), or a schedule snapshot (2). invoke is called
 * with four data values plus a continuation. It copies them into a fresh instance and runs
 * invokeSuspend on it, so the shared fields only ever hold one call's arguments. Variant 0 finds
 * the selected course and section. It merges room and meeting occupancy into per-weekday masks and
 * enumerates free 30-minute-aligned slots over the requested dates, keeping at most three
 * non-overlapping ones. Variant 1 derives display strings and a grade from the book and settings
 * data. Variant 2 delegates to ScheduleViewModel.buildSnapshot.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import unnamed.auth.Result;
import unnamed.auth.SuccessResult;

/**
 * Suspend block shared by three five-argument combiners; {@link #variant} selects which one runs.
 */
public final class ScheduleLoader extends SuspendBlock implements Function5 {
    /**
     * The schedule data argument; variants 0 and 2 take it from the first invoke argument, variant
     * 1 from the second.
     */
    public ScheduleData schedule;
    /**
     * Variant-dependent second input: a DateSpan for variant 0, a Result for variant 1, an Instant
     * for variant 2.
     */
    public Object firstArg;
    /**
     * Variant-dependent third input: a SpanHolder for variant 0, a HolidayEntry flag pair for
     * variant 1, a Set of ids for variant 2.
     */
    public Object secondArg;
    /**
     * Variant-dependent fourth input: an Integer passed through to ScheduleContent for variant 0,
     * ProfileOptions for variant 1, SizeDefaults for variant 2.
     */
    public Object thirdArg;
    /**
     * Fixed at construction; 0 and 1 select their branches and any other value falls to the
     * default (snapshot) branch in both invoke and invokeSuspend.
     */
    public final byte variant;
    /**
     * Cast to PlannerViewModel, ProfileViewModel or ScheduleViewModel according to variant, so the
     * variant must match the view model passed in or the casts throw ClassCastException.
     */
    public final BaseViewModel viewModel;

    /**
     * The arity passed to the superclass is 5, matching the five invoke arguments, the last of
     * which is the continuation.
     */
    public ScheduleLoader(BaseViewModel baseViewModel, Continuation2 continuation, byte variant) {
        super(5, continuation);
        this.variant = variant;
        this.viewModel = baseViewModel;
    }

    /**
     * Never runs its own state: it builds a new loader with the same view model and variant,
     * stores the four data arguments in it with variant-specific casts, and returns that loader's
     * invokeSuspend result for the unit value. A wrong argument type for the variant fails
     * immediately in the casts.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        // The unit value is passed as the initial resumption result, so the throwIfFailure checks
        // in invokeSuspend see a non-failure value on first entry.
        Unit unit = UnitValue.INSTANCE;
        Continuation2 continuation;
        ScheduleLoader scheduleLoader;
        switch (this.variant) {
            case 0: {
                // Variant 0 maps the arguments to schedule, span, span holder and an Integer, in
                // that order.
                continuation = (Continuation2) fifth;
                scheduleLoader = new ScheduleLoader((PlannerViewModel) this.viewModel, continuation, (byte) 0);
                scheduleLoader.schedule = (ScheduleData) first;
                scheduleLoader.firstArg = (DateSpan) second;
                scheduleLoader.secondArg = (SpanHolder) third;
                scheduleLoader.thirdArg = (Integer) fourth;
                return scheduleLoader.invokeSuspend(unit);
            }
            case 1: {
                continuation = (Continuation2) fifth;
                // Variant 1 takes the Result first and the schedule second, unlike the other two
                // variants.
                scheduleLoader = new ScheduleLoader((ProfileViewModel) this.viewModel, continuation, (byte) 1);
                scheduleLoader.firstArg = (Result) first;
                scheduleLoader.schedule = (ScheduleData) second;
                scheduleLoader.secondArg = (HolidayEntry) third;
                scheduleLoader.thirdArg = (ProfileOptions) fourth;
                return scheduleLoader.invokeSuspend(unit);
            }
            default: {
                continuation = (Continuation2) fifth;
                // Any variant other than 0 or 1 is treated as the snapshot builder and needs a
                // ScheduleViewModel.
                scheduleLoader = new ScheduleLoader((ScheduleViewModel) this.viewModel, continuation, (byte) 2);
                scheduleLoader.schedule = (ScheduleData) first;
                scheduleLoader.firstArg = (Instant) second;
                scheduleLoader.secondArg = (Set) third;
                scheduleLoader.thirdArg = (SizeDefaults) fourth;
                return scheduleLoader.invokeSuspend(unit);
            }
        }
    }

    /**
     * Runs the selected variant synchronously and returns its state object: ScheduleContent or
     * ContentDefaults.EMPTY for variant 0, ProfileState or null for variant 1, and whatever
     * buildSnapshot returns otherwise. Any Throwable, checked or not, is rethrown unchanged
     * through sneakyThrow.
     */
    @Override
    public final Object invokeSuspend(Object previousResult) {
        try {
            switch (this.variant) {
                case 0: {
                    var schedule = this.schedule;
                    var span = (DateSpan) this.firstArg;
                    var spanInfo = (SpanHolder) this.secondArg;
                    var minute = (Integer) this.thirdArg;
                    // The resumption value is checked before any work, as in every branch, so a
                    // failure result is raised rather than building a state.
                    MiscUtils.throwIfFailure(previousResult);
                    var cacheIds = schedule.ids;
                    var courseEntries = (Iterable) cacheIds.entries;
                    var model = (PlannerViewModel) this.viewModel;
                    var holder = model.repository;
                    String style = model.code;
                    String planKey = model.name;
                    // Linear search for the first CourseEntry whose course code equals the view
                    // model's name; when the iterator runs out, map is reset to null so a missing
                    // course does not leave the last entry selected.
                    Iterator job = courseEntries.iterator();
                    Object map;
                    do {
                        if (!job.hasNext()) {
                            map = null;
                            break;
                        }
                        map = job.next();
                    } while (!ComposeUtils.equalsNullable(((Group) map).course.id, planKey));

                    var detail = (Group) map;
                    CacheConfig info;
                    // A course from the entry list wins; otherwise schedule.cacheConfig is used
                    // only when its own courseCode also equals the name, and anything else means
                    // no course.
                    if (detail != null) {
                        info = detail.course;
                    } else {
                        info = schedule.cacheConfig;
                        if (info == null || !ComposeUtils.equalsNullable(info.id, planKey)) {
                            info = null;
                        }
                    }

                    CourseEntry sectionInfo;
                    // The section is looked up by the view model's code, and without both a course
                    // and that section the whole branch returns ContentDefaults.EMPTY.
                    if (info != null) {
                        sectionInfo = (CourseEntry) info.courses.get(style);
                    } else {
                        sectionInfo = null;
                    }

                    Object content;
                    if (info != null && sectionInfo != null) {
                        // Overrides are keyed by the pair of course name and section code, so an
                        // override for the same section of another course is not picked up.
                        CoursePref override = (CoursePref) cacheIds.overrides.get(new Range2(planKey, style));
                        Map colorMap = Palettes.buildColorNameMap(info);
                        Integer count;
                        int colorCount;
                        // Color count precedence: a non-null override count, then the color map
                        // entry for the section code, then 0; for example, no override and a map
                        // value of 4 gives 4.
                        if (override != null && (count = override.colorIdx) != null) {
                            colorCount = count;
                        } else {
                            Integer mapColor = (Integer) colorMap.get(style);
                            colorCount = mapColor != null ? mapColor.intValue() : 0;
                        }

                        String sessionKey;
                        // The label precedence is an override label that is non-blank, else the
                        // section title; a blank override label such as spaces falls back to the
                        // title, as does an override with no label.
                        if (override != null) {
                            sessionKey = override.nickname;
                            if (sessionKey != null) {
                                if (StringUtils.isBlank(sessionKey)) {
                                    sessionKey = null;
                                }
                                if (sessionKey == null) {
                                    sessionKey = sectionInfo.title;
                                }
                            } else {
                                sessionKey = sectionInfo.title;
                            }
                        } else {
                            sessionKey = sectionInfo.title;
                        }

                        Term session = cacheIds.term;
                        // Today's date comes from the view model's clock and zone, so it is
                        // computed once here and passed into the content rather than read by the
                        // caller.
                        LocalDate today = Checks.today(model.clock, model.zone);
                        String sessionName;
                        // The term name falls back to the timetable's term when there is no term or
                        // the term has no name, so termLoaded compares the loaded tables against
                        // that term in that case.
                        if (session == null || (sessionName = session.name) == null) {
                            sessionName = info.termId;
                        }

                        // The term is usable only when both loaded tables belong to it.
                        ScheduleContainer store = (ScheduleContainer) holder.store;
                        // The room table is compared first; the course table is read only when the
                        // room table's term name already matches.
                        ContainerState loadedMasks = (ContainerState) store.roomTable.getValue();
                        boolean termLoaded;
                        if (ComposeUtils.equalsNullable(loadedMasks != null ? loadedMasks.termName : null, sessionName)) {
                            CourseTable loadedCourses = (CourseTable) store.courseTable.getValue();
                            termLoaded = ComposeUtils.equalsNullable(loadedCourses != null ? loadedCourses.termName : null,
                                    sessionName);
                        } else {
                            termLoaded = false;
                        }
                        // isFallback marks content built without term data; slots are then always
                        // empty.
                        boolean isFallback = !termLoaded;

                        DateSpan requested;
                        List slots;
                        // Slots are computed only when the tables match the term, a term object
                        // exists, and the requested span has start on or before end; a reversed
                        // span yields the empty list.
                        if (termLoaded && session != null
                                && (requested = spanInfo.span).start.compareTo(requested.end) <= 0) {
                            DateSpan dateSpan = spanInfo.span;
                            int durationMinutes = dateSpan.minutes;
                            DateBounds fmt = new DateBounds(dateSpan.start, dateSpan.end);
                            ScheduleContainer container = ((ContainerHolder) holder.holder).container;
                            EmptyList noSlots = EmptyList.INSTANCE;
                            // This reads the tables from holder.holder's container, while
                            // termLoaded was checked against holder.store, so both containers'
                            // tables matter to the outcome.
                            ContainerState masksState = (ContainerState) container.roomTable.getValue();
                            Object found;
                            // Labelled blocks control the outcome: break computed skips the empty
                            // fallback with found already set, and break fallback or falling
                            // through assigns noSlots.
                            computed: {
                                fallback: {
                                    if (masksState != null) {
                                        CourseTable courseTable = (CourseTable) container.courseTable.getValue();
                                        // Unlike the nullable comparison above, this needs both
                                        // tables present and both term names equal to session.name
                                        // exactly.
                                        if (courseTable != null && masksState.termName.equals(session.name)
                                                && courseTable.termName.equals(session.name)) {
                                            HolidayEntry cached = container.contextCache;
                                            ClashContext context;
                                            // The ClashContext is cached on the container keyed by
                                            // the term; a cached entry is reused only when its key
                                            // equals this session, otherwise a new context
                                            // replaces the cache entry, so later calls for another
                                            // term rebuild it.
                                            if (cached != null && ComposeUtils.equalsNullable(cached.key, session)) {
                                                context = (ClashContext) cached.value;
                                            } else {
                                                context = new ClashContext(masksState, courseTable, session);
                                                container.contextCache = new HolidayEntry(session, context);
                                            }

                                            Set weekdaySet = CollectionUtils.toSet(DayFormatter.days);
                                            Term term = context.term;
                                            List scheduleEntries = info.entries;
                                            String compactSection = sectionInfo.shortCode;
                                            // A non-positive make-up duration is rejected through
                                            // throwIllegalArgument before any slot work.
                                            if (durationMinutes <= 0) {
                                                ReportTaskHandler.throwIllegalArgument("Make-up duration must be positive");
                                                found = null;
                                                break computed;
                                            }

                                            // Slots are searched only when the timetable's term equals
                                            // the context term's name and the duration fits within
                                            // the 840 minutes between 07:00 and 21:00; a
                                            // 900-minute request yields no slots.
                                            if (ComposeUtils.equalsNullable(info.termId, term.name) && durationMinutes <= 840) {
                                                // The searched dates are the overlap of the
                                                // requested bounds and the term: start is the later
                                                // of the two starts, end the earlier of the two
                                                // ends, and an empty overlap falls to noSlots.
                                                LocalDate day = (LocalDate) DelayHelpers.maxOf(fmt.start, term.start);
                                                Comparable boundEnd = fmt.end;
                                                Comparable termEnd = term.end;
                                                LocalDate end = (LocalDate) (boundEnd.compareTo(termEnd) > 0 ? termEnd : boundEnd);
                                                if (day.compareTo(end) <= 0) {
                                                    // The section is looked up again, here by
                                                    // sectionInfo.code rather than the view model's
                                                    // code, and its codes string is split on '+' with a
                                                    // limit of 6 parts.
                                                    CourseEntry section = (CourseEntry) info.courses.get(compactSection);
                                                    if (section != null) {
                                                        ContainerState failure = context.container;
                                                        String mappedCodes = section.instructor;
                                                        Iterable splitCodes = (Iterable) StringUtils.split(mappedCodes,
                                                                new char[]{'+'}, 6);
                                                        ArrayList normalizedCodes = new ArrayList<>(
                                                                CollectionUtils2.sizeOrDefault(splitCodes, 10));
                                                        // Each split code is normalized before filtering and
                                                        // lookup, so the hash below is taken over the
                                                        // normalized text.
                                                        for (String code : (Iterable<String>) splitCodes) {
                                                            normalizedCodes.add(TextNormalizer.normalize(code));
                                                        }

                                                        ArrayList usableCodes = new ArrayList<>();
                                                        int codeCount = normalizedCodes.size();
                                                        int codeIndex = 0;
                                                        while (codeIndex < codeCount) {
                                                            Object element = normalizedCodes.get(codeIndex);
                                                            codeIndex++;
                                                            String code = (String) element;
                                                            // Empty codes and one specific excluded code value
                                                            // are dropped; if nothing remains, occupied becomes
                                                            // null and the result is no slots.
                                                            if (code.length() > 0 && !code.equals("คณะ คณะ")) {
                                                                usableCodes.add(element);
                                                            }
                                                        }

                                                        // Occupied half-hour masks per weekday, merged over all rooms of the section.
                                                        int[] occupied;
                                                        filled: {
                                                            missing: {
                                                                // Every usable code must resolve to a term mask
                                                                // entry; one missing code discards the whole
                                                                // occupancy and leads to noSlots rather than a
                                                                // partial mask.
                                                                if (!usableCodes.isEmpty()) {
                                                                    occupied = new int[6];
                                                                    int usableCount = usableCodes.size();
                                                                    int usableIndex = 0;
                                                                    while (usableIndex < usableCount) {
                                                                        Object element = usableCodes.get(usableIndex);
                                                                        usableIndex++;
                                                                        String hashCode = (String) element;
                                                                        LinkedHashMap masksByKey = failure.termMasks;
                                                                        // The lookup key is the SHA-256 digest of the code
                                                                        // bytes, with its first 16 bytes read as two
                                                                        // big-endian longs to form a UUID; a new digest
                                                                        // instance is created per code.
                                                                        MessageDigest digest = MessageDigest.getInstance("SHA-256");
                                                                        byte[] bytes = hashCode.getBytes(AppCharsets.DEFAULT);
                                                                        byte[] hash = digest.digest(bytes);
                                                                        ByteBuffer bb = ByteBuffer.wrap(hash);
                                                                        long high = bb.getLong();
                                                                        long low = bb.getLong();
                                                                        TermEntry entry = (TermEntry) masksByKey.get(new UUID(high, low));
                                                                        // The stored entry's code must also equal the
                                                                        // looked-up code, so a key collision or stale entry
                                                                        // counts as missing.
                                                                        if (entry == null || !entry.code.equals(hashCode)) {
                                                                            break missing;
                                                                        }
                                                                        // The six masks cover Monday to Saturday and are
                                                                        // OR-ed together, so a half-hour block busy in any
                                                                        // of the section's rooms counts as busy.
                                                                        for (int i = 0; i < 6; i++) {
                                                                            occupied[i] |= entry.masks[i];
                                                                        }
                                                                    }
                                                                    break filled;
                                                                }
                                                            }
                                                            occupied = null;
                                                        }

                                                        if (occupied != null) {
                                                            LinkedHashSet gradeId = new LinkedHashSet<>();
                                                            // gradeId collects the numeric refs of this
                                                            // section's meetings only, while every meeting of
                                                            // the course, of any section, is OR-ed into the
                                                            // occupied mask for its weekday.
                                                            for (IndexedState event : (List<IndexedState>) scheduleEntries) {
                                                                if (ComposeUtils.equalsNullable(event.courseCode, compactSection)) {
                                                                    Number number = TextNormalizer.parse(event.room).numericValue();
                                                                    if (number != null) {
                                                                        gradeId.add(number.intValue());
                                                                    }
                                                                }
                                                                // DayOfWeek values run 1 (Monday) to 7 (Sunday), so
                                                                // index 6 is Sunday and is skipped because only six
                                                                // masks exist.
                                                                int dayIndex = event.day.getValue() - 1;
                                                                if (dayIndex < 6) {
                                                                    occupied[dayIndex] |= AppServices.toSafeRange(event.startMin,
                                                                            event.endMin);
                                                                }
                                                            }

                                                            Iterable entries = (Iterable) scheduleEntries;
                                                            // If the course has no meeting of this section, the
                                                            // search stops with break fallback and the result is
                                                            // noSlots.
                                                            if (!(entries instanceof Collection)
                                                                    || !((Collection) entries).isEmpty()) {
                                                                Iterator entryIterator = entries.iterator();
                                                                do {
                                                                    if (!entryIterator.hasNext()) {
                                                                        break fallback;
                                                                    }
                                                                } while (!ComposeUtils.equalsNullable(
                                                                        ((IndexedState) entryIterator.next()).courseCode,
                                                                        compactSection));

                                                                // The context's course entries are copied into a new
                                                                // list, and that copy is what gets sorted.
                                                                ArrayList courseMasks = context.courseTable.entries;
                                                                ArrayList copied = new ArrayList<>();
                                                                int maskCount = courseMasks.size();
                                                                int maskIndex = 0;
                                                                while (maskIndex < maskCount) {
                                                                    Object element = courseMasks.get(maskIndex);
                                                                    maskIndex++;
                                                                    copied.add(element);
                                                                }

                                                                // Candidates are ordered first by the gradeId
                                                                // membership selector and then by the second key
                                                                // selector, and the loop below takes the first
                                                                // candidate free at a slot, so that order decides
                                                                // which course is offered.
                                                                List candidates = CollectionUtils.sortedWith(copied,
                                                                        DelayHelpers.comparatorOf(
                                                                                new SetMembershipSelector(gradeId, (byte) 0),
                                                                                new KeySelectors((byte) 17)));
                                                                if (!candidates.isEmpty()) {
                                                                    // Free slots per weekday: start every 30 minutes between 07:00 and 21:00.
                                                                    List[] daySlots = new List[6];
                                                                    // nextDay doubles as the loop step and the 1-based
                                                                    // DayOfWeek number, so dayIndex 0 checks MONDAY in
                                                                    // the weekday set.
                                                                    int nextDay;
                                                                    for (int dayIndex = 0; dayIndex < 6; dayIndex = nextDay) {
                                                                        ItemCollector dayCollector = CollectorFactory.create();
                                                                        nextDay = dayIndex + 1;
                                                                        if (weekdaySet.contains(DayOfWeek.of(nextDay))) {
                                                                            // 28 starts from 420 to 1230 minutes in 30-minute
                                                                            // steps; a slot is kept only if it ends by 1260, so
                                                                            // with a 60-minute duration the last accepted start
                                                                            // is 1200 (20:00 to 21:00).
                                                                            for (int step = 0; step < 28; step++) {
                                                                                int slotStart = step * 30 + 420;
                                                                                int slotEnd = slotStart + durationMinutes;
                                                                                if (slotStart >= 420 && slotEnd <= 1260) {
                                                                                    int slotMask = AppServices.toSafeRange(slotStart, slotEnd);
                                                                                    // The slot must be free in the section's merged
                                                                                    // occupancy; then the first candidate whose mask for
                                                                                    // that weekday does not intersect the slot is
                                                                                    // chosen, and no free candidate means no slot at
                                                                                    // that time.
                                                                                    if ((occupied[dayIndex] & slotMask) == 0) {
                                                                                        Iterator candidateIterator = candidates.iterator();
                                                                                        Object candidate;
                                                                                        do {
                                                                                            if (!candidateIterator.hasNext()) {
                                                                                                candidate = null;
                                                                                                break;
                                                                                            }
                                                                                            candidate = candidateIterator.next();
                                                                                        } while ((((NotificationDef) candidate).masks[dayIndex]
                                                                                                & slotMask) != 0);
                                                                                        NotificationDef free = (NotificationDef) candidate;
                                                                                        if (free != null) {
                                                                                            OfferedCourse course = free.course;
                                                                                            // A candidate whose course id is among this
                                                                                            // section's meeting refs is tagged
                                                                                            // ORIGINAL_BUILDING; any other is NO_KNOWN_CLASH.
                                                                                            BuildingKind kind = gradeId.contains(Integer.valueOf(course.id))
                                                                                                    ? BuildingKind.ORIGINAL_BUILDING
                                                                                                    : BuildingKind.NO_KNOWN_CLASH;
                                                                                            ClockTime.validate(slotStart);
                                                                                            ClockTime.validate(slotEnd);
                                                                                            TimeRange timeSlot = new TimeRange(slotStart, slotEnd);
                                                                                            dayCollector.add(new SlotCandidate(timeSlot, course, kind));
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                        // Each weekday gets a list even when it is not in
                                                                        // the weekday set, so the lookup by index below
                                                                        // never finds a missing entry.
                                                                        daySlots[dayIndex] = CollectorFactory.build(dayCollector);
                                                                    }

                                                                    ItemCollector datedCollector = CollectorFactory.create();
                                                                    // Walks each date from the overlap start to its end
                                                                    // inclusive, skipping Sundays and dates the term
                                                                    // reports as DayKindHoliday, and copies that weekday's
                                                                    // slots with the date attached.
                                                                    while (day.compareTo(end) <= 0) {
                                                                        int dayIndex = day.getDayOfWeek().getValue() - 1;
                                                                        if (dayIndex < 6 && !(term.dayStatus(day) instanceof DayKindHoliday)) {
                                                                            for (Iterator slotIterator = daySlots[dayIndex].iterator(); slotIterator.hasNext();) {
                                                                                SlotCandidate candidate = (SlotCandidate) slotIterator.next();
                                                                                TimeRange range = candidate.range;
                                                                                OfferedCourse course = candidate.course;
                                                                                BuildingKind kind = candidate.kind;
                                                                                datedCollector.add(new DayInfo(day, range, course, kind));
                                                                            }
                                                                        }
                                                                        // Stopping on equality after processing makes the
                                                                        // end date inclusive without stepping past it.
                                                                        if (day.equals(end)) {
                                                                            break;
                                                                        }
                                                                        day = day.plusDays(1L);
                                                                    }

                                                                    // Keep at most three slots that do not overlap on the same date.
                                                                    List sortedSlots = CollectionUtils.sortedWith(
                                                                            CollectorFactory.build(datedCollector), ClashContext.merger);
                                                                    // Greedy pick in merger order: a slot is skipped
                                                                    // when it overlaps an already picked slot on the
                                                                    // same date, with ranges treated as half-open, so
                                                                    // 600 to 660 and 660 to 720 can both be kept.
                                                                    ItemCollector picked = CollectorFactory.create();
                                                                    // The label lets an overlap found in the inner loop
                                                                    // skip straight to the next sorted slot.
                                                                    nextSlot:
                                                                    for (DayInfo slot : (List<DayInfo>) sortedSlots) {
                                                                        // The loop stops as soon as three slots are picked,
                                                                        // so later sorted slots are never examined.
                                                                        if (picked.getSize() == 3) {
                                                                            break;
                                                                        }
                                                                        if (!picked.isEmpty()) {
                                                                            ListIterator pickedIterator = picked.listIterator(0);
                                                                            while (pickedIterator.hasNext()) {
                                                                                DayInfo chosen = (DayInfo) pickedIterator.next();
                                                                                TimeRange chosenRange = chosen.range;
                                                                                TimeRange slotRange = slot.range;
                                                                                if (chosen.date.equals(slot.date)) {
                                                                                    if (ComposeUtils.compareInts(chosenRange.start, slotRange.end) < 0
                                                                                            && ComposeUtils.compareInts(slotRange.start, chosenRange.end) < 0) {
                                                                                        continue nextSlot;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                        picked.add(slot);
                                                                    }
                                                                    found = CollectorFactory.build(picked);
                                                                    break computed;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Reached by break fallback or whenever a nested check fails; the
                                // planner then shows no slots for a loaded term.
                                found = noSlots;
                            }
                            // The chosen DayInfo items are mapped with the view model's default
                            // mode before going into the content.
                            slots = CollectionUtils.mapToList((Iterable) found, PlannerViewModel.defaultMode);
                        } else {
                            slots = EmptyList.INSTANCE;
                        }

                        // The content always uses the span from firstArg, while the slot search
                        // used the span from the SpanHolder argument.
                        String code = sectionInfo.shortCode;
                        String title = sectionInfo.title;
                        int spanMinutes = span.minutes;
                        List options = model.durationChoices;
                        LocalDate spanStart = span.start;
                        LocalDate spanEnd = span.end;
                        LocalDate termStart;
                        LocalDate termEnd;
                        // Without a term the content gets null term bounds, whatever today's date
                        // is.
                        if (session != null) {
                            termStart = session.start;
                            termEnd = session.end;
                        } else {
                            termStart = null;
                            termEnd = null;
                        }
                        content = new ScheduleContent(code, title, sessionKey, colorCount, spanMinutes, options, spanStart,
                                spanEnd, today, termStart, termEnd, slots, minute, isFallback);
                    } else {
                        content = ContentDefaults.EMPTY;
                    }
                    return content;
                }
                case 1: {
                    // The profile branch reads its formatter from the view model's source and
                    // needs the resumption value to be a non-failure.
                    ProfileSource source = ((ProfileViewModel) this.viewModel).source;
                    var result = (Result) this.firstArg;
                    var schedule = (ProfileSchedule) (Object) this.schedule;
                    var pref = (HolidayEntry) this.secondArg;
                    var opts = (ProfileOptions) this.thirdArg;
                    MiscUtils.throwIfFailure(previousResult);
                    // The pair's key is the admin flag and its value the enabled flag; both are
                    // unboxed, so a null in either throws.
                    boolean adminFlag = (Boolean) pref.key;
                    boolean enabled = (Boolean) pref.value;
                    ProfileResult success;
                    // Only a SuccessResult produces a state; any other result makes this branch
                    // return null.
                    if (result instanceof ProfileResult) {
                        success = (ProfileResult) result;
                    } else {
                        success = null;
                    }

                    ProfileState state;
                    if (success == null) {
                        state = null;
                    } else {
                        FileInfo file = success.file;
                        String targetKey;
                        // The target key exists only when the file is a SessionValue and feeds
                        // both the short key and the profile info.
                        if (file instanceof SessionValue) {
                            targetKey = ((SessionValue) file).value;
                        } else {
                            targetKey = null;
                        }

                        AvatarState displayName = AppUtils.buildAvatarLabel(success.avatar, opts.avatar, opts.compact);
                        ProfileBook book = schedule.book;
                        var settings = schedule.settings;
                        String subtitle;
                        // The subtitle is the book's title when present, else the settings title.
                        if (book == null || (subtitle = book.title) == null) {
                            subtitle = settings.title;
                        }

                        String idOrUsername;
                        if (book != null) {
                            idOrUsername = book.code;
                        } else {
                            idOrUsername = null;
                        }

                        ProfileStyle config = schedule.cacheConfig;
                        String styleText;
                        String avatarLabel;
                        // A missing style, one empty after trimming, or the value "regular" gives
                        // no avatar label; the formatter is still called with that possibly null
                        // label.
                        if (config == null || (styleText = config.style) == null
                                || (avatarLabel = StringUtils.trim(styleText).toString()) == null
                                || avatarLabel.length() <= 0 || avatarLabel.equals("regular")) {
                            avatarLabel = null;
                        }

                        String shortKey;
                        if (targetKey != null) {
                            // Keeps the last 8 characters of the target key; it is shown as
                            // distinctKey only when it differs from the subtitle.
                            shortKey = StringUtils.takeLast(8, targetKey);
                        } else {
                            shortKey = null;
                        }

                        String gradeLevel = (String) ((LabelFormatter) source.formatter).invoke(avatarLabel);
                        String distinctKey = shortKey != null && !shortKey.equals(subtitle) ? shortKey : null;

                        // Grade derived from the year in the book code relative to the Buddhist-era year suffix.
                        Integer grade;
                        // The grade formula is year minus (last two digits of the subtitle plus
                        // 2500) plus 1; for year 2566 and a subtitle ending "65", 2566 - 2565 + 1
                        // = 2, and only results 1 to 8 are kept.
                        if (subtitle != null && idOrUsername != null) {
                            Object parsed;
                            try {
                                // The second pattern group is the year; no match, a missing group
                                // or a non-numeric year gives no grade.
                                var match = CourseCodePattern.instance.find(idOrUsername);
                                if (match != null) {
                                    String yearText = (String) match.getGroups().get(1);
                                    if (yearText != null) {
                                        Integer year = NumberParsing.toIntOrNull(yearText);
                                        if (year != null) {
                                            int level = year.intValue()
                                                    - (Integer.parseInt(StringUtils.takeLast(2, subtitle)) + 2500) + 1;
                                            parsed = level;
                                            if (1 > level || level >= 9) {
                                                parsed = null;
                                            }
                                        } else {
                                            parsed = null;
                                        }
                                    } else {
                                        parsed = null;
                                    }
                                } else {
                                    parsed = null;
                                }
                            } catch (Throwable error) {
                                parsed = new ResultFailure(error);
                            }
                            grade = (Integer) (parsed instanceof ResultFailure ? null : parsed);
                        } else {
                            grade = null;
                        }

                        String studentInfo;
                        if (idOrUsername != null) {
                            Object parsedTitle;
                            try {
                                // A title that cannot be parsed from the book code is likewise
                                // turned into Failed and then into a null studentInfo.
                                parsedTitle = BookTitles.parseTitle(idOrUsername);
                            } catch (Throwable error) {
                                parsedTitle = new ResultFailure(error);
                            }
                            studentInfo = (String) (parsedTitle instanceof ResultFailure ? null : parsedTitle);
                        } else {
                            studentInfo = null;
                        }

                        ProfileInfo profileInfo = new ProfileInfo(targetKey, gradeLevel, avatarLabel, subtitle, distinctKey,
                                grade, studentInfo);
                        AdminSection adminSection;
                        // The admin section appears only for admins and carries both the
                        // preference's enabled value and the success result's own enabled flag.
                        if (adminFlag) {
                            boolean successEnabled = success.enabled;
                            adminSection = new AdminSection(enabled, successEnabled);
                        } else {
                            adminSection = null;
                        }

                        // Records only whether a hashed id can be derived from the file; the id
                        // itself is not kept.
                        boolean hasHashedId = SessionIdUtil.getHashedId(file) != null;
                        int colorIndex = settings.colorIndex;
                        Integer boxedColorIndex = new Integer(colorIndex);
                        // The state is built with a fixed version label, the settings color index
                        // and a null last field.
                        state = new ProfileState(displayName, profileInfo, adminSection, hasHashedId, "0.8.1-dk",
                                boxedColorIndex, null);
                    }
                    return state;
                }
                default: {
                    // The snapshot branch only unpacks its fields, checks the resumption value,
                    // and returns the view model's snapshot built from them.
                    var schedule = this.schedule;
                    var lastRefresh = (Instant) this.firstArg;
                    var syncingIds = (Set) this.secondArg;
                    var defaults = (SizeDefaults) this.thirdArg;
                    MiscUtils.throwIfFailure(previousResult);
                    return ((ScheduleViewModel) this.viewModel).buildSnapshot(schedule, lastRefresh, syncingIds, defaults);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including checked ones such as from MessageDigest.getInstance, leaves
            // through sneakyThrow, so callers see the original Throwable type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from MessageDigest) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept throwing any Throwable; at run time the
        // object is thrown unchanged and the method never returns.
        throw (T) thrown;
    }
}
