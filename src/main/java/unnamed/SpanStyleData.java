/*
 * Holds the full set of text span styling values and gives them value equality, hashing, merging
 * and a readable toString. Color, brush and alpha live together in fill, fontSize and
 * letterSpacing are long values compared through TextUnits.isEqual, and background is a long
 * compared with ColorComparator. equals is split between matchesFontFields and matchesDecorations,
 * and hashCode folds in every field those two checks compare. mergeWith passes the other style's
 * fields one by one to SpanStyleMerger together with this style.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

public final class SpanStyleData implements SpanStyleBase {
  /**
   * fill is read without a null check in mergeWith, hashCode and toString, so it is expected to be
   * non-null.
   */
  public final SpanFill fill;
  public final long fontSize;
  public final FontWeight fontWeight;
  public final FontStyle fontStyle;
  public final FontSynthesis fontSynthesis;
  public final FontFamily fontFamily;
  public final String fontFeatureSettings;
  public final long letterSpacing;
  public final BaselineShift baselineShift;
  public final TextGeometricTransform textGeometricTransform;
  public final LocaleSettings2 localeList;
  public final long background;
  public final TextDecoration textDecoration;
  public final Shadow shadow;
  public final PlatformStyle platformStyle;
  /**
   * Only the first constructor sets drawStyle; both other constructors end up passing null.
   */
  public final DrawStyle drawStyle;

  public SpanStyleData(SpanFill fill, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleSettings2 localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformStyle platformStyle, DrawStyle drawStyle) {
    this.fill = fill;
    this.fontSize = fontSize;
    this.fontWeight = fontWeight;
    this.fontStyle = fontStyle;
    this.fontSynthesis = fontSynthesis;
    this.fontFamily = fontFamily;
    this.fontFeatureSettings = fontFeatureSettings;
    this.letterSpacing = letterSpacing;
    this.baselineShift = baselineShift;
    this.textGeometricTransform = textGeometricTransform;
    this.localeList = localeList;
    this.background = background;
    this.textDecoration = textDecoration;
    this.shadow = shadow;
    this.platformStyle = platformStyle;
    this.drawStyle = drawStyle;
  }

  /**
   * Builds fill from a color long: a color equal to 16 gives UnspecifiedFill.INSTANCE and any
   * other value is wrapped in SolidColor.
   */
  public SpanStyleData(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleSettings2 localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformStyle platformStyle) {
    this(color != 16 ? new SolidColor(color) : UnspecifiedFill.INSTANCE, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, null);
  }

  /**
   * Default-argument form: bit n of the mask replaces the (n+1)th parameter with its default, so a
   * mask of 5 (1|4) gives an unspecified color and a null fontWeight and keeps the rest. color and
   * background default to ColorDisplay.UNSPECIFIED, fontSize and letterSpacing to
   * TextUnits.UNSPECIFIED, and all others to null. The trailing null is the platformStyle
   * argument, so platformStyle is always null here.
   */
  public SpanStyleData(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleSettings2 localeList, long background, TextDecoration textDecoration, Shadow shadow, int i) {
    this((i & 1) != 0 ? ColorDisplay.UNSPECIFIED : color, (i & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize, (i & 4) != 0 ? null : fontWeight, (i & 8) != 0 ? null : fontStyle, (i & 16) != 0 ? null : fontSynthesis, (i & 32) != 0 ? null : fontFamily, (i & 64) != 0 ? null : fontFeatureSettings, (i & 128) != 0 ? TextUnits.UNSPECIFIED : letterSpacing, (i & 256) != 0 ? null : baselineShift, (i & 512) != 0 ? null : textGeometricTransform, (i & 1024) != 0 ? null : localeList, (i & 2048) != 0 ? ColorDisplay.UNSPECIFIED : background, (i & 4096) != 0 ? null : textDecoration, (i & 8192) != 0 ? null : shadow, null);
  }

  /**
   * The same object matches at once; otherwise twelve fields must agree, the ten font and layout
   * fields plus background and platformStyle, with the nullable ones compared through
   * ComposeUtils.equalsNullable.
   */
  public final boolean matchesFontFields(SpanStyleData other) {
    if (this != other) {
      if (TextUnits.isEqual(this.fontSize, other.fontSize) && ComposeUtils.equalsNullable(this.fontWeight, other.fontWeight) && ComposeUtils.equalsNullable(this.fontStyle, other.fontStyle) && ComposeUtils.equalsNullable(this.fontSynthesis, other.fontSynthesis) && ComposeUtils.equalsNullable(this.fontFamily, other.fontFamily) && ComposeUtils.equalsNullable(this.fontFeatureSettings, other.fontFeatureSettings) && TextUnits.isEqual(this.letterSpacing, other.letterSpacing) && ComposeUtils.equalsNullable(this.baselineShift, other.baselineShift) && ComposeUtils.equalsNullable(this.textGeometricTransform, other.textGeometricTransform) && ComposeUtils.equalsNullable(this.localeList, other.localeList)) {
        long otherBackground = other.background;
        int marker = ColorDisplay.MARKER;
        if (ColorComparator.compare(this.background, otherBackground) && ComposeUtils.equalsNullable(this.platformStyle, other.platformStyle)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  /**
   * Checks the other four fields, fill, textDecoration, shadow and drawStyle, so together with
   * matchesFontFields all sixteen fields are compared.
   */
  public final boolean matchesDecorations(SpanStyleData other) {
    if (!ComposeUtils.equalsNullable(this.fill, other.fill)) {
      return false;
    }
    if (!ComposeUtils.equalsNullable(this.textDecoration, other.textDecoration)) {
      return false;
    }
    if (!ComposeUtils.equalsNullable(this.shadow, other.shadow)) {
      return false;
    }
    if (!ComposeUtils.equalsNullable(this.drawStyle, other.drawStyle)) {
      return false;
    }
    return true;
  }

  /**
   * A null other returns this style unchanged; otherwise fill is split into color, brush and alpha
   * so SpanStyleMerger receives every field of other separately.
   */
  public final SpanStyleData mergeWith(SpanStyleData other) {
    if (other == null) {
      return this;
    }
    SpanFill otherFill = other.fill;
    return SpanStyleMerger.merge(this, otherFill.color(), otherFill.brush(), otherFill.alpha(), other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing, other.baselineShift, other.textGeometricTransform, other.localeList, other.background, other.textDecoration, other.shadow, other.platformStyle, other.drawStyle);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SpanStyleData)) {
      return false;
    }
    SpanStyleData other = (SpanStyleData) o;
    return matchesFontFields(other) && matchesDecorations(other);
  }

  /**
   * Folds the fields in declaration order with a multiplier of 31, a null field adding 0. fill is
   * hashed through its color, brush and alpha rather than its own hashCode, and several fields add
   * only a part of themselves: fontWeight.weight, fontStyle.value, fontSynthesis.value,
   * baselineShift.value, localeList.tags and textDecoration.value.
   */
  @Override
  public final int hashCode() {
    SpanFill fill = this.fill;
    long color = fill.color();
    int marker = ColorDisplay.MARKER;
    int colorHash = Long.hashCode(color) * 31;
    Brush brush = fill.brush();
    int zero = 0;
    int brushHash = (colorHash + (brush != null ? brush.hashCode() : 0)) * 31;
    int alphaHash = (Float.hashCode(fill.alpha()) + brushHash) * 31;
    TextUnitType[] types = TextUnits.types;
    int fontSizeHash = HashCodeHelper.hashLong(alphaHash, 31, this.fontSize);
    FontWeight weight = this.fontWeight;
    int fontWeightHash = (fontSizeHash + (weight != null ? weight.weight : 0)) * 31;
    FontStyle style = this.fontStyle;
    int fontStyleHash = (fontWeightHash + (style != null ? Integer.hashCode(style.value) : 0)) * 31;
    FontSynthesis synthesis = this.fontSynthesis;
    int fontSynthesisHash = (fontStyleHash + (synthesis != null ? Integer.hashCode(synthesis.value) : 0)) * 31;
    FontFamily family = this.fontFamily;
    int fontFamilyHash = (fontSynthesisHash + (family != null ? family.hashCode() : 0)) * 31;
    String settings = this.fontFeatureSettings;
    int letterSpacingHash = HashCodeHelper.hashLong((fontFamilyHash + (settings != null ? settings.hashCode() : 0)) * 31, 31, this.letterSpacing);
    BaselineShift shift = this.baselineShift;
    int baselineShiftHash = (letterSpacingHash + (shift != null ? Float.hashCode(shift.value) : 0)) * 31;
    TextGeometricTransform transform = this.textGeometricTransform;
    int transformHash = (baselineShiftHash + (transform != null ? transform.hashCode() : 0)) * 31;
    LocaleSettings2 locales = this.localeList;
    int backgroundHash = HashCodeHelper.hashLong((transformHash + (locales != null ? locales.tags.hashCode() : 0)) * 31, 31, this.background);
    TextDecoration decoration = this.textDecoration;
    int decorationHash = (backgroundHash + (decoration != null ? decoration.value : 0)) * 31;
    Shadow sh = this.shadow;
    int shadowHash = (decorationHash + (sh != null ? sh.hashCode() : 0)) * 31;
    PlatformStyle platform = this.platformStyle;
    int platformHash = (shadowHash + (platform != null ? platform.hashCode() : 0)) * 31;
    DrawStyle draw = this.drawStyle;
    return platformHash + (draw != null ? draw.hashCode() : zero);
  }

  /**
   * Prints fill as separate color, brush and alpha entries, and shows fontSize, letterSpacing and
   * background through TextUnits.format and ColorDisplay.toText rather than as raw longs.
   */
  @Override
  public final String toString() {
    SpanFill fill = this.fill;
    String color = ColorDisplay.toText(fill.color());
    Brush brush = fill.brush();
    float alpha = fill.alpha();
    String fontSizeText = TextUnits.format(this.fontSize);
    String letterSpacingText = TextUnits.format(this.letterSpacing);
    String backgroundText = ColorDisplay.toText(this.background);
    StringBuilder builder = new StringBuilder("SpanStyle(color=");
    builder.append(color);
    builder.append(", brush=");
    builder.append(brush);
    builder.append(", alpha=");
    builder.append(alpha);
    builder.append(", fontSize=");
    builder.append(fontSizeText);
    builder.append(", fontWeight=");
    builder.append(this.fontWeight);
    builder.append(", fontStyle=");
    builder.append(this.fontStyle);
    builder.append(", fontSynthesis=");
    builder.append(this.fontSynthesis);
    builder.append(", fontFamily=");
    builder.append(this.fontFamily);
    builder.append(", fontFeatureSettings=");
    // appendParts writes fontFeatureSettings, the letterSpacing label and its text, and the
    // baselineShift label, in that order.
    StringBuilderHelper.appendParts(builder, this.fontFeatureSettings, ", letterSpacing=", letterSpacingText, ", baselineShift=");
    builder.append(this.baselineShift);
    builder.append(", textGeometricTransform=");
    builder.append(this.textGeometricTransform);
    builder.append(", localeList=");
    builder.append(this.localeList);
    builder.append(", background=");
    builder.append(backgroundText);
    builder.append(", textDecoration=");
    builder.append(this.textDecoration);
    builder.append(", shadow=");
    builder.append(this.shadow);
    builder.append(", platformStyle=");
    builder.append(this.platformStyle);
    builder.append(", drawStyle=");
    builder.append(this.drawStyle);
    builder.append(")");
    return builder.toString();
  }
}
