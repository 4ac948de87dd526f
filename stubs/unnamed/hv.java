// Stands for foundation's Arrangement.SpacedAligned (Arrangement.spacedBy(space)) under R8's short name; see
// SpacedArrangement.
package unnamed;

public final class hv extends SpacedArrangement {
    public hv(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
