// Stands for kotlinx.coroutines.CoroutineExceptionHandler under a short name (ContainerExceptionHandler,
// the Java form of NexwayContainer's appScope handler, implements it).
package unnamed;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}
