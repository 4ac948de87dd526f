// Stands for Compose foundation's TextFieldSelectionManager (its members are internal, so not callable in
// that form): the selection handling of one text field, which DispatchAction kind 1 (a dead kind) wires to the
// field's value, offset mapping, layout state and keyboard session, and to the clipboard, toolbar and view
// configuration of the field's node.
package unnamed;

public class FieldSelectionManager {
    public FieldValue value;
    public OffsetMapper mapping;
    public LayoutTracker tracker;
    public InputSession session;
    public Object clipboard;
    public Object toolbar;
    public Timeout timeout;
}
