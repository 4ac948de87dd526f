/*
 * Supplies fixed button sizes, two padding sets and default color sets for filled, outlined and
 * text buttons. Each *Defaults method reads a cached ButtonColors from the given ColorPalette, and
 * on the first call resolves tokens into colors, builds the set and stores it back on the palette,
 * so later calls return that same object. The *Colors methods fetch the palette from the composer
 * through consume and then apply withColors to the cached defaults.
 */
package unnamed;

public abstract class ThemeDefaults {
  public static final OverscrollDrawPadding iconPadding;
  public static final float minHeight = 40f;
  public static final float minWidth = 58f;
  public static final OverscrollDrawPadding contentPadding;

    static {
        float startPadding = ComposableCache.startPadding;
        float endPadding = ComposableCache.endPadding;
        contentPadding = new OverscrollDrawPadding(startPadding, 8f, endPadding, 8f);
        // The negated form also rejects NaN, since NaN >= 0 is false; the check runs after
        // contentPadding has already been built.
        if (!(endPadding >= 0f)) {
            RequireChecks.illegalArgument("Padding must be non-negative");
        }
        iconPadding = new OverscrollDrawPadding(12.0f, 8.0f, 12.0f, 8.0f);
        if (!(8.0f >= 0.0f & 8.0f >= 0.0f)) {
            RequireChecks.illegalArgument("Padding must be non-negative");
        }
    }

    public static ButtonColors filledColors(final long j, final long j2, final ComposeContext composer) {
        final long unspecified = ColorDisplay.unspecified;
        // j and j2 fill the first two withColors positions and the last two get unspecified, so
        // only the caller's two colors are overridden.
        return filledDefaults((ColorPalette)composer.consume(LocalColorScheme.localPalette)).withColors(j, j2, unspecified, unspecified);
    }

    public static ButtonColors filledDefaults(final ColorPalette colorPalette) {
        final ButtonColors filled_defaults = colorPalette.filledDefaultsCache;
        // A null cache means this palette has not built filled colors yet; the store at the end
        // means later calls skip all token resolution.
        if (filled_defaults == null) {
            final long resolve_color = LocalColorScheme.resolveColor(colorPalette, ActionRunner.containerToken);
            final long resolve_color2 = LocalColorScheme.resolveColor(colorPalette, ActionRunner.contentToken);
            // Disabled colors are the resolved token color blended with a fixed alpha taken from
            // ActionRunner, one alpha for container and one for content.
            final long blend2 = ColorDisplay.blend(ActionRunner.disabledContainerAlpha, LocalColorScheme.resolveColor(colorPalette, ActionRunner.disabledContainerToken));
            final long blend3 = ColorDisplay.blend(ActionRunner.disabledContentAlpha, LocalColorScheme.resolveColor(colorPalette, ActionRunner.disabledContentToken));
            final ButtonColors filledDefaultsCache = new ButtonColors(resolve_color, resolve_color2, blend2, blend3);
            colorPalette.filledDefaultsCache = filledDefaultsCache;
            return filledDefaultsCache;
        }
        return filled_defaults;
    }

    public static ButtonColors outlinedColors(final long j, final long j2, final ComposeContext composer) {
        final long unspecified = ColorDisplay.unspecified;
        return outlinedDefaults((ColorPalette)composer.consume(LocalColorScheme.localPalette)).withColors(j, j2, unspecified, unspecified);
    }

    public static ButtonColors outlinedDefaults( final ColorPalette colorPalette) {
        final ButtonColors outlined_defaults = colorPalette.outlinedDefaultsCache;
        if (outlined_defaults == null) {
            // Same lazy-cache shape as filledDefaults, but the disabled alphas are the literals
            // 0.12 for the container and 0.38 for the content.
            final ButtonColors buttonColors = new ButtonColors(LocalColorScheme.resolveColor(colorPalette, ModifierExtensions.containerToken), LocalColorScheme.resolveColor(colorPalette, ModifierExtensions.contentToken), ColorDisplay.blend(0.12f, LocalColorScheme.resolveColor(colorPalette, ModifierExtensions.disabledContainerToken)), ColorDisplay.blend(0.38f, LocalColorScheme.resolveColor(colorPalette, ModifierExtensions.disabledContentToken)));
            colorPalette.outlinedDefaultsCache = buttonColors;
            return buttonColors;
        }
        return outlined_defaults;
    }

    public static ButtonColors textColors(final long j, final ComposeContext composer) {
        final long unspecified = ColorDisplay.unspecified;
        // Only the second position is overridden, so a text button's container keeps its
        // transparent default.
        return textDefaults((ColorPalette)composer.consume(LocalColorScheme.localPalette)).withColors(unspecified, j, unspecified, unspecified);
    }

    // textColors under the form ExamPeriodLinkContent calls (its link button's content colour).
    public static ButtonColors buttonColors(final long j, final UiComposer composer) {
        final long unspecified = ColorDisplay.unspecified;
        return textDefaults((ColorPalette)composer.consume(LocalColorScheme.localPalette)).withColors(unspecified, j, unspecified, unspecified);
    }

    public static ButtonColors textDefaults(final ColorPalette colorPalette) {
        final ButtonColors text_defaults = colorPalette.textDefaultsCache;
        if (text_defaults == null) {
            // Text buttons use transparent for both enabled and disabled containers; only the
            // content color is resolved, from the Primary role.
            final long transparent = ColorDisplay.transparent;
            final long resolve_color = LocalColorScheme.resolveColor(colorPalette, ColorRole.Primary);
            final ButtonColors textDefaultsCache = new ButtonColors(transparent, resolve_color, transparent, ColorDisplay.blend(ValueEncoder.disabledAlpha, LocalColorScheme.resolveColor(colorPalette, ValueEncoder.fallbackColor)));
            colorPalette.textDefaultsCache = textDefaultsCache;
            return textDefaultsCache;
        }
        return text_defaults;
    }
}
