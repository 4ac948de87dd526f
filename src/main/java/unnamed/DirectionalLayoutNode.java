/*
 * A modifier node that keeps one painter child node and one PainterDelegate attached as children
 * and keeps both in step with its orientation, mirroring and layout direction. Wherever a painter
 * is needed, isVertical picks secondaryPainter over primaryPainter. ensureDelegate resolves the
 * painter node and creates the delegate once. After that, applyLayoutParams,
 * onLayoutDirectionChanged and onLocalValueChanged push changed values into that same delegate. A
 * painter swap takes effect only if painterNode is detached and cleared before resolvePainterNode
 * runs, and each caller that swaps painters does this.
 */
package unnamed;

/**
 * Node that delegates drawing to a painter chosen by orientation and layout direction.
 */
public final class DirectionalLayoutNode extends ModifierBase implements PointerInputModifier, ObservingNode {
    public LayoutSpec nodeLayout;
    public AxisOrientation orientation;
    /**
     * Cached result of isLayoutRtl; updateDirection compares against it so that it does no work
     * when the direction has not changed.
     */
    public boolean layoutRtl;
    public boolean mirrored;
    public PainterSource primaryPainter;
    public PainterSource secondaryPainter;
    /**
     * The painter's child node this node has taken as its own, or null when it has none.
     */
    public ModifierNode painterNode;
    /**
     * Created lazily by ensureDelegate and kept afterwards; later changes reach it through update
     * rather than through a new instance.
     */
    public PainterDelegate delegate;
    public DensitySpec density;
    public TextStyleSpec textStyle;
    public PaintSpec paint;
    public boolean isVertical;
    public boolean flipped;
    public OwnerKeepStore localValue;

    @Override
    public final boolean isClippingEnabled() {
        return false;
    }

    @Override
    public final void ensureDelegate() {
        // The direction is refreshed before the delegate is built, so the delegate starts with the
        // current value.
        layoutRtl = isLayoutRtl();
        resolvePainterNode();
        if (delegate == null) {
            LayoutSpec layoutNode = nodeLayout;
            PainterSource applyLayoutDirection = isVertical ? secondaryPainter : primaryPainter;
            DensitySpec density = this.density;
            AxisOrientation orientation = this.orientation;
            PainterDelegate delegate =
                    new PainterDelegate(
                            applyLayoutDirection,
                            paint,
                            density,
                            textStyle,
                            orientation,
                            layoutNode,
                            flipped,
                            layoutRtl);
            // The delegate is created and attached only once.
            attachChild(delegate);
            this.delegate = delegate;
        }
    }

    @Override
    public final void releasePainter() {
        ModifierNode current = painterNode;
        if (current != null) {
            // painterNode stays set after detaching, so a later resolvePainterNode call reattaches
            // the same node through its not-attached branch.
            detachChild(current);
        }
    }

    @Override
    public final void onLayoutDirectionChanged() {
        updateDirection();
    }

    private void updateDirection() {
        boolean layoutDirectionRtl = isLayoutRtl();
        // Only a change in the resolved direction triggers a refresh; repeated calls with the same
        // direction do nothing.
        if (layoutRtl != layoutDirectionRtl) {
            layoutRtl = layoutDirectionRtl;
            LayoutSpec layoutNodeCoordinator = nodeLayout;
            AxisOrientation orientation = this.orientation;
            boolean isVertical = this.isVertical;
            PainterSource painter = isVertical ? secondaryPainter : primaryPainter;
            boolean flipped = this.flipped;
            boolean mirrored = this.mirrored;
            DensitySpec density = this.density;
            TextStyleSpec textStyle = this.textStyle;
            // Feeds the stored fields back through applyLayoutParams, so the delegate receives the
            // new direction.
            applyLayoutParams(
                    painter,
                    paint,
                    density,
                    textStyle,
                    orientation,
                    layoutNodeCoordinator,
                    isVertical,
                    flipped,
                    mirrored);
        }
    }

    public final void resolvePainterNode() {
        ModifierNode node = painterNode;
        if (node == null) {
            if (isVertical) {
                FunctionUtils.L(this, new NodeRefresh(this, (byte) 11));
            }
            PainterSource painter;
            if (isVertical) {
                painter = secondaryPainter;
            } else {
                painter = primaryPainter;
            }
            // When the chosen painter is null or its child node is already attached, painterNode
            // stays null and nothing is attached.
            if (painter != null) {
                ModifierNode candidate = painter.childNode;
                // Attach only if not already attached.
                if (!candidate.node.attached) {
                    attachChild(candidate);
                    painterNode = candidate;
                    return;
                }
            }
        } else if (!((ModifierNode) node).node.attached) {
            // An existing node that was detached, for example by releasePainter, is attached again
            // rather than replaced.
            attachChild(node);
        }
    }

