/*
 * Builds a fixed catalogue of lo6 text styles once, when the class loads, all through createStyle.
 * createStyle converts the sizes with d03.M and picks a dh3 spacing from the ratio of line height
 * to font size. Several names are aliases for the same object: bodyDefault is bodyLarge, and
 * caption and captionDefault are labelSmall.
 */
package unnamed;

public final class TextStyles {
    public static final TextStyles INSTANCE = new TextStyles();
    public static final dh3 ZERO_SPACING = new dh3(ah3.b, 0, 0);
    public static final dh3 DEFAULT_SPACING;
    public static final lo6 displayLarge;
    public static final lo6 displayMedium;
    public static final lo6 headlineLarge;
    public static final lo6 headlineMedium;
    public static final lo6 headlineSmall;
    public static final lo6 titleLarge;
    public static final lo6 titleMedium;
    public static final lo6 labelLarge;
    public static final lo6 bodyLarge;
    public static final lo6 bodyDefault;
    public static final lo6 labelMedium;
    public static final lo6 labelSmall;
    public static final lo6 caption;
    public static final lo6 emphasisStyle;
    public static final lo6 scaledStyle;
    public static final lo6 captionDefault;
    public static final lo6 titleSmall;
    public static final lo6 titleLargeAlt;
    public static final lo6 labelMediumAlt;
    public static final lo6 labelSmallAlt;

    static {
        dh3 spacing;
        spacing = dh3.d;
        // Must be set before the first createStyle call below, which reads it. ZERO_SPACING is
        // already set because the field initializers above run before this block.
        DEFAULT_SPACING = spacing;
        ac2 fontWeight = ac2.o;
        displayLarge = createStyle(64.0f, fontWeight, 64.0f, d03.M(-0.035f, 8589934592L));
        displayMedium = createStyle(40.0f, fontWeight, 40.0f, d03.M(-0.03f, 8589934592L));
        headlineLarge = createDefaultStyle(26.0f, fontWeight, 36.0f);
        headlineMedium = createDefaultStyle(22.0f, fontWeight, 31.0f);
        headlineSmall = createStyle(22.0f, fontWeight, 24.0f, d03.M(-0.02f, 8589934592L));
        ac2 fontWeight2 = ac2.n;
        titleLarge = createDefaultStyle(17.0f, fontWeight2, 24.0f);
        titleMedium = createDefaultStyle(16.0f, fontWeight2, 22.0f);
        ac2 fontWeight3 = ac2.e;
        labelLarge = createDefaultStyle(15.0f, fontWeight3, 23.0f);
        bodyLarge = createDefaultStyle(14.0f, fontWeight3, 21.0f);
        bodyDefault = bodyLarge;
        labelMedium = createDefaultStyle(13.0f, fontWeight2, 18.0f);
        ac2 fontWeight4 = ac2.f;
        labelSmall = createDefaultStyle(12.0f, fontWeight4, 17.0f);
        caption = labelSmall;
        // Derived from caption through lo6.a with ac2.o as the weight; the remaining arguments are
        // passed as written.
        emphasisStyle = lo6.a(caption, 0L, 0L, fontWeight, null, 0L, null, 0L, null, 0, 16777211);
        scaledStyle = scaledStyle(INSTANCE, 15.0f, fontWeight, 1.15f);
        captionDefault = caption;
        titleSmall = createDefaultStyle(12.0f, fontWeight4, 12.0f);
        titleLargeAlt = createDefaultStyle(17.0f, fontWeight, 22.0f);
        labelMediumAlt = createDefaultStyle(13.0f, fontWeight4, 18.0f);
        labelSmallAlt = createDefaultStyle(12.0f, fontWeight4, 16.0f);
    }
    public static final TextStyles BASE = INSTANCE, base = INSTANCE;
    public static final lo6 body = bodyLarge, bodyStyle = bodyLarge, bodyMedium = bodyLarge, bodySecondary = bodyLarge, link = bodyLarge;
    public static final lo6 small = labelSmall, bodySmall = labelSmall, rowMeta = labelSmall, hourLabel = labelSmall, hint = labelSmall, overlineStyle = labelSmall;
    public static final lo6 CAPTION = caption, captionStyle = caption, title = titleLarge, titleStyle = titleLarge, large = titleLarge, dayNumber = titleLarge;
    public static final lo6 sectionTitle = titleMedium, rowTitle = titleMedium, itemTitle = titleMedium, headline = headlineMedium, HEADLINE = headlineMedium;
    public static final lo6 medium = labelMedium, LABEL = labelMedium, labelStyle = labelMedium, breadcrumbStyle = labelMedium, button = labelLarge, bodyStrong = labelLarge, bodySecondaryLarge = labelLarge;
    // The week grid's names (WeekGridContent): the hour label, a cell's room label (wide: the large cell's) as WeekGridKt draws it, a
    // caption line, and the large cell's title.
    public static final lo6 timeLabel = labelSmall, blockLabel = bodyLarge, wideBlockLabel = bodyLarge, wideCaption = caption, wideTitle = titleLarge;

    public static lo6 withFont(TextStyles textStyles, float fontSize, ac2 fontWeight, float lineHeightMultiplier) {
        return scaledStyle(textStyles, fontSize, fontWeight, lineHeightMultiplier);
    }

    /**
     * textStyles is not read. The line height is fontSize times the multiplier, so 15 × 1.15 =
     * 17.25, a ratio below createStyle's threshold, and scaledStyle gets DEFAULT_SPACING.
     */
    public static lo6 scaledStyle(TextStyles textStyles, float fontSize, ac2 fontWeight, float lineHeightMultiplier) {
        long letterSpacing = d03.I(0);
        fontWeight.getClass();
        return createStyle(fontSize, fontWeight, lineHeightMultiplier * fontSize, letterSpacing);
    }

    public static lo6 createStyle(float fontSize, ac2 fontWeight, float lineHeight, long letterSpacing) {
        eb2 fontFamily;
        fontWeight.getClass();
        fontFamily = sz6.a;
        long fontSizeUnits = d03.M(fontSize, 4294967296L);
        long lineHeightUnits = d03.M(lineHeight, 4294967296L);
        // Ratios at or above 1.2989999 get ZERO_SPACING. headlineMedium's 31/22 ≈ 1.41 does, while
        // titleLargeAlt's 22/17 ≈ 1.29 and displayLarge's 64/64 = 1.0 get DEFAULT_SPACING.
        return new lo6(0L, fontSizeUnits, fontWeight, fontFamily, letterSpacing, 0, lineHeightUnits, (lineHeight / fontSize) >= 1.2989999f ? ZERO_SPACING : DEFAULT_SPACING, 15597401);
    }

    public static lo6 createDefaultStyle(float fontSize, ac2 fontWeight, float lineHeight) {
        return createStyle(fontSize, fontWeight, lineHeight, d03.I(0));
    }

    // Material 3's typography token lookup (MaterialTheme.typography.fromToken(token)) as TopBarSupport (whose
    // composables nothing calls) resolves its title styles. No code gives its body.
    public static TextStyle resolve(Object token, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("TextStyles.resolve: no code gives its body");
    }
}
