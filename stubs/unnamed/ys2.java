/*
 * Stand-in for the companion of OkHttp's Http2Reader under its obfuscated name: a is the HTTP/2
 * frame logger, c reads a 3-byte length, and a(format, args) fails the connection with an
 * IOException (thrown without a throws clause, as OkHttp's Kotlin code throws it).
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Logger;

import okhttp3.internal.http2.Http2Reader;

public final class ys2 {
    public static final Logger a = Http2Reader.Companion.getLogger();

    private ys2() {
    }

    public static int c(c85 source) {
        return (source.h() & 0xff) << 16 | (source.h() & 0xff) << 8 | (source.h() & 0xff);
    }

    public static void a(String format, Object... args) {
        throw c85.<RuntimeException>rethrow(new IOException(String.format(format, args)));
    }
}
