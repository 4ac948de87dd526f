/*
 * The filter state AppTaskCoroutine 12 and 13 write: the selected ids and the selection (12: ids,
 * filters, selection, filters again, counts, change notice, in that order), and the visible ids (13).
 * Nothing in this program builds one; the steps are left to the implementation.
 */
package unnamed;

import java.util.Set;

public abstract class FilterState implements FilterHolder {
    public Set selectedIds;
    public FilterSelection selection;
    public Set visibleIds;

    public abstract void updateFilters();

    public abstract void applySelection();

    public abstract void updateCounts();

    public abstract void notifyChanged();

    public abstract void updateVisible();
}
