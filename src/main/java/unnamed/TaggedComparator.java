/*
 * The order ChartLayoutBuilder sorts the chart's annotations in (tag 9): by id, so the router's
 * node lookup meets them in id order.
 */
package unnamed;

import java.util.Comparator;

public final class TaggedComparator implements Comparator<Object> {
    public final byte tag;

    public TaggedComparator(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((Annotation2) a).id, ((Annotation2) b).id);
    }
}
