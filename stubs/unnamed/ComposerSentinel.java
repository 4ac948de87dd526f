// Stands for Compose's Composer.Companion under another name: the empty slot marker.
package unnamed;

public final class ComposerSentinel {
    public static final ComposerEmptySlot EMPTY = ComposerEmptySlot.EMPTY;

    private ComposerSentinel() {
    }
}
