/*
 * TextScaling's settings listener (MultiLambda kind 8 builds it as kind 9 and runs it once at once, then on every
 * change of the animator duration scale or of power-save mode): it brings the power-save flag state up to date
 * with the system, and the scale (a snapshot state in ScaleValue) with the animator duration scale, so the derived
 * level follows either change.
 */
package unnamed;

public final class OnChangeHandler implements Runnable {
    public final ScaleValue scale;
    public final FontScaleInfo info;
    public final MutableState flag;
    public final byte kind;

    public OnChangeHandler(ScaleValue scale, FontScaleInfo info, MutableState flag, byte kind) {
        this.scale = scale;
        this.info = info;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 9) {
            throw new IllegalStateException("no change handler of kind " + kind);
        }
        scale.setFloatValue(info.readScale());
        flag.setValue(info.readFlag());
    }
}
