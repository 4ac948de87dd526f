// A library registry under R8's short name, with the members SwitchFunction2 kind 22 reads: c its observers (wg4) by
// key, d the lock that guards c.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class l33 {
    public final Map<Object, wg4> c = new LinkedHashMap<>();
    public final ReentrantLock d = new ReentrantLock();
}
