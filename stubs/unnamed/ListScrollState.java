// Stands for foundation's LazyListState as DispatchingLambda kind 20 (the lazy list's item provider) reads it: its
// scroll position (rangeSource), whose range is the state of the nearest item range. Nothing builds kind 20, so
// nothing makes one.
package unnamed;

public class ListScrollState {
    public ListScrollPosition rangeSource;
}
