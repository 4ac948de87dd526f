// Stands for Compose's Composer.Companion under another name: the empty slot marker.
package unnamed;

public final class ComposerCompanion {
    public static final ComposerEmptySlot EMPTY = ComposerEmptySlot.EMPTY;
    public static final ComposerEmptySlot empty = ComposerEmptySlot.EMPTY;

    private ComposerCompanion() {
    }
}
