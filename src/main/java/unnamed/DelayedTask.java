/*
 * Adds a mutable delay and a TaskHandle field to AbstractTask, with no behaviour of its own.
 */
package unnamed;

public final class DelayedTask extends AbstractTask {

    public long delay;
    public TaskHandle handle;
}
