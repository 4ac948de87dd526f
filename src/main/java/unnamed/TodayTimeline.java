/*
 * Builds a day's timeline for the Today screen (MapScheduleSupport.buildTimelineItems, called by
 * ScheduleViewModel for today, tomorrow and the later day it shows; TodayRows draws the items).
 * Every block of the day (DaySchedule.entries, cancelled ones included, in start order) becomes a
 * Stop. Between two classes that take place comes a GapItem when the break is 30 minutes or
 * more, then a WalkItem when the day has a move between them (a walk whose state is not NONE), so a
 * walk stands right before the class it leads into. For today a NowItem stands before the first
 * item that ends after now (at the end when all have ended), and the first class still to start is
 * NEXT. A DayEndItem closes the list: all done when today's last class has ended, else the minute
 * that class ends. A day with no blocks gives an empty list. The 30 minutes and the lunch rule (a
 * gap holding 12:30) are this class's own: no code gives them.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TodayTimeline {
    /** The shortest break between two classes that gets a gap row. */
    public static final int GAP_MINUTES = 30;
    /** A gap holding this minute of the day (12:30) is the lunch break. */
    public static final int LUNCH_MINUTE = 750;

    private TodayTimeline() {
    }

    public static ArrayList build(DaySnapshot snapshot, Instant now, ZoneId zone, Map colors, boolean today) {
        ArrayList items = new ArrayList<>();
        DaySchedule day = snapshot.dayState;
        List<ScheduleBlock> blocks = day.entries;
        if (blocks.isEmpty()) {
            return items;
        }
        boolean nowPlaced = !today;
        boolean nextGiven = false;
        ScheduleBlock previous = null;
        for (ScheduleBlock block : blocks) {
            if (!block.cancelled && previous != null) {
                int gap = (int) Duration.between(previous.endAt, block.startAt).toMinutes();
                if (gap >= GAP_MINUTES) {
                    if (!nowPlaced && block.startAt.isAfter(now)) {
                        items.add(new NowItem(minuteOf(now, zone)));
                        nowPlaced = true;
                    }
                    int start = minuteOf(previous.endAt, zone);
                    int end = minuteOf(block.startAt, zone);
                    items.add(new GapItem(new ClockTime(start), new ClockTime(end), gap, start <= LUNCH_MINUTE && LUNCH_MINUTE <= end));
                }
                WalkSegment walk = walkBetween(day, previous, block);
                if (walk != null) {
                    if (!nowPlaced && block.startAt.isAfter(now)) {
                        items.add(new NowItem(minuteOf(now, zone)));
                        nowPlaced = true;
                    }
                    items.add(new WalkItem(walk));
                }
            }
            if (!nowPlaced && block.endAt.isAfter(now)) {
                items.add(new NowItem(minuteOf(now, zone)));
                nowPlaced = true;
            }
            StopState state;
            if (block.cancelled) {
                state = StopState.CANCELLED;
            } else if (!block.endAt.isAfter(now)) {
                state = StopState.DONE;
            } else if (!block.startAt.isAfter(now)) {
                state = StopState.NOW;
            } else if (today && !nextGiven) {
                state = StopState.NEXT;
                nextGiven = true;
            } else {
                state = StopState.UPCOMING;
            }
            Object color = colors.get(block.toKey());
            int colorIndex = color instanceof Integer ? (Integer) color : 0;
            items.add(new Stop(new StopEntry(block, state, block.cancelled ? ChangeKind.CANCELLED : ChangeKind.NONE, colorIndex)));
            if (!block.cancelled) {
                previous = block;
            }
        }
        if (!nowPlaced) {
            items.add(new NowItem(minuteOf(now, zone)));
        }
        if (previous != null) {
            items.add(new DayEndItem(today && !previous.endAt.isAfter(now), minuteOf(previous.endAt, zone)));
        }
        return items;
    }

    /** The day's move from one class into the next, null when there is none or it is no move (NONE). */
    private static WalkSegment walkBetween(DaySchedule day, ScheduleBlock from, ScheduleBlock to) {
        for (WalkSegment segment : day.walks) {
            if (segment.state != BuildingState.NONE && segment.fromBlock.toKey().equals(from.toKey())
                    && segment.toBlock.toKey().equals(to.toKey())) {
                return segment;
            }
        }
        return null;
    }

    private static int minuteOf(Instant instant, ZoneId zone) {
        LocalTime time = instant.atZone(zone).toLocalTime();
        return time.getHour() * 60 + time.getMinute();
    }
}
