// A sink of data as AbstractSink implements it: a buffer to write into, flush, close, and a write of a chunk at
// an offset. AbstractSink is its one implementation.
package unnamed;

public interface DataSink {
    BufferSegment createBuffer();

    void close();

    void flush();

    void writeAt(long offset, Chunk data);
}
