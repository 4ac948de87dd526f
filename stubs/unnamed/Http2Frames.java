// Stands for OkHttp's Http2 frame constants class; the code takes its name for the frame logger.
package unnamed;

public final class Http2Frames {
    private Http2Frames() {
    }
}
