/*
 * Edge ids a range query on the walking graph found (NavGraph.queryRange).
 */
package unnamed;

import java.util.ArrayList;

public final class IndexList extends ArrayList<Integer> {
}
