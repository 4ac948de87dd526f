// Stands for Compose's State as DerivedStateImpl and the callers of MutableState name it: a value that can
// be read (also under the names ValueState, StateValue and NodeHolder). mutableStateOf makes a MutableState.
package unnamed;

public interface DerivedState extends ValueState, StateValue, NodeHolder {
    static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    // The Today chip row's Row modifier (TodayScreenKt.renderTodayChipRow), by its name and
    // caller: Modifier.wrapContentWidth(), the row as wide as its chips.
    static AnyModifier wrapModifier(androidx.compose.ui.Modifier modifier) {
        return ModifierChain.of(androidx.compose.foundation.layout.SizeKt.wrapContentWidth(modifier, androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), false));
    }
}
