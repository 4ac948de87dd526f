// Stands for kotlin.jvm.internal.markers.KMappedMarker, the mark of Kotlin's read-only
// collections and iterators.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyCollection extends KMappedMarker {
}
