// Stands for Guava's ImmutableMap as MapEntrySet reads it: a map looked up with get.
package unnamed;

import java.util.AbstractMap;

public abstract class ImmutableMap extends AbstractMap<Object, Object> {
}
