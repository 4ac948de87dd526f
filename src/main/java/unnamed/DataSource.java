/*
 * Named endpoint that opens a stream to read from a u75 and a stream to write to a yy3.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface DataSource {
    String getName();

    InputStream openInput(u75 source) throws IOException;

    OutputStream openOutput(yy3 target) throws IOException;
}
