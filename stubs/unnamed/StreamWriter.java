// Stands for protobuf's CodedOutputStream under the name AdminBrowserKt's repeated-field writers give it
// (ProtoWriter.output): each write hands on to the real protobuf-lite CodedOutputStream it wraps.
package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;
import java.io.IOException;

public class StreamWriter {
    public final CodedOutputStream out;

    public StreamWriter(CodedOutputStream out) {
        this.out = out;
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        out.writeTag(fieldNumber, wireType);
    }

    // The length prefix of a packed field (writeUInt32NoTag).
    public void writeVarint32(int value) throws IOException {
        out.writeUInt32NoTag(value);
    }

    public void writeUInt32NoTag(int value) throws IOException {
        out.writeUInt32NoTag(value);
    }

    public void writeUInt32(int fieldNumber, int value) throws IOException {
        out.writeUInt32(fieldNumber, value);
    }

    public void writeInt32Raw(int value) throws IOException {
        out.writeInt32NoTag(value);
    }

    public void writeInt32(int fieldNumber, int value) throws IOException {
        out.writeInt32(fieldNumber, value);
    }

    public void writeFixed32Raw(int value) throws IOException {
        out.writeFixed32NoTag(value);
    }

    public void writeFixed32(int fieldNumber, int value) throws IOException {
        out.writeFixed32(fieldNumber, value);
    }

    public void writeFixed64Raw(long value) throws IOException {
        out.writeFixed64NoTag(value);
    }

    public void writeFixed64(int fieldNumber, long value) throws IOException {
        out.writeFixed64(fieldNumber, value);
    }

    public void writeRawByte(byte value) throws IOException {
        out.writeRawByte(value);
    }

    public void writeBool(int fieldNumber, boolean value) throws IOException {
        out.writeBool(fieldNumber, value);
    }
}
