/*
 * A handle DispatchingLambda kind 5 releases before it decrements the matching slot count.
 */
package unnamed;

public interface ReleaseHandle {
    void release();
}
