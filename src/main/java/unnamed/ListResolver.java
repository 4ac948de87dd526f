/*
 * Adds to gx3 one method returning a List for a slot id and a kg2.
 */
package unnamed;

import java.util.List;

public interface ListResolver extends gx3 {
    List resolveList(Object slotId, kg2 composable);
}
