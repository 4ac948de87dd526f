/*
 * The map engine's style override (MapLibreEngine's darkStyleResolver, kind 28): given the dark flag,
 * a style JSON that replaces the bundle's, or null. Nothing constructs the engine, and no code gives
 * the override's body.
 */
package unnamed;

public final class LambdaSwitch implements UnaryFunction {
    public final byte kind;

    public LambdaSwitch(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("LambdaSwitch.invoke: no code gives its body (kind " + this.kind + ")");
    }
}
