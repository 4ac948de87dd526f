// Stands for ComposeUiNode.Constructor under another holder name (the same instance as va3.Z).
package unnamed;

public final class NodeConstructors {
    public static final va3 CONSTRUCTOR = va3.Z;
    public static final va3 layoutNode = va3.Z;

    private NodeConstructors() {
    }
}
