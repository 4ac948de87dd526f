/*
 * Stand-in for OkHttp's Http2 frame formatting under its obfuscated name: the log line of a frame
 * header (okhttp3.internal.http2.Http2.frameLog).
 */
package unnamed;

import okhttp3.internal.http2.Http2;

public final class vs2 {
    private vs2() {
    }

    public static String a(boolean inbound, int streamId, int length, byte type, byte flags) {
        return Http2.INSTANCE.frameLog(inbound, streamId, length, type & 0xff, flags & 0xff);
    }
}
