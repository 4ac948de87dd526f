/*
 * Plans reminders for one moment in time. plan asks the AgendaBuilder for instances from today's
 * local date, in the builder's zone, to two days later. It drops instances awaiting undo or
 * already ended, groups those that start close together, and splits the groups into due now or
 * still upcoming by the safe time from computeSafeTime. When an earlier check time is given, it
 * also gathers instances that ended since then. The next wake-up is the earlier of the soonest
 * upcoming group's safe time and a day boundary kept only while scheduling data remains; all of
 * this comes back in one ReminderPlan.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AgendaPlanner {

    public static final Duration bucketDuration;
    public static final Duration minDuration;

    public final AgendaBuilder source;

    static {
        Duration bucketDuration2 = Duration.ofMinutes(5L);
        bucketDuration2.getClass();
        bucketDuration = bucketDuration2;
        Duration minDuration2 = Duration.ofMinutes(1L);
        minDuration2.getClass();
        minDuration = minDuration2;
    }

    public AgendaPlanner(AgendaBuilder sourceBuilder) {
        source = sourceBuilder;
    }

    /**
     * recentDeletions and pendingUndoIds must be non-null, because the getClass calls throw
     * NullPointerException otherwise. lastScheduledCheck may be null, which skips the catch-up
     * pass. scheduledAt goes unchanged into every computeSafeTime call and into the result.
     */
    public final ReminderPlan plan(Instant nowInstant, Timetable settings, EventsConfig recentDeletions, Set pendingUndoIds, Instant lastScheduledCheck, ReminderMode scheduledAt) {
        recentDeletions.getClass();
        pendingUndoIds.getClass();
        List daysToSurface = AgendaBuilder.reminderDays;
        AgendaBuilder agendaBuilder = source;
        ZoneId zone = agendaBuilder.zone;
        // Today is taken in the builder's zone, so the same instant can fall on different dates
        // for different zones.
        LocalDate startDate = nowInstant.atZone(zone).toLocalDate();
        startDate.getClass();
        LocalDate until = startDate;
        LocalDate end = until.plusDays(2L);
        end.getClass();
        // The forward pass gives null as the last buildEvents argument, while the catch-up pass
        // gives today's date there.
        ArrayList agenda = agendaBuilder.buildEvents(until, end, settings, recentDeletions, null);
        ArrayList instancesToNotify = new ArrayList();
        Iterator it = agenda.iterator();
        while (it.hasNext()) {
            TimeSlot element = (TimeSlot) it.next();
            // An instance ending exactly at nowInstant is kept, since only ends strictly before
            // now are dropped.
            if (!pendingUndoIds.contains(element.id) && !element.end.isBefore(nowInstant)) {
                instancesToNotify.add(element);
            }
        }
        List sortedList = CollectionUtils.sortedWith(instancesToNotify, DelayHelpers.compareByAll(new JsonOptions((byte) 22), new JsonOptions((byte) 23)));
        // Instances starting within the grouping window of the last group's start join that group.
        ArrayList groups = new ArrayList();
        // The list is sorted again with a second comparator chain and grouped in that order. A
        // group's start is always its first instance's start, so this order decides which instance
        // anchors each group.
        Iterator it2 = ((Iterable) CollectionUtils.sortedWith((Iterable) sortedList, DelayHelpers.compareByAll(new JsonOptions((byte) 26), new JsonOptions((byte) 27)))).iterator();
        while (it2.hasNext()) {
            TimeSlot instance = (TimeSlot) it2.next();
            ReminderItem current = (ReminderItem) CollectionUtils.lastOrNull(groups);
            boolean merged = false;
            // The gap is measured from the group's first start, not from the latest instance to
            // join, so groups do not chain. With window W, starts at 0, W/2 and W give two groups,
            // because W is not below W. An instance starting before the group's start gives a
            // negative gap and also joins.
            if (current != null && Duration.between(current.start, instance.start).compareTo(ScheduleTimeUtil.NINE_MINUTES) < 0) {
                int index = groups.size() - 1;
                Instant start = current.start;
                Instant end2 = current.end;
                Instant end3 = instance.end;
                end2.getClass();
                end3.getClass();
                // The group end becomes the earlier of the two ends: a group ending 10:30 joined
                // by an instance ending 10:15 now ends at 10:15.
                if (end2.compareTo(end3) > 0) {
                    end2 = end3;
                }
                ArrayList instances = CollectionUtils.plus((Collection) current.instances, instance);
                // The last group is replaced by a new ReminderItem with the same start, the
                // narrowed end and the longer instance list, rather than being changed in place.
                groups.set(index, new ReminderItem(start, end2, instances));
                merged = true;
            }
            if (!merged) {
                groups.add(new ReminderItem(instance.start, instance.end, ListUtils.listOf(instance)));
            }
        }
        ArrayList dueNow = new ArrayList();
        ArrayList upcoming = new ArrayList();
        Iterator it3 = groups.iterator();
        while (it3.hasNext()) {
            ReminderItem group = (ReminderItem) it3.next();
            Duration increment = ScheduleTimeUtil.NINE_MINUTES;
            group.getClass();
            Instant safeAt = ScheduleTimeUtil.computeSafeTime(group, scheduledAt);
            // A group whose safe time equals now counts as due now.
            if (!nowInstant.isBefore(safeAt)) {
                dueNow.add(group);
            } else {
                upcoming.add(group);
            }
        }
        List retroSince;
        // Catch-up runs only when a previous check exists and lies strictly before now; an equal
        // or later check yields the empty list.
        boolean previousTickMissedEntries = lastScheduledCheck != null && lastScheduledCheck.isBefore(nowInstant);
        if (previousTickMissedEntries) {
            LocalDate pastDate = nowInstant.atZone(zone).toLocalDate();
            LocalDate start2 = lastScheduledCheck.atZone(zone).toLocalDate();
            start2.getClass();
            LocalDate pastDate3 = pastDate.minusDays(7L);
            pastDate3.getClass();
            // The lookback start comes from latestDate applied to the last check's local date and
            // the date seven days before today.
            start2 = (LocalDate) DelayHelpers.maxOf(start2, pastDate3);
            LocalDate endDate = pastDate.plusDays(1L);
            endDate.getClass();
            // The fetched window runs through tomorrow, and the end-time filter below picks the
            // instances that ended between the last check and now.
            ArrayList events2 = agendaBuilder.buildEvents(start2, endDate, settings, recentDeletions, pastDate);
            ArrayList past = new ArrayList();
            Iterator iterator2 = events2.iterator();
            while (iterator2.hasNext()) {
                TimeSlot instance2 = (TimeSlot) iterator2.next();
                Instant end4 = instance2.end;
                // Both bounds are strict, so an instance ending exactly at the last check or
                // exactly at now is not reported here. One ending exactly at now stays in the
                // forward list instead.
                if (!pendingUndoIds.contains(instance2.id) && end4.isAfter(lastScheduledCheck) && end4.isBefore(nowInstant)) {
                    past.add(instance2);
                }
            }
            retroSince = CollectionUtils.sortedWith(past, DelayHelpers.compareByAll(new JsonOptions((byte) 24), new JsonOptions((byte) 25)));
        } else {
            retroSince = EmptyList.INSTANCE;
        }
        Duration increment2 = ScheduleTimeUtil.NINE_MINUTES;
        LocalDate start3 = nowInstant.atZone(zone).toLocalDate();
        start3.getClass();
        Term dates = settings.term;
        // Without current entries, a boundary two days ahead is only kept while some data still lies ahead.
        boolean hasAnyDataLeft = true;
        // The search runs only when there are no entries, or today is past the range's end; with a
        // null range only emptiness triggers it. Otherwise hasAnyDataLeft stays true.
        if (((Collection) settings.entries).isEmpty() || (dates != null && start3.isAfter(dates.end))) {
            boolean taskLeft = false;
            Iterable taskList = (Iterable) settings.tasks;
            if (!(taskList instanceof Collection) || !((Collection) taskList).isEmpty()) {
                for (Object element : taskList) {
                    TaskState task = (TaskState) element;
                    // A task counts only if it has no finishedAt and its date is today or later.
                    if (task.finishedAt == null && !task.date.isBefore(start3)) {
                        taskLeft = true;
                        break;
                    }
                }
            }
            boolean itemLeft = false;
            if (!taskLeft) {
                Iterable itemList = (Iterable) settings.exams;
                if (!(itemList instanceof Collection) || !((Collection) itemList).isEmpty()) {
                    for (Object element : itemList) {
                        Item item = (Item) element;
                        if (!item.date.isBefore(start3)) {
                            itemLeft = true;
                            break;
                        }
                    }
                }
            }
            boolean scheduleLeft = false;
            if (!taskLeft && !itemLeft) {
                Iterable wrappers = (Iterable) settings.events;
                if (!(wrappers instanceof Collection) || !((Collection) wrappers).isEmpty()) {
                    for (Object element : wrappers) {
                        ScheduleEntry entry = ((ExamRef) element).schedule;
                        // Each wrapper must hold a SingleDayEntry or a WeeklySchedule; any other
                        // entry type reaches throwNoBranchMatched and the method fails. A weekly
                        // schedule with no until date always counts as remaining.
                        if (entry instanceof SingleDayEntry) {
                            if (!((SingleDayEntry) entry).date.isBefore(start3)) {
                                scheduleLeft = true;
                                break;
                            }
                        } else if (entry instanceof WeeklySchedule) {
                            LocalDate lastDay = ((WeeklySchedule) entry).until;
                            if (lastDay == null || !lastDay.isBefore(start3)) {
                                scheduleLeft = true;
                                break;
                            }
                        } else {
                            xr2.E(entry);
                            throw null;
                        }
                    }
                }
            }
            // Sync entries and change candidates are checked only when tasks, items and schedules
            // found nothing. Only ExtraItem changes whose scope or source carries a non-null date
            // on or after today count.
            if (!taskLeft && !itemLeft && !scheduleLeft) {
                Iterable iterable = (Iterable) settings.edits;
                boolean hasUpcomingSyncDelivery = false;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (Object element : iterable) {
                        PersonalEdit syncEntry = (PersonalEdit) element;
                        if (syncEntry.change instanceof ExtraItem) {
                            EditScope changeSource = syncEntry.scope;
                            DateScope changeDateSource = changeSource instanceof DateScope ? (DateScope) changeSource : null;
                            if (changeDateSource != null) {
                                LocalDate date = changeDateSource.date;
                                if (date != null && !date.isBefore(start3)) {
                                    hasUpcomingSyncDelivery = true;
                                    break;
                                }
                            }
                        }
                    }
                }
                Iterable iterable2 = (Iterable) settings.changes;
                boolean hasUpcomingCandidate = false;
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    for (Object element : iterable2) {
                        ChangeCandidate candidate = (ChangeCandidate) element;
                        if (candidate.change instanceof ExtraItem) {
                            EditScope candidateSource = candidate.source;
                            DateScope candidateDateSource = candidateSource instanceof DateScope ? (DateScope) candidateSource : null;
                            if (candidateDateSource != null) {
                                LocalDate date = candidateDateSource.date;
                                if (date != null && !date.isBefore(start3)) {
                                    hasUpcomingCandidate = true;
                                    break;
                                }
                            }
                        }
                    }
                }
                // The non-short-circuit OR means hasAnyDataLeft becomes false only when both
                // searches found nothing.
                hasAnyDataLeft = hasUpcomingSyncDelivery | hasUpcomingCandidate;
            }
        }
        // The boundary is the zone's start of the day two days after today: with today D it is the
        // start of D+2.
        Instant retroAt = hasAnyDataLeft ? start3.plusDays(2L).atStartOfDay(zone).toInstant() : null;
        Duration increment3 = ScheduleTimeUtil.NINE_MINUTES;
        // Upcoming groups are checked against now again, so only groups whose safe time is still
        // ahead compete for the next slot.
        ArrayList notYetReached = new ArrayList();
        Iterator it13 = upcoming.iterator();
        while (it13.hasNext()) {
            ReminderItem group2 = (ReminderItem) it13.next();
            group2.getClass();
            Instant safeAt2 = ScheduleTimeUtil.computeSafeTime(group2, scheduledAt);
            if (nowInstant.isBefore(safeAt2)) {
                notYetReached.add(group2);
            }
        }
        Object earliest;
        // Finds the group with the smallest safe time by a linear scan. A group replaces the
        // current pick only when the pick's bound is strictly later, so on a tie the group earlier
        // in list order wins. An empty list gives null.
        Iterator iterator5 = notYetReached.iterator();
        if (!iterator5.hasNext()) {
            earliest = null;
        } else {
            Object next = iterator5.next();
            if (!iterator5.hasNext()) {
                earliest = next;
            } else {
                Object b = next;
                Instant bBound = ScheduleTimeUtil.computeSafeTime((ReminderItem) next, scheduledAt);
                do {
                    Object next2 = iterator5.next();
                    Instant nextBound = ScheduleTimeUtil.computeSafeTime((ReminderItem) next2, scheduledAt);
                    if (bBound.compareTo(nextBound) > 0) {
                        bBound = nextBound;
                        b = next2;
                    }
                } while (iterator5.hasNext());
                earliest = b;
            }
        }
        ReminderItem nextUpcoming = (ReminderItem) earliest;
        NextSlot slot = nextUpcoming != null ? new NextSlot(nextUpcoming, ScheduleTimeUtil.computeSafeTime(nextUpcoming, scheduledAt)) : null;
        // A boundary at or before now is discarded. Otherwise the boundary replaces the group slot
        // only when it is strictly earlier than that slot's time, and the resulting NextSlot
        // carries no group.
        if (retroAt != null) {
            if (!retroAt.isAfter(nowInstant)) {
                retroAt = null;
            }
            if (retroAt != null && (slot == null || retroAt.isBefore(slot.at))) {
                slot = new NextSlot(null, retroAt);
            }
        }
        // retroSince is the sorted catch-up list, or the shared empty list when no catch-up ran.
        return new ReminderPlan(nowInstant, scheduledAt, dueNow, retroSince, slot);
    }
}
