/*
 * Puts layout items in order. It flattens a tree of items into those that pass two predicate
 * functions, groups them into rows by overlapping vertical bounds, and orders the rows and the
 * items inside each row. It then inserts the ordered children of each pinned item right after that
 * item. layoutLanes and collectVisible call each other. A pinned item's children are laid out as
 * their own sub-list and kept in a GroupMap under the item's groupKey. The two direction
 * comparators are built once in the static block.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/** Orders layout items: groups them into rows of overlapping vertical bounds, sorts each row by layout direction,
    and puts the children of grouping items in place after them. */
public abstract class EventLayout {

    /**
     * Index 0 serves right-to-left layouts and index 1 left-to-right ones; see the static block.
     */
    public static final Comparator[] comparators;
    public static final LaneComparator defaultComparator;

    public static final ArrayList layoutLanes(final LayoutCandidate layoutItem, final kotlin.jvm.functions.Function1 markerOffsets, final kotlin.jvm.functions.Function1 markerOffsets2, final List list) {
        final GroupMap empty = GroupMapDefaults.EMPTY;
        final GroupMap groups = new GroupMap();
        final ArrayList visible = new ArrayList<>();
        int i = 0;
        final int size = list.size();
        while (i < size) {
            collectVisible((LayoutCandidate) list.get(i), visible, markerOffsets, markerOffsets2, groups);
            ++i;
        }
        // 1 for right-to-left, otherwise 0. It is used below as rtl ^ 1 to pick a comparator.
        final int rtl = layoutItem.context.direction == Resolver.Rtl ? 1 : 0;
        // The capacity is only a size guess of half the visible count.
        final ArrayList rows = new ArrayList<>(visible.size() / 2);
        for (int count = visible.size(), n = 0; n < count; ++n) {
            final LayoutCandidate item = (LayoutCandidate) visible.get(n);
            placed: {
                // The first item always starts a new row. So does any item whose top is not above
                // its bottom.
                if (n != 0) {
                    final float top = item.bounds().top;
                    final float bottom = item.bounds().bottom;
                    final boolean degenerate = top >= bottom;
                    for (int rowCount = rows.size(), r = 0; r < rowCount; ++r) {
                        final LoadResult rowBounds = (LoadResult) ((HolidayEntry) rows.get(r)).first;
                        final float rowTop = rowBounds.top;
                        final float rowBottom = rowBounds.bottom;
                        // Join the first row whose vertical range overlaps this item.
                        if (!degenerate && !(rowTop >= rowBottom) && Math.max(top, rowTop) < Math.min(bottom, rowBottom)) {
                            // The row bounds shrink to the overlap. Example: a row from 20 to 50
                            // and an item from 10 to 30 give max(10,20)=20 < min(30,50)=30, so the
                            // item joins and the row becomes 20 to 30. Later items must overlap
                            // this narrower band. Left is clamped to at least 0 and right stays
                            // unchanged.
                            final LoadResult merged = new LoadResult(Math.max(rowBounds.left, 0.0f), Math.max(rowBounds.top, top), Math.min(rowBounds.right, Float.POSITIVE_INFINITY), Math.min(rowBottom, bottom));
                            rows.set(r, new HolidayEntry(merged, ((HolidayEntry) rows.get(r)).second));
                            ((List) ((HolidayEntry) rows.get(r)).second).add(item);
                            break placed;
                        }
                    }
                }
                rows.add(new HolidayEntry(item.bounds(), CollectionUtils.listOf(new LayoutCandidate[]{item})));
            }
        }
        // Rows are ordered by ORDER_F, then the items in each row by the direction comparator. The
        // joined list is then sorted once more with DefaultHolder.
        ListSorter.sortWith(rows, Comparator2.ORDER_F);
        final ArrayList ordered = new ArrayList<>();
        final Comparator comparator = EventLayout.comparators[rtl ^ 1];
        for (int rowCount = rows.size(), l = 0; l < rowCount; ++l) {
            final HolidayEntry row = (HolidayEntry) rows.get(l);
            ListSorter.sortWith((List) row.second, comparator);
            ordered.addAll((Collection) row.second);
        }
        ListSorter.sortWith(ordered, new DefaultHolder((byte) 19));
        int index = 0;
        // size() is read again on each pass because the loop removes and inserts items. Children
        // are inserted at the current index and then skipped, so they are not expanded again.
        // Example: [A, G, B] where G has children [c1, c2] gives [A, G, c1, c2, B], or [A, c1, c2,
        // B] if markerOffsets2 rejects G.
        while (index <= ordered.size() - 1) {
            final List children = (List) groups.get(((LayoutCandidate) ordered.get(index)).groupKey);
            if (children != null) {
                if (!(Boolean) markerOffsets2.invoke(ordered.get(index))) {
                    // After the removal the next item shifts into this index, so index is not
                    // advanced and the children take G's place.
                    ordered.remove(index);
                }
                else {
                    ++index;
                }
                ordered.addAll(index, children);
                index += children.size();
            }
            else {
                ++index;
            }
        }
        return ordered;
    }

    /**
     * Adds an item when it is pinned or accepted by markerOffsets2, and it must also be accepted
     * by markerOffsets. A missing PINNED value counts as false. A pinned item's children go
     * through layoutLanes and are stored under its groupKey. The children of any other item are
     * visited recursively into the same list.
     */
    public static final void collectVisible(final LayoutCandidate layoutItem, final ArrayList list, final kotlin.jvm.functions.Function1 markerOffsets, final kotlin.jvm.functions.Function1 markerOffsets2, final GroupMap groups) {
        final LayoutProps props = layoutItem.props;
        final AutofillKey pinned = AutofillKeys.PINNED;
        final Object value = props.values.get(pinned);
        final boolean booleanValue = (Boolean) (value == null ? Boolean.FALSE : value);
        if ((booleanValue || (Boolean) markerOffsets2.invoke(layoutItem)) && (Boolean) markerOffsets.invoke(layoutItem)) {
            list.add(layoutItem);
        }
        if (booleanValue) {
            groups.put(layoutItem.groupKey, layoutLanes(layoutItem, markerOffsets, markerOffsets2, LayoutCandidate.childrenOf(7, layoutItem)));
        }
        else {
            final List children = LayoutCandidate.childrenOf(7, layoutItem);
            for (int size = ((Collection) children).size(), i = 0; i < size; ++i) {
                collectVisible((LayoutCandidate) children.get(i), list, markerOffsets, markerOffsets2, groups);
            }
        }
    }

    static {
        comparators = new Comparator[2];
        int n = 0;
        while (n < 2) {
            // Index 0 starts from ORDER_E and index 1 from ORDER_C. Both get the same two
            // SortComparator wrappers.
            final Comparator2 comparator2 = (n == 0) ? Comparator2.ORDER_E : Comparator2.ORDER_C;
            comparators[n] = new SortComparator(new SortComparator(comparator2, (byte) 19), (byte) 20);
            ++n;
        }
        defaultComparator = new LaneComparator((byte) 18);
    }
}
