// Stands for Firestore's AsyncQueue.DelayedTask as GrpcCallProvider's connectivityAttemptTimer (ChannelResetTask
// casts provider.channel to it): close cancels the pending timer. Nothing builds ChannelResetTask or the timer, so
// no code gives its body.
package unnamed;

public final class ConnectivityTimer {
    public void close() {
        throw new UnsupportedOperationException("ConnectivityTimer.close: no code gives its body");
    }
}
