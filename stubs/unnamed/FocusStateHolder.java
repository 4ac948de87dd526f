// Stands for Compose UI's LayoutNodeLayoutDelegate under NodeChainUtils's name: the measure pass delegate
// (mainPass) and the lookahead one (null until the node is in a lookahead scope).
package unnamed;

public final class FocusStateHolder {
    public final PassDelegate mainPass = new PassDelegate();
    public PassDelegate lookaheadPass;
}
