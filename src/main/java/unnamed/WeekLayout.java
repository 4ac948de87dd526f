// The week grid's column layout (WeekGridContent): a day's blocks and timed items placed side by side where
// they overlap in time, each in the first column (lane) free at its start, and the label a cell shows.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class WeekLayout {
    private WeekLayout() {
    }

    /**
     * A day's blocks (cancelled ones included, in start order, then end order) as grid cells: overlapping
     * blocks form a group, each takes the first column whose last block has ended by its start, and every
     * cell of a group knows the group's column count. lookup gives a block's report count by its key
     * (a Number, or null for none).
     */
    public static List<WeekCellData> layoutDay(DaySchedule day, int dayIndex, wf2 lookup) {
        ArrayList<ScheduleBlock> blocks = new ArrayList<>(day.blocks);
        blocks.sort(Comparator.comparingInt((ScheduleBlock block) -> block.actual.start).thenComparingInt(block -> block.actual.end));
        ArrayList<WeekCellData> cells = new ArrayList<>(blocks.size());
        ArrayList<ScheduleBlock> group = new ArrayList<>();
        ArrayList<Integer> groupColumns = new ArrayList<>();
        ArrayList<Integer> columnEnds = new ArrayList<>();
        int groupEnd = 0;
        for (ScheduleBlock block : blocks) {
            int start = block.actual.start;
            int end = Math.max(block.actual.end, start);
            if (!group.isEmpty() && start >= groupEnd) {
                addGroup(cells, group, groupColumns, columnEnds.size(), dayIndex, lookup);
                columnEnds.clear();
            }
            int column = -1;
            for (int index = 0; index < columnEnds.size(); index++) {
                if (columnEnds.get(index) <= start) {
                    column = index;
                    break;
                }
            }
            if (column < 0) {
                column = columnEnds.size();
                columnEnds.add(end);
            } else {
                columnEnds.set(column, end);
            }
            groupEnd = group.isEmpty() ? end : Math.max(groupEnd, end);
            group.add(block);
            groupColumns.add(column);
        }
        addGroup(cells, group, groupColumns, columnEnds.size(), dayIndex, lookup);
        return cells;
    }

    private static void addGroup(ArrayList<WeekCellData> cells, ArrayList<ScheduleBlock> group, ArrayList<Integer> groupColumns,
            int columnCount, int dayIndex, wf2 lookup) {
        for (int index = 0; index < group.size(); index++) {
            ScheduleBlock block = group.get(index);
            Object reports = lookup == null ? null : lookup.invoke(WeekCellData.keyOf(block));
            int reportCount = reports instanceof Number ? ((Number) reports).intValue() : 0;
            cells.add(new WeekCellData(block, dayIndex, groupColumns.get(index), columnCount, reportCount));
        }
        group.clear();
        groupColumns.clear();
    }

    /**
     * Places one finished overlap group of timed items: group holds (item, lane) pairs, laneEnds one entry per
     * lane the group used. Each item becomes a ClassSpan of the day with the group's lane count; the group and
     * its lanes are then cleared for the next group.
     */
    public static void flushOverlapGroup(ArrayList group, ArrayList placed, int dayIndex, ArrayList laneEnds) {
        int laneCount = laneEnds.size();
        for (Object member : group) {
            qp4 pair = (qp4) member;
            placed.add(new ClassSpan((ExamExtra) pair.a, dayIndex, ((Number) pair.b).intValue(), laneCount));
        }
        group.clear();
        laneEnds.clear();
    }

    /** The label a cell shows for its details (the room), as the hero formats a room. */
    public static String formatLabel(String details, androidx.compose.runtime.Composer composer) {
        return RoomFormat.format(details);
    }
}
