/*
 * Composable content that draws an hour as a two-digit label, for example 7 as "07", in the
 * theme's content color. It builds layout parameters from the hour in minutes and half the label
 * offset, and attaches a remembered IntWrapper modifier. When the composer reports that no
 * recomposition is needed, it skips to the end of the group.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HourLabel implements Function2 {
    public final float labelOffset;
    public final int hour;

    public HourLabel(float labelOffset, int hour) {
        this.hour = hour;
        this.labelOffset = labelOffset;
    }

    @Override
    public final Object invoke(Object composer, Object intFlag) {
        Composer c = (Composer) composer;
        int flags = (Integer) intFlag;
        // Recomposition depends on bit 0 of the flags and on whether the low two bits differ from
        // 2.
        if (c.shouldRecompose(flags & 1, (flags & 0x3) != 2)) {
            Object[] args = {hour};
            String padded = String.format("%02d", Arrays.copyOf(args, 1));

            TextStyle style = TextStyles.labelStyle;
            long color = ((ColorValue) c.consume(ThemeLocals.contentColor)).value;

            // The first argument is the hour in minutes, so hour 9 gives 540. The offset argument
            // is -(labelOffset / 2) - 1.5, so a labelOffset of 10 gives -6.5.
            Padding params = new Padding(
                    hour * 60, null, 0, 0, 0f, 0f,
                    -(labelOffset / 2) - 1.5f, 956
            );

            Modifier baseMod = ActionUtils.applyPadding(AboutStyle.INSTANCE, params);

            boolean changed = c.changed(hour);
            Object rememberValue = c.rememberedValue();

            // The wrapper is rebuilt only when the hour changed or the slot is still empty, so a
            // recomposition with the same hour reuses the stored instance.
            if (changed || rememberValue == ComposerEmptySlot.Empty) {
                rememberValue = new IntWrapper(hour, (byte) 14);
                c.updateRememberedValue(rememberValue);
            }

            TextComposables.Text(padded, LabelModifiers.applyOffset(baseMod, (UnaryFunction) rememberValue),
                    color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 131064);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
