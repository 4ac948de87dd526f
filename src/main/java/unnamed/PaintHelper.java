/*
 * Stateless helpers that apply a blend mode or an ARGB color to an Android Paint, and read its
 * long color after adjusting the color-space bits.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintHelper
{
  public static final PaintHelper INSTANCE = new PaintHelper();

  public final long normalizeColor(Paint paint)
  {
    int space = ColorDisplay.defaultSpace;
    long colorLong = paint.getColorLong();
    // The color space id sits in the low six bits.
    long colorSpace = colorLong & 0x3fL;
    // Values below 16 return unchanged; from 16 up the field is incremented, so 20 becomes 21 and
    // the other bits stay.
    if (colorSpace < 16L) {
      return colorLong;
    }
    return colorLong & ~0x3fL | colorSpace + 1L;
  }

  public final void applyBlendMode(Paint paint, int blendMode)
  {
    paint.setBlendMode(ActionUtils.toBlendMode(blendMode));
  }

  public final void applyColor(Paint paint, long color)
  {
    paint.setColor(ButtonDefaults.toArgb(color));
  }
}
