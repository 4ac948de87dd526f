// The buffer a DataSink gives to write into (createBuffer); nothing reads a member of it yet.
package unnamed;

public class BufferSegment {
}
