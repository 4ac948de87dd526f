// Stands for protobuf's CodedOutputStream under the name AdminBrowserKt's other repeated-field writers
// give it (WriterHolder.writer/output); see StreamWriter. A float goes out as its raw IEEE bits.
package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;
import java.io.IOException;

public class AnimatableValue extends StreamWriter {
    public AnimatableValue(CodedOutputStream out) {
        super(out);
    }

    public void writeInt64(int fieldNumber, long value) throws IOException {
        out.writeInt64(fieldNumber, value);
    }

    public void writeInt64NoTag(long value) throws IOException {
        out.writeInt64NoTag(value);
    }

    public void writeFloat(int fieldNumber, int rawBits) throws IOException {
        out.writeFixed32(fieldNumber, rawBits);
    }

    public void writeFloatNoTag(int rawBits) throws IOException {
        out.writeFixed32NoTag(rawBits);
    }
}
