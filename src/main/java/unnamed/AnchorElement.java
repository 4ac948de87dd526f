/*
 * The modifier element TodayRows.RouteTimeline appends to the one stop row it anchors (kind
 * FIRST_CLASS). No code gives the node the element makes, so
 * it is the plainest element that carries its values.
 */
package unnamed;

public final class AnchorElement extends ModifierNodeElement {
    public final AnchorKind kind;
    public final byte variant;

    public AnchorElement(AnchorKind kind, byte variant) {
        this.kind = kind;
        this.variant = variant;
    }
}
