/*
 * One immutable Today-screen state as ScheduleViewModel.buildSnapshot makes it (and ScheduleLoader
 * variant 2 returns it): the instant and day it was built for, the running and current blocks with
 * their countdowns and walks, colour indexes, tomorrow's overview, exams, pending changes, finals
 * progress and the cards. Fields are in the order buildSnapshot passes them. dayHeader is typed
 * Object until DayHeader is written.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Declares no equals or hashCode, so two snapshots with identical values are still different
 * objects to Object.equals, and comparing states means comparing their fields.
 */
public final class ScheduleSnapshot {
    public final Instant instant;
    public final DaySnapshot today;
    /**
     * May be null, and a present BookInfo may still hold a null syncedAtMillis, so readers check
     * both before working out a time since the last sync.
     */
    public final BookInfo bookInfo;
    public final boolean hasContent;
    public final ScheduleBlock focusBlock;
    public final boolean hasOngoing;
    /**
     * A boxed Long, like ongoingMinutesLeft, countdown and minutesSinceSync. Null means no value,
     * as in ScheduleSnapshotDefaults.EMPTY, so unboxing it without a check throws
     * NullPointerException.
     */
    public final Long minutesLeft;
    public final WalkSegment walkToFocus;
    public final WalkSegment walkFromOngoing;
    /**
     * Stored as passed, not copied, so the snapshot is only as fixed as the map it was given.
     * EMPTY uses Collections.emptyMap, which rejects writes.
     */
    public final Map colorIndexes;
    public final TermTitle termTitle;
    public final Set editedKeys;
    public final List weekSchedule;
    public final ScheduleBlock ongoing;
    public final Long ongoingMinutesLeft;
    /**
     * A primitive float, so it is never null. The empty snapshot sets it to 0.0F.
     */
    public final float progress;
    public final ScheduleBlock current;
    public final Long countdown;
    public final boolean currentIsOngoing;
    public final WalkSegment walkToCurrent;
    public final WalkSegment walkFromCurrent;
    public final List todayItems;
    public final Integer currentWeek;
    public final SchoolDayRange examRange;
    public final ResumeHint resumeHint;
    public final CancelReason tomorrowPeriod;
    public final Long minutesSinceSync;
    public final DayOverview dayOverview;
    public final List examItems;
    public final List pendingChanges;
    public final WeekRange weekRange;
    public final LocalDate nextRangeDate;
    public final List rangeItems;
    public final boolean needsWalkWarning;
    public final FinalsProgress finalsProgress;
    public final NextItem nextCard;
    /**
     * Typed Object, so readers must cast before using it. EMPTY leaves it null.
     */
    public final Object dayHeader;
    public final TaskSummary taskSummary;
    /**
     * EMPTY gives a ScheduleExtras with an empty flag set rather than null, though this
     * constructor does not require one.
     */
    public final ScheduleExtras extras;

    /**
     * All 39 values are positional and many share a type: four WalkSegment, four Long, four
     * boolean, three ScheduleBlock and five List. Swapping two of the same type still compiles and
     * silently puts data in the wrong field.
     */
    public ScheduleSnapshot(Instant instant, DaySnapshot today, BookInfo bookInfo, boolean hasContent, ScheduleBlock focusBlock,
            boolean hasOngoing, Long minutesLeft, WalkSegment walkToFocus, WalkSegment walkFromOngoing,
            Map colorIndexes, TermTitle termTitle, Set editedKeys, List weekSchedule, ScheduleBlock ongoing,
            Long ongoingMinutesLeft, float progress, ScheduleBlock current, Long countdown,
            boolean currentIsOngoing, WalkSegment walkToCurrent, WalkSegment walkFromCurrent, List todayItems,
            Integer currentWeek, SchoolDayRange examRange, ResumeHint resumeHint, CancelReason tomorrowPeriod,
            Long minutesSinceSync, DayOverview dayOverview, List examItems, List pendingChanges, WeekRange weekRange,
            LocalDate nextRangeDate, List rangeItems, boolean needsWalkWarning, FinalsProgress finalsProgress,
            NextItem nextCard, Object dayHeader, TaskSummary taskSummary, ScheduleExtras extras) {
        this.instant = instant;
        this.today = today;
        this.bookInfo = bookInfo;
        this.hasContent = hasContent;
        this.focusBlock = focusBlock;
        this.hasOngoing = hasOngoing;
        this.minutesLeft = minutesLeft;
        this.walkToFocus = walkToFocus;
        this.walkFromOngoing = walkFromOngoing;
        this.colorIndexes = colorIndexes;
        this.termTitle = termTitle;
        this.editedKeys = editedKeys;
        // A raw List, like todayItems, examItems, pendingChanges and rangeItems, so the element
        // types are not checked here.
        this.weekSchedule = weekSchedule;
        this.ongoing = ongoing;
        this.ongoingMinutesLeft = ongoingMinutesLeft;
        this.progress = progress;
        this.current = current;
        this.countdown = countdown;
        this.currentIsOngoing = currentIsOngoing;
        this.walkToCurrent = walkToCurrent;
        this.walkFromCurrent = walkFromCurrent;
        this.todayItems = todayItems;
        this.currentWeek = currentWeek;
        this.examRange = examRange;
        this.resumeHint = resumeHint;
        this.tomorrowPeriod = tomorrowPeriod;
        this.minutesSinceSync = minutesSinceSync;
        this.dayOverview = dayOverview;
        this.examItems = examItems;
        this.pendingChanges = pendingChanges;
        this.weekRange = weekRange;
        this.nextRangeDate = nextRangeDate;
        this.rangeItems = rangeItems;
        this.needsWalkWarning = needsWalkWarning;
        this.finalsProgress = finalsProgress;
        this.nextCard = nextCard;
        this.dayHeader = dayHeader;
        this.taskSummary = taskSummary;
        this.extras = extras;
    }
}
