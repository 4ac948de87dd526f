// Stands for the layout info a lazy list's state hands to each measured item (LazyMeasuredItemFactory); no code
// reads a member of it. Not WeekGrid's LayoutInfo (rule 6).
package unnamed;

public final class ListLayoutInfo {
}
