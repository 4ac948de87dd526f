/*
 * Immutable value describing one navigation step: maneuver kind, distance, optional landmark,
 * approximate flag, optional pass landmark and arrival side. equals, hashCode and toString each
 * use all six fields. A second constructor takes a bit mask that resets chosen arguments to
 * defaults.
 */
package unnamed;

public final class NavStep {
    public final double distance;
    public final boolean approximate;
    public final Side arrivalSide;
    public final Maneuver kind;
    public final String landmark;
    public final String passLandmark;

    public NavStep(Maneuver kind, double d, String str, boolean z, String str2, Side side) {
        this.kind = kind;
        this.distance = d;
        this.landmark = str;
        this.approximate = z;
        this.passLandmark = str2;
        this.arrivalSide = side;
    }

    /**
     * Mask bit 4 replaces str with null, bit 8 forces approximate to false, and bit 32 replaces
     * side with null. passLandmark is always null here. For example, mask 36 (4 plus 32) keeps z
     * but drops the landmark and the side.
     */
    public NavStep(Maneuver kind, double d, String str, boolean z, Side side, int i) {
        this(kind, d, (i & 4) != 0 ? null : str, (i & 8) != 0 ? false : z, null, (i & 32) != 0 ? null : side);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavStep)) {
            return false;
        }
        NavStep navStep = (NavStep) obj;
        // Double.compare counts NaN as equal to NaN and tells 0.0 from -0.0, which agrees with
        // Double.hashCode used below.
        return this.kind == navStep.kind && Double.compare(this.distance, navStep.distance) == 0 && ComposeUtils.equalsNullable(this.landmark, navStep.landmark) && this.approximate == navStep.approximate && ComposeUtils.equalsNullable(this.passLandmark, navStep.passLandmark) && this.arrivalSide == navStep.arrivalSide;
    }

    @Override
    public final int hashCode() {
        // kind must not be null, since its hashCode is called directly. Null strings and a null
        // side add 0.
        int hashCode = ((this.kind.hashCode() * 31) + Double.hashCode(this.distance)) * 31;
        String str = this.landmark;
        int i = 0;
        int combine = HashCodeHelper.combine((hashCode + (str == null ? 0 : str.hashCode())) * 31, this.approximate, 31);
        String str2 = this.passLandmark;
        int hashCode2 = (combine + (str2 == null ? 0 : str2.hashCode())) * 31;
        Side side = this.arrivalSide;
        if (side != null) {
            i = side.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        Maneuver maneuver = this.kind;
        double d = this.distance;
        return "NavStep(kind=" + maneuver + "" + d + ", landmark=" + this.landmark + ", approximate=" + this.approximate + ", passLandmark=" + this.passLandmark + ", arrivalSide=" + this.arrivalSide + ")";
    }
}
