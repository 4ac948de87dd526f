/*
 * Binds a fixed set of ActionCard arguments so that a later composer call can render the card
 * again with the same inputs. Each invoke passes every stored field through unchanged, except the
 * flags value, which goes through MiscUtils.mixBits after its lowest bit is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda3 implements Function2 {
    public final Function0 source;
    public final Modifier density;
    public final boolean enabled;
    public final BrushSpec shape;
    public final BorderSpec border;
    public final OverscrollDrawPadding colors;
    public final SuspendFunction3 interaction;
    public final int flags;
    public final short elevation;

    public ScreenContentLambda3(Function0 source, Modifier density, boolean enabled, BrushSpec shape, BorderSpec border, OverscrollDrawPadding colors, SuspendFunction3 interaction, int flags, int elevation) {
        this. source = source;
        this. density = density;
        this. enabled = enabled;
        this. shape = shape;
        this. border = border;
        this. colors = colors;
        this. interaction = interaction;
        this. flags = flags;
        // The constructor narrows the int to a short, so elevation values outside -32768..32767
        // wrap around.
        this. elevation = (short) elevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting the low bit means a flags value of 4 reaches mixBits as 5.
        final int i = MiscUtils.mixBits(this.flags | 1);
        ComposeUtils.ActionCard(this. source, this. density, this. enabled, this. shape, this. border, this. colors, this. interaction, composer, i, elevation);
        return Unit.INSTANCE;
    }
}
