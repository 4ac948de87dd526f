// Stands for the coroutine context holder ContextTextClassifier is built with (kept in supervisor); used only as a type.
package unnamed;

public interface CoroutineContextSupervisor {
}
