// The payload of DataNodeDispatcher kind 16 (no caller builds that kind) under R8's short name: a the route
// stack the block's event item is added to.
package unnamed;

public final class xb4 {
    public RouteStack a;
}
