// What DecayCurve.toRecord gives: the curve's factor and scale with the value handed to it. Not
// TopBarSupport's DecaySpec (an animation decay spec; rule 6). Nothing reads its members.
package unnamed;

public final class DecayRecord {
    public final float factor;
    public final float scale;
    public final Object value;

    public DecayRecord(float factor, float scale, Object value) {
        this.factor = factor;
        this.scale = scale;
        this.value = value;
    }
}
