/*
 * Stand-in for okio's Source under its obfuscated name and member names: a timeout, close, and
 * l(byteCount, sink) reads at most byteCount bytes into sink (-1 at the end).
 */
package unnamed;

public interface e66 {
    iq6 a();

    void close();

    long l(long byteCount, hb0 sink);
}
