// Stands for Compose UI's MeasurePassDelegate / LookaheadPassDelegate in what NodeChainUtils sets on it: dirty is
// parentDataDirty.
package unnamed;

public final class PassDelegate {
    public boolean dirty;
}
