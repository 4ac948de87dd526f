// Stands for Compose's TextFieldValue as KindedTask kind 21 reads it: the packed selection.
package unnamed;

public final class SelectionSnapshot {
    public final long selection;

    public SelectionSnapshot(long selection) {
        this.selection = selection;
    }
}
