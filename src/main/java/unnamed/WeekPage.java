// Plain type for a dead kind (nothing builds a WeekGrouping): one of WeekGrouping's items, whose entry's key its
// constructor maps it by (not PageInfo, whose one field is its content: rule 6). Nothing sets entry.
package unnamed;

public class WeekPage {
    public Entry entry;

    public static class Entry {
        public GroupEntryKey key;
    }
}
