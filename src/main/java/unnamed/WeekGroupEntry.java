// Plain type for a dead kind (nothing builds a WeekGrouping): one entry WeekGrouping.groupByIndex buckets by its
// groupIndex (not GroupEntry, the slot-table group type: rule 6). Nothing sets groupIndex.
package unnamed;

public class WeekGroupEntry {
    public Integer groupIndex;
}
