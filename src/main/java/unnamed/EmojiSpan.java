/*
 * Draws one emoji glyph in place of a run of text, sized to the surrounding font. getSize fits the
 * glyph's stored height to the font's line height and keeps the scaled width in scaledWidth, which
 * draw then uses as the background width, so getSize must run before draw. draw builds a paint
 * that carries any other non-metric styles on the range, fills a background colour if one is set,
 * then draws the glyph's two chars with the repo typeface.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class EmojiSpan extends ReplacementSpan {
    /**
     * Scratch paint reused across draws and created on first need, so other span styles never
     * alter the caller's paint.
     */
    public TextPaint cachedPaint;
    public final GlyphRasterizer rasterizer;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Stays -1 until getSize runs; draw uses it as the background width.
     */
    public short scaledWidth = -1;
    public float scale = 1.0f;

    public EmojiSpan(GlyphRasterizer rasterizer) {
        fy2.k(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
        TextPaint textPaintObtainTempPaint;
        Paint paint2;
        CharacterStyle[] spans = null;
        if (charSequence instanceof Spanned) {
            spans = ((Spanned) charSequence).getSpans(i, i2, CharacterStyle.class);
        }
        // Other character styles on the range are applied to a copy of the paint
        if (spans != null && spans.length != 0 && (spans.length != 1 || spans[0] != this)) {
            // Runs only when the range has a style other than this span; the caller's paint is
            // copied in first.
            TextPaint textPaint = this.cachedPaint;
            if (textPaint == null) {
                textPaint = new TextPaint();
                this.cachedPaint = textPaint;
            }
            textPaint.set(paint);
            for (CharacterStyle characterStyle : spans) {
                // Only draw-state styles are applied; metric-affecting spans are skipped here.
                if (!(characterStyle instanceof MetricAffectingSpan)) {
                    characterStyle.updateDrawState(textPaint);
                }
            }
            textPaintObtainTempPaint = textPaint;
        } else {
            // With no other styles the caller's paint is used directly, and a plain Paint gives
            // null, which skips the background.
            textPaintObtainTempPaint = paint instanceof TextPaint ? (TextPaint) paint : null;
        }
        TextPaint textPaint2 = textPaintObtainTempPaint;
        if (textPaint2 != null) {
            int i6 = textPaint2.bgColor;
            if (i6 != 0) {
                // The background fills from x f to f plus scaledWidth, between top i3 and bottom
                // i5. Colour and style are restored afterwards because this may be the caller's
                // own paint.
                float f2 = this.scaledWidth + f;
                int i8 = textPaint2.getColor();
                Paint.Style style2 = textPaint2.getStyle();
                textPaint2.setColor(i6);
                textPaint2.setStyle(Paint.Style.FILL);
                canvas.drawRect(f, i3, f2, i5, textPaint2);
                textPaint2.setStyle(style2);
                textPaint2.setColor(i8);
            }
        }
        GlyphRegistry.getInstance().getClass();
        float f3 = i4;
        if (textPaint2 != null) {
            paint2 = textPaint2;
        } else {
            paint2 = paint;
        }
        GlyphRasterizer glyphRasterizer = this.rasterizer;
        j9 metadataRepo = glyphRasterizer.repo;
        Typeface typeface = (Typeface) metadataRepo.d;
        Typeface typeface2 = paint2.getTypeface();
        // Swaps in the repo's typeface for the glyph and restores the old one after drawing.
        paint2.setTypeface(typeface);
        int i9 = glyphRasterizer.index;
        // Each glyph takes two chars in the shared char array
        int i10 = i9 << 1;
        canvas.drawText((char[]) metadataRepo.b, i10, 2, f, f3, paint2);
        paint2.setTypeface(typeface2);
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        Paint.FontMetricsInt fontMetricsInt2 = this.fontMetrics;
        paint.getFontMetricsInt(fontMetricsInt2);
        // Example: ascent -40 and descent 10 give height 50, so a stored height of 100 gives scale
        // 0.5, and a stored width of 120 then gives scaledWidth 60.
        float fAbs = Math.abs(fontMetricsInt2.descent - fontMetricsInt2.ascent) * 1.0f;
        // Scale the glyph height (field 14) to the font height, then scale its width (field 12)
        BufferIterator table = this.rasterizer.metadata();
        int iReadShort = table.readShort(14);
        // readShort returns an offset, and an offset of zero means the field is absent, which
        // reads as 0.
        this.scale = fAbs / (iReadShort != 0 ? ((ByteBuffer) table.map).getShort(iReadShort + table.position) : (short) 0);
        BufferIterator table2 = this.rasterizer.metadata();
        int iReadShort2 = table2.readShort(14);
        if (iReadShort2 != 0) {
            ((ByteBuffer) table2.map).getShort(iReadShort2 + table2.position);
        }
        BufferIterator table3 = this.rasterizer.metadata();
        int iReadShort3 = table3.readShort(12);
        // The cast to short truncates, so a result of 60.9 becomes 60.
        short s2 = (short) ((iReadShort3 != 0 ? ((ByteBuffer) table3.map).getShort(iReadShort3 + table3.position) : (short) 0) * this.scale);
        this.scaledWidth = s2;
        // The line metrics reported are the font's own, so the line keeps the text's height
        // whatever the glyph's size.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = fontMetricsInt2.ascent;
            fontMetricsInt.descent = fontMetricsInt2.descent;
            fontMetricsInt.top = fontMetricsInt2.top;
            fontMetricsInt.bottom = fontMetricsInt2.bottom;
        }
        return s2;
    }
}
