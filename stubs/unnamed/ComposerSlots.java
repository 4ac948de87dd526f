// Stands for Compose's Composer.Companion under another name: its EMPTY is the marker an empty slot reads as.
package unnamed;

public final class ComposerSlots {
    public static final ComposerEmptySlot EMPTY = ComposerEmptySlot.EMPTY;

    private ComposerSlots() {
    }
}
