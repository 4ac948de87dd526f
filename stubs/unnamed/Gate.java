// A gate threads wait at until it opens: latch is the CountDownLatch TaskDispatcher payload kind 28 awaits.
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class Gate {
    public final CountDownLatch latch;

    public Gate(CountDownLatch latch) {
        this.latch = latch;
    }
}
