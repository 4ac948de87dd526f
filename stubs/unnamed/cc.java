// A merged lambda R8 names cc (DataNodeDispatcher kind 10, which no caller builds, returns cc(adapter, 16) as
// its dispose result); fields only, nothing runs it.
package unnamed;

public final class cc {
    public final Object a;
    public final byte b;

    public cc(Object a, byte kind) {
        this.a = a;
        this.b = kind;
    }
}
