// A holder R8 names aa7, as DataNodeDispatcher kind 19 (no caller builds that kind) reads it: a() its registry.
package unnamed;

public interface aa7 {
    z97 a();
}
