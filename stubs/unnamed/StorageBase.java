// Stands for a context library's storage base (the place a thread's current context is kept), which
// LoggerHolder extends with its logger and thread-local slot. Nothing calls a member on it.
package unnamed;

public abstract class StorageBase {
}
