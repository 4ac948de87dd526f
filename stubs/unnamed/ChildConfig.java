// Stands for kotlinx.coroutines.channels.BufferOverflow as ChildNode names it (what a full buffer
// does).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ChildConfig {
    public final BufferOverflow overflow;

    public ChildConfig(BufferOverflow overflow) {
        this.overflow = overflow;
    }
}
