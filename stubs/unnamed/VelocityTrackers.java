// Stands for Compose UI's VelocityTracker as DispatchAction kind 6 (a dead kind) reads it: one tracker per
// axis.
package unnamed;

public class VelocityTrackers {
    public Object xTracker;
    public Object yTracker;
}
