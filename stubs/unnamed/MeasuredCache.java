// Stands for a lazy list's per-index cache of measured placeables (androidx keeps an int-keyed map):
// LazyMeasuredItemFactory gets an index's list and puts it after measuring.
package unnamed;

import java.util.HashMap;
import java.util.List;

public class MeasuredCache extends HashMap<Integer, List> {
}
