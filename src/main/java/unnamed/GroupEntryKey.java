// Plain type for a dead kind (nothing builds a WeekGrouping): the key of a page item's entry, which WeekGrouping's
// constructor maps its items by. No member of it is called.
package unnamed;

public class GroupEntryKey {
}
