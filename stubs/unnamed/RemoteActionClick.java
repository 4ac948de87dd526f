// Stands for a kinded lambda of the text context menu that SwitchFunction case 9 builds (a dead kind);
// the code only builds it, so it holds what it is given.
package unnamed;

public final class RemoteActionClick {
    public final android.app.RemoteAction action;
    public final byte kind;

    public RemoteActionClick(android.app.RemoteAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }
}
