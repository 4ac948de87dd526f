/*
 * Stand-in for okio's RealBufferedSource under its obfuscated name, over a source a: h readByte,
 * t readInt, z skip, l read; the buffering is okio's (Okio.buffer). I/O failures are thrown as the
 * IOExceptions they are, without a throws clause, as okio's Kotlin code throws them.
 */
package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class c85 {
    public final e66 a;
    private final BufferedSource in;

    public c85(final e66 source) {
        this.a = source;
        this.in = Okio.buffer(new Source() {
            @Override
            public long read(Buffer sink, long byteCount) {
                return source.l(byteCount, new hb0(sink));
            }

            @Override
            public Timeout timeout() {
                return source.a().timeout;
            }

            @Override
            public void close() {
                source.close();
            }
        });
    }

    public byte h() {
        try {
            return in.readByte();
        } catch (IOException e) {
            throw c85.<RuntimeException>rethrow(e);
        }
    }

    public int t() {
        try {
            return in.readInt();
        } catch (IOException e) {
            throw c85.<RuntimeException>rethrow(e);
        }
    }

    public void z(long byteCount) {
        try {
            in.skip(byteCount);
        } catch (IOException e) {
            throw c85.<RuntimeException>rethrow(e);
        }
    }

    public long l(long byteCount, hb0 sink) {
        try {
            return in.read(sink.buffer, byteCount);
        } catch (IOException e) {
            throw c85.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
