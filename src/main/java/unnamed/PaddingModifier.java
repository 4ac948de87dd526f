/*
 * Describes four side paddings as a modifier element. The constructor rejects any negative side, g
 * creates a ho4 node holding the values, and h copies them into an existing node. equals and
 * hashCode compare all four values, so equal paddings are recognised as the same element.
 */
package unnamed;

final class PaddingModifier extends s14 {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public PaddingModifier(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        int bottomValid = 1;
        // Each side scores 1 unless it is a real negative number: 0, positives and NaN pass, while
        // -1 scores 0 and leads to the rejection below.
        int valid = ((left < 0.0f && !Float.isNaN(left)) ? 0 : 1) & ((top < 0.0f && !Float.isNaN(top)) ? 0 : 1) & ((right < 0.0f && !Float.isNaN(right)) ? 0 : 1);
        if (bottom < 0.0f && !Float.isNaN(bottom)) {
            bottomValid = 0;
        }
        if ((bottomValid & valid) == 0) {
            ArgumentErrors.reject("Padding must be non-negative");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        PaddingModifier paddingModifier = obj instanceof PaddingModifier ? (PaddingModifier) obj : null;
        return paddingModifier != null && DpCompare.equal(this.left, paddingModifier.left) && DpCompare.equal(this.top, paddingModifier.top) && DpCompare.equal(this.right, paddingModifier.right) && DpCompare.equal(this.bottom, paddingModifier.bottom);
    }

    @Override
    public final m14 g() {
        ho4 paddingNode = new ho4();
        paddingNode.v = this.left;
        paddingNode.w = this.top;
        paddingNode.x = this.right;
        paddingNode.y = this.bottom;
        // z is always set true, matching the constant 1231 folded into hashCode.
        paddingNode.z = true;
        return paddingNode;
    }

    /**
     * The sides are mixed in the order left, top, right, bottom with multiplier 31, in step with
     * the comparisons in equals.
     */
    @Override
    public final int hashCode() {
        // 1231 == Boolean.hashCode(true)
        return (Float.hashCode(this.bottom) + HashHelpers.mixFloat(this.right, HashHelpers.mixFloat(this.top, Float.hashCode(this.left) * 31, 31), 31)) * 31 + 1231;
    }

    @Override
    public final void h(m14 node) {
        // Must leave the node exactly as g would build it, so that an updated node and a fresh one
        // agree.
        ho4 paddingNode = (ho4) node;
        paddingNode.v = this.left;
        paddingNode.w = this.top;
        paddingNode.x = this.right;
        paddingNode.y = this.bottom;
        paddingNode.z = true;
    }
}
