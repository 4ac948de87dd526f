// A class under R8's short name pf6: the store CacheUpdateAction signals, holding one nf6 entry a key.
package unnamed;

import java.util.HashMap;

public class pf6 {
    public final HashMap a = new HashMap();
}
