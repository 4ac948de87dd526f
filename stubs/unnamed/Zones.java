// Stands for java.time's local zone under the name the code reads (Zones.local): ZoneId.systemDefault().
package unnamed;

import java.time.ZoneId;

public final class Zones {
    public static final ZoneId local = ZoneId.systemDefault();

    private Zones() {
    }
}
