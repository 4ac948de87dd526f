/*
 * Stand-in for okio's Buffer under its obfuscated name, handing on to an okio.Buffer.
 */
package unnamed;

import okio.Buffer;

public final class hb0 {
    public final Buffer buffer;

    public hb0() {
        this(new Buffer());
    }

    public hb0(Buffer buffer) {
        this.buffer = buffer;
    }
}
