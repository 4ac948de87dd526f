// Stands for foundation's LazyListScrollPosition as DispatchingLambda kind 20 reads it: range is its
// nearestRangeState, a State of the item range near the first visible item.
package unnamed;

public class ListScrollPosition {
    public androidx.compose.runtime.State range;
}
