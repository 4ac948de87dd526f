/*
 * Declares onEvent, which takes a SubcomposeSlotReusePolicy.SlotIdsSet, and matches, a boolean test over two objects.
 */
package unnamed;

public interface EventListener2 {
    void onEvent(androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet event);

    boolean matches(Object obj, Object obj2);
}
