/*
 * Stand-in for okio's Timeout under its obfuscated name, handing on to okio.Timeout.
 */
package unnamed;

import okio.Timeout;

public final class iq6 {
    public final Timeout timeout;

    public iq6(Timeout timeout) {
        this.timeout = timeout;
    }
}
