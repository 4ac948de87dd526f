// Stands for Compose runtime's ComposerChangeListWriter as the code reaches it through the composer
// (GroupComposer.writer, jh2.M): its change list under both names (changeList, b), and pushPending, which
// writes out the node moves still pending (a composer that only inserts has none).
package unnamed;

public final class ChangeWriter {
    public final ChangeList changeList;
    public final ChangeList b;

    public ChangeWriter(Composer composer) {
        this.changeList = new ChangeList(composer);
        this.b = this.changeList;
    }

    public void pushPending(boolean reusing) {
    }
}
