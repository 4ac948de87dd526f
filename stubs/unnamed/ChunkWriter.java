// Stands for the library callback that writes one chunk of bytes into a ByteWriter and returns the next
// position (AppSupportUtils implements it).
package unnamed;

public interface ChunkWriter {
    int writeBytes(ByteWriter writer, int pos, Object data, int length);
}
