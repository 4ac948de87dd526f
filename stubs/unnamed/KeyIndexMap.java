// Stands for foundation's NearestRangeKeyIndexMap as DispatchingLambda kind 20 makes it: the map from item keys to
// indexes over the nearest item range of the list's intervals. Nothing builds kind 20, and no code shows a lookup,
// so it only keeps the two.
package unnamed;

public class KeyIndexMap {
    public final IntRange2 range;
    public final ScrollValue content;

    public KeyIndexMap(IntRange2 range, ScrollValue content) {
        this.range = range;
        this.content = content;
    }
}
