// Stands for protobuf's CodedOutputStream in what the code uses: a tag (field number and wire type), an
// unsigned varint, and the writer it is wrapped in. It hands on to the real CodedOutputStream (androidx
// datastore's copy of protobuf).
package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;
import java.io.IOException;

public class CodedOutput {
    public final CodedOutputStream stream;
    public Object writer;

    public CodedOutput(CodedOutputStream stream) {
        this.stream = stream;
    }

    public void writeTag(int fieldNumber, int wireType) {
        try {
            stream.writeTag(fieldNumber, wireType);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void writeUInt32(int value) {
        try {
            stream.writeUInt32NoTag(value);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
