// Stands for what ViewAttachListener's other kinds dismiss when their view leaves the window (a popup or
// dialog the view anchors). Nothing builds those kinds.
package unnamed;

public interface Dismissable {
    void dismiss();
}
