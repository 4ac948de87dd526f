// Plain type for a dead kind (nothing builds a FlagResetTask): the route FlagResetTask kind 0 pushes for a linked
// entry (a kind, the entry's key, a flag). No code says which screen it opens, so it is a plain route of its own.
package unnamed;

public final class RouteEntry implements Destination {
    public final int kind;
    public final Object key;
    public final boolean flag;

    public RouteEntry(int kind, Object key, boolean flag) {
        this.kind = kind;
        this.key = key;
        this.flag = flag;
    }
}
