// A grab-bag of Compose runtime state helpers under the name StateHelpers; each member says what it stands for
// (see d03 and FlowUtils2).
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    // rememberUpdatedState(value): the remembered state, set to value on every composition.
    public static MutableState rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        return d03.S(value, composer);
    }

    // rememberUpdatedState(value), under its own name.
    public static MutableState rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return d03.S(value, composer);
    }

    // mutableStateOf(value) (structural equality).
    public static MutableState mutableStateOf(Object value) {
        return FlowUtils2.mutableStateOf(value);
    }
}
