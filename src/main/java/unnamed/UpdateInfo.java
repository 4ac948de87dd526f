/*
 * The guidance walking navigation publishes after a fix (RouteNavigator names it GuidanceState):
 * its kind, the progress along the route in metres, the current step, the position to show (snapped
 * to the route when close), the walker's pace factor, whether a new route is wanted, and the
 * distance a shortcut gains (only for SHORTCUT).
 */
package unnamed;

import java.util.Objects;

public final class UpdateInfo {
    public final GuidanceKind kind;
    public final double progress;
    public final int stepIndex;
    public final GeoPoint position;
    public final double paceFactor;
    public final boolean needsReroute;
    public final Double gain;

    public UpdateInfo(GuidanceKind kind, double progress, int stepIndex, GeoPoint position, double paceFactor, boolean needsReroute, Double gain) {
        this.kind = kind;
        this.progress = progress;
        this.stepIndex = stepIndex;
        this.position = position;
        this.paceFactor = paceFactor;
        this.needsReroute = needsReroute;
        this.gain = gain;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateInfo)) return false;
        UpdateInfo o = (UpdateInfo) other;
        return kind == o.kind && Double.compare(progress, o.progress) == 0 && stepIndex == o.stepIndex
                && Objects.equals(position, o.position) && Double.compare(paceFactor, o.paceFactor) == 0
                && needsReroute == o.needsReroute && Objects.equals(gain, o.gain);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, progress, stepIndex, position, paceFactor, needsReroute, gain);
    }

    @Override
    public String toString() {
        return "GuidanceState(kind=" + kind + ", progress=" + progress + ", stepIndex=" + stepIndex + ", position="
                + position + ", paceFactor=" + paceFactor + ", needsReroute=" + needsReroute + ", gain=" + gain + ")";
    }
}
