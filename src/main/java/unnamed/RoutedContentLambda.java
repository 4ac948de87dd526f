/*
 * Composable content lambda that captures a boolean and a content slot, and uses kind to choose
 * which composable renders them. Kind 0 passes them to AppTheme.render. Kind 1 themes the slot
 * with one of two palettes. Any other kind passes them to ThemePalettes.render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambda capturing a flag and a content slot; the kind selects the
 * composable that receives them.
 */
public final class RoutedContentLambda
        implements Function2 {

    public final byte kind;

    public final boolean value;
    public final ComposableLambda3 slot;

    /**
     * The kind is set explicitly here. The int argument is not read.
     */
    public RoutedContentLambda(final boolean value, final ComposableLambda3 slot, final int pad, final byte kind) {
        this.kind = kind;
        this.value = value;
        this.slot = slot;
    }

    /**
     * Always builds the kind 1 variant, the palette-theming path.
     */
    public RoutedContentLambda(final boolean value, final ComposableLambda3 slot) {
        this.kind = 1;
        this.value = value;
        this.slot = slot;
    }

    @Override
    public final Object invoke(final Object obj1, final Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposableLambda3 slot = this.slot;
        boolean value = this.value;
        switch (kind) {
            case 0: {
                Composer c = (Composer) obj1;
                ((Integer) obj2).getClass();
                // Kind 0 does not check the changed flags itself. It passes mixBits(49) as the
                // changed value to AppTheme.render.
                AppTheme.render(MiscUtils.mixBits(49), slot, c, value);
                return unit;
            }

            case 1: {
                Composer composer = (Composer) obj1;
                int changed = (Integer) obj2;
                // When the composer declines to execute, the group is skipped and no theme is
                // applied.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The flag picks which palette the content is themed with
                    ColorPalette palette = value ? ThemePalettes.ALTERNATE_PALETTE : ThemePalettes.DEFAULT_PALETTE;

                    ThemeColors colors = TypeTokens.DEFAULT;

                    // The slot is wrapped as a kind 8 ContentSlot and remembered under a fixed
                    // key, so the same wrapper is reused across recompositions. The value 3072 is
                    // the changed-flags argument for ThemedContent.render.
                    ThemedContent.render(palette,
                            ShapeTokens.DEFAULT, colors, ComposableLambdas.remember(-1944054771,
                                    new ContentSlot(slot, (byte) 8), composer), composer, 3072);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }

            default: {
                Composer c = (Composer) obj1;
                ((Integer) obj2).getClass();
                // Other kinds use a fixed changed value from mixBits(385) and pass the flag and
                // slot on unchanged.
                int planeId = MiscUtils.mixBits(385);
                ThemePalettes.render(planeId, slot, c, value);
                return unit;
            }
        }
    }
}
