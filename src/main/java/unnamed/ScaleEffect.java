/*
 * The effect TextScaling keys on its FontScaleInfo (a DisposableEffect): when it enters the
 * composition it brings the cached power-save flag state up to date with the system, so the level
 * is not read from a flag remembered before the effect ran. It registers nothing; the listener
 * (MultiLambda kind 8) watches later changes. The two constructors are the two argument orders
 * TextScaling uses.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class ScaleEffect implements UnaryFunction {
    public final ScaleValue scale;
    public final FontScaleInfo info;
    public final MutableState flag;

    public ScaleEffect(ScaleValue scale, FontScaleInfo info, MutableState flag) {
        this.scale = scale;
        this.info = info;
        this.flag = flag;
    }

    public ScaleEffect(FontScaleInfo info, ScaleValue scale, MutableState flag) {
        this(scale, info, flag);
    }

    @Override
    public Object invoke(Object scope) {
        flag.setValue(info.readFlag());
        return (DisposableEffectResult) () -> {
        };
    }
}
