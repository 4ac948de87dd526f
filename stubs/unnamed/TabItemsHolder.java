// Stands for the holder of a list ViewStateFunction's kind 1 reads (the code calls it ItemList, which is the
// MutableList stand-in; rule 6). Nothing builds ViewStateFunction kind 1.
package unnamed;

import java.util.List;

public final class TabItemsHolder {
    public List items;
}
