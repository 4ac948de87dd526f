/*
 * Carries a density, a font scale and a converter. It turns dp values into packed Sp values and
 * turns Sp values back into floats through that converter.
 */
package unnamed;

public final class DensityWithConverter implements fj1 {
    public final tb2 converter;
    public final float density;
    public final float fontScale;

    public DensityWithConverter(float density, float fontScale, tb2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float W() {
        return this.fontScale;
    }

    @Override
    public float b() {
        return this.density;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DensityWithConverter) {
                DensityWithConverter densityWithConverter = (DensityWithConverter) other;
                // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f,
                // unlike ==.
                if (Float.compare(this.density, densityWithConverter.density) != 0 || Float.compare(this.fontScale, densityWithConverter.fontScale) != 0 || !this.converter.equals(densityWithConverter.converter)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the same three fields that equals checks.
        return this.converter.hashCode() + StringBuilderHelper.hashStep(this.fontScale, Float.hashCode(this.density) * 31, 31);
    }

    @Override
    public long r(float dp) {
        // Converts dp with the converter and then packs the result with the Sp unit marker, so w()
        // accepts what this returns.
        return d03.M(this.converter.a(dp), 4294967296L);
    }

    public String toString() {
        float f = this.density;
        float f2 = this.fontScale;
        StringBuilder m = StringBuilderHelper.builder("DensityWithConverter(density=", f, ", fontScale=", f2, ", converter=");
        m.append(this.converter);
        m.append(")");
        return m.toString();
    }

    @Override
    public float w(long sp) {
        // 4294967296L is the packed Sp unit type; other units are rejected.
        if (po6.a(oo6.b(sp), 4294967296L)) {
            // The value part read by oo6.c goes through the converter's b().
            return this.converter.b(oo6.c(sp));
        }
        jg.i("Only Sp can convert to Px");
        return 0.0f;
    }
}
