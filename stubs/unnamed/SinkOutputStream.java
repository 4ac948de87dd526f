// Stands for the output stream gRPC hands a Compressor (StreamCodec.compress): any stream, wrapped.
package unnamed;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public class SinkOutputStream extends FilterOutputStream {
    public SinkOutputStream(OutputStream out) {
        super(out);
    }
}
