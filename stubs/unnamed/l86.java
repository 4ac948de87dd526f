// Stands for kotlinx's StateFlowKt under its short name: a is MutableStateFlow(value).
package unnamed;

public final class l86 {
    private l86() {
    }

    public static k86 a(Object value) {
        return new k86(value);
    }
}
