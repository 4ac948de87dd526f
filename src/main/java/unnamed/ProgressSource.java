// Whatever reports a progress (ProgressListener's onStarted/onFinished, ha.kt's collector variants, the
// source of a ProgressState). No member is read yet.
package unnamed;

public interface ProgressSource {
}
