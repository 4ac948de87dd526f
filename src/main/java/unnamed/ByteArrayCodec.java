/*
 * Codec for byte arrays with one shared INSTANCE. Reading appends one byte per call into a
 * ByteArrayBuffer, which newBuilder starts at capacity 10 and size 0. Writing emits an element
 * header carrying each byte's index before the byte.
 */
package unnamed;

public final class ByteArrayCodec extends Codec {

    public static final ByteArrayCodec INSTANCE;

    static {
        INSTANCE = new ByteArrayCodec(ByteArrayType.INSTANCE);
    }

    public ByteArrayCodec(Config2 config2) {
        super(config2);
    }

    @Override
    public final int getSize(Object obj) {
        byte[] bytes = (byte[]) obj;
        bytes.getClass();
        return bytes.length;
    }

    @Override
    public final void encode(ByteReader byteReader, int offset, Object obj) {
        ByteArrayBuffer byteArrayBuffer = (ByteArrayBuffer) obj;
        byteArrayBuffer.getClass();
        byte readByte = byteReader.readByte(descriptor, offset);
        // data and size are read only after ensureMutable, so the append uses whatever array that
        // call leaves on the buffer.
        BufferBuilder.ensureMutable(byteArrayBuffer);
        byte[] data = byteArrayBuffer.data;
        int i = byteArrayBuffer.size;
        byteArrayBuffer.size = i + 1;
        data[i] = readByte;
    }

    @Override
    public final BufferBuilder newBuilder() {
        byte[] byteArray = new byte[10];
        ByteArrayBuffer buffer = new ByteArrayBuffer();
        buffer.data = byteArray;
        buffer.size = 0;
        return buffer;
    }

    @Override
    public final void decode(ValueEncoder valueEncoder, Object obj, int i) {
        byte[] bytes = (byte[]) obj;
        valueEncoder.getClass();
        bytes.getClass();
        // Only the first i bytes are written; an i larger than the array's length throws
        // ArrayIndexOutOfBoundsException.
        for (int i2 = 0; i2 < i; i2++) {
            byte element = bytes[i2];
            valueEncoder.encodeElementHeader(this.descriptor, i2);
            valueEncoder.encodeByte(element);
        }
    }
}
