// Stands for the state factories the code calls: create and invoke make a MutableStateFlow (MutableState2,
// StateFlowKt.MutableStateFlow), mutableOf a Compose state (MutableState, mutableStateOf).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState2 create(Object value) {
        return new MutableState2(value);
    }

    public static MutableState2 invoke(Object value) {
        return new MutableState2(value);
    }

    public static MutableState mutableOf(Object value) {
        return new MutableState(value);
    }
}
