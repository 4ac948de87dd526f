// Stands for foundation's BringIntoViewRequestPriorityQueue as DispatchingLambda kind 10 reads it: the vector of
// pending BringIntoViewRequests, the newest last.
package unnamed;

public class BringIntoViewQueue {
    public final MutableVector vector = new MutableVector(new Object[16]);
}
