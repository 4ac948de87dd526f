/*
 * A modifier element that carries three optional easing specs and passes them on to a
 * LazyLayoutAnimateItemNode. g creates a node, and h updates an existing one in place. equals and
 * hashCode cover the same three fields, so two equal elements always hash alike.
 */
package unnamed;

public final class rb3 extends s14 {
    public final EasingFunction fadeInSpec;
    public final EasingFunction fadeOutSpec;
    public final EasingFunction placementSpec;

    public rb3(EasingFunction fadeInSpec, EasingFunction placementSpec, EasingFunction fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof rb3)) {
            return false;
        }
        rb3 other = (rb3) obj;
        // Compares all three specs with ComposeUtils.equalsNullable, so elements whose specs are
        // equally null also compare equal.
        if (ComposeUtils.equalsNullable(this.fadeInSpec, other.fadeInSpec) && ComposeUtils.equalsNullable(this.placementSpec, other.placementSpec) && ComposeUtils.equalsNullable(this.fadeOutSpec, other.fadeOutSpec)) {
            return true;
        }
        return false;
    }

    @Override
    public final ModifierNode g() {
        LazyLayoutAnimateItemNode lazyLayoutAnimateItemNode = new LazyLayoutAnimateItemNode();
        lazyLayoutAnimateItemNode.fadeInSpec = this.fadeInSpec;
        lazyLayoutAnimateItemNode.placementSpec = this.placementSpec;
        lazyLayoutAnimateItemNode.fadeOutSpec = this.fadeOutSpec;
        return lazyLayoutAnimateItemNode;
    }

    @Override
    public final int hashCode() {
        EasingFunction easingFunction = this.fadeInSpec;
        int i = 0;
        // Folds the three hashes with multiplier 31, counting null as 0. Hashes 1, 2 and 3 give
        // (1·31+2)·31+3 = 1026.
        int hashCode = (easingFunction == null ? 0 : easingFunction.hashCode()) * 31;
        EasingFunction easingFunction2 = this.placementSpec;
        int hashCode2 = (hashCode + (easingFunction2 == null ? 0 : easingFunction2.hashCode())) * 31;
        EasingFunction easingFunction3 = this.fadeOutSpec;
        if (easingFunction3 != null) {
            i = easingFunction3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final void h(ModifierNode modifierNode) {
        // The cast assumes the node was created by g, so h must only receive nodes produced by
        // this element type.
        LazyLayoutAnimateItemNode lazyLayoutAnimateItemNode = (LazyLayoutAnimateItemNode) modifierNode;
        lazyLayoutAnimateItemNode.fadeInSpec = this.fadeInSpec;
        lazyLayoutAnimateItemNode.placementSpec = this.placementSpec;
        lazyLayoutAnimateItemNode.fadeOutSpec = this.fadeOutSpec;
    }

    @Override
    public final String toString() {
        return "LazyLayoutAnimateItemElement(fadeInSpec=" + this.fadeInSpec + ", placementSpec=" + this.placementSpec + ", fadeOutSpec=" + this.fadeOutSpec + ")";
    }
}
