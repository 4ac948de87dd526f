// Stands for Compose UI's node constructor (ComposeUiNode.Constructor = LayoutNode.Constructor, the
// () -> LayoutNode(isVirtual = false) lambda; R8 names its class va3 and the instance Z): makes an
// AboutDefaultsHolder (the LayoutNode stand-in, a ComposeNode, so Composer.createNode keeps it in the tree).
// UiNodes, NodeConstructors, LayoutNodes and AboutDefaultsHolder name the same instance.
package unnamed;

public final class va3 implements ip2, NodeConstructor, NodeFactories, UiNodeFactory {
    public static final va3 Z = new va3();

    private va3() {
    }

    @Override
    public Object invoke() {
        return new AboutDefaultsHolder(3);
    }
}
