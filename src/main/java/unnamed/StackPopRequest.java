/*
 * A request to pop one entry off a back stack (a list whose last element is the top): SwitchCallback
 * kind 10 removes the last element only while it is still this entry.
 */
package unnamed;

import java.util.List;

public final class StackPopRequest {
    public final List stack;
    public final Object entry;

    public StackPopRequest(List stack, Object entry) {
        this.stack = stack;
        this.entry = entry;
    }
}
