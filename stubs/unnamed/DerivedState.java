// Stands for Compose's State as DerivedStateImpl and the callers of MutableState name it: a value that can
// be read. mutableStateOf makes a MutableState.
package unnamed;

public interface DerivedState extends h86 {
    static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }
}
