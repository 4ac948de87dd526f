/*
 * Caches the drawing function produced by a DrawState and replays it on each draw until a change
 * invalidates it. The node registers itself as drawState.node at construction. The first draw
 * after a reset rebuilds the result, and later draws reuse it.
 */
package unnamed;

public final class DrawModifierNode extends ModifierNode implements LayoutAware, DrawAware, ObserverAware {
    public final DrawState drawState;
    public boolean drawn;
    public UnaryFunction drawBlock;

    public DrawModifierNode(DrawState drawState, UnaryFunction drawBlock) {
        this.drawState = drawState;
        this.drawBlock = drawBlock;
        this.drawState.node = this;
    }

    @Override
    public final void draw(xa3 contentDrawScope) {
        DrawState drawState = this.drawState;
        // The result is cleared before the rebuild so a stale value cannot pass the check below.
        // If the DrawAction leaves it null, draw fails with the message below.
        if (!this.drawn) {
            drawState.result = null;
            SetOperationsBase.runDrawWith(this, new DrawAction(this, drawState, (byte) 18));
            if (drawState.result != null) {
                this.drawn = true;
            } else {
                throw ComposeKeyUpdater.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
        }
        TaggedValueHolder result = drawState.result;
        result.getClass();
        ((UnaryFunction) result.value).invoke(contentDrawScope);
    }

    @Override
    public final void onCancel() {
        reset();
    }

    @Override
    public final void onPointerChanged() {
        reset();
    }

    @Override
    public final void onDetach() {
        reset();
    }

    /**
     * Clears both the flag and the stored result so the next draw rebuilds, then calls
     * ChipRow.dispatch on this node.
     */
    public final void reset() {
        this.drawn = false;
        this.drawState.result = null;
        ChipRow.dispatch(this);
    }

    @Override
    public final void onRemeasured() {
        reset();
    }

    /**
     * A layout change alone keeps the cached result; every other callback here resets it.
     */
    @Override
    public final void onLayoutChanged() {
    }

    @Override
    public final void onMeasurementsChanged() {
        reset();
    }

    @Override
    public final long getIntrinsicSize() {
        return ObjectUtils.toPxSize(ChipRow.getCoordinator(this, 4).size);
    }

    @Override
    public final UnitConverter getDensity() {
        return ChipRow.getLayoutNode(this).density;
    }

    @Override
    public final Resolver getLayoutDirection() {
        return ChipRow.getLayoutNode(this).layoutDirection;
    }
}
