/*
 * Abstract DataSink base whose toString prints the runtime subclass's simple name followed by
 * (null).
 */
package unnamed;

public abstract class AbstractSink implements DataSink {
    @Override
    public final BufferSegment createBuffer() {
        throw null;
    }
    @Override
    public void close() {
        throw null;
    }
    @Override
    public void flush() {
        throw null;
    }
    @Override
    public void writeAt(long offset, Chunk data) {
        throw null;
    }

    @Override
    public final String toString() {
        // Appending a null Object writes the text null, giving for example Name(null).
        return new StringBuilder(getClass().getSimpleName()).append('(').append((Object) null).append(')').toString();
    }
}
