// The reader of an HTTP response that TaggedHolder.createConnection hands to its HttpTask (kind 3). Nothing calls
// createConnection, so no code shows how it reads.
package unnamed;

public final class ResponseReader {
    public final byte kind;

    public ResponseReader(byte kind) {
        this.kind = kind;
    }
}
