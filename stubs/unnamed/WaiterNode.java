// Stands for Guava's InterruptibleTask.Blocker: the marker a canceller swaps into the Runner while it
// interrupts the running thread, owned by that canceller's thread.
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class WaiterNode extends AbstractOwnableSynchronizer implements Runnable {
    public final Runner task;

    public WaiterNode(Runner task) {
        this.task = task;
    }

    public static void attach(WaiterNode node, Thread owner) {
        node.setExclusiveOwnerThread(owner);
    }

    @Override
    public void run() {
    }
}
