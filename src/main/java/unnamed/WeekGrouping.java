/*
 * Holds a group key and a list of PageInfo items. groupByIndex feeds the items through a chain of
 * filter, map and index steps, collects the resulting GroupEntry objects into a list, sorts that
 * list with an OrderComparator, and buckets it by groupIndex. The returned LinkedHashMap keeps the
 * first-seen order of the group keys, and every bucket list stays in sorted order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.sequences.Sequence;

public final class WeekGrouping {
    public final String key;
    public final ArrayList items;

    public WeekGrouping(String key, ArrayList items) {
        this.key = key;
        this.items = items;
        Iterable iterable = items;
        int capacity = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        Map map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object element : iterable) {
            WeekPage pageInfo = (WeekPage) element;
            GroupEntryKey entryKey = pageInfo.entry.key;
            map.put(entryKey, pageInfo);
        }
    }

    public final LinkedHashMap groupByIndex(int index) {
        // The chain is only built here. Its elements are produced when the loop below iterates it,
        // with the requested index handed to the IndexFunction step.
        Sequence withDone = new FilterSequence(new MappedIterable(
                new IterableSequence(items, (byte) 1), new DampingConfig((byte) 1), (byte) 1),
                true,
                new IndexFunction(index, (byte) 11));
        OrderComparator samePage = new OrderComparator((byte) 13);

        List sorted = new ArrayList();
        for (Iterator it = withDone.iterator(); it.hasNext();) {
            sorted.add(it.next());
        }
        // Sorting must happen before grouping: both the order of keys in the map and the order
        // within each list come from this sort.
        ListSorter.sortWith(sorted, samePage);

        LinkedHashMap grouped = new LinkedHashMap();
        for (Object element : sorted) {
            WeekGroupEntry groupEntry = (WeekGroupEntry) element;
            Integer groupKey = groupEntry.groupIndex;
            Object existing = grouped.get(groupKey);

            List list;
            // The first entry for a key creates its list, and later entries append to it. For
            // example, sorted entries with groupIndex 2, 0, 2 give {2=[first, third], 0=[second]}.
            if (existing == null) {
                list = new ArrayList();
                grouped.put(groupKey, list);
            } else {
                list = (List) existing;
            }
            list.add(groupEntry);
        }
        return grouped;
    }
}
