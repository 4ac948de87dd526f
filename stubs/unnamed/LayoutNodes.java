// Stands for LayoutNode.Constructor under another holder name (the same instance as va3.Z).
package unnamed;

public final class LayoutNodes {
    public static final va3 CONSTRUCTOR = va3.Z;
    public static final va3 FACTORY = va3.Z;
    public static final va3 factory = va3.Z;
    public static final va3 nodeFactory = va3.Z;

    private LayoutNodes() {
    }
}
