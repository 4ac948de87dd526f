/*
 * Callback pair receiving a source and info when progress starts and when it finishes.
 */
package unnamed;

public interface ProgressListener {
   void onStarted(ProgressSource source, ProgressInfo info);

   void onFinished(ProgressSource state, ProgressInfo info);
}
