// Stands for Compose UI's VelocityTracker1D: one axis's tracker, fed a position and its time
// (DispatchAction kind 6, a dead kind).
package unnamed;

public class AxisVelocityTracker {
    public void addSample(float position, long uptime) {
        throw new UnsupportedOperationException("AxisVelocityTracker.addSample: no code gives its body");
    }
}
