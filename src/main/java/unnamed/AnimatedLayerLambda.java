/*
 * The avatar ring's graphics-layer block (ProfileScreenKt.showAvatar, kind 3): the ring box is rotated by the
 * ring animatable's current value, read when the layer is drawn. Its caller applies the rotation layer
 * to the ring box alone.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedLayerLambda implements ChangeSet {
    public final FloatAnimatable rotation;
    public final byte kind;

    public AnimatedLayerLambda(FloatAnimatable rotation, byte kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LayerScope) scope).setRotation(((Number) rotation.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
