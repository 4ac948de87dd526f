// Stands for a kinded lambda of the text context menu that SwitchFunction case 9 builds (a dead kind);
// the code only builds it, so it holds what it is given.
package unnamed;

public final class EntryIcon {
    public final ActionEntry entry;
    public final byte kind;

    public EntryIcon(ActionEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }
}
