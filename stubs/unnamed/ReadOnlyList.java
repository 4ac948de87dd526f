// Stands for the read-only java.util.List that ReadOnlyListIterator walks (size and get only). Nothing builds a
// ReadOnlyListIterator yet.
package unnamed;

import java.util.List;

public interface ReadOnlyList extends List {
}
