/*
 * A list screen's model as ReceiverActionInvoker kind 15 uses it (its reload action; no caller builds that kind).
 */
package unnamed;

public class ListScreenModel {
    public void reload() {
        throw new UnsupportedOperationException("ListScreenModel.reload: no code gives its body");
    }
}
