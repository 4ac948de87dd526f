// Stands for Kotlin's list builder (kotlin.collections.builders.ListBuilder, buildList's receiver)
// as the code names it: a mutable list; getSize() is Kotlin's size. CollectorFactory makes and ends it.
package unnamed;

import java.util.ArrayList;

public final class ItemCollector extends ArrayList<Object> {
    public int getSize() {
        return size();
    }
}
