/*
 * Streams the payload of a frame and its continuation frames from source as one body. Fields track
 * the current frame: left counts the payload bytes still unread, padding is skipped when the frame
 * ends, and flags decides whether another frame header follows.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class Http2FrameReader implements e66 {

    public int length;
    public byte flags;
    public int streamId;
    public int left;
    public short padding;
    public final c85 source;

    public Http2FrameReader(c85 source) {
        this.source = source;
    }

    public final iq6 a() {
        return this.source.a.a();
    }

    public final void close() {
    }

    public final long l(long byteCount, hb0 sink) {
        while (true) {
            int i = this.left;
            c85 source = this.source;
            // When the current frame is used up, its padding is skipped. Then either the end is
            // signalled with -1 (flag bit 4 set), or the next header is read and the loop
            // continues.
            if (i == 0) {
                source.z((long) this.padding);
                this.padding = 0;
                if ((this.flags & 4) != 0) {
                    return -1;
                }
                int previousStreamId = this.streamId;
                int frameLength = ys2.c(source);
                this.left = frameLength;
                this.length = frameLength;
                byte type = (byte) (source.h() & 0xff);
                this.flags = (byte) (source.h() & 0xff);
                Logger logger = ys2.a;
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine(vs2.a(true, this.streamId, this.length, type, this.flags));
                }
                // The top bit of the stream id is cleared. The new frame must be type 9 on the
                // same stream; anything else goes to ys2.a.
                int t = source.t() & Integer.MAX_VALUE;
                this.streamId = t;
                if (type == 9) {
                    if (t != previousStreamId) {
                        ys2.a("TYPE_CONTINUATION streamId changed");
                        throw null;
                    }
                } else {
                    ys2.a("%s != TYPE_CONTINUATION", Byte.valueOf(type));
                    throw null;
                }
            } else {
                // Reads at most the bytes left in this frame: with left at 10 and byteCount at 4,
                // up to 4 are read and left becomes 6.
                long read = source.l(Math.min(byteCount, (long) i), sink);
                if (read == -1) {
                    return -1;
                }
                this.left -= (int) read;
                return read;
            }
        }
    }
}
