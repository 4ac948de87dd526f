// Stands for the callback WindowInsetsOverlay hands OverlayHelper.attach with its overlay; nothing builds
// a WindowInsetsOverlay and nothing reads a member beyond its owner.
package unnamed;

public final class OverlayAttachCallback {
    public final WindowInsetsOverlay owner;

    public OverlayAttachCallback(WindowInsetsOverlay owner) {
        this.owner = owner;
    }
}
