// The draggable state FloatAnimationSpecAdapter's kind 1 steps: position() its current offset, target().value() its
// lowest anchor, step(delta) dispatches a raw drag delta and gives the new offset, physics keeps the last offset the
// adapter stored. No code gives these bodies; nothing builds one yet.
package unnamed;

public class SpringDynamics {
    public Object physics;

    public float position() {
        throw new UnsupportedOperationException("SpringDynamics.position: no code gives its body");
    }

    public Target target() {
        throw new UnsupportedOperationException("SpringDynamics.target: no code gives its body");
    }

    public float step(float delta) {
        throw new UnsupportedOperationException("SpringDynamics.step: no code gives its body");
    }

    public interface Target {
        float value();
    }
}
