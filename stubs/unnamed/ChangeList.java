// Stands for Compose runtime's ChangeList as the code reaches it (ChangeWriter.changeList, jh2.M.b): its
// operations under both names (operations, r); see zl4.
package unnamed;

public final class ChangeList {
    public final zl4 operations;
    public final zl4 r;

    public ChangeList(Composer composer) {
        this.operations = new zl4(composer);
        this.r = this.operations;
    }
}
