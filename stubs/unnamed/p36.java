// A function R8 names p36, as DataNodeDispatcher kind 6 (no caller builds that kind) calls it: d(value).
package unnamed;

public interface p36 {
    Object d(Object value);
}
