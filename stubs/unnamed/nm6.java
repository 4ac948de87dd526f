// The scroll bounds of DataNodeDispatcher kind 14 (no caller builds that kind) under R8's short name: a the
// offset, b the maximum offset.
package unnamed;

public final class nm6 {
    public aq4 a;
    public aq4 b;
}
