/*
 * Holds the job last started for it (SuspendTask kind 8): a new job takes the earlier one out of
 * jobRef, and is stored there only if no other job was stored meanwhile.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final AtomicReference jobRef = new AtomicReference();
}
