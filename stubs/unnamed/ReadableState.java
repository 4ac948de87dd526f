// Stands for Compose's State (androidx.compose.runtime.State) under another name: a value that can be read.
// h86 (and so MutableState, DerivedState, DerivedStateImpl) extends it.
package unnamed;

public interface ReadableState {
    Object getValue();
}
