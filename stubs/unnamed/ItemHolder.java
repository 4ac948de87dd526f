// An array of map entries whose values TaskDispatcher's payload kind 25 lists, in order, as an immutable list.
package unnamed;

import java.util.Map;

public final class ItemHolder {
    public final Map.Entry[] items;

    public ItemHolder(Map.Entry[] items) {
        this.items = items;
    }
}
