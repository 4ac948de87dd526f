// Stands for okio's Buffer in the form the code uses it (size read as a field): it hands on to a real
// okio.Buffer and keeps size in step.
package unnamed;

import okio.Buffer;
import okio.ByteString;

public class ByteQueue {
    public final Buffer buffer = new Buffer();
    public long size;

    public void write(ByteString bytes) {
        buffer.write(bytes);
        size = buffer.size();
    }

    public ByteString readByteString() {
        ByteString bytes = buffer.readByteString();
        size = buffer.size();
        return bytes;
    }

    public ByteString readByteString(int count) {
        try {
            ByteString bytes = buffer.readByteString(count);
            size = buffer.size();
            return bytes;
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
    }
}
