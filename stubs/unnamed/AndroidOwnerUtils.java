// Stands for Compose UI's DelegatableNode/LayoutNode requireOwner in NodeChainUtils's form, returning the owner
// as AndroidOwner. A layout node's owner here is the real AndroidComposeView, which is no AndroidOwner.
package unnamed;

public final class AndroidOwnerUtils {
    private AndroidOwnerUtils() {
    }

    public static AndroidOwner requireOwner(AboutDefaultsHolder node) {
        throw new UnsupportedOperationException("AndroidOwnerUtils.requireOwner: no code gives its body");
    }
}
