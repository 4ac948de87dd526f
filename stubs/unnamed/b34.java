// The argument of DataNodeDispatcher kind 6 (no caller builds that kind) under R8's short name: kind 6 reads e.
package unnamed;

public final class b34 {
    public Object e;
}
