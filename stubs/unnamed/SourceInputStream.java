// Stands for the input stream gRPC hands a Decompressor (StreamCodec.decompress): any stream, wrapped.
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

public class SourceInputStream extends FilterInputStream {
    public SourceInputStream(InputStream in) {
        super(in);
    }
}
