/*
 * A category's value (AppTaskCoroutine 13): its items, whose set becomes the visible ids.
 */
package unnamed;

import java.util.List;

public final class CategoryValue {
    public final List items;

    public CategoryValue(List items) {
        this.items = items;
    }
}
