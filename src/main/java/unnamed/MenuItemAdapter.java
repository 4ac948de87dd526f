/*
 * List adapter over host.menu.visibleItems that hides the menu's expanded item. updateSelection
 * records that item's index in checkedPosition, and getCount and getItem skip over it. Every
 * accessor calls refreshItems before reading visibleItems, and notifyDataSetChanged recomputes the
 * hidden position before listeners requery, so the count and positions stay consistent.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.belnevo.nexway.R;

import java.util.ArrayList;

public final class MenuItemAdapter extends BaseAdapter {
    public final MenuHost host;
    /**
     * -1 means no item is hidden. Otherwise it holds the index of the expanded item in
     * visibleItems.
     */
    public int checkedPosition = -1;

    public MenuItemAdapter(MenuHost host) {
        this.host = host;
        this.updateSelection();
    }

    public final void updateSelection() {
        // With no expanded item, or if the item is not found among the visible items, the loop
        // falls through and -1 is stored.
        MenuItem expandedItem = this.host.menu.expandedItem;
        if (expandedItem != null) {
            this.host.menu.refreshItems();
            ArrayList items = this.host.menu.visibleItems;
            int index = 0;

            for(int size = items.size(); index < size; ++index) {
                if (items.get(index) == expandedItem) {
                    this.checkedPosition = index;
                    return;
                }
            }
        }

        this.checkedPosition = -1;
    }

    @Override
    public final MenuItem getItem(int i) {
        this.host.menu.refreshItems();
        ArrayList<MenuItem> visibleItems = this.host.menu.visibleItems;
        // Positions at or after the hidden index shift up by one. For example, with visible [A, B,
        // C] and B expanded at index 1, getCount is 2, position 0 gives A and position 1 gives C.
        if (this.checkedPosition >= 0 && i >= this.checkedPosition) {
            i++;
        }
        return visibleItems.get(i);
    }

    @Override
    public final int getCount() {
        this.host.menu.refreshItems();
        ArrayList mItems = this.host.menu.visibleItems;
        return this.checkedPosition < 0 ? mItems.size() : mItems.size() - 1;
    }

    @Override
    public final long getItemId(int position) {
        // The id is simply the position, so ids are not stable when items change.
        return (long)position;
    }

    @Override
    public final View getView(int i, View convertView, ViewGroup viewGroup) {
        View itemView;
        if (convertView == null) {
            // A row is inflated only when no recycled view is supplied. The inflated root is then
            // cast to ItemView for binding.
            itemView = this.host.inflater.inflate(R.layout.abc_list_menu_item_layout, viewGroup, false);
        } else {
            itemView = convertView;
        }

        ((ItemView)itemView).bind(this.getItem(i));
        return itemView;
    }

    @Override
    public final void notifyDataSetChanged() {
        // The hidden position must be recomputed before super notifies observers, or getCount and
        // getItem would use a stale index.
        this.updateSelection();
        super.notifyDataSetChanged();
    }
}
