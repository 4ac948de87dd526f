// Stands for OkHttp's HTTP/2 frame logger type (TaggedValueHolder tag 19 logs frames through java.util.logging);
// the log methods sit on the implementer itself.
package unnamed;

public interface FrameLogger {
}
