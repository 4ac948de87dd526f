// Stands for WorkManager's ListenableWorker.Result (the outcome of a piece of work) under the code's
// name: the real class's constructor is package-private, so the code's results (FailureResult)
// extend this one; the code calls no member through it.
package unnamed;

public abstract class ListenableResult {
}
