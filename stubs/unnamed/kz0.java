// Stands for Compose's Composer.Companion under its short name: a is the empty slot marker.
package unnamed;

public final class kz0 {
    public static final ComposerEmptySlot a = ComposerEmptySlot.EMPTY;

    private kz0() {
    }
}
