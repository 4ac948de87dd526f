/*
 * Renders one text item inside a layout node whose size comes from the fields, using the composer
 * and int flags passed to invoke. The composer calls run in a fixed order: cache a callback tied
 * to owner, emit and configure the node, emit the text, then call q(true). When the guard on the
 * flags fails, all of this is skipped, though Unit is still returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambda: emits a box of {@code width} x {@code height} whose modifier is
 * driven by {@code owner}, and shows {@code text} in it with a font size and weight picked by
 * {@code bold}.
 */
public final class StyledTextContent implements Function2 {

    /**
     * Compared through composer.h on each run, so a different owner instance causes the cached
     * callback to be rebuilt.
     */
    public final FloatRect owner;
    public final float width;
    public final float height;
    public final boolean bold;
    public final String label;
    public final String text;
    public final long packedColor;
    /**
     * Wrapped together with endIcon in one DateGrouper, which becomes the base modifier of the
     * text.
     */
    public final v85 startIcon;
    public final v85 endIcon;

    public StyledTextContent(
            FloatRect owner, float width, float height, boolean bold, String label, String text,
            long packedColor, v85 startIcon, v85 endIcon) {
        this.owner = owner;
        this.width = width;
        this.height = height;
        this.bold = bold;
        this.label = label;
        this.text = text;
        this.packedColor = packedColor;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
    }

    @Override
    public Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        int flags = (Integer) b;
        // Only the low two bits of flags matter here: flags 3 gives the arguments 1 and true,
        // while flags 2 gives 0 and false.
        if (composer.V(flags & 1, (flags & 3) != 2)) {
            FloatRect owner = this.owner;
            boolean changed = composer.h(owner);
            Object rememberedValue = composer.Q();
            // Otherwise the cached OwnerCallback is reused, so the modifier keeps the same
            // callback instance until owner changes.
            if (changed || rememberedValue == kz0.a) {
                rememberedValue = new OwnerCallback(owner, (byte) 21);
                composer.n0(rememberedValue);
            }
            Modifier modifier = e36.k(
                    jm0.z0((Function1) rememberedValue), this.width, this.height);
            MeasurePolicy columnMeasurePolicy = y90.c(nx3.f, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            ks4 currentCompositionLocalScope = composer.l();
            Modifier materialized = v23.R(composer, modifier);
            ez0.j.getClass();
            // Emit the layout node and apply its measure policy, locals, key hash and modifier.
            composer.h0();
            if (composer.S) {
                composer.k(va3.Z);
            } else {
                composer.q0();
            }
            xx2.B(r75.n, composer, columnMeasurePolicy);
            xx2.B(r75.f, composer, currentCompositionLocalScope);
            xx2.B(r75.o, composer, compoundKeyHash);
            xx2.y(composer);
            xx2.B(r75.e, composer, materialized);

            TextStyle baseStyle = ((l07) composer.j(o07.a)).m;
            // Bold gives a size of 15 and weight FontWeight.o, and non-bold gives 13 and
            // FontWeight.n.
            long fontSize = bold ? d03.I(15) : d03.I(13);
            FontWeight fontWeight = bold ? FontWeight.o : FontWeight.n;

            // Copy the theme style with only font size and weight overridden.
            TextStyle defaultSlots = TextStyle.a(
                    baseStyle, 0L, fontSize, fontWeight, null, 0L, null, 0L, null, 0, 16777209);

            // The label is applied by xu7.s0 on top of the icon modifier.
            Modifier modifierWithIcons = xu7.s0(
                    jm0.z0(new DateGrouper(startIcon, endIcon, (byte) 29)),
                    label);
            pn6.b(text, modifierWithIcons, packedColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, defaultSlots, composer, 0, 27648, 106488);
            composer.q(true);
        } else {
            // No node or text is emitted on this path.
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
