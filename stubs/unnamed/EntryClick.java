// Stands for a kinded lambda of the text context menu that SwitchFunction case 9 builds (a dead kind);
// the code only builds it, so it holds what it is given.
package unnamed;

public final class EntryClick {
    public final ActionEntry entry;
    public final MenuCallbacks callbacks;
    public final byte kind;

    public EntryClick(ActionEntry entry, MenuCallbacks callbacks, byte kind) {
        this.entry = entry;
        this.callbacks = callbacks;
        this.kind = kind;
    }
}
