// The entry editor's loaded session: what EditorViewModel.getReadyState gives (SwitchFunction2 kinds 7,
// 9, 11, 12) and SuspendTask3 kind 6 reads as its receiver. The first commit's SwitchFunction2 named it
// ReadyState, the course detail's state, another meaning (rule 6). Only source is written: SwitchFunction2
// kind 9 reads the current slot from it.
package unnamed;

public final class EditSession {
    public final SlotSource source;

    public EditSession(SlotSource source) {
        this.source = source;
    }
}
