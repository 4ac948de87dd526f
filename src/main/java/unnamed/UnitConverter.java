/*
 * Converts between pixels, dp and sp using a density and a font scale that the implementer
 * supplies. Pixels and dp differ by the density factor. Sp conversions use a nonlinear curve from
 * FontScaleTables when the font scale is at least 1.03, and plain division or multiplication
 * otherwise. Packed sizes hold two floats in the high and low 32 bits.
 */
package unnamed;

public interface UnitConverter {
    float getDensity();

    float getFontScale();

    /**
     * For example, a density of 2.5 turns 10 px into 4 dp.
     */
    default float intPxToDp(int i) {
        return i / getDensity();
    }

    default long intPxToSp(int i) {
        return spFromDp(intPxToDp(i));
    }

    default long pxToSp(float f) {
        return spFromDp(pxToDp(f));
    }

    default float pxToDp(float f) {
        return f / getDensity();
    }

    default float dpToPx(float f) {
        return getDensity() * f;
    }

    default int dpToRoundedPx(float f) {
        float fDpToPx = dpToPx(f);
        // Infinite results clamp to Integer.MAX_VALUE, and NaN rounds to 0 through Math.round.
        return Float.isInfinite(fDpToPx) ? Integer.MAX_VALUE : Math.round(fDpToPx);
    }

    default long spFromDp(float f) {
        float[] scales = FontScaleTables.SCALES;
        // Below scale 1.03 the dp value is divided by the scale, so 12 dp at scale 1.0 gives 12
        // sp. A larger scale with no curve uses the same division. The result is packed with the
        // same type tag that spToPx checks.
        if (getFontScale() >= 1.03f) {
            FontScaleCurve curveA = FontScaleTables.forScale(getFontScale());
            return FlowUtils2.pack(curveA != null ? curveA.dpToSp(f) : f / getFontScale(), 4294967296L);
        }
        return FlowUtils2.pack(f / getFontScale(), 4294967296L);
    }

    default long pxSizeToDp(long j) {
        // This packed value passes through unconverted; any other value has each half converted on
        // its own.
        if (j == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        return SizePacking.pack(pxToDp(Float.intBitsToFloat((int) (j >> 32))), pxToDp(Float.intBitsToFloat((int) (j & 4294967295L))));
    }

    default long dpSizeToPx(long j) {
        if (j != 9205357640488583168L) {
            return (((long) Float.floatToRawIntBits(dpToPx(OffsetPacking.x(j)))) << 32) | (Float.floatToRawIntBits(dpToPx(OffsetPacking.y(j))) & 4294967295L);
        }
        return 9205357640488583168L;
    }

    default float spToPx(long j) {
        // A unit that is not sp is reported through Diagnostics.error before the conversion runs.
        if (!TextUnitType.matches(TextUnitValue.type(j), 4294967296L)) {
            Diagnostics.error("Only Sp can convert to Px");
        }
        float[] scales = FontScaleTables.SCALES;
        if (getFontScale() >= 1.03f) {
            FontScaleCurve curveA = FontScaleTables.forScale(getFontScale());
            return dpToPx(curveA != null ? curveA.spToDp(TextUnitValue.value(j)) : getFontScale() * TextUnitValue.value(j));
        }
        return dpToPx(getFontScale() * TextUnitValue.value(j));
    }

    default float spToDp(long j) {
        if (!TextUnitType.matches(TextUnitValue.type(j), 4294967296L)) {
            Diagnostics.error("Only Sp can convert to Px");
        }
        return pxToDp(spToPx(j));
    }
}
