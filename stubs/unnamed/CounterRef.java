// A shared count read as a java.util.concurrent AtomicInteger (TaskDispatcher's two-object kind 22 runs its
// callback when it reads exactly 0).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterRef extends AtomicInteger {
    public CounterRef(int initial) {
        super(initial);
    }
}
