// Stands for gRPC's Deadline.Ticker (nowNanos(): the clock a Deadline reads); gRPC is not on the class path.
package unnamed;

public interface DeadlineTicker {
    long nowNanos();
}