    public final boolean isLayoutRtl() {
        // An unattached node has no layout node to ask, so it assumes left-to-right.
        Resolver direction = attached ? NodeUtils.requireLayoutNode(this).layoutDirection : Resolver.Ltr;
        AxisOrientation orientation = this.orientation;
        boolean mirrored = this.mirrored;
        boolean notMirrored = !mirrored;
        // Returns mirrored for a right-to-left, non-vertical layout and !mirrored otherwise; for
        // example, Ltr with mirrored false gives true, and horizontal Rtl with mirrored false
        // gives false.
        if (direction == Resolver.Rtl && orientation != AxisOrientation.Vertical) {
            return mirrored;
        }
        return notMirrored;
    }

    /** Applies new parameters and refreshes the painter node and delegate when needed. */
    public final void applyLayoutParams(
            PainterSource painter,
            PaintSpec alignment,
            DensitySpec density,
            TextStyleSpec textStyle,
            AxisOrientation orientation,
            LayoutSpec nodeLayout,
            boolean verticalOverride,
            boolean alpha,
            boolean mirrored) {
        this.nodeLayout = nodeLayout;
        this.orientation = orientation;
        boolean isVerticalChanged = false;
        // isVertical changes only when the override differs from it, and that change alone forces
        // the painter node to be rebuilt.
        if (this.isVertical != verticalOverride) {
            this.isVertical = verticalOverride;
            isVerticalChanged = true;
        }
        boolean painterChanged = true;
        // Painters are compared with equalsNullable, so passing an equal painter keeps the old
        // instance and counts as no change.
        if (!ComposeUtils.equalsNullable(primaryPainter, painter)) {
            primaryPainter = painter;
        } else painterChanged = false;

        // Because && binds tighter than ||, the node is rebuilt when isVertical changed, or when
        // the primary painter changed while not vertical, since a vertical node draws from
        // secondaryPainter.
        if (isVerticalChanged || painterChanged && !verticalOverride) {
            ModifierNode node = painterNode;
            if (node != null) detachChild(node);
            painterNode = null;
            resolvePainterNode();
        }
        this.flipped = alpha;
        this.mirrored = mirrored;
        this.density = density;
        this.textStyle = textStyle;
        this.paint = alignment;
        // Recomputed only after mirrored is stored, because isLayoutRtl reads it.
        this.layoutRtl = isLayoutRtl();
        // Before ensureDelegate has run there is no delegate, and the new values are only stored
        // until it is created.
        if (delegate != null) {
            delegate.update(
                    verticalOverride ? secondaryPainter : primaryPainter,
                    alignment,
                    density,
                    textStyle,
                    orientation,
                    nodeLayout,
                    alpha,
                    layoutRtl);
        }
    }

    @Override
    public final void onLocalValueChanged() {
        // Nothing to rebuild while the local value stays the same.
        OwnerKeepStore currentLocalValue = (OwnerKeepStore) ContextElements.currentValueOf(this, OwnerStoreLocal.KEY);
        if (ComposeUtils.equalsNullable(currentLocalValue, localValue)) {
            return;
        }
        localValue = currentLocalValue;
        // After this clear, a vertical node resolves no painter, so painterNode stays null and the
        // delegate receives a null painter.
        secondaryPainter = null;
        ModifierNode node = painterNode;
        if (node != null) detachChild(node);
        painterNode = null;
        resolvePainterNode();
        PainterDelegate delegate = this.delegate;
        if (delegate != null) {
            LayoutSpec layoutNodeCoordinator = nodeLayout;
            AxisOrientation orientation = this.orientation;
            PainterSource applyLayoutDirection = isVertical ? secondaryPainter : primaryPainter;
            boolean flipped = this.flipped;
            boolean layoutRtl = this.layoutRtl;
            DensitySpec density = this.density;
            TextStyleSpec textStyle = this.textStyle;
            delegate.update(
                    applyLayoutDirection,
                    paint,
                    density,
                    textStyle,
                    orientation,
                    layoutNodeCoordinator,
                    flipped,
                    layoutRtl);
        }
    }

}
