/*
 * Computes a fling's travel distance and duration from an initial velocity with a logarithmic
 * decay model. factor times scale sets how fast motion decays, and both results derive from
 * logDecay of the velocity.
 */
package unnamed;

public final class DecayCurve {
    public final float factor;
    public final float scale;

    public DecayCurve(float f, float f2) {
        this.factor = f;
        this.scale = f2;
    }

    public final FlingResult computeSample(float f) {
        double logValue = logDecay(f);
        double product = this.factor * this.scale;
        // Distance is exp(constant × logDecay) multiplied by factor × scale, so it grows as a
        // power of speed.
        float distance = (float) (Math.exp(1.7362676463664735 * logValue) * product);
        // Duration in milliseconds is exp(logDecay / constant) × 1000, truncated to a long.
        long duration = (long) (Math.exp(logValue / 1.3582017421722412) * 1000.0);
        return new FlingResult(f, distance, duration);
    }

    public final double logDecay(float f) {
        float[] positions = SplineTables.positions;
        float denominator = this.factor * this.scale;
        // The absolute value makes the direction irrelevant. A velocity of 0 gives log(0) =
        // -Infinity, which makes computeSample return distance 0 and duration 0.
        return Math.log((double) (Math.abs(f) * 0.35f) / denominator);
    }

    public final DecayRecord toRecord(Object obj) {
        return new DecayRecord(this.factor, this.scale, obj);
    }

    public DecayCurve(float f, UnitConverter unitConverter) {
        this.factor = f;
        // Derives scale from the converter's density times fixed constants, so scale grows
        // linearly with density.
        this.scale = unitConverter.getDensity() * 386.0878f * 160.0f * 0.84f;
    }
}
