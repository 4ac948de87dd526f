// Stands for Compose runtime's SlotReader as the code reaches it through the composer (GroupComposer.reader):
// the reader over the composition's earlier groups. The stand-in composes once, so it reads an empty table:
// no current group, no parent group, nothing to skip.
package unnamed;

public final class GroupReader {
    public int currentGroup;
    public int currentEnd;
    public int parentGroup = -1;

    public int skipGroup() {
        throw new UnsupportedOperationException("the stand-in composes once and has no earlier groups to skip");
    }
}
