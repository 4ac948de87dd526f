// Stands for Kotlin's MutableList as another buildList caller holds it (the builder ui3 is one).
package unnamed;

import java.util.List;

public interface SchedulerList extends List {
}
