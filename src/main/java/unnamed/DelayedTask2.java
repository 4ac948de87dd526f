/*
 * Adds one public mutable long, targetTimeMs, to AbstractTask.
 */
package unnamed;

public final class DelayedTask2 extends AbstractTask {

   public long targetTimeMs;
}
