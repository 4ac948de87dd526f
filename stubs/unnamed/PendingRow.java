// Stands for a lazy list item's cached place (Compose foundation lazy layout internals): its last index and its
// key (ComposeLambda kind 23).
package unnamed;

public class PendingRow {
    public int index;
    public Object key;
}
