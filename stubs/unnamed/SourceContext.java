// Stand-in for the context SuspendContinuation5 saves across SuspendingSource.run's suspensions; used only as a type.
package unnamed;

public interface SourceContext {
}
