// Stands for Compose's DepthSortedSet's backing TreeSet: layout nodes ordered by the comparator it is given.
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public class SortedNodeSet extends TreeSet<LayoutTreeNode> {
    public SortedNodeSet(Comparator<? super LayoutTreeNode> comparator) {
        super(comparator);
    }
}
