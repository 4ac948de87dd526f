// Stands for gRPC's Codec (a Compressor and a Decompressor: getMessageEncoding, compress, decompress) under the
// names the code gives it; gRPC is not on the class path. The identity codec hands the streams back as they are.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface StreamCodec {
    String getEncoding();

    OutputStream compress(SinkOutputStream stream) throws IOException;

    InputStream decompress(SourceInputStream stream) throws IOException;
}
