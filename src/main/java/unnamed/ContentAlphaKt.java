/*
 * Draws surfaces: a skeleton surface and a clickable bordered surface, a modifier chain that
 * applies shadow, border, background and clip, and an elevation-based tint for surface colours.
 * Both surface functions resolve their defaults from the colour scheme, add to the accumulated
 * value held in pulseSpec, and provide the content colour and the new value to their content
 * lambdas.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ContentAlphaKt {
    /**
     * Carries the value that nested surfaces accumulate; each surface reads it and provides the
     * sum to its children.
     */
    public static final SwitchableStyle pulseSpec = new SwitchableStyle(new SpringConfig((byte) 19), (byte) 0);

    /**
     * Each set bit of defaults replaces one argument with its default: 1 modifier, 2 shape, 4 base
     * colour, 8 pulse colour, 0x10 and 0x20 the two expands.
     */
    public static final void drawSkeleton(Modifier modifier, SurfaceShape brush, long base, long pulse, float horizontalExpand, float verticalExpand, ContentLambda content, Composer composer,
            int changed, int defaults) {
        Modifier actualModifier = (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        SurfaceShape actualShape = (defaults & 2) != 0 ? TextUtils2.DEFAULT_SHAPE : brush;
        long actualBase = (defaults & 4) != 0 ? ((ColorPalette) composer.consume(LocalColorScheme.COLOR_SCHEME)).surface : base;
        // The default pulse colour depends on the resolved base colour, so it follows any default
        // chosen for the base just above.
        long actualPulse = (defaults & 8) != 0 ? LocalColorScheme.contentColorFor(actualBase, composer) : pulse;
        float horizontal = (defaults & 0x10) != 0 ? 0.0F : horizontalExpand;
        float vertical = (defaults & 0x20) != 0 ? 0.0F : verticalExpand;
        ProvidedEntry[] values = new ProvidedEntry[2];
        SwitchableStyle local = pulseSpec;
        // Nested skeletons add horizontalExpand onto the value provided by their parent.
        float elevation = ((DpValue) composer.consume(local)).value + horizontal;
        values[0] = ColorTitleLambda.CONTENT_COLOR.provides(new ColorDisplay(actualPulse));
        values[1] = local.provides(new DpValue(elevation));
        LocalProviders.provide(values, CourseComposablesKt.rememberLambda(421772006, new SkeletonLambda(actualModifier, actualShape, actualBase, elevation, null, vertical, content), composer), composer, 56);
    }

    public static final void drawBorderedSurface(Function0 onClick, Modifier modifier, boolean enabled, SurfaceShape shape, long color, long contentColor, float elevation, BorderSpec border,
            BorderHolder interactionSource, ContentLambda content, Composer composer, int changed, int defaults) {
        // Only bit 0x20 of defaults is checked here; every other argument is used as passed.
        long actualContentColor = (defaults & 0x20) != 0 ? LocalColorScheme.contentColorFor(color, composer) : contentColor;
        BorderHolder holder;
        // Without an interaction source a holder is remembered in the composition, so the same
        // holder is reused across recompositions.
        if (interactionSource == null) {
            composer.startReplaceGroup(-1701037204);
            Object remembered = composer.rememberedValue();
            holder = (BorderHolder) (remembered == ComposerEmptySlot.EMPTY ? BorderColor.create(composer) : remembered);
            composer.q(false);
        } else {
            composer.startReplaceGroup(2023337163);
            composer.q(false);
            holder = interactionSource;
        }

        ProvidedEntry[] values = new ProvidedEntry[2];
        SwitchableStyle local = pulseSpec;
        // The bordered surface provides the parent's value unchanged, adding zero.
        float tonal = 0.0F + ((DpValue) composer.consume(local)).value;
        values[0] = ColorTitleLambda.CONTENT_COLOR.provides(new ColorDisplay(actualContentColor));
        values[1] = local.provides(new DpValue(tonal));
        LocalProviders.provide(values, CourseComposablesKt.rememberLambda(849208527, new BorderedLambda(modifier, shape, color, tonal, border, holder, enabled, onClick, elevation, content), composer), composer, 56);
    }

    public static final Modifier applyBorder(Modifier modifier, SurfaceShape shape, long color, BorderSpec border, float elevation) {
        Modifier borderModifier = ModifierCompanion.INSTANCE;
        // A shadow layer is added only when the elevation is positive; the order is shadow, then
        // border, then background, then clip.
        Modifier withShadow = modifier.then(elevation > 0.0F ? RectF2Utils.graphicsLayer(borderModifier, 0.0F, 0.0F, 0.0F, elevation, shape, 124895) : borderModifier);
        // Without a border spec the plain companion modifier stands in, so the chain has the same
        // shape either way.
        if (border != null) {
            float width = border.width;
            Brush2 brush = border.brush;
            borderModifier = new Border(width, brush, shape);
        }

        return ClipModifiers.clip(BackgroundModifiers.background(withShadow.then(borderModifier), color, shape), shape);
    }

    /**
     * Returns the foreground unchanged unless it equals the surface colour and elevation tinting
     * is enabled.
     */
    public static final long contentColor(long foreground, float background, Composer composer) {
        ColorPalette palette = (ColorPalette) composer.consume(LocalColorScheme.COLOR_SCHEME);
        boolean elevationEnabled = (Boolean) composer.consume(LocalColorScheme.ELEVATION_ENABLED);
        long surface = palette.surface;
        int colorMarker = ColorDisplay.marker;
        // Surface colours get a tint overlay that grows with the elevation.
        if (ColorComparator.same(foreground, surface) && elevationEnabled) {
            // At zero elevation the plain surface colour is returned, with no overlay.
            if (DpValue.isEqual(background, 0.0F)) {
                return surface;
            }
            // The overlay alpha is (4.5 * ln(e + 1) + 2) / 100 for elevation e; for example e = 1
            // gives about 0.051.
            foreground = BackgroundModifiers.compositeOver(ColorDisplay.withAlpha(((float) Math.log(background + 1.0F) * 4.5F + 2.0F) / 100.0F, palette.surfaceTint), surface);
        }

        return foreground;
    }
}
