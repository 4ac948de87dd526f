// Stands for foundation's Arrangement.SpacedAligned (Arrangement.spacedBy(space)) under the name SpacedBy (the Today
// rows, TodayRows); see SpacedArrangement.
package unnamed;

public final class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
