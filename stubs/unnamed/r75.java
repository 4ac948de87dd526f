// Stands for an R8 holder of static values: ComposeUiNode's node setters (e SetModifier,
// f SetResolvedCompositionLocals, n SetMeasurePolicy, o SetCompositeKeyHash; see ComposeNodeProperty) and
// r, the EndOfChain marker of the persistent ordered set (kotlinx.collections.immutable's EndOfChain).
package unnamed;

public final class r75 {
    public static final ky0 e = new ky0(ComposeNodeProperty.MODIFIER);
    public static final ky0 f = new ky0(ComposeNodeProperty.LOCALS);
    public static final ky0 n = new ky0(ComposeNodeProperty.MEASURE_POLICY);
    public static final ky0 o = new ky0(ComposeNodeProperty.KEY_HASH);
    public static final r75 r = new r75();

    private r75() {
    }

    // Brush.verticalGradient(vararg colorStops: Pair<Float, Color>, startY, endY, tileMode)'s defaults helper:
    // a LinearGradient (bi3) from (0, startY) down to (0, Infinity); mask bit 2 gives startY = 0.
    public static bi3 u(qp4[] colorStops, float startY, int mask) {
        java.util.ArrayList colors = new java.util.ArrayList(colorStops.length);
        java.util.ArrayList stops = new java.util.ArrayList(colorStops.length);
        for (qp4 stop : colorStops) {
            stops.add(stop.a);
            colors.add(stop.b);
        }
        float y = (mask & 2) != 0 ? 0.0F : startY;
        return new bi3(colors, stops, Float.floatToRawIntBits(y) & 0xFFFFFFFFL, Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);
    }
}
