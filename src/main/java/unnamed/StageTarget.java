// What SuspendTask2 (kind 1) waits on between stages (StageWaiter.await); used only as a type.
package unnamed;

public interface StageTarget {
}
