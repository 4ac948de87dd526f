// Stands for kotlinx.coroutines.channels.ChannelResult's box (a channel receive's result, boxed), as
// WrappedResultContinuation makes it; the real box-impl is not callable from Java.
package unnamed;

public final class ResultWrapper {
    public final Object holder;

    public ResultWrapper(Object holder) {
        this.holder = holder;
    }
}
