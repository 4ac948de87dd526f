// A name LambdaContentHost kind 6 casts its first value to (nothing builds that kind): an item's wrapper whose content
// is a composable taking the item state. A plain type with the one field the code reads.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ItemWrapper {
    public final Function3 content;

    public ItemWrapper(Function3 content) {
        this.content = content;
    }
}
