/*
 * The map engine's style override (MapLibreEngine's darkStyleResolver, kind 28): given the dark flag,
 * a style JSON that replaces the bundle's, or null. The engine's constructor makes it as the default
 * of that override: no style replaces the bundle's (null).
 */
package unnamed;

public final class LambdaSwitch implements UnaryFunction {
    public final byte kind;

    public LambdaSwitch(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return null;
    }
}
