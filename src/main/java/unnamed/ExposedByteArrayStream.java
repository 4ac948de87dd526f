/*
 * Exposes ByteArrayOutputStream's internal buffer without copying; only its first size() bytes
 * hold written data.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ExposedByteArrayStream extends ByteArrayOutputStream {
    public final byte[] getBuffer() {
        byte[] buf = this.buf;
        buf.getClass();
        return buf;
    }

    public ExposedByteArrayStream(int i) {
        super(i);
    }
}
