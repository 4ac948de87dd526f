// Stands for Compose's Composer.Companion under another name: the empty slot marker.
package unnamed;

public final class ComposerConstants {
    public static final ComposerEmptySlot EMPTY = ComposerEmptySlot.EMPTY;

    private ComposerConstants() {
    }
}
