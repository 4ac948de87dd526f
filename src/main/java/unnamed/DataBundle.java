/*
 * An immutable bundle of a name, a list of items, a handle and an attribute map, stored exactly as
 * passed in.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class DataBundle {

    public final String name;

    public final List items;

    public final BundleHandle handle;

    public final HashMap attributes;

    public DataBundle(String name, List list, BundleHandle bundleHandle, HashMap hashMap) {
        this.name = name;
        this.items = list;
        this.handle = bundleHandle;
        this.attributes = hashMap;
    }
}
