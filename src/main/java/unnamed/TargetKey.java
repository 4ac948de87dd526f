// What a SelectionController selects: an id within a group, and a flag passed on as given
// (TaskDispatcher's two-object kind 0).
package unnamed;

public final class TargetKey {
    public final String id;
    public final String group;
    public final boolean flag;

    public TargetKey(String id, String group, boolean flag) {
        this.id = id;
        this.group = group;
        this.flag = flag;
    }
}
