/*
 * An opened download (Downloads.openStream): the content length the server gave (-1 when unknown)
 * and the body's stream, which the reader closes.
 */
package unnamed;

import java.io.InputStream;

public final class StreamResponse {
    public final long contentLength;
    public final InputStream body;

    public StreamResponse(long contentLength, InputStream body) {
        this.contentLength = contentLength;
        this.body = body;
    }
}
