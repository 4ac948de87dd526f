// Stands for Compose's boxed Dp under another name (see Dp).
package unnamed;

public final class DpValue extends Dp {
    public DpValue(float value) {
        super(value);
    }
}
