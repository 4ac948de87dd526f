/*
 * Mutable record of started and stopped flags plus a dispatcher, on AbstractTask.
 */
package unnamed;

public final class RunnerState extends AbstractTask {
   public boolean started;
   public boolean stopped;
   public TaskDispatcher dispatcher;
}
