// A resource to be closed (TaskDispatcher's payload kind 23 closes it; DispatchingLambda releases one
// through release, which closes it the same way). Nothing implements it yet.
package unnamed;

public interface ResourceHolder {
    void close();

    static void release(ResourceHolder holder) {
        holder.close();
    }
}
