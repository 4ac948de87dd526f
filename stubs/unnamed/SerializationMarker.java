// kotlinx.serialization's CachedNames (a descriptor that keeps its element names) under the
// code's name: elementNames() is getSerialNames().
package unnamed;

import java.util.Set;
import kotlinx.serialization.internal.CachedNames;

public interface SerializationMarker extends CachedNames {
    Set elementNames();

    @Override
    default Set getSerialNames() {
        return elementNames();
    }
}
