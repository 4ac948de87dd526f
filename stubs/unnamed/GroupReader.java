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

    // The table read (SlotReader.groups and its slots): empty here. Each group takes five ints: key, info
    // (bit 30 node, bit 29 object key, bit 28 aux), parent anchor, size, data anchor (AdminBrowserKt.findMatchingGroupIndex).
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];

    public boolean hasObjectKey(int group) {
        return (groups[group * 5 + 1] & 0x20000000) != 0;
    }

    public int groupKey(int group) {
        return groups[group * 5];
    }

    // The object key is the group's first data slot.
    public Object objectKey(int[] groups, int group) {
        return (groups[group * 5 + 1] & 0x20000000) != 0 ? slots[groups[group * 5 + 4]] : null;
    }

    // Slot index of the group's own slots, after its node, object key and aux slots.
    public Object groupGet(int group, int index) {
        return slots[groups[group * 5 + 4] + Integer.bitCount(groups[group * 5 + 1] >>> 28) + index];
    }

    public boolean hasChildren(int group) {
        return groups[group * 5 + 3] > 1;
    }
}
