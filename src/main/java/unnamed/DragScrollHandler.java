/*
 * Three callbacks share one drag state and are chosen by a kind byte. Kind 0 turns a drag delta
 * into whole-item scroll steps and returns how much of the delta was used. Kind 1 picks the layer
 * compositing strategy from the scroll position. The other kinds draw content with a top fade that
 * grows as the list moves away from its start.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragScrollHandler implements Function1 {
    public final byte kind;
    public final DragState state;

    public DragScrollHandler(DragState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                // The delta is negated here and the consumed amount is negated again on return, so
                // the caller gets back a value with the sign of its input.
                float dragFraction = -(Float) value;
                float consumed = 0.0F;
                // A drag toward a direction that cannot scroll consumes nothing and leaves the
                // state untouched.
                if ((!(dragFraction < 0.0F) || this.state.canScrollBackward()) && (!(dragFraction > 0.0F) || this.state.canScrollForward())) {
                    // Pending scroll must be within 0.5 on entry, because each call resolves or
                    // discards anything larger before it returns.
                    if (!(Math.abs(this.state.pendingScroll) <= 0.5F)) {
                        StateChecks.fail("entered drag with non-zero pending scroll");
                    }

                    this.state.dragging = true;
                    // Nothing moves until the accumulated drag exceeds half an item; for example
                    // pending 1.7 rounds to a delta of 2.
                    if (Math.abs(this.state.pendingScroll += dragFraction) > 0.5F) {
                        float pending = this.state.pendingScroll;
                        int delta = Math.round(pending);
                        // The secondary target must shift by the same delta; if it cannot, the
                        // primary move is dropped as well.
                        ScrollTarget pos = ((ScrollTarget) this.state.targetState.getValue()).shiftedBy(delta, !this.state.reverse);
                        if (pos != null) {
                            ScrollTarget secondary = this.state.secondaryTarget;
                            if (secondary != null) {
                                ScrollTarget shifted = secondary.shiftedBy(delta, true);
                                if (shifted != null) {
                                    this.state.secondaryTarget = shifted;
                                } else {
                                    pos = null;
                                }
                            }
                        }

                        if (pos != null) {
                            this.state.applyTarget(pos, this.state.reverse, true);
                            this.state.scrollSignal.setValue(Unit.INSTANCE);
                            this.state.dispatchScroll(pending - this.state.pendingScroll, pos);
                        } else {
                            // When no move is possible, any prefetch is cancelled and scroll is
                            // still dispatched against the current target.
                            LazyLayoutPrefetchState.PrefetchHandle prefetch = this.state.prefetchHandle;
                            if (prefetch != null) {
                                prefetch.cancel();
                            }

                            this.state.dispatchScroll(pending - this.state.pendingScroll, this.state.currentTarget());
                        }
                    }

                    // Whatever could not be applied is left out of the consumed amount.
                    if (!(Math.abs(this.state.pendingScroll) <= 0.5F)) {
                        // For example a drag of 3.0 with 0.8 still pending consumes 2.2 and resets
                        // the pending scroll to zero.
                        dragFraction -= this.state.pendingScroll;
                        this.state.pendingScroll = 0.0F;
                    }
                    consumed = dragFraction;
                }

                return -consumed;
            }
            case 1: {
                LayerScope scope = (LayerScope) value;
                // Strategy 0 is used only at the very top, with first index and offset both at or
                // below zero; any scroll switches to 1.
                scope.setCompositingStrategy(this.state.firstVisibleIndex() <= 0 && this.state.firstVisibleOffset() <= 0 ? 0 : 1);
                return Unit.INSTANCE;
            }
            default: {
                ContentDrawer drawer = (ContentDrawer) value;
                drawer.drawContent();
                int fadeDistance;
                // Any index past the first forces the full fade, because the clamp below turns
                // this maximum value into a fraction of 1.
                if (this.state.firstVisibleIndex() > 0) {
                    fadeDistance = Integer.MAX_VALUE;
                } else {
                    fadeDistance = this.state.firstVisibleOffset();
                }

                // Draws a top fade whose strength follows the scroll offset.
                if (fadeDistance > 0) {
                    HolidayEntry[] stops = new HolidayEntry[2];
                    float height = drawer.toPx(28.0F);
                    // For example an offset of 14 px against a 28 px fade height gives 0.5, so the
                    // top colour is drawn at half alpha.
                    float fraction = MathUtils.clamp(fadeDistance / height, 0.0F, 1.0F);
                    Float start = 0.0F;
                    long baseColor = ColorDisplay.BASE_COLOR;
                    // At fraction 1 the top colour has zero alpha, so the gradient runs from
                    // transparent at the top to the base colour at the bottom.
                    long fadedColor = ColorDisplay.withAlpha(1.0F - fraction, baseColor);
                    stops[0] = new HolidayEntry(start, new ColorDisplay(fadedColor));
                    Float end = 1.0F;
                    stops[1] = new HolidayEntry(end, new ColorDisplay(baseColor));
                    // The rectangle's size packs the content width in the high 32 bits and the
                    // fade height in the low 32 bits.
                    DrawCommands.drawRect(drawer, Brushes.verticalGradient(stops, height, 8), 0L,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawer.context.size() >> 32))) << 32
                            | Float.floatToRawIntBits(height) & 0xFFFFFFFFL, 0.0F, null, 58);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
