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

    public final MarkerStyle handle;

    public final HashMap attributes;

    /** attributes under the name the map engine reads it by (layer id to its filter JSON). */
    public final HashMap extras;

    public DataBundle(String name, List list, MarkerStyle bundleHandle, HashMap hashMap) {
        this.name = name;
        this.items = list;
        this.handle = bundleHandle;
        this.attributes = hashMap;
        this.extras = hashMap;
    }
}
