// Stands for androidx.collection's MutableObjectList as SemanticsOwner's listener list (AutofillSyncer's pendingChanges)
// reads it: the backing array content, of which only the first size slots hold entries.
package unnamed;

public final class PendingChangeList {
    public Object[] content;
    public int size;

    public PendingChangeList(int initialCapacity) {
        this.content = new Object[initialCapacity];
    }
}
