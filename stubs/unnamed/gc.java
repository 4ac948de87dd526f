// Stands for Compose foundation's TextContextMenuDataNode under R8's short name, as DataNodeDispatcher kind 13
// (no caller builds that kind) reads it: v the value handed on.
package unnamed;

public class gc {
    public Object v;
}
