// The state a try-lock reads under the counter's monitor (ResultUtils.tryAcquire/release): 0 when
// free, -1 while held.
package unnamed;

public class PermitCounter {
    public int state;
}
