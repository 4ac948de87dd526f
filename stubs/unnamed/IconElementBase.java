// Stand-in for Compose UI's hover-icon modifier base (HoverIconModifierNode) in the form StylusHoverIconElement extends: built on a node and a callback, it asks which icon types it takes and its type name.
package unnamed;

public abstract class IconElementBase {
    public final ProcessingNode root;
    public final Callback callback;

    public IconElementBase(ProcessingNode root, Callback callback) {
        this.root = root;
        this.callback = callback;
    }

    public abstract boolean isHoverIconType(int iconType);

    public abstract Object getTypeName();
}
