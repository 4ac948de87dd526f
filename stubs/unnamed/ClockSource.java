// Stands for Compose UI's NestedScrollConnection under the names FloatAnimationSpecAdapter gives its members:
// offsetOf is onPreScroll(source, available), spanBetween onPostScroll(source, consumed, available), sampleAt
// onPreFling(available) and awaitRange onPostFling(consumed, available), the flings as Java state machines (their
// continuation passed by hand). Offsets and velocities travel packed in a long.
package unnamed;

public interface ClockSource {
    long offsetOf(int source, long available);

    long spanBetween(int source, long consumed, long available);

    Object sampleAt(long available, Continuation2 continuation);

    Object awaitRange(long consumed, long available, Continuation2 continuation);
}
