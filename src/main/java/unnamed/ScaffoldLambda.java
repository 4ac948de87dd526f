/*
 * Holds the full argument set for Preconditions.scaffold and replays it when invoked with a
 * composer. Both int flag words go through MiscUtils.mixBits, the first with its lowest bit set
 * and the second as stored. The other fields are passed through unchanged.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldLambda implements Function2 {
    public final Modifier density;
    public final ScaffoldSpec layoutSpec;
    public final OverscrollDrawPadding measureScope;
    public final boolean clip;
    public final Shape shape;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final VerticalBias border;
    public final IndicationSpec indication;
    public final HorizontalBias colors;
    public final ElevationSpec elevation;
    public final UnaryFunction onClick;
    public final int flags;
    public final int extra;
    public final short padding;

    public ScaffoldLambda(Modifier modifier, ScaffoldSpec layoutSpec, OverscrollDrawPadding measureScope, boolean clip, Shape shape, boolean enabled, InteractionSource interactionSource, VerticalBias border, IndicationSpec indication, HorizontalBias colors, ElevationSpec elevation, UnaryFunction onClick, int flags, int extra, int padding) {
        // The modifier argument is stored in the field named density.
        this.density = modifier;
        this.layoutSpec = layoutSpec;
        this.measureScope = measureScope;
        this.clip = clip;
        this.shape = shape;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.border = border;
        this.indication = indication;
        this.colors = colors;
        this.elevation = elevation;
        this.onClick = onClick;
        this.flags = flags;
        this.extra = extra;
        // Narrowed to a short, so padding values outside -32768..32767 wrap around.
        this.padding = (short) padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first word has its low bit forced: flags 6 reaches mixBits as 7, while extra 6
        // reaches it as 6.
        int mixBits = MiscUtils.mixBits(this.flags | 1);
        int mixBits2 = MiscUtils.mixBits(this.extra);
        Preconditions.scaffold(this.density, this.layoutSpec, this.measureScope, this.clip, this.shape, this.enabled, this.interactionSource, this.border, this.indication, this.colors, this.elevation, this.onClick, composer, mixBits, mixBits2, this.padding);
        return Unit.INSTANCE;
    }
}
