// Stands for a collector that records values with their sources (c, the records) under R8's short name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class u34 {
    public final List<r34> c = new ArrayList<>();
}
