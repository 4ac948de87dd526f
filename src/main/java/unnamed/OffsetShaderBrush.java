/*
 * Builds a shader brush from a fixed rectangle and one float; createShader ignores its size, draw
 * scope and layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Wraps the rectangle into a {@link ColorMatrix} that uses the same packed offset value for all
 * four of its offset slots.
 */
public final class OffsetShaderBrush implements ShaderBrush {
    public final RectF2 rect;
    public final float offsetValue;

    public OffsetShaderBrush(RectF2 rect, float offsetValue) {
        this.rect = rect;
        this.offsetValue = offsetValue;
    }

    @Override
    public final Object createShader(
            long size, DrawScope2 drawScope, LayoutDirection layoutDirection) {
        float offsetValue = this.offsetValue;
        // The float's bits fill both 32-bit halves, and the mask stops a negative low half from
        // overwriting the high half.
        long offset = (long) Float.floatToRawIntBits(offsetValue) << 32
                | Float.floatToRawIntBits(offsetValue) & 0xffffffffL;
        float offsetX = Float.intBitsToFloat((int) (offset >> 32));
        float offsetY = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        // Unpacking and repacking keeps the same bits, so packedOffset equals offset.
        long packedOffset = Float.floatToRawIntBits(offsetY) & 0xffffffffL
                | (long) Float.floatToRawIntBits(offsetX) << 32;
        ColorMatrix colorMatrix = new ColorMatrix(rect.left, rect.top, rect.right, rect.bottom,
                packedOffset, packedOffset, packedOffset, packedOffset);

        return new ShaderBrushImpl(colorMatrix);
    }
}
