/*
 * Wraps a zero-argument function as a one-argument callback whose behaviour is fixed by the kind
 * byte given at construction. invoke casts its argument to the type that kind expects and calls
 * the stored action on every call. Depending on the kind, the action's result is fed into the
 * argument (a layer factor or shift, a background fill, a progress range), thrown away with
 * VoidResult.INSTANCE returned, or handed back to the caller. If the argument does not have the
 * type that kind expects, the cast throws a ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionDispatcher implements UnaryFunction {
    /**
     * Picks the case in invoke: values 0 to 10 each have their own case, and any other value,
     * negatives included, falls to the default case.
     */
    public final byte kind;
    public final Function0 action;

    public ActionDispatcher(Function0 action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                LayerScope layer = (LayerScope) obj;
                // The action must return a Number, and its float value becomes the layer factor.
                layer.applyFactor(((Number) this.action.invoke()).floatValue());
                return VoidResult.INSTANCE;
            }
            case 1: {
                boolean y = ((Boolean) obj).booleanValue();
                this.action.invoke();
                return VoidResult.INSTANCE;
            }
            case 2: {
                DrawTarget drawScope = (DrawTarget) obj;
                // The action runs at each draw, so the fill uses whatever color it yields at that
                // moment rather than one captured at construction.
                ColorDisplay screenBackgroundBrush = (ColorDisplay) this.action.invoke();
                DrawTarget.fillColor(drawScope, screenBackgroundBrush.color, 0L, 0L, 0.0f, 126);
                return VoidResult.INSTANCE;
            }
            case 3: {
                final Throwable it = (Throwable) obj;
                this.action.invoke();
                return VoidResult.INSTANCE;
            }
            case 4: {
                final TextOffset offset = (TextOffset) obj;
                this.action.invoke();
                return VoidResult.INSTANCE;
            }
            case 5: {
                LayerScope layer = (LayerScope) obj;
                // getClass() here only forces a NullPointerException for a null layer before the
                // action runs.
                layer.getClass();
                float factor = ((Number) this.action.invoke()).floatValue();
                // Low 32 bits of the packed size hold the float height.
                float height = Float.intBitsToFloat((int) (layer.size & 0xFFFFFFFFL));
                // Shift is (density × 24 + height) × factor; for example, density 2, height 100
                // and factor 0.5 give (48 + 100) × 0.5 = 74.
                layer.setShift((layer.metrics.density() * 24.0f + height) * factor);
                return VoidResult.INSTANCE;
            }
            case 6: {
                final LayoutEvent it = (LayoutEvent) obj;
                this.action.invoke();
                return VoidResult.INSTANCE;
            }
            case 7: {
                ContentScope scope = (ContentScope) obj;
                Float f = (Float) this.action.invoke();
                // NaN from the action becomes 0; any other value is passed on as it is, without
                // being clamped into the 0..1 range.
                float value = Float.isNaN(f) ? 0f : f;
                FloatRange range = new FloatRange(0.0f, 1.0f);
                ContentUtils.setRangeInfo(scope, new ProgressRange(value, range));
                return VoidResult.INSTANCE;
            }
            case 8: {
                boolean canScroll = ((Boolean) obj).booleanValue();
                this.action.invoke();
                return VoidResult.INSTANCE;
            }
            case 9: {
                final Database it = (Database) obj;
                // Unlike the kinds above, this kind returns the action's result to the caller.
                return this.action.invoke();
            }
            case 10: {
                float f = ((Float) obj).floatValue();
                float f2 = ((Number) this.action.invoke()).floatValue();
                // The result is the action's value alone, boxed back to a Float.
                return f2;
            }
            default: {
                UnitConverter density = (UnitConverter) obj;
                TextOffset offset = (TextOffset) this.action.invoke();
                // Any kind without its own case expects a UnitConverter and returns the action's
                // TextOffset.
                return offset;
            }
        }
    }
}
