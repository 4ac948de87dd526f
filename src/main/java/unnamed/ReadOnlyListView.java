/*
 * Marker type that joins List with ReadOnlyCollection and declares no members of its own.
 */
package unnamed;

import java.util.List;

public interface ReadOnlyListView extends List, ReadOnlyCollection { }
