// Grab-bag of Compose helpers the code calls under one name (ChipLayouts); each member says what it stands for.
package unnamed;

public final class ChipLayouts {
    private ChipLayouts() {
    }

    // Compose foundation's Modifier.toggleable(value, enabled = true, role = null, interactionSource = null,
    // onValueChange) in its $default form: bit 1 of mask takes enabled's default (true), bit 3 the interaction
    // source's (null; R8 dropped that argument). Handed on like SectionCard.toggleable.
    public static AnyModifier toggleable(androidx.compose.ui.Modifier modifier, boolean value, boolean enabled, fh5 role,
            UnaryFunction onValueChange, int mask) {
        return ToggleableModifiers.toggleable(modifier, value, null, (mask & 2) != 0 || enabled,
                (mask & 4) != 0 ? null : role, onValueChange);
    }

    // The week grid's chip layout of a wide single-column cell (WeekGridContent). From the caller (no code
    // gives the bodies): the chips that fit at the text density's font scale, else, when the font is scaled up
    // (shrink), at the scale scaleFor gives; kind and key are the caller's cache inputs. defaults is read into a
    // local nothing uses.
    public static final java.util.List defaults = java.util.Collections.emptyList();

    // The unscaled font (1.0): no code tells how the density would pick another.
    public static float scaleFor(float density) {
        return 1.0F;
    }

    public static Object measureKey(java.util.List chips) {
        return chips;
    }

    public static LayoutInfo layout(float scale, boolean shrink, Object kind, Object key, WideChipMeasure measure) {
        LayoutInfo info = measure.fit(null);
        if (info.chips == null && shrink) {
            info = measure.fit(scale);
        }
        return info;
    }

    // The chip layout of a week cell with a time row (TextLayoutLambda): the spans measured by measure within width,
    // the row mode, the time label's height, the caption line height and the row gap in pixels. No code gives the
    // body, and nothing builds a TextLayoutLambda.
    public static LayoutInfo buildLines(java.util.List spans, kotlin.jvm.functions.Function2 measure, int width, int overflow,
            CellIndicator mode, int labelHeight, int captionLineHeight, int rowGap, boolean flag) {
        throw new UnsupportedOperationException("ChipLayouts.buildLines: no code gives its body");
    }
}
