/*
 * Describes a layout modifier with nine settings and uses them to create or refresh
 * LayoutModifierNode instances. create builds a new node from the fields, and update copies the
 * same nine fields onto an existing node. equals and hashCode let two elements with matching
 * settings be treated as the same. create and update must stay in step with the field list, or a
 * reused node keeps stale values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class LayoutModifierElement extends ModifierNodeElement {

    public final TransitionHolder alignment;
    public final Length width;
    public final Length height;
    public final Length offset;
    public final ShapeSpec shape;
    public final ExitSpec border;
    public final ScaleSpec scale;
    public final Function0 source;
    public final ExtraSpec extra;

    public LayoutModifierElement(
            final TransitionHolder alignment, final Length width, final Length height,
            final Length offset, final ShapeSpec shape, final ExitSpec border,
            final ScaleSpec scale, final Function0 source, final ExtraSpec extra
    ) {
        this.alignment = alignment;
        this.width = width;
        this.height = height;
        this.offset = offset;
        this.shape = shape;
        this.border = border;
        this.scale = scale;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final ModifierNode create() {

        Function0 source_ = source;
        ExtraSpec extra_ = extra;
        TransitionHolder alignment_ = alignment;
        Length width_ = width;
        Length height_ = height;
        Length offset_ = offset;
        ShapeSpec shape_ = shape;
        ExitSpec border_ = border;
        ScaleSpec scale_ = scale;
        // The node constructor takes its arguments in the same order as this element's
        // constructor, with source and extra last.
        return new EnterExitNode(alignment_, width_, height_, offset_, shape_, border_, scale_, source_, extra_);
    }

    @Override
    public final void update(final ModifierNode modifierNode) {

        EnterExitNode fx = (EnterExitNode) modifierNode;
        // Every field is overwritten, so a reused node ends up matching a newly created one.
        fx.alignment = alignment;
        fx.width = width;
        fx.height = height;
        fx.offset = offset;
        fx.shape = shape;
        fx.border = border;
        fx.scale = scale;
        fx.source = source;
        fx.extra = extra;
    }

    @Override
    public final boolean equals(final Object o) {

        if (o instanceof LayoutModifierElement) {
            LayoutModifierElement other = (LayoutModifierElement) o;
            // alignment, scale and source are compared by identity, so two distinct but equal
            // source lambdas make the elements unequal. width, height, offset, border and extra
            // allow null. shape is compared by calling equals on the other element's shape, which
            // must not be null.
            if ((other.alignment == this.alignment) && (other.width == null ? this.width == null : other.width.equals(this.width)))
                if ((other.height == null ? this.height == null : other.height.equals(this.height)))
                    if ((other.offset == null ? this.offset == null : other.offset.equals(this.offset)))
                        if ((other.shape.equals(this.shape)))
                            if ((other.border == null ? this.border == null : other.border.equals(this.border)))
                                if ((other.scale == this.scale))
                                    if ((other.source == this.source))
                                        if ((other.extra == null ? this.extra == null : other.extra.equals(this.extra))) return true;
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {

        // Folds the fields in with factor 31. shape, border, source and extra are dereferenced
        // without null checks, and shape and border contribute their value field.
        int hash = alignment.hashCode() * 31;
        hash = (hash + (width != null ? width.hashCode() : 0)) * 31;
        hash = (hash + (height != null ? height.hashCode() : 0)) * 31;
        hash = (hash + (offset != null ? offset.hashCode() : 0)) * 31;
        hash = (shape.value.hashCode() + hash) * 31;
        hash = (border.value.hashCode() + hash) * 31;
        hash = (source.hashCode() + hash) * 31;
        hash = extra.hashCode() * 31 + hash;
        return scale.hashCode() + hash;
    }

}
