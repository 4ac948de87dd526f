// Stands for Compose's State as DerivedStateImpl and the callers of MutableState name it: a value that can
// be read (also under the names ValueState, StateValue and NodeHolder). mutableStateOf makes a MutableState.
package unnamed;

public interface DerivedState extends ValueState, StateValue, NodeHolder {
    static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }
}
