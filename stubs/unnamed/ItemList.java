// Stands for Kotlin's MutableList as the callers of buildList hold it (the builder ui3 is one).
package unnamed;

import java.util.List;

public interface ItemList extends List {
}
