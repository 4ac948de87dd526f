// The launched effect of LambdaContentHost kind 21 that moves an AnimatedValue toward its target state.
// Nothing builds that kind and no code gives the effect's body.
package unnamed;

public final class AnimateToTarget implements BinaryFunction {
    public final StateValue target;
    public final Object animatable;
    public final byte kind;

    public AnimateToTarget(StateValue target, Object animatable, Object continuation, byte kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("AnimateToTarget.invoke: no code gives its body");
    }
}
