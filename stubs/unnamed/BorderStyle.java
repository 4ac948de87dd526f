// Stands for foundation's Arrangement.SpacedAligned (Arrangement.spacedBy(space)) under another name; see
// SpacedArrangement.
package unnamed;

public final class BorderStyle extends SpacedArrangement {
    public BorderStyle(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
