// kotlinx.serialization's PrimitiveArrayBuilder under another name the code uses (see BufferBuilder).
package unnamed;

public abstract class BufferBase extends BufferBuilder {
}
