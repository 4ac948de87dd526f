// Stands for Compose's State under its short name: a value that can be read (T its type, for Kotlin callers;
// Java uses it raw). See MutableState.
package unnamed;

public interface h86<T> extends ReadableState {
    T getValue();
}
