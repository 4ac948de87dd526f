// Stands for Compose's MutableState interface under its short name: a value that can be read and set (T its
// type, for Kotlin callers; Java uses it raw). See MutableState.
package unnamed;

public interface h54<T> extends h86<T> {
    void setValue(T value);
}
