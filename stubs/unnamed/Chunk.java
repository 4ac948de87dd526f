// A piece of data a DataSink writes at an offset (writeAt); nothing reads a member of it yet.
package unnamed;

public class Chunk {
}
