// A float value SpringDynamics keeps (the last offset FloatAnimationSpecAdapter stored; NaN before the first).
package unnamed;

public class PhysicsState {
    private float value = Float.NaN;

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
