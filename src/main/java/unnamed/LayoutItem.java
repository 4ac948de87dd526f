/*
 * Immutable layout entry holding an item list, a count, a flag, an alignment and an optional
 * weight. DEFAULT has no list, a count of 0, false, NONE alignment and no weight.
 */
package unnamed;

import java.util.List;

public final class LayoutItem {
    public static final LayoutItem DEFAULT = new LayoutItem(null, 0, false, LayoutAlignment.NONE, null);
    public static final byte VERSION = 8;
    public final List items;
    public final LayoutAlignment alignment;
    public final boolean flag;
    public final int count;
    public final Float weight;

    public LayoutItem(List list, int i, boolean z, LayoutAlignment layoutAlignment, Float f) {
        // alignment must be non-null, while items and weight may be null.
        layoutAlignment.getClass();
        this.items = list;
        this.count = i;
        this.flag = z;
        this.alignment = layoutAlignment;
        this.weight = f;
    }

    /**
     * Copies every other field unchanged, so only the weight differs.
     */
    public final LayoutItem withWeight(Float f) {
        List list = this.items;
        int i = this.count;
        boolean z = this.flag;
        LayoutAlignment layoutAlignment = this.alignment;
        return new LayoutItem(list, i, z, layoutAlignment, f);
    }
}
