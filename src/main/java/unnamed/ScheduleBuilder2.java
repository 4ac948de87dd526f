/*
 * Builds an import preview from parsed schedule entries. Each entry in source._result is matched
 * to a timetable option, by code first, then by ranked title, or, when it has neither, by the
 * single class block on its date. The match is then resolved to a concrete slot and date, and
 * change ops are built for it. Each row is finally marked imported or not, using the excluded ids
 * and the showAll flag that apply stores on a fresh instance. apply then runs invokeSuspend
 * directly on that instance and returns its ParsedSchedule.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class ScheduleBuilder2 extends SuspendLambda implements AnimationFunction {
    public final ScheduleTextParser source;

    public final String name;

    /**
     * These three fields are filled by apply on the new instance before invokeSuspend reads them,
     * so they are null or false on an instance built only by the constructor.
     */
    public ScheduleData schedule;
    public Set excludedIds;
    public boolean showAll;

    public ScheduleBuilder2(ScheduleTextParser source, String name, Continuation2 continuation) {
        // The 4 matches the four arguments that apply takes.
        super(4, continuation);
        this.source = source;
        this.name = name;
    }

    @Override
    public final Object apply(Object schedule, Object excludedIds, Object showAll, Object continuation) {
        ScheduleData scheduleData = (ScheduleData) schedule;
        Set excluded = (Set) excludedIds;
        boolean show = (Boolean) showAll;
        // A fresh instance per call keeps each invocation's schedule, exclusions and flag separate
        // from every other invocation.
        ScheduleBuilder2 builder = new ScheduleBuilder2(source, name, (Continuation2) continuation);
        builder.schedule = scheduleData;
        builder.excludedIds = excluded;
        builder.showAll = show;
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ScheduleData schedule = this.schedule;
        Set excludedIds = this.excludedIds;
        boolean showAll = this.showAll;
        // A failed result is rethrown before any matching work starts.
        ResultUtils.throwIfFailure(result);
        List parseResults = source._result;
        LocalDate today = source.today;
        AlarmManagerHolder zone = source.zone;
        String sourceName = name;
        ArrayList candidates = FuzzyMatcher.buildCandidates(schedule);
        // Presized to the number of parsed results, or 10 when the results are not a Collection.
        ArrayList assignments = new ArrayList(CollectionUtils2.collectionSizeOrDefault((Iterable) parseResults, 10));
        int matchId = 0;
        for (Object item : (Iterable) parseResults) {
            // Ids are zero-based positions in source._result. A negative id means the counter
            // wrapped past Integer.MAX_VALUE, which is reported as an index overflow.
            int id = matchId++;
            if (id < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ParsedChange parsed = (ParsedChange) item;
            Regex regex = FuzzyMatcher.separatorPattern;
            String code = parsed.code;
            String title = parsed.title;
            LocalDate date = parsed.date;
            // Code lookup runs only when the entry has a code. Without a code the list becomes
            // empty, so the title path below can be tried.
            List codeMatches = code != null
                    ? FuzzyMatcher.findMatchesByCode(code, candidates)
                    : null;
            if (codeMatches == null) {
                codeMatches = EmptyList.instance;
            }
            // Title ranking is used only as a fallback, when no option matched by code and the
            // title is non-blank. The entry's date is passed along to the ranking.
            List rankedMatches = codeMatches.isEmpty() && title != null && !StringsKt.isBlank(title)
                    ? FuzzyMatcher.rankMatches(title, candidates, date)
                    : EmptyList.instance;
            CourseCandidate chosenOption;
            if (!codeMatches.isEmpty()) {
                // With several code matches and a known date, the first option that meets on that
                // weekday wins. For example, for an entry dated a Wednesday with matches [A
                // meeting Monday, B meeting Wednesday], B is chosen.
                if (codeMatches.size() != 1 && date != null) {
                    // prefer an option that has a slot on the entry's weekday
                    CourseCandidate sameDayOption = null;
                    for (Object option : codeMatches) {
                        boolean onSameDay = false;
                        for (Object slot : ((CourseCandidate) option).slots) {
                            if (((IndexedState) slot).dayOfWeek == date.getDayOfWeek()) {
                                onSameDay = true;
                                break;
                            }
                        }
                        if (onSameDay) {
                            sameDayOption = (CourseCandidate) option;
                            break;
                        }
                    }
                    // If no option meets on the entry's weekday, the first code match is kept.
                    chosenOption = sameDayOption != null
                            ? sameDayOption
                            : (CourseCandidate) CollectionsKt.first(codeMatches);
                } else {
                    chosenOption = (CourseCandidate) CollectionsKt.first(codeMatches);
                }
            } else if (!rankedMatches.isEmpty()) {
                chosenOption = (CourseCandidate) CollectionsKt.first(rankedMatches);
            } else {
                chosenOption = null;
            }
            SlotMatch slotMatch;
            List events;
            if (chosenOption != null) {
                EventType kind = parsed.kind;
                List matchedSlots = chosenOption.slots;
                // A makeup entry is placed against one slot of the chosen option, not against the
                // slot on the entry's own date.
                if (kind == EventType.MAKEUP) {
                    IndexedState makeupSlot = (IndexedState) CollectionsKt.minWithOrThrow(
                            matchedSlots, new SortComparator(new SlotOccurrenceOrder(today, (byte) 1), (byte) 11));
                    // nextOrSame gives today when today already falls on the slot's weekday;
                    // otherwise it gives the next such day. For example, on a Thursday a Monday
                    // slot yields the following Monday.
                    LocalDate makeupNext = today.with(TemporalAdjusters.nextOrSame(makeupSlot.dayOfWeek));
                    ScheduleBlock nextBlock = FuzzyMatcher.toDisplayEntry(makeupSlot, makeupNext, schedule, zone);
                    // The entry's own date takes precedence. The slot's next occurrence is used
                    // only when the entry is undated.
                    LocalDate makeupDate = date != null ? date : makeupNext;
                    ScheduleLabel lab = new ScheduleLabel(makeupSlot.ttId, makeupSlot.slotKey, null, makeupNext);
                    slotMatch = new SlotMatch(nextBlock, makeupDate, lab);
                    events = EmptyList.instance;
                    // A makeup op is produced only when the entry has both a date and a start
                    // time; otherwise the row carries no ops.
                    if (date != null) {
                        LocalTime start = parsed.start;
                        if (start != null) {
                            int startMinutes = FuzzyMatcher.minuteOfChange(start);
                            // without a valid end time the makeup lasts as long as the slot, at least an hour
                            int duration = makeupSlot.endMin - makeupSlot.startMin;
                            if (duration < 60) {
                                duration = 60;
                            }
                            LocalTime end = parsed.end;
                            int endMinutes;
                            if (end != null) {
                                int parsedEnd = FuzzyMatcher.minuteOfChange(end);
                                ClockTime explicitEnd = new ClockTime(parsedEnd);
                                // An explicit end that is not after the start is discarded. For
                                // example, start 840 (14:00) with end 780 (13:00) falls back to
                                // the computed end.
                                if (ComposeUtils.compare(parsedEnd, startMinutes) <= 0) {
                                    explicitEnd = null;
                                }
                                if (explicitEnd != null) {
                                    endMinutes = explicitEnd.value;
                                } else {
                                    // The computed end is capped at 1440, the end of the day. For
                                    // example, start 1400 plus 90 minutes would give 1490, which
                                    // becomes 1440.
                                    endMinutes = Math.min(duration + startMinutes, 1440);
                                    ClockTime.validate(endMinutes);
                                }
                            } else {
                                endMinutes = Math.min(duration + startMinutes, 1440);
                                ClockTime.validate(endMinutes);
                            }
                            // The op is emitted only for a positive-length interval.
                            if (ComposeUtils.compare(startMinutes, endMinutes) < 0) {
                                String parsedRoom = parsed.room;
                                String trimmedRoom = parsedRoom != null ? StringsKt.trim(parsedRoom).toString() : null;
                                // A non-blank room on the entry wins. Otherwise the room of the
                                // slot's display block is used, trimmed, and treated as absent if
                                // blank.
                                boolean roomFromEntry = trimmedRoom != null && !StringsKt.isBlank(trimmedRoom);
                                String room = null;
                                if (roomFromEntry) {
                                    room = TextNormalizer.normalize(trimmedRoom);
                                } else {
                                    String blockRoom = nextBlock.venue.room;
                                    if (blockRoom != null) {
                                        room = StringsKt.trim(blockRoom).toString();
                                        if (StringsKt.isBlank(room)) {
                                            room = null;
                                        }
                                    }
                                }
                                // A makeup op is created only when a room is known from either
                                // source.
                                if (roomFromEntry || room != null) {
                                    // The makeup key puts a fixed prefix before the option title,
                                    // unlike the plain code/title key used for regular entries.
                                    SlotKey makeupKey = new SlotKey(chosenOption.code, "0-0000-".concat(chosenOption.title));
                                    ExtraItem details = new ExtraItem(ExtraKind.MAKEUP, startMinutes, endMinutes, room);
                                    events = CollectionsKt.listOf(new ChangeOp(makeupKey, date, details));
                                }
                            }
                        }
                    }
                } else {
                    // For a regular entry, resolve both the slot and the date it applies to.
                    HolidayEntry resolved = null;
                    if (date != null) {
                        // If the entry is dated, only slots on that weekday compete, and the
                        // entry's own date is kept.
                        ArrayList dayMatches = new ArrayList();
                        for (Object slot : matchedSlots) {
                            if (((IndexedState) slot).dayOfWeek == date.getDayOfWeek()) {
                                dayMatches.add(slot);
                            }
                        }
                        if (!dayMatches.isEmpty()) {
                            resolved = new HolidayEntry(FuzzyMatcher.pickBestMatch(dayMatches, parsed), date);
                        }
                    }
                    // Used when the entry is undated or no slot falls on its weekday: the earliest
                    // upcoming slot occurrence from today is chosen.
                    if (resolved == null) {
                        Iterator slotIterator = matchedSlots.iterator();
                        // An option with no slots fails here with a no-such-element error.
                        if (!slotIterator.hasNext()) {
                            CollectionErrors.throwNoSuchElement();
                            return null;
                        }
                        LocalDate earliest = today.with(TemporalAdjusters.nextOrSame(((IndexedState) slotIterator.next()).dayOfWeek));
                        while (slotIterator.hasNext()) {
                            LocalDate occurrence = today.with(TemporalAdjusters.nextOrSame(((IndexedState) slotIterator.next()).dayOfWeek));
                            if (earliest.compareTo(occurrence) > 0) {
                                earliest = occurrence;
                            }
                        }
                        // Every slot that shares the earliest date goes to pickBestMatch. For
                        // example, on a Tuesday with slots Monday, Wednesday 9:00 and Wednesday
                        // 14:00, the earliest date is Wednesday and both Wednesday slots compete.
                        ArrayList earliestSlots = new ArrayList();
                        for (Object slot : matchedSlots) {
                            if (ComposeUtils.equalsNullable(today.with(TemporalAdjusters.nextOrSame(((IndexedState) slot).dayOfWeek)), earliest)) {
                                earliestSlots.add(slot);
                            }
                        }
                        resolved = new HolidayEntry(FuzzyMatcher.pickBestMatch(earliestSlots, parsed), earliest);
                    }
                    IndexedState reg = (IndexedState) resolved.first;
                    LocalDate regOccurrence = (LocalDate) resolved.second;
                    ScheduleBlock regularEntry = FuzzyMatcher.toDisplayEntry(reg, regOccurrence, schedule, zone);
                    SlotKey regKey = new SlotKey(reg.ttId, reg.slotKey);
                    ScheduleLabel lab = new ScheduleLabel(reg.ttId, reg.slotKey, null, regOccurrence);
                    slotMatch = new SlotMatch(regularEntry, regOccurrence, lab);
                    // Regular ops come from buildEvents, which is also given sourceName.
                    events = FuzzyMatcher.buildEvents(parsed, regularEntry, regKey, regOccurrence, sourceName);
                }
            } else if (code != null || title != null && !StringsKt.isBlank(title)) {
                slotMatch = null;
                events = EmptyList.instance;
            } else {
                // With neither code nor title, the entry can only be placed by date; today is used
                // when it is undated.
                LocalDate effectiveDate = date != null ? date : today;
                List blocks = zone.blocksFor(effectiveDate, schedule.ids).blocks;
                List mutableBlocks = new ArrayList();
                for (Object blockItem : blocks) {
                    if (((ScheduleBlock) blockItem).type == BlockType.CLASS)
                        mutableBlocks.add(blockItem);
                }
                // Zero class blocks, or more than one, is ambiguous, so the row is left unmatched.
                if (mutableBlocks.size() != 1) {
                    slotMatch = null;
                    events = EmptyList.instance;
                } else {
                    ScheduleBlock soleBlock = (ScheduleBlock) CollectionsKt.single(mutableBlocks);
                    SlotKey ttKey = soleBlock.toSlotKey();
                    // A block that yields no slot key cannot be targeted by ops.
                    if (ttKey == null) {
                        slotMatch = null;
                        events = EmptyList.instance;
                    } else {
                        ScheduleLabel lab = new ScheduleLabel(soleBlock.ttId, soleBlock.slotKey, null, effectiveDate);
                        slotMatch = new SlotMatch(soleBlock, effectiveDate, lab);
                        events = FuzzyMatcher.buildEvents(parsed, soleBlock, ttKey, effectiveDate, sourceName);
                    }
                }
            }
            // One MatchedChange is added per parsed entry, in input order, so row ids run from 0
            // to n-1.
            assignments.add(new MatchedChange(id, parsed, slotMatch, events));
        }
        Iterable changes = assignments;
        Collection collection = new ArrayList(CollectionUtils2.collectionSizeOrDefault(changes, 10));
        for (Object item : changes) {
            MatchedChange change = (MatchedChange) item;
            boolean rowImported;
            // A row is imported only when it was matched, has at least one op, and its id is not
            // excluded. For example, id 3 with one op but listed in excludedIds gives false.
            rowImported = (change.matched != null && !change.ops.isEmpty()) && !excludedIds.contains(change.id);
            int id = change.id;
            ParsedChange parsed = change.parsed;
            SlotMatch matched = change.matched;
            List assignedEvents = change.ops;
            ParsedEntry plan = new ParsedEntry(id, parsed, matched, assignedEvents, rowImported);
            collection.add(plan);
        }
        // Rows keep input order, and today and showAll are passed through unchanged.
        return new ParsedSchedule(today, (List) collection, showAll);
    }
}
