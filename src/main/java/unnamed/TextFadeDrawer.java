/*
 * Draws a label's fade and scale from one progress value, in two kinds that share the progress
 * state, fade config, text key and color state. Kind 0 draws the node's content, then overlays the
 * text's cached layout. It fades that layout out over the start of the progress and draws it into
 * the target rectangle that resolveColor computes. The other kind sets up a graphics layer
 * instead: it fades the layer in after a delay and translates and scales it onto the same
 * rectangle. Both recompute everything from progress on each call.
 */
package unnamed;

import java.util.HashMap;
import kotlin.Unit;

public final class TextFadeDrawer implements UnaryFunction {
    public final MutableState color;
    public final DerivedState progress;
    public final StyleState renderer;
    public final String text;
    public final byte kind;

    public TextFadeDrawer(DerivedState progress, StyleState renderer, String text, MutableState color, byte kind) {
        this.kind = kind;
        this.progress = progress;
        this.renderer = renderer;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        // Default scale. Kind 0 replaces it only when the target is at least as wide as the text.
        float scale = 1.0f;
        switch (this.kind) {
            case 0:
                ContentDrawer drawContext = (ContentDrawer) obj;
                CanvasDrawHost canvasScope = drawContext.canvasScope;
                // Content is drawn first, so the fading text sits on top of it.
                drawContext.drawContent();
                DerivedState derivedState = this.progress;
                float floatValue = ((Number) derivedState.getValue()).floatValue();
                // Alpha falls linearly from 1 at progress 0 to 0 at progress 0.12. For example,
                // progress 0.06 gives 1 - 0.5 = 0.5, and any progress from 0.12 upward gives 0.
                float alpha = 1.0f - AbstractRecord.clampFloat(floatValue / 0.12f, 0.0f, 1.0f);
                StyleState fadeConfig = this.renderer;
                HashMap layouts = fadeConfig.layouts;
                TextLayoutEntry textLayoutEntry = (TextLayoutEntry) layouts.get(this.text);
                // Nothing is drawn once alpha is 0.01 or below, or when no layout is cached for
                // this text.
                if (alpha > 0.01f && textLayoutEntry != null) {
                    LoadResult entryBounds = textLayoutEntry.bounds();
                    // Text 1 or less wide is skipped, which also keeps the ratio below from
                    // dividing by nearly zero.
                    if (entryBounds.right - entryBounds.left > 1.0f) {
                        long size = canvasScope.getSize();
                        LoadResult target = ComposeStyles.resolveColor(fadeConfig, this.text, this.color, floatValue, size);
                        float left = target.left;
                        float targetWidth = target.right - left;
                        LoadResult currentBounds = textLayoutEntry.bounds();
                        // Width ratio of target to text: a target 150 wide over text 100 wide
                        // gives 1.5.
                        float ratio = targetWidth / (currentBounds.right - currentBounds.left);
                        // Only enlarge; ratios below 1 keep the original scale
                        if (!(ratio < 1.0f)) {
                            scale = ratio;
                        }
                        androidx.compose.ui.graphics.Canvas layer = canvasScope.drawState.getCanvas();
                        androidx.compose.ui.graphics.Paint paint = androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint();
                        paint.setAlpha(alpha);
                        // The saved layer applies the alpha to everything drawn until the matching
                        // restore, bounded by the target rectangle.
                        layer.saveLayer(new androidx.compose.ui.geometry.Rect(target.left, target.top, target.right, target.bottom), paint);
                        DrawContextState cacheStore = canvasScope.drawState;
                        long savedSize = cacheStore.size();
                        // The canvas is saved and the size recorded before translating and
                        // scaling, so the transform applies only to this layout. On failure the
                        // state is restored before rethrowing. On success, restore and setSize
                        // undo it, followed by the layer restore.
                        cacheStore.getCanvas().save();
                        try {
                            s01 canvas2 = (s01) cacheStore.transform;
                            canvas2.translate(left, target.top);
                            canvas2.scale(scale, scale, 0L);
                            FlowUtils.drawLayout(drawContext, textLayoutEntry.layout);
                        } catch (Throwable th) {
                            ComposeKeyUpdater.restore(cacheStore, savedSize);
                            throw th;
                        }
                        cacheStore.getCanvas().restore();
                        cacheStore.setSize(savedSize);
                        layer.restore();
                    }
                }
                return Unit.INSTANCE;
            default:
                ag5 scaleScope = (ag5) obj;
                DerivedState progressState = this.progress;
                float progressValue = ((Number) progressState.getValue()).floatValue();
                scaleScope.setCompositingStrategy(2);
                // Alpha stays 0 until progress 0.08, then rises linearly to 1 at 0.28. For
                // example, progress 0.18 gives 0.1 / 0.2 = 0.5.
                scaleScope.c(AbstractRecord.clampFloat((progressValue - 0.08f) / 0.2f, 0.0f, 1.0f));
                long scopeSize = scaleScope.size;
                LoadResult resolved = ComposeStyles.resolveColor(this.renderer, this.text, this.color, progressValue, scopeSize);
                float fraction = ComposeStyles.fractionFilled(resolved, scaleScope.size);
                // With the transform origin at the top-left, scaling keeps the layer's corner at
                // the translated point, so that corner lands on the resolved rectangle's top-left.
                scaleScope.t(SetOperationsBase.transformOrigin(0.0f, 0.0f));
                scaleScope.u(resolved.left);
                scaleScope.v(resolved.top);
                // Both axes use the same fractionFilled factor, which preserves the layer's aspect
                // ratio.
                scaleScope.l(fraction);
                scaleScope.m(fraction);
                return Unit.INSTANCE;
        }
    }
}
