// Stands for the base of WorkManager's states that carry a ListenableResult (StateHolder keeps one);
// the code calls no member through it.
package unnamed;

public abstract class BaseStateHolder {
}
