// Stands for kotlinx.coroutines' ChannelResult.Failed (a send the channel refused: full or closed, with the
// close cause) under R8's short name.
package unnamed;

public class gk0 {
    public final Throwable cause;

    public gk0(Throwable cause) {
        this.cause = cause;
    }
}
