// Stands for Compose's Composer.Empty as the Java code sees it: the marker that an empty slot reads as
// (Composer.Q, nextSlot, and rememberedValue for Java callers). One object under all its names (EMPTY,
// Empty, INSTANCE, a, empty, value here; kz0.a, SlotMarkers, ComposerSentinels, EmptyMarker.EMPTY,
// BrowserComposables.Empty, ComposerSentinel.EMPTY, ComposerConstants.EMPTY), typed by the interfaces sq2, EmptyMarker, EmptySlot, EmptySlotMarker,
// EmptyValue and SlotMarker.
package unnamed;

public final class ComposerEmptySlot implements sq2, EmptyMarker, EmptySlot, EmptySlotMarker, EmptyValue, SlotMarker {
    public static final ComposerEmptySlot EMPTY = new ComposerEmptySlot();
    public static final ComposerEmptySlot Empty = EMPTY;
    public static final ComposerEmptySlot INSTANCE = EMPTY;
    public static final ComposerEmptySlot a = EMPTY;
    public static final ComposerEmptySlot empty = EMPTY;
    public static final ComposerEmptySlot value = EMPTY;

    private ComposerEmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
