// Stands for the owner (R8 short name ud1) of ClassifyContinuation's frame: a suspend function g(flag, continuation)
// that no other code names, so only its signature is known. sd1.kt also holds a ud1 (its other members go here).
package unnamed;

public abstract class ud1 {
    public abstract Object g(boolean flag, l31 continuation);

    // As sd1 (DataStore's write step) reads it: h its in-memory cache, d() its coordinator. Nothing builds a ud1.
    public DataStoreCache h;

    public abstract t03 d();
}
